/*
 * Binds the item_property_add_multi_room_vacant layout to eight typed child views plus its
 * LinearLayout root. inflate creates the tree, optionally attaches it, and passes it to bind. bind
 * checks each id in order and constructs the object only when all are present; otherwise it
 * throws, naming the first missing id. Unlike ItemPropertyAddMultiRoomAddedBinding it has no
 * llMain, RecyclerView or viewToClick, though it reuses the id names front_layout, roomCardView,
 * swipe_layout, tv_delete and tv_floor_name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemPropertyAddMultiRoomVacantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final CardView roomCardView;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAddFloor;

  @NonNull
  public final TextView tvAddUnits;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvResetFloor;

  /**
   * Private, so bind is the only way to build one, and it does so only after all eight child
   * lookups succeeded.
   */
  private ItemPropertyAddMultiRoomVacantBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frontLayout, @NonNull CardView roomCardView,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvAddFloor,
      @NonNull TextView tvAddUnits, @NonNull TextView tvDelete, @NonNull TextView tvFloorName,
      @NonNull TextView tvResetFloor) {
    this.rootView = rootView;
    this.frontLayout = frontLayout;
    this.roomCardView = roomCardView;
    this.swipeLayout = swipeLayout;
    this.tvAddFloor = tvAddFloor;
    this.tvAddUnits = tvAddUnits;
    this.tvDelete = tvDelete;
    this.tvFloorName = tvFloorName;
    this.tvResetFloor = tvResetFloor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyAddMultiRoomVacantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root gets no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyAddMultiRoomVacantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done separately below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_property_add_multi_room_vacant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing view throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemPropertyAddMultiRoomVacantBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the id of the first view not
    // found in this order. For example, if tv_add_units and tv_reset_floor are both absent, the
    // error names tv_add_units.
    missingId: {
      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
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

      id = R.id.tv_add_floor;
      TextView tvAddFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFloor == null) {
        break missingId;
      }

      id = R.id.tv_add_units;
      TextView tvAddUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUnits == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_floor_name;
      TextView tvFloorName = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorName == null) {
        break missingId;
      }

      id = R.id.tv_reset_floor;
      TextView tvResetFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvResetFloor == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a root that is not a LinearLayout
      // throws ClassCastException at this point rather than a missing-view error.
      return new ItemPropertyAddMultiRoomVacantBinding((LinearLayout) rootView, frontLayout,
          roomCardView, swipeLayout, tvAddFloor, tvAddUnits, tvDelete, tvFloorName, tvResetFloor);
    }
    // Converts the numeric id to its package:id/entry resource name for the message, then throws
    // NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
