/*
 * Binds the item_property_add_multi_room_added layout to typed fields, so callers reach its views
 * without repeated lookups. inflate builds the view tree, attaches it to a parent if asked, and
 * hands it to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeded. If any child is absent, bind throws at the first
 * missing one and never returns a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemPropertyAddMultiRoomAddedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frontLayout;

  /**
   * Not found by id: bind assigns the cast root here, so llMain and getRoot() return one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rcvRooms;

  @NonNull
  public final CardView roomCardView;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAddUnitInFilledFloor;

  @NonNull
  public final TextView tvCopyToOtherFloors;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDeleteFilledFloor;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final View viewToClick;

  /**
   * Private, so instances only come from bind after all ten id lookups returned non-null. Every
   * field is final and is set once here.
   */
  private ItemPropertyAddMultiRoomAddedBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frontLayout, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rcvRooms, @NonNull CardView roomCardView,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvAddUnitInFilledFloor,
      @NonNull TextView tvCopyToOtherFloors, @NonNull TextView tvDelete,
      @NonNull TextView tvDeleteFilledFloor, @NonNull TextView tvFloorName,
      @NonNull View viewToClick) {
    this.rootView = rootView;
    this.frontLayout = frontLayout;
    this.llMain = llMain;
    this.rcvRooms = rcvRooms;
    this.roomCardView = roomCardView;
    this.swipeLayout = swipeLayout;
    this.tvAddUnitInFilledFloor = tvAddUnitInFilledFloor;
    this.tvCopyToOtherFloors = tvCopyToOtherFloors;
    this.tvDelete = tvDelete;
    this.tvDeleteFilledFloor = tvDeleteFilledFloor;
    this.tvFloorName = tvFloorName;
    this.viewToClick = viewToClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyAddMultiRoomAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nowhere, so the inflater builds no container layout
    // params for the root. The caller must add the root to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyAddMultiRoomAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is always false here. Attachment is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_property_add_multi_room_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemPropertyAddMultiRoomAddedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. Lookups run in this order and only the first absent view is reported. For example,
    // with tv_floor_name and view_to_click both missing, the error names tv_floor_name.
    missingId: {
      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; that happens after
      // front_layout is found and before the remaining lookups.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rcv_rooms;
      RecyclerView rcvRooms = ViewBindings.findChildViewById(rootView, id);
      if (rcvRooms == null) {
        break missingId;
      }

      id = R.id.roomCardView;
      CardView roomCardView = ViewBindings.findChildViewById(rootView, id);
      if (roomCardView == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_unit_in_filled_floor;
      TextView tvAddUnitInFilledFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUnitInFilledFloor == null) {
        break missingId;
      }

      id = R.id.tv_copy_to_other_floors;
      TextView tvCopyToOtherFloors = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyToOtherFloors == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete_filled_floor;
      TextView tvDeleteFilledFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteFilledFloor == null) {
        break missingId;
      }

      id = R.id.tv_floor_name;
      TextView tvFloorName = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorName == null) {
        break missingId;
      }

      id = R.id.view_to_click;
      View viewToClick = ViewBindings.findChildViewById(rootView, id);
      if (viewToClick == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The same root is passed twice, once as rootView
      // and once as llMain.
      return new ItemPropertyAddMultiRoomAddedBinding((LinearLayout) rootView, frontLayout, llMain,
          rcvRooms, roomCardView, swipeLayout, tvAddUnitInFilledFloor, tvCopyToOtherFloors,
          tvDelete, tvDeleteFilledFloor, tvFloorName, viewToClick);
    }
    // getResourceName turns the int id into its package:id/entry form, such as one ending in
    // id/rcv_rooms, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
