/*
 * Binds the money_dues_category_fragment layout: a LinearLayout root holding an AppBarLayout with
 * a CollapsingToolbarLayout, a SwipeRefreshLayout, a PaginatedRecyclerView, a ShimmerFrameLayout
 * and two further LinearLayouts. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves all seven children in a fixed order and only then calls the private
 * constructor, so every public field is assigned once and is non-null. The binding stores the
 * views themselves, so any change made through its fields acts on the live hierarchy.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class MoneyDuesCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final PaginatedRecyclerView rcvCategories;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private MoneyDuesCategoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout layoutMore,
      @NonNull LinearLayout llEmpty, @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull PaginatedRecyclerView rcvCategories,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.layoutMore = layoutMore;
    this.llEmpty = llEmpty;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.rcvCategories = rcvCategories;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyDuesCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyDuesCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflated root as the view handed to
    // bind; with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.money_dues_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyDuesCategoryFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below with id
    // already set; the block can only end by a break or by the return.
    missingId: {
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.appBar);
      if (appBar == null) {
        id = R.id.appBar;
        break missingId;
      }
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, R.id.layout_more);
      if (layoutMore == null) {
        id = R.id.layout_more;
        break missingId;
      }
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, R.id.ll_empty);
      if (llEmpty == null) {
        id = R.id.ll_empty;
        break missingId;
      }
      // Each lookup searches the whole subtree under rootView, not only its direct children, so a
      // view nested inside the app bar is still found.
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, R.id.plansCollapsingBarLayout);
      if (plansCollapsingBarLayout == null) {
        id = R.id.plansCollapsingBarLayout;
        break missingId;
      }
      PaginatedRecyclerView rcvCategories = ViewBindings.findChildViewById(rootView, R.id.rcv_categories);
      if (rcvCategories == null) {
        id = R.id.rcv_categories;
        break missingId;
      }
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh);
      if (swipeRefresh == null) {
        id = R.id.swipe_refresh;
        break missingId;
      }
      // Lookups follow the alphabetical order of field names; for example, if both ll_empty and
      // swipe_refresh are absent, the exception names ll_empty, because it is checked third and
      // the block exits there.
      return new MoneyDuesCategoryFragmentBinding((LinearLayout) rootView, appBar, layoutMore,
          llEmpty, plansCollapsingBarLayout, rcvCategories, shimmerViewContainer, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
