/*
 * Binds the fragment_all_dashboard layout, a LinearLayout root, to twelve typed fields, among them
 * an AppBarLayout, a CollapsingToolbarLayout, a PaginatedRecyclerView, a ShimmerFrameLayout, a
 * SwipeRefreshLayout and several TextViews. bind looks up each view by ID in a fixed order and
 * constructs the object only after all twelve are found. The first absent view stops the chain and
 * is the only one reported. Both inflate overloads route through bind, so no instance has a null
 * field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentAllDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a FrameLayout, matching what bind finds under the ID DuesLinearLayout.
   */
  @NonNull
  public final FrameLayout DuesLinearLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btAddProperty;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llWidgetContainer;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final PaginatedRecyclerView rcvList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvPropertyCount;

  private FragmentAllDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout DuesLinearLayout, @NonNull AppBarLayout appBar,
      @NonNull TextView btAddProperty, @NonNull ImageView ivNoData, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llWidgetContainer,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull PaginatedRecyclerView rcvList, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvHintText,
      @NonNull TextView tvPropertyCount) {
    this.rootView = rootView;
    this.DuesLinearLayout = DuesLinearLayout;
    this.appBar = appBar;
    this.btAddProperty = btAddProperty;
    this.ivNoData = ivNoData;
    this.llEmpty = llEmpty;
    this.llWidgetContainer = llWidgetContainer;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.rcvList = rcvList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvHintText = tvHintText;
    this.tvPropertyCount = tvPropertyCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and attaching is left to the check below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field-declaration order. If appBar and rcv_list are both absent, only
      // appBar is reported, because the chain breaks at the first null.
      id = R.id.DuesLinearLayout;
      FrameLayout DuesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DuesLinearLayout == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_property;
      TextView btAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (btAddProperty == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_widget_container;
      LinearLayout llWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetContainer == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      // findChildViewById is generic, so this assignment makes an implicit cast. A view of another
      // class under rcv_list throws ClassCastException here and never reaches the null check.
      PaginatedRecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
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

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_property_count;
      TextView tvPropertyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast expects the layout's root to be a
      // LinearLayout.
      return new FragmentAllDashboardBinding((LinearLayout) rootView, DuesLinearLayout, appBar,
          btAddProperty, ivNoData, llEmpty, llWidgetContainer, plansCollapsingBarLayout, rcvList,
          shimmerViewContainer, swipeRefresh, tvHintText, tvPropertyCount);
    }
    // getResourceName turns the saved id into package:type/entry form, for example
    // package:id/tv_property_count when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
