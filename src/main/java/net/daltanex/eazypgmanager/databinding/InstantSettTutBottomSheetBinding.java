/*
 * Binds the instant_sett_tut_bottom_sheet layout, a LinearLayout root with one FrameLayout and
 * seven TextView children, into a holder with one field per view. Inflation hands the new tree to
 * bind, which looks each child up by id and stops at the first one it cannot find. A successful
 * bind yields an object whose fields are all non-null and never reassigned. Callers reach the top
 * view through getRoot.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class InstantSettTutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPaytmBottom;

  @NonNull
  public final TextView tvBelow;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvIndexBottom;

  @NonNull
  public final TextView tvIndexTop;

  @NonNull
  public final TextView tvPaytmTop;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private, so instances can only come out of bind after all eight lookups have succeeded.
   */
  private InstantSettTutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flPaytmBottom, @NonNull TextView tvBelow, @NonNull TextView tvHeading,
      @NonNull TextView tvIndexBottom, @NonNull TextView tvIndexTop, @NonNull TextView tvPaytmTop,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.flPaytmBottom = flPaytmBottom;
    this.tvBelow = tvBelow;
    this.tvHeading = tvHeading;
    this.tvIndexBottom = tvIndexBottom;
    this.tvIndexTop = tvIndexTop;
    this.tvPaytmTop = tvPaytmTop;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantSettTutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the layout's root gets
    // no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantSettTutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root during inflation; attaching is left to addView so
    // that root is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.instant_sett_tut_bottom_sheet, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantSettTutBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor call with id still naming the missing view.
    // With several views absent, only the first in this order, fl_paytm_bottom first, ends up in
    // the exception.
    missingId: {
      id = R.id.fl_paytm_bottom;
      FrameLayout flPaytmBottom = ViewBindings.findChildViewById(rootView, id);
      if (flPaytmBottom == null) {
        break missingId;
      }

      id = R.id.tv_below;
      TextView tvBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvBelow == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_index_bottom;
      TextView tvIndexBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexBottom == null) {
        break missingId;
      }

      id = R.id.tv_index_top;
      TextView tvIndexTop = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexTop == null) {
        break missingId;
      }

      id = R.id.tv_paytm_top;
      TextView tvPaytmTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytmTop == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the LinearLayout root of this layout; any
      // other root type throws ClassCastException.
      return new InstantSettTutBottomSheetBinding((LinearLayout) rootView, flPaytmBottom, tvBelow,
          tvHeading, tvIndexBottom, tvIndexTop, tvPaytmTop, tvTitle1, tvTitle2);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
