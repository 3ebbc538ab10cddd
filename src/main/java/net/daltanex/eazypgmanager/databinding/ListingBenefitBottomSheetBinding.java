/*
 * Binds the views of the listing_benefit_bottom_sheet layout into one object whose final fields
 * hold five image views and six text views under a LinearLayout root. Callers get an instance in
 * one of two ways: through either inflate method, both of which end in bind, or by passing an
 * already inflated view straight to bind. bind resolves each child id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find, so every field of a returned binding
 * is non-null.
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

import net.daltanex.eazypgmanager.R;

public final class ListingBenefitBottomSheetBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final TextView tvGetOwn;

  @NonNull
  public final TextView tvHead1;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvHead3;

  @NonNull
  public final TextView tvHead4;

  @NonNull
  public final TextView tvHeading;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ListingBenefitBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivCut, @NonNull TextView tvGetOwn, @NonNull TextView tvHead1,
      @NonNull TextView tvHead2, @NonNull TextView tvHead3, @NonNull TextView tvHead4,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivCut = ivCut;
    this.tvGetOwn = tvGetOwn;
    this.tvHead1 = tvHead1;
    this.tvHead2 = tvHead2;
    this.tvHead3 = tvHead3;
    this.tvHead4 = tvHead4;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no parent to
   * build layout params from.
   */
  @NonNull
  public static ListingBenefitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingBenefitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params match that parent type, but the inflater
    // never attaches the view here; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.listing_benefit_bottom_sheet, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingBenefitBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the shared throw after the block, and full success returns
    // from inside it. The checks run in the listed order, so if iv_2 and tv_heading are both
    // absent, only iv_2 is reported.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.tv_get_own;
      TextView tvGetOwn = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOwn == null) {
        break missingId;
      }

      id = R.id.tv_head_1;
      TextView tvHead1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead1 == null) {
        break missingId;
      }

      id = R.id.tv_head_2;
      TextView tvHead2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead2 == null) {
        break missingId;
      }

      id = R.id.tv_head_3;
      TextView tvHead3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead3 == null) {
        break missingId;
      }

      id = R.id.tv_head_4;
      TextView tvHead4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead4 == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Even when every child was found, this cast throws ClassCastException if the given root is
      // not a LinearLayout.
      return new ListingBenefitBottomSheetBinding((LinearLayout) rootView, iv1, iv2, iv3, iv4,
          ivCut, tvGetOwn, tvHead1, tvHead2, tvHead3, tvHead4, tvHeading);
    }
    // This is reached only through a break, so id still holds the lookup that returned null; if
    // tv_head_3 is absent, the message ends with that id's full resource name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
