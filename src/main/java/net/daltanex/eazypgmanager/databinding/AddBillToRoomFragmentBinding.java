/*
 * Wraps the add_bill_to_room_fragment layout in typed references to fifteen views, among them an
 * app bar with a collapsing toolbar, two buttons, a card, a search field, a paginated list and a
 * shimmer container. Both inflate methods inflate the layout and pass its root to bind, and a
 * fragment that already has an inflated root can call bind directly. bind looks up every view by
 * id in field order, stops at the first one it cannot find, and throws a NullPointerException
 * naming it. The fields are final and set once, so they keep pointing at the views found at bind
 * time.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class AddBillToRoomFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btAddDuesAllRooms;

  @NonNull
  public final MaterialButton btAddDuesToSelectedRooms;

  @NonNull
  public final MaterialCardView cvDivideBill;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCross;

  /**
   * Declared as AppCompatImageView while ivCross is a plain ImageView; bind assigns each lookup to
   * these exact types.
   */
  @NonNull
  public final AppCompatImageView ivLeftArrow;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  /**
   * A PaginatedRecyclerView, so bind needs the view with id rcv to be of that class.
   */
  @NonNull
  public final PaginatedRecyclerView rcv;

  @NonNull
  public final RelativeLayout rlBackToEachRoom;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvUnselectAll;

  private AddBillToRoomFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btAddDuesAllRooms,
      @NonNull MaterialButton btAddDuesToSelectedRooms, @NonNull MaterialCardView cvDivideBill,
      @NonNull EditText etSearch, @NonNull ImageView ivCross, @NonNull AppCompatImageView ivLeftArrow,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSearch,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout, @NonNull PaginatedRecyclerView rcv,
      @NonNull RelativeLayout rlBackToEachRoom, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView tvBack, @NonNull TextView tvUnselectAll) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btAddDuesAllRooms = btAddDuesAllRooms;
    this.btAddDuesToSelectedRooms = btAddDuesToSelectedRooms;
    this.cvDivideBill = cvDivideBill;
    this.etSearch = etSearch;
    this.ivCross = ivCross;
    this.ivLeftArrow = ivLeftArrow;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.rcv = rcv;
    this.rlBackToEachRoom = rlBackToEachRoom;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvBack = tvBack;
    this.tvUnselectAll = tvUnselectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBillToRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are resolved from one and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBillToRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below, so the inflater uses parent only for layout params;
    // with attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.add_bill_to_room_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBillToRoomFragmentBinding bind(@NonNull View rootView) {
    // Breaks out to the error path at the first missing view.
    int id;
    // id holds the id of the current lookup, so after a break it names the failed view; no lookup
    // after the first miss runs, so several missing views surface one at a time.
    missingId: {
      id = R.id.appBar;
      // findChildViewById is generic, so this assignment casts: a view with this id that is not an
      // AppBarLayout throws ClassCastException rather than reaching the break.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_dues_all_rooms;
      MaterialButton btAddDuesAllRooms = ViewBindings.findChildViewById(rootView, id);
      if (btAddDuesAllRooms == null) {
        break missingId;
      }

      id = R.id.bt_add_dues_to_selected_rooms;
      MaterialButton btAddDuesToSelectedRooms = ViewBindings.findChildViewById(rootView, id);
      if (btAddDuesToSelectedRooms == null) {
        break missingId;
      }

      id = R.id.cv_divide_bill;
      MaterialCardView cvDivideBill = ViewBindings.findChildViewById(rootView, id);
      if (cvDivideBill == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_left_arrow;
      AppCompatImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      // Collapsing toolbar found by its own id, not looked up through appBar.
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.rcv;
      PaginatedRecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rl_back_to_each_room;
      RelativeLayout rlBackToEachRoom = ViewBindings.findChildViewById(rootView, id);
      if (rlBackToEachRoom == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_unselect_all;
      TextView tvUnselectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvUnselectAll == null) {
        break missingId;
      }

      // The fifteen views pass in field order; the cast throws ClassCastException if rootView is
      // not a RelativeLayout.
      return new AddBillToRoomFragmentBinding((RelativeLayout) rootView, appBar,
          btAddDuesAllRooms, btAddDuesToSelectedRooms, cvDivideBill, etSearch, ivCross, ivLeftArrow,
          llEmpty, llSearch, plansCollapsingBarLayout, rcv, rlBackToEachRoom, shimmerViewContainer,
          tvBack, tvUnselectAll);
    }
    // Reached only through a break; if iv_left_arrow is absent but the six lookups before it
    // succeed, id is R.id.iv_left_arrow, getResourceName turns it into its full resource name, and
    // that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
