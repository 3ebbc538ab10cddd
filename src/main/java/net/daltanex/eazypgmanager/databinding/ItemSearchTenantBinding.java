/*
 * Binds the item_search_tenant layout: a ConstraintLayout root, reused as llTenant, with an
 * ImageView and three TextViews. bind resolves iv_right, tv_name, tv_property_name and
 * tv_room_name in that order and passes them with the root to the private constructor. It throws a
 * NullPointerException naming the first absent id. inflate only creates the view tree and
 * optionally attaches it before handing its root to bind.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemSearchTenantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout llTenant;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvRoomName;

  private ItemSearchTenantBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRight,
      @NonNull ConstraintLayout llTenant, @NonNull TextView tvName,
      @NonNull TextView tvPropertyName, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llTenant = llTenant;
    this.tvName = tvName;
    this.tvPropertyName = tvPropertyName;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTenantBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row without layout params from any container; a container that adds it later
    // without params supplies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_tenant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTenantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // llTenant is the root itself, not a separate child, so it needs no null check; the cast
      // throws ClassCastException for any other root type.
      ConstraintLayout llTenant = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The same ConstraintLayout reaches the constructor twice, as rootView and as llTenant.
      return new ItemSearchTenantBinding((ConstraintLayout) rootView, ivRight, llTenant, tvName,
          tvPropertyName, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
