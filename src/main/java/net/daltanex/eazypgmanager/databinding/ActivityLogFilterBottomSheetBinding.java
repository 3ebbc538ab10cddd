/*
 * Inflates a layout with a RelativeLayout root and binds five children into public final fields,
 * including a RecyclerView, a nested RelativeLayout and a plain View. bind looks up each id in
 * order and builds the object only if all five are found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityLogFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Found among the root's descendants, so rlTop is a different object from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvHeading;

  /**
   * Typed as plain View, so any view class declared under view_divider in the layout binds here
   * without a cast failure.
   */
  @NonNull
  public final View viewDivider;

  private ActivityLogFilterBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCut, @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.recyclerview = recyclerview;
    this.rlTop = rlTop;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated RelativeLayout itself comes back. The addView below
    // runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Ids are checked in this order, starting with iv_cut. The first null result breaks out with
    // id still set to that id, so the exception names exactly that one.
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout runs only after all five lookups succeed.
      return new ActivityLogFilterBottomSheetBinding((RelativeLayout) rootView, ivCut, recyclerview,
          rlTop, tvHeading, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
