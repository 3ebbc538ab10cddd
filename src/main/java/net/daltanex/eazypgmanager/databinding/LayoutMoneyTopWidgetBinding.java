/*
 * Binds a MaterialCardView-rooted money widget to its root card and nine typed children: two image
 * views, a linear layout, five text views and one plain view. inflate creates the tree and passes
 * its root to bind, attaching it to a parent only when asked. bind casts the root first, then
 * resolves each child by id in a fixed order, and either builds the binding or throws with the
 * first id it could not resolve. The root is exposed twice, through getRoot and through
 * cvMoneyWidget.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class LayoutMoneyTopWidgetBinding implements ViewBinding {
  /**
   * The same object as cvMoneyWidget, as set in bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id; bind assigns the root card itself to this field.
   */
  @NonNull
  public final MaterialCardView cvMoneyWidget;

  @NonNull
  public final ImageView ivCat;

  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvPendingTenantDetail;

  @NonNull
  public final View viewMiddle;

  /**
   * Private, so construction goes only through bind, which guarantees all arguments are non-null.
   */
  private LayoutMoneyTopWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvMoneyWidget, @NonNull ImageView ivCat,
      @NonNull ImageView ivMoneyType, @NonNull LinearLayout llTop,
      @NonNull TextView monthTextView, @NonNull TextView tvAmount, @NonNull TextView tvCount,
      @NonNull TextView tvMoneyType, @NonNull TextView tvPendingTenantDetail,
      @NonNull View viewMiddle) {
    this.rootView = rootView;
    this.cvMoneyWidget = cvMoneyWidget;
    this.ivCat = ivCat;
    this.ivMoneyType = ivMoneyType;
    this.llTop = llTop;
    this.monthTextView = monthTextView;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvMoneyType = tvMoneyType;
    this.tvPendingTenantDetail = tvPendingTenantDetail;
    this.viewMiddle = viewMiddle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoneyTopWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoneyTopWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the widget's own root; the parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.layout_money_top_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoneyTopWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break from this labeled block skips the constructor and leaves id at the failing lookup,
    // so the error names exactly that view.
    missingId: {
      // The root is cast before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before any missing child could be reported.
      MaterialCardView cvMoneyWidget = (MaterialCardView) rootView;

      id = R.id.iv_cat;
      ImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.iv_money_type;
      ImageView ivMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (ivMoneyType == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // This id and tvPendingTenantDetail below are camel-case resource names, unlike the
      // snake-case ids around them, so renaming them in the layout requires renaming them here
      // too.
      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_money_type;
      TextView tvMoneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tvPendingTenantDetail;
      TextView tvPendingTenantDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingTenantDetail == null) {
        break missingId;
      }

      id = R.id.view_middle;
      // Typed as plain View, so any view class carrying this id satisfies the check.
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as cvMoneyWidget, so both
      // fields refer to one object.
      return new LayoutMoneyTopWidgetBinding((MaterialCardView) rootView, cvMoneyWidget, ivCat,
          ivMoneyType, llTop, monthTextView, tvAmount, tvCount, tvMoneyType, tvPendingTenantDetail,
          viewMiddle);
    }
    // Reached only via a break; the numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
