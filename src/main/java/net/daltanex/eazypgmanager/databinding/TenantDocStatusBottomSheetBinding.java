/*
 * Binds the tenant_doc_status_bottom_sheet layout: a RelativeLayout root with an ImageView, three
 * RadioButtons, a nested RelativeLayout, a TextView and a plain View. inflate builds the tree and
 * calls bind, which checks the seven children in declaration order and hands them to the private
 * constructor. Callers then work through the public final fields and getRoot. Lookups stop at the
 * first absent ID, which is reported in a NullPointerException.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class TenantDocStatusBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCut;

  /**
   * The three RadioButtons are separate fields. Nothing in this binding groups them or tracks
   * which one is checked.
   */
  @NonNull
  public final RadioButton rbNotVerified;

  @NonNull
  public final RadioButton rbRejected;

  @NonNull
  public final RadioButton rbVerified;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvHeading;

  /**
   * Typed as plain View, so only View methods are available without a cast; the lookup accepts any
   * view type carrying this ID.
   */
  @NonNull
  public final View viewDivider;

  private TenantDocStatusBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCut, @NonNull RadioButton rbNotVerified,
      @NonNull RadioButton rbRejected, @NonNull RadioButton rbVerified,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.rbNotVerified = rbNotVerified;
    this.rbRejected = rbRejected;
    this.rbVerified = rbVerified;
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
  public static TenantDocStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the root RelativeLayout wrapped in a binding whether or not it was attached.
   * attachToParent true needs a non-null parent because addView is called on it directly.
   */
  @NonNull
  public static TenantDocStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_doc_status_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantDocStatusBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.rb_not_verified;
      RadioButton rbNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (rbNotVerified == null) {
        break missingId;
      }

      id = R.id.rb_rejected;
      RadioButton rbRejected = ViewBindings.findChildViewById(rootView, id);
      if (rbRejected == null) {
        break missingId;
      }

      id = R.id.rb_verified;
      RadioButton rbVerified = ViewBindings.findChildViewById(rootView, id);
      if (rbVerified == null) {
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

      // The root itself is never looked up by ID; it is the rootView argument cast to
      // RelativeLayout. Passing a view of another type throws ClassCastException here, after all
      // seven lookups.
      return new TenantDocStatusBottomSheetBinding((RelativeLayout) rootView, ivCut, rbNotVerified,
          rbRejected, rbVerified, rlTop, tvHeading, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
