/*
 * Turns the people_tenant_fragment layout into one object of typed view references. inflate loads
 * the layout and hands its root to bind. bind looks up seventeen child views by id in a fixed
 * order and builds the holder only when every lookup has succeeded; otherwise it throws, naming
 * the first id it could not find. Callers then use the public final fields for the views and
 * getRoot for the hierarchy. No state is kept beyond these references.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRcv;

public final class PeopleTenantFragmentBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton btAddTenant;

  @NonNull
  public final MaterialButton btAddTenantEmpty;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialCardView cvKycCredit;

  @NonNull
  public final LinearLayout emptyRoomLinearLayout;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivWa;

  @NonNull
  public final LinearLayout llWidgetContainerTenant;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  /**
   * Typed as PaginatedRcv. findChildViewById's generic result is cast to this type where bind
   * assigns it, so a view with this id but another class fails with ClassCastException rather than
   * with the missing-view error.
   */
  @NonNull
  public final PaginatedRcv roomsRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCoinHead;

  @NonNull
  public final TextView tvCycCredits;

  @NonNull
  public final TextView tvNoBookingDesc;

  @NonNull
  public final TextView tvNoTanant;

  private PeopleTenantFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton btAddTenant, @NonNull MaterialButton btAddTenantEmpty,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialCardView cvKycCredit,
      @NonNull LinearLayout emptyRoomLinearLayout, @NonNull ImageView ivCoin,
      @NonNull ImageView ivWa, @NonNull LinearLayout llWidgetContainerTenant,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull PaginatedRcv roomsRecyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvCoinHead,
      @NonNull TextView tvCycCredits, @NonNull TextView tvNoBookingDesc,
      @NonNull TextView tvNoTanant) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btAddTenant = btAddTenant;
    this.btAddTenantEmpty = btAddTenantEmpty;
    this.coordinatorLayout = coordinatorLayout;
    this.cvKycCredit = cvKycCredit;
    this.emptyRoomLinearLayout = emptyRoomLinearLayout;
    this.ivCoin = ivCoin;
    this.ivWa = ivWa;
    this.llWidgetContainerTenant = llWidgetContainerTenant;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.roomsRecyclerView = roomsRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvCoinHead = tvCoinHead;
    this.tvCycCredits = tvCycCredits;
    this.tvNoBookingDesc = tvNoBookingDesc;
    this.tvNoTanant = tvNoTanant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, never a parent it may later have been added to.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
   * against, and the caller must attach the root itself.
   */
  @NonNull
  public static PeopleTenantFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleTenantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be generated; attaching is done
    // below, because inflate with attach set to true returns the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.people_tenant_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first view it cannot find, so later ids are never checked and only that one is
   * reported. For example, if appBar is found but bt_add_tenant is not, the break leaves id at
   * R.id.bt_add_tenant and the exception names that id.
   */
  @NonNull
  public static PeopleTenantFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block is the success path. Its return is reached only when every lookup found a
    // view, and each break jumps straight to the throw after the block.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the children of rootView and their descendants, so only views
      // inside the inflated root can satisfy these lookups.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_tenant;
      FloatingActionButton btAddTenant = ViewBindings.findChildViewById(rootView, id);
      if (btAddTenant == null) {
        break missingId;
      }

      id = R.id.bt_add_tenant_empty;
      MaterialButton btAddTenantEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btAddTenantEmpty == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.cv_kyc_credit;
      MaterialCardView cvKycCredit = ViewBindings.findChildViewById(rootView, id);
      if (cvKycCredit == null) {
        break missingId;
      }

      id = R.id.emptyRoomLinearLayout;
      LinearLayout emptyRoomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyRoomLinearLayout == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_wa;
      ImageView ivWa = ViewBindings.findChildViewById(rootView, id);
      if (ivWa == null) {
        break missingId;
      }

      id = R.id.ll_widget_container_tenant;
      LinearLayout llWidgetContainerTenant = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetContainerTenant == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.roomsRecyclerView;
      PaginatedRcv roomsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomsRecyclerView == null) {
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

      id = R.id.tv_coin_head;
      TextView tvCoinHead = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinHead == null) {
        break missingId;
      }

      id = R.id.tv_cyc_credits;
      TextView tvCycCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvCycCredits == null) {
        break missingId;
      }

      id = R.id.tv_no_booking_desc;
      TextView tvNoBookingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBookingDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_tanant;
      TextView tvNoTanant = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTanant == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root of another type
      // therefore surfaces as ClassCastException even though every child was found.
      return new PeopleTenantFragmentBinding((LinearLayout) rootView, appBar, btAddTenant,
          btAddTenantEmpty, coordinatorLayout, cvKycCredit, emptyRoomLinearLayout, ivCoin, ivWa,
          llWidgetContainerTenant, plansCollapsingBarLayout, roomsRecyclerView, shimmerViewContainer,
          swipeRefresh, tvCoinHead, tvCycCredits, tvNoBookingDesc, tvNoTanant);
    }
    // getResourceName returns the full package:type/entry form, for example
    // net.daltanex.eazypgmanager:id/bt_add_tenant, so the message shows exactly which id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
