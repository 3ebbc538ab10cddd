/*
 * Keeps typed references to the views of the money report item card, so callers can use its
 * button, Excel icon, card and three text fields without looking each one up again. The inflate
 * overloads build the layout and hand the new tree to bind, and bind can also be called on a tree
 * that already exists. bind finds every required view in a fixed order and throws as soon as one
 * is missing. Callers therefore never get back an object with a missing field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class MoneyReportItemGeneratorClassBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btView;

  @NonNull
  public final AppCompatImageView ivExcel;

  @NonNull
  public final MaterialCardView reportCardView;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvPgs;

  @NonNull
  public final TextView tvType;

  private MoneyReportItemGeneratorClassBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btView, @NonNull AppCompatImageView ivExcel,
      @NonNull MaterialCardView reportCardView, @NonNull TextView tvDateRange,
      @NonNull TextView tvPgs, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btView = btView;
    this.ivExcel = ivExcel;
    this.reportCardView = reportCardView;
    this.tvDateRange = tvDateRange;
    this.tvPgs = tvPgs;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyReportItemGeneratorClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyReportItemGeneratorClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false keeps the view
    // detached. The view is attached at most once, on the next line, and only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.money_report_item_generator_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyReportItemGeneratorClassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup. After a break it still holds the ID that was not found,
      // and the code after the block reports that ID.
      id = R.id.bt_view;
      MaterialButton btView = ViewBindings.findChildViewById(rootView, id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.iv_excel;
      AppCompatImageView ivExcel = ViewBindings.findChildViewById(rootView, id);
      if (ivExcel == null) {
        break missingId;
      }

      // The card is the root view itself, so it needs no lookup and no null check. A root of any
      // other type fails here with a ClassCastException.
      MaterialCardView reportCardView = (MaterialCardView) rootView;

      id = R.id.tv_date_range;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_pgs;
      TextView tvPgs = ViewBindings.findChildViewById(rootView, id);
      if (tvPgs == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new MoneyReportItemGeneratorClassBinding((MaterialCardView) rootView, btView,
          ivExcel, reportCardView, tvDateRange, tvPgs, tvType);
    }
    // Converts the numeric ID into its resource name so the message is readable. Only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
