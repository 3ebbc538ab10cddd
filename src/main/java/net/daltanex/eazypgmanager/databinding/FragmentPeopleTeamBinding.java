/*
 * Wraps the fragment_people_team layout, a LinearLayout root holding ten required descendant
 * views, among them a PaginatedRecyclerView, a ShimmerFrameLayout and a SwipeRefreshLayout. There
 * are no nested bindings, so bind only finds and null-checks plain views in a fixed order. bind
 * then builds the immutable instance through the private constructor. Both inflate overloads
 * finish by calling bind on the inflated root.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentPeopleTeamBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after all ten lookups pass, so a wrong root class
   * fails last, with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton btAdd;

  @NonNull
  public final MaterialButton btAddEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llEmptyBody;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final PaginatedRecyclerView prcv;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvError;

  /**
   * Only bind calls this, and it passes values it has already null-checked.
   */
  private FragmentPeopleTeamBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton btAdd, @NonNull MaterialButton btAddEmpty,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llEmptyBody,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout, @NonNull PaginatedRecyclerView prcv,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btAdd = btAdd;
    this.btAddEmpty = btAddEmpty;
    this.llEmpty = llEmpty;
    this.llEmptyBody = llEmptyBody;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.prcv = prcv;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the returned root is
   * detached.
   */
  @NonNull
  public static FragmentPeopleTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since it is
   * dereferenced for addView.
   */
  @NonNull
  public static FragmentPeopleTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's root, which bind
    // expects. Parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_people_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup, so on a null result the block exits with id naming the
   * failing view. For example, if app_bar, bt_add and bt_add_empty are found but ll_empty is
   * missing, the message cites ll_empty and the remaining six ids are never searched.
   */
  @NonNull
  public static FragmentPeopleTeamBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add;
      FloatingActionButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_add_empty;
      MaterialButton btAddEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btAddEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_body;
      LinearLayout llEmptyBody = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyBody == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.prcv;
      PaginatedRecyclerView prcv = ViewBindings.findChildViewById(rootView, id);
      if (prcv == null) {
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

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null, matching the @NonNull fields.
      return new FragmentPeopleTeamBinding((LinearLayout) rootView, appBar, btAdd, btAddEmpty,
          llEmpty, llEmptyBody, plansCollapsingBarLayout, prcv, shimmerViewContainer, swipeRefresh,
          tvError);
    }
    // Converts the id to its resource name so the NullPointerException message identifies the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
