/*
 * Gives typed access to the item_bed_selector_bottom layout: a LinearLayout root with a check box,
 * a status image, a status LinearLayout and two text views. The inflate methods inflate this
 * layout and then run bind. bind resolves the five children in order and constructs the binding
 * only when all five are found. A missing child stops the lookups and raises a
 * NullPointerException naming it.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import net.daltanex.eazypgmanager.R;

public final class ItemBedSelectorBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox cb;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvDueType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Reachable only from bind, so every view passed here is non-null and belongs to the same
   * inflated root.
   */
  private ItemBedSelectorBottomBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox cb, @NonNull ImageView ivStatus, @NonNull LinearLayout llStatus,
      @NonNull TextView tvDueType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cb = cb;
    this.ivStatus = ivStatus;
    this.llStatus = llStatus;
    this.tvDueType = tvDueType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBedSelectorBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBedSelectorBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView below handles that, so root is the
    // layout's LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.item_bed_selector_bottom, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBedSelectorBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cb;
      MaterialCheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_due_type;
      TextView tvDueType = ViewBindings.findChildViewById(rootView, id);
      if (tvDueType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // ClassCastException results if the root of the inflated view is not a LinearLayout.
      return new ItemBedSelectorBottomBinding((LinearLayout) rootView, cb, ivStatus, llStatus,
          tvDueType, tvStatus);
    }
    // For example, if ll_status is missing, cb and iv_status pass, tv_due_type and tv_status are
    // skipped, and the message names ll_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
