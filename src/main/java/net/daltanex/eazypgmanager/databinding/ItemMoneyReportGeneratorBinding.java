/*
 * Binds the item_money_report_generator layout: a LinearLayout root holding a MaterialButton, a
 * MaterialCardView, an AppCompatImageView, a RecyclerView, a nested LinearLayout and a TextView.
 * All of these are required. The root itself is also exposed as llTop. The inflate overloads build
 * the tree and pass it to bind. bind resolves the six children in order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemMoneyReportGeneratorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btGenerate;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvFeatures;

  /**
   * Typed as LinearLayout and found by ID rl_widget; it is a child of the root, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout rlWidget;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind. There, each of the six looked-up children has been
   * checked for null, and llTop is the root.
   */
  private ItemMoneyReportGeneratorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btGenerate, @NonNull MaterialCardView cvMain,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rcvFeatures, @NonNull LinearLayout rlWidget,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btGenerate = btGenerate;
    this.cvMain = cvMain;
    this.ivIcon = ivIcon;
    this.llTop = llTop;
    this.rcvFeatures = rcvFeatures;
    this.rlWidget = rlWidget;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyReportGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyReportGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The inflater itself never attaches the
    // view, because false is passed here.
    View root = inflater.inflate(R.layout.item_money_report_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyReportGeneratorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // Order of lookups: bt_generate, cv_main, iv_icon, rcv_features, rl_widget, tv_title. If
      // cv_main and tv_title are both missing, the exception names cv_main.
      id = R.id.bt_generate;
      MaterialButton btGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btGenerate == null) {
        break missingId;
      }

      id = R.id.cv_main;
      MaterialCardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // llTop is the root cast, with no lookup, so id is not changed here. If the root is not a
      // LinearLayout, ClassCastException is thrown after iv_icon is found but before rcv_features
      // is checked.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.rcv_features;
      RecyclerView rcvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rcvFeatures == null) {
        break missingId;
      }

      id = R.id.rl_widget;
      LinearLayout rlWidget = ViewBindings.findChildViewById(rootView, id);
      if (rlWidget == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root appears twice in the argument list, once as rootView and once as llTop, so
      // getRoot() and llTop return the same LinearLayout.
      return new ItemMoneyReportGeneratorBinding((LinearLayout) rootView, btGenerate, cvMain,
          ivIcon, llTop, rcvFeatures, rlWidget, tvTitle);
    }
    // Reached only through a break, so id is the ID of the last lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
