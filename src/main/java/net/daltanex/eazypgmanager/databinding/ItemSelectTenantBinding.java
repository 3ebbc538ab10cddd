/*
 * Binds the item_select_tenant layout, a ConstraintLayout root containing a MaterialCardView, an
 * inner ConstraintLayout, an ImageView and three TextViews. Unlike the root-reusing bindings,
 * every field here other than rootView comes from an id lookup, so clLayout is a separate view
 * from the root. bind checks the six ids in field order and either returns a complete holder or
 * throws a NullPointerException naming the first missing one.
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

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemSelectTenantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvRoomHead;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView tvTenantName;

  private ItemSelectTenantBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout clLayout,
      @NonNull ImageView ivTick, @NonNull TextView tvRoomHead, @NonNull TextView tvRoomNumber,
      @NonNull TextView tvTenantName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clLayout = clLayout;
    this.ivTick = ivTick;
    this.tvRoomHead = tvRoomHead;
    this.tvRoomNumber = tvRoomNumber;
    this.tvTenantName = tvTenantName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. Attaching waits for the flag, so the
    // returned root is always this row, never the parent.
    View root = inflater.inflate(R.layout.item_select_tenant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTenantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup searches below the root through each child's own findViewById, so a cardView
      // nested inside another child is still found.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clLayout;
      // clLayout must be a ConstraintLayout. The generic lookup casts on assignment, so a view of
      // another type under this id throws ClassCastException here, not a NullPointerException.
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_room_head;
      TextView tvRoomHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomHead == null) {
        break missingId;
      }

      id = R.id.tv_room_number;
      TextView tvRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumber == null) {
        break missingId;
      }

      id = R.id.tv_tenant_name;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      return new ItemSelectTenantBinding((ConstraintLayout) rootView, cardView, clLayout, ivTick,
          tvRoomHead, tvRoomNumber, tvTenantName);
    }
    // Example: when cardView, clLayout and ivTick resolve but tv_room_head does not, id is
    // R.id.tv_room_head and the checks for the two later text views never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
