/*
 * Wraps the fragment_people_leads layout, rooted at a LinearLayout, with final references to
 * fifteen descendant views and a nested LayoutSearchBinding. Among those views are Material
 * components, a ShimmerFrameLayout, a SwipeRefreshLayout and a PaginatedRecyclerView. Both inflate
 * overloads end in bind, which resolves ids one at a time in a fixed order and reports the first
 * one it cannot find. The private constructor runs only after every lookup succeeds, so no public
 * field is null on a built instance.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentPeopleLeadsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to it. That cast comes after all child
   * lookups, so a root of another class fails with ClassCastException only once every id has been
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton btAddLead;

  @NonNull
  public final MaterialButton btAddLeadEmpty;

  @NonNull
  public final MaterialButton btSwitchWidgetStatus;

  @NonNull
  public final ImageView emptyListImageView;

  /**
   * Holds the result of LayoutSearchBinding.bind on the view under R.id.layout_s, not that view
   * itself.
   */
  @NonNull
  public final LayoutSearchBinding layoutS;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final LinearLayout llWidgetContainerLeads;

  /**
   * Each local in bind is assigned from the generic findChildViewById result, so a view of a
   * different class at this id fails with ClassCastException during bind, not later.
   */
  @NonNull
  public final PaginatedRecyclerView newLeadsRecyclerView;

  @NonNull
  public final LinearLayout noLeadsLinearLayout;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoTanant;

  @NonNull
  public final TextView tvSummary;

  /**
   * Only bind calls this, passing values it has already null-checked, so assignment here needs no
   * checks.
   */
  private FragmentPeopleLeadsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton btAddLead, @NonNull MaterialButton btAddLeadEmpty,
      @NonNull MaterialButton btSwitchWidgetStatus, @NonNull ImageView emptyListImageView,
      @NonNull LayoutSearchBinding layoutS, @NonNull LinearLayout llAppbar,
      @NonNull LinearLayout llSummary, @NonNull LinearLayout llWidgetContainerLeads,
      @NonNull PaginatedRecyclerView newLeadsRecyclerView, @NonNull LinearLayout noLeadsLinearLayout,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvNoTanant, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btAddLead = btAddLead;
    this.btAddLeadEmpty = btAddLeadEmpty;
    this.btSwitchWidgetStatus = btSwitchWidgetStatus;
    this.emptyListImageView = emptyListImageView;
    this.layoutS = layoutS;
    this.llAppbar = llAppbar;
    this.llSummary = llSummary;
    this.llWidgetContainerLeads = llWidgetContainerLeads;
    this.newLeadsRecyclerView = newLeadsRecyclerView;
    this.noLeadsLinearLayout = noLeadsLinearLayout;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvNoTanant = tvNoTanant;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no container layout params and is returned
   * detached.
   */
  @NonNull
  public static FragmentPeopleLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentPeopleLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets parent supply the root's layout params, and inflate
    // then returns the layout's own root instead of parent. bind needs exactly that root.
    View root = inflater.inflate(R.layout.fragment_people_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout with all sixteen ids beneath it. Each step stores the
   * id before its lookup, so breaking out leaves id at the failing view. For example, if app_bar
   * through emptyListImageView resolve but layout_s does not, the exception cites layout_s and
   * ll_appbar onward is never searched.
   */
  @NonNull
  public static FragmentPeopleLeadsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_lead;
      FloatingActionButton btAddLead = ViewBindings.findChildViewById(rootView, id);
      if (btAddLead == null) {
        break missingId;
      }

      id = R.id.bt_add_lead_empty;
      MaterialButton btAddLeadEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btAddLeadEmpty == null) {
        break missingId;
      }

      id = R.id.bt_switch_widget_status;
      MaterialButton btSwitchWidgetStatus = ViewBindings.findChildViewById(rootView, id);
      if (btSwitchWidgetStatus == null) {
        break missingId;
      }

      id = R.id.emptyListImageView;
      ImageView emptyListImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImageView == null) {
        break missingId;
      }

      id = R.id.layout_s;
      // Fetched as a plain View because it only serves as input to the nested binding.
      View layoutS = ViewBindings.findChildViewById(rootView, id);
      if (layoutS == null) {
        break missingId;
      }
      // LayoutSearchBinding.bind runs before ll_appbar is looked up, so any exception it throws
      // surfaces ahead of a missing later id.
      LayoutSearchBinding binding_layoutS = LayoutSearchBinding.bind(layoutS);

      id = R.id.ll_appbar;
      LinearLayout llAppbar = ViewBindings.findChildViewById(rootView, id);
      if (llAppbar == null) {
        break missingId;
      }

      id = R.id.ll_summary;
      LinearLayout llSummary = ViewBindings.findChildViewById(rootView, id);
      if (llSummary == null) {
        break missingId;
      }

      id = R.id.ll_widget_container_leads;
      LinearLayout llWidgetContainerLeads = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetContainerLeads == null) {
        break missingId;
      }

      id = R.id.newLeadsRecyclerView;
      PaginatedRecyclerView newLeadsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newLeadsRecyclerView == null) {
        break missingId;
      }

      id = R.id.noLeadsLinearLayout;
      LinearLayout noLeadsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLeadsLinearLayout == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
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

      id = R.id.tv_no_tanant;
      TextView tvNoTanant = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTanant == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // All sixteen references are non-null at this point, which is what the @NonNull fields rely
      // on.
      return new FragmentPeopleLeadsBinding((LinearLayout) rootView, appBar, btAddLead,
          btAddLeadEmpty, btSwitchWidgetStatus, emptyListImageView, binding_layoutS, llAppbar,
          llSummary, llWidgetContainerLeads, newLeadsRecyclerView, noLeadsLinearLayout,
          plansCollapsingBarLayout, shimmerViewContainer, swipeRefresh, tvNoTanant, tvSummary);
    }
    // Resolves the numeric id to its resource name so the message names the view, which must exist
    // in resources for getResourceName to succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
