/*
 * Binds the fragment_property_complaint layout to typed fields, with the included reload layout
 * wrapped in its own LayoutReloadBinding. inflate creates the view tree and calls bind. bind looks
 * up thirteen required children in a fixed order and cannot return a partial result. It either
 * builds an instance holding every view, or throws naming the first id not found. The root
 * returned by getRoot is a LinearLayout, distinct from the CoordinatorLayout kept in rootLayout.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentPropertyComplaintBinding implements ViewBinding {
  /**
   * The tree's top view, cast to LinearLayout in bind. This is what getRoot returns, so callers
   * add this view, not rootLayout, to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton btAddComplaint;

  @NonNull
  public final PaginatedRecyclerView complaintsListView;

  @NonNull
  public final ImageView emptyListImageView;

  @NonNull
  public final LinearLayout emptyListLinearLayout;

  @NonNull
  public final TextView emptyStateTextView;

  /**
   * A nested binding whose fields give access to the reload layout's views.
   */
  @NonNull
  public final LayoutReloadBinding layoutReload;

  @NonNull
  public final LinearLayout llWidgetContainerComplaint;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  /**
   * A CoordinatorLayout found by id inside the tree. Despite the name, it is a descendant of
   * rootView, not the value returned by getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDate;

  private FragmentPropertyComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton btAddComplaint,
      @NonNull PaginatedRecyclerView complaintsListView, @NonNull ImageView emptyListImageView,
      @NonNull LinearLayout emptyListLinearLayout, @NonNull TextView emptyStateTextView,
      @NonNull LayoutReloadBinding layoutReload, @NonNull LinearLayout llWidgetContainerComplaint,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull CoordinatorLayout rootLayout, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btAddComplaint = btAddComplaint;
    this.complaintsListView = complaintsListView;
    this.emptyListImageView = emptyListImageView;
    this.emptyListLinearLayout = emptyListLinearLayout;
    this.emptyStateTextView = emptyStateTextView;
    this.layoutReload = layoutReload;
    this.llWidgetContainerComplaint = llWidgetContainerComplaint;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.rootLayout = rootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the return type to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentPropertyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, while a non-null parent still
    // supplies its LayoutParams. The explicit addView then attaches it, and throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_property_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyComplaintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block on the first null leaves id naming that view. Only the return
    // inside the block avoids the throw after it.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_complaint;
      FloatingActionButton btAddComplaint = ViewBindings.findChildViewById(rootView, id);
      if (btAddComplaint == null) {
        break missingId;
      }

      id = R.id.complaintsListView;
      PaginatedRecyclerView complaintsListView = ViewBindings.findChildViewById(rootView, id);
      if (complaintsListView == null) {
        break missingId;
      }

      id = R.id.emptyListImageView;
      ImageView emptyListImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImageView == null) {
        break missingId;
      }

      id = R.id.emptyListLinearLayout;
      LinearLayout emptyListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLinearLayout == null) {
        break missingId;
      }

      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.layout_reload;
      // Found as a plain View; its concrete type is left to the nested binding.
      View layoutReload = ViewBindings.findChildViewById(rootView, id);
      if (layoutReload == null) {
        break missingId;
      }
      // Wraps only the included subtree. An exception from this nested bind escapes before the
      // remaining six lookups run.
      LayoutReloadBinding binding_layoutReload = LayoutReloadBinding.bind(layoutReload);

      id = R.id.ll_widget_container_complaint;
      LinearLayout llWidgetContainerComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetContainerComplaint == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // If a view with this id exists but is not a CoordinatorLayout, this typed assignment throws
      // ClassCastException rather than reporting a missing view.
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. layout_reload is passed as its
      // binding wrapper.
      return new FragmentPropertyComplaintBinding((LinearLayout) rootView, appBar,
          btAddComplaint, complaintsListView, emptyListImageView, emptyListLinearLayout,
          emptyStateTextView, binding_layoutReload, llWidgetContainerComplaint,
          plansCollapsingBarLayout, rootLayout, shimmerViewContainer, swipeRefresh, tvDate);
    }
    // Example: if appBar is found but bt_add_complaint is missing, the second break leaves id at
    // R.id.bt_add_complaint, and the message ends with package:id/bt_add_complaint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
