/*
 * Binds the drop_down_item_room_available layout, a ConstraintLayout root holding a card, an inner
 * ConstraintLayout, a tick image, a RecyclerView and four text views. The inflate overloads
 * inflate the layout and hand its root to bind. bind looks the eight children up in a fixed order
 * and returns a binding with all of them, or throws naming the first absent ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class DropDownItemRoomAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * A separate ConstraintLayout found by the clLayout ID below the root, not the root itself,
   * which stays reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivTick;

  /**
   * Only the RecyclerView is bound here; setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rcvBeds;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvRentHead;

  @NonNull
  public final TextView tvRoomHead;

  @NonNull
  public final TextView tvRoomNumber;

  private DropDownItemRoomAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout clLayout,
      @NonNull ImageView ivTick, @NonNull RecyclerView rcvBeds, @NonNull TextView tvRent,
      @NonNull TextView tvRentHead, @NonNull TextView tvRoomHead, @NonNull TextView tvRoomNumber) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clLayout = clLayout;
    this.ivTick = ivTick;
    this.rcvBeds = rcvBeds;
    this.tvRent = tvRent;
    this.tvRentHead = tvRentHead;
    this.tvRoomHead = tvRoomHead;
    this.tvRoomNumber = tvRoomNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownItemRoomAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownItemRoomAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the method returns the item view itself, with layout
    // parameters from parent when one is given.
    View root = inflater.inflate(R.layout.drop_down_item_room_available, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a null one with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownItemRoomAvailableBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // The eight lookups run in the order of the constructor's parameters, and the first null one
    // ends the block.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // IDs in this layout mix styles, e.g. rcv_beds and tv_rent_head beside clLayout and tvRent,
      // so each lookup must use the exact R.id name from the layout.
      id = R.id.rcv_beds;
      RecyclerView rcvBeds = ViewBindings.findChildViewById(rootView, id);
      if (rcvBeds == null) {
        break missingId;
      }

      id = R.id.tvRent;
      TextView tvRent = ViewBindings.findChildViewById(rootView, id);
      if (tvRent == null) {
        break missingId;
      }

      id = R.id.tv_rent_head;
      TextView tvRentHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRentHead == null) {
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

      // Reached only after all eight views are found; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new DropDownItemRoomAvailableBinding((ConstraintLayout) rootView, cardView, clLayout,
          ivTick, rcvBeds, tvRent, tvRentHead, tvRoomHead, tvRoomNumber);
    }
    // For example, if only ivTick were missing, id would still hold R.id.ivTick here and the
    // message would end in id/ivTick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
