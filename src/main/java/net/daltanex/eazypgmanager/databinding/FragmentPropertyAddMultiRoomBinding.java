/*
 * Binds the fragment_property_add_multi_room layout to typed fields, including a nested
 * LayoutReloadBinding for an included reload layout. Both inflate calls inflate the layout and
 * hand the tree to bind. bind resolves the ten required children in order, wraps the included one
 * in its own binding, and either returns a complete instance or throws naming the first id it
 * could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class FragmentPropertyAddMultiRoomBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final TextView btAddFloor;

  @NonNull
  public final AppCompatImageView ivLeftArrow;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  /**
   * Holds a nested binding rather than a view. The reload layout's own views are reached through
   * this object, and its root through its getRoot.
   */
  @NonNull
  public final LayoutReloadBinding layoutReload;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final RecyclerView rcvFloors;

  @NonNull
  public final RecyclerView rcvMultiRooms;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvTotalRooms;

  private FragmentPropertyAddMultiRoomBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull TextView btAddFloor, @NonNull AppCompatImageView ivLeftArrow,
      @NonNull AppCompatImageView ivRightArrow, @NonNull LayoutReloadBinding layoutReload,
      @NonNull LinearLayout llFloor, @NonNull RecyclerView rcvFloors,
      @NonNull RecyclerView rcvMultiRooms, @NonNull RelativeLayout rlBottom,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvTotalRooms) {
    this.rootView = rootView;
    this.btAddFloor = btAddFloor;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.layoutReload = layoutReload;
    this.llFloor = llFloor;
    this.rcvFloors = rcvFloors;
    this.rcvMultiRooms = rcvMultiRooms;
    this.rlBottom = rlBottom;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvTotalRooms = tvTotalRooms;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyAddMultiRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyAddMultiRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so a parent lends only its LayoutParams. Attaching is done by the
    // explicit addView, which throws NullPointerException when attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_property_add_multi_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyAddMultiRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks here with id naming that view. The return inside the
    // block is the only way to skip the throw.
    missingId: {
      id = R.id.bt_add_floor;
      TextView btAddFloor = ViewBindings.findChildViewById(rootView, id);
      if (btAddFloor == null) {
        break missingId;
      }

      id = R.id.iv_left_arrow;
      AppCompatImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      AppCompatImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.layout_reload;
      // Looked up as a plain View because the included layout's root type is handled by its own
      // binding class.
      View layoutReload = ViewBindings.findChildViewById(rootView, id);
      if (layoutReload == null) {
        break missingId;
      }
      // Runs only after the null check passes, on the included subtree alone. If that bind throws
      // for one of its own views, the exception propagates, and the lookups after this point never
      // run.
      LayoutReloadBinding binding_layoutReload = LayoutReloadBinding.bind(layoutReload);

      id = R.id.ll_floor;
      LinearLayout llFloor = ViewBindings.findChildViewById(rootView, id);
      if (llFloor == null) {
        break missingId;
      }

      id = R.id.rcv_floors;
      RecyclerView rcvFloors = ViewBindings.findChildViewById(rootView, id);
      if (rcvFloors == null) {
        break missingId;
      }

      id = R.id.rcv_multi_rooms;
      RecyclerView rcvMultiRooms = ViewBindings.findChildViewById(rootView, id);
      if (rcvMultiRooms == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_total_rooms;
      TextView tvTotalRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRooms == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The stored binding_layoutReload is the nested
      // wrapper, not the raw included View.
      return new FragmentPropertyAddMultiRoomBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          btAddFloor, ivLeftArrow, ivRightArrow, binding_layoutReload, llFloor, rcvFloors,
          rcvMultiRooms, rlBottom, shimmerViewContainer, tvTotalRooms);
    }
    // Example: with every earlier view present but iv_right_arrow absent, id is
    // R.id.iv_right_arrow at the break, and the message ends with package:id/iv_right_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
