/*
 * Gives typed access to the item_add_tenant_unit layout: a RelativeLayout root with one image view
 * and two text views. Either inflate method inflates the layout and passes it to bind. bind looks
 * up iv_delete, tv_bed and tv_parent_name in that order, and creates the binding only if all three
 * exist. Otherwise it throws, naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemAddTenantUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvBed;

  @NonNull
  public final TextView tvParentName;

  /**
   * Private constructor; bind guarantees all three children are non-null before calling it.
   */
  private ItemAddTenantUnitBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvBed, @NonNull TextView tvParentName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvBed = tvBed;
    this.tvParentName = tvParentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTenantUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTenantUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, so the inflater always returns the layout
    // root itself.
    View root = inflater.inflate(R.layout.item_add_tenant_unit, parent, false);
    // A true value with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTenantUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_bed;
      TextView tvBed = ViewBindings.findChildViewById(rootView, id);
      if (tvBed == null) {
        break missingId;
      }

      id = R.id.tv_parent_name;
      TextView tvParentName = ViewBindings.findChildViewById(rootView, id);
      if (tvParentName == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemAddTenantUnitBinding((RelativeLayout) rootView, ivDelete, tvBed, tvParentName);
    }
    // For example, a layout with iv_delete but no tv_bed stops at the second check, so the message
    // names tv_bed and tv_parent_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
