/*
 * Holds typed, non-null references to the views with IDs in the property_room_fragment layout, so
 * a fragment can reach them without repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each child by ID in a fixed order and only then calls the
 * private constructor. If any lookup fails, bind throws instead of returning a partial object, so
 * a returned instance never carries a null field. The object keeps no state beyond these final
 * references, and getRoot returns the top LinearLayout.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRcv;

/**
 * Instances come only from bind, since the constructor is private; once built, every reference
 * stays fixed for the life of the object.
 */
public final class PropertyRoomFragmentBinding implements ViewBinding {
  /**
   * Top element of the inflated tree; bind casts the incoming view to LinearLayout, so the
   * layout's outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as EditText despite its prefix, so callers get the text-input API here rather than a
   * button's.
   */
  @NonNull
  public final EditText btAddFloor;

  @NonNull
  public final FloatingActionButton btAddNewRoomOrTenant;

  @NonNull
  public final MaterialButton btAddRoomEmpty;

  @NonNull
  public final MaterialButton btAllFloors;

  @NonNull
  public final LinearLayout emptyRoomLinearLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView ivBuilding;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final LinearLayout llAddFloor;

  @NonNull
  public final LinearLayout llFloor;

  /**
   * A CardView, not a LinearLayout, whatever its prefix suggests.
   */
  @NonNull
  public final CardView llFloorRcv;

  @NonNull
  public final LinearLayout llWidgetContainerRoom;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final PaginatedRcv roomsRecyclerView;

  /**
   * Distinct from rootView: this CoordinatorLayout is found inside the tree, while rootView is the
   * outer element returned by getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Typed as RecyclerView despite its name, so it is driven through an adapter and layout manager,
   * not a tab widget API.
   */
  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final CardView tenantCardView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRoomType;

  /**
   * The argument order at the single call in bind must match this parameter list exactly, since
   * several parameters share a type and a swap would still compile.
   */
  private PropertyRoomFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull EditText btAddFloor, @NonNull FloatingActionButton btAddNewRoomOrTenant,
      @NonNull MaterialButton btAddRoomEmpty, @NonNull MaterialButton btAllFloors,
      @NonNull LinearLayout emptyRoomLinearLayout, @NonNull TextView firstTextView,
      @NonNull ImageView ivBuilding, @NonNull ImageView ivGo, @NonNull LinearLayout llAddFloor,
      @NonNull LinearLayout llFloor, @NonNull CardView llFloorRcv,
      @NonNull LinearLayout llWidgetContainerRoom,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull PaginatedRcv roomsRecyclerView, @NonNull CoordinatorLayout rootLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView tabLayout, @NonNull CardView tenantCardView, @NonNull TextView tvDesc,
      @NonNull TextView tvRoomType) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btAddFloor = btAddFloor;
    this.btAddNewRoomOrTenant = btAddNewRoomOrTenant;
    this.btAddRoomEmpty = btAddRoomEmpty;
    this.btAllFloors = btAllFloors;
    this.emptyRoomLinearLayout = emptyRoomLinearLayout;
    this.firstTextView = firstTextView;
    this.ivBuilding = ivBuilding;
    this.ivGo = ivGo;
    this.llAddFloor = llAddFloor;
    this.llFloor = llFloor;
    this.llFloorRcv = llFloorRcv;
    this.llWidgetContainerRoom = llWidgetContainerRoom;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.roomsRecyclerView = roomsRecyclerView;
    this.rootLayout = rootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tenantCardView = tenantCardView;
    this.tvDesc = tvDesc;
    this.tvRoomType = tvRoomType;
  }

  /**
   * Required by ViewBinding; hands back the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached; the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PropertyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build the root's layout params from it, but
    // attachToRoot is fixed at false so attaching is decided only by the flag below.
    View root = inflater.inflate(R.layout.property_room_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced directly on
    // the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required ID; the first one not found aborts the
   * whole bind. With appBar checked first and tv_room_type last, a layout missing both appBar and
   * tv_desc reports appBar.
   */
  @NonNull
  public static PropertyRoomFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which ID was
    // being looked up when it broke out.
    int id;
    // Any failed lookup breaks out of this block; only the path where all twenty-two child views
    // are found reaches the return inside it.
    missingId: {
      // id is set before each lookup, never after, so at a break it still holds the ID that was
      // just missed.
      id = R.id.appBar;
      // findChildViewById returns null when no descendant has this ID; the result is cast to the
      // declared type on assignment, so a view of another class under this ID fails with
      // ClassCastException instead of the missing-view message.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_floor;
      EditText btAddFloor = ViewBindings.findChildViewById(rootView, id);
      if (btAddFloor == null) {
        break missingId;
      }

      id = R.id.bt_add_new_room_or_tenant;
      FloatingActionButton btAddNewRoomOrTenant = ViewBindings.findChildViewById(rootView, id);
      if (btAddNewRoomOrTenant == null) {
        break missingId;
      }

      id = R.id.bt_add_room_empty;
      MaterialButton btAddRoomEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btAddRoomEmpty == null) {
        break missingId;
      }

      id = R.id.bt_all_floors;
      MaterialButton btAllFloors = ViewBindings.findChildViewById(rootView, id);
      if (btAllFloors == null) {
        break missingId;
      }

      id = R.id.emptyRoomLinearLayout;
      LinearLayout emptyRoomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyRoomLinearLayout == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.iv_building;
      ImageView ivBuilding = ViewBindings.findChildViewById(rootView, id);
      if (ivBuilding == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ll_add_floor;
      LinearLayout llAddFloor = ViewBindings.findChildViewById(rootView, id);
      if (llAddFloor == null) {
        break missingId;
      }

      id = R.id.ll_floor;
      LinearLayout llFloor = ViewBindings.findChildViewById(rootView, id);
      if (llFloor == null) {
        break missingId;
      }

      id = R.id.ll_floor_rcv;
      CardView llFloorRcv = ViewBindings.findChildViewById(rootView, id);
      if (llFloorRcv == null) {
        break missingId;
      }

      id = R.id.ll_widget_container_room;
      LinearLayout llWidgetContainerRoom = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetContainerRoom == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.roomsRecyclerView;
      // PaginatedRcv is a project class; the element with this ID must be that class or a subclass
      // for the assignment to succeed.
      PaginatedRcv roomsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      RecyclerView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tenantCardView;
      CardView tenantCardView = ViewBindings.findChildViewById(rootView, id);
      if (tenantCardView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's outer element
      // is any other type, even after every child lookup has succeeded.
      return new PropertyRoomFragmentBinding((LinearLayout) rootView, appBar, btAddFloor,
          btAddNewRoomOrTenant, btAddRoomEmpty, btAllFloors, emptyRoomLinearLayout, firstTextView,
          ivBuilding, ivGo, llAddFloor, llFloor, llFloorRcv, llWidgetContainerRoom,
          plansCollapsingBarLayout, roomsRecyclerView, rootLayout, shimmerViewContainer,
          swipeRefresh, tabLayout, tenantCardView, tvDesc, tvRoomType);
    }
    // Reached only through a break. getResourceName turns the int ID into its full resource name,
    // in the form package:id/tv_desc, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a missing view fails at bind time, so the @NonNull fields hold for every
    // instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
