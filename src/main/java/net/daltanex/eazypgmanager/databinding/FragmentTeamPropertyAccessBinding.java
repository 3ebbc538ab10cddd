/*
 * Wraps the fragment_team_property_access layout in one object with typed references to its
 * RelativeLayout root and nine child views. Both inflate overloads build the view tree from the
 * layout resource and hand its root to bind. bind looks up each required child by id in a fixed
 * order and calls the private constructor only after all nine are found. A missing child ends the
 * lookup at once with a NullPointerException naming that id, so callers get either a complete
 * binding or an exception, never a partly filled one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentTeamPropertyAccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btRemoveAccess;

  @NonNull
  public final MaterialButton btShareLoginAccess;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final PaginatedRecyclerView prcv;

  @NonNull
  public final RelativeLayout rlProperties;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvPropertyCount;

  private FragmentTeamPropertyAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btRemoveAccess,
      @NonNull MaterialButton btShareLoginAccess, @NonNull LinearLayout llEmpty,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull PaginatedRecyclerView prcv, @NonNull RelativeLayout rlProperties,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvPropertyCount) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btRemoveAccess = btRemoveAccess;
    this.btShareLoginAccess = btShareLoginAccess;
    this.llEmpty = llEmpty;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.prcv = prcv;
    this.rlProperties = rlProperties;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvPropertyCount = tvPropertyCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamPropertyAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamPropertyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, while attachToRoot
    // stays false so the call returns the inflated root rather than parent; bind needs that root.
    View root = inflater.inflate(R.layout.fragment_team_property_access, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so callers asking to attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamPropertyAccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id on
    // exactly the first missing view. For example, if appBar is found but bt_remove_access is not,
    // the checks stop there, the message names bt_remove_access, and the later ids are never
    // looked up.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches below rootView and returns null when no view has the id; each
      // null check below catches that case.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_remove_access;
      MaterialButton btRemoveAccess = ViewBindings.findChildViewById(rootView, id);
      if (btRemoveAccess == null) {
        break missingId;
      }

      id = R.id.bt_share_login_access;
      MaterialButton btShareLoginAccess = ViewBindings.findChildViewById(rootView, id);
      if (btShareLoginAccess == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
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

      id = R.id.rl_properties;
      RelativeLayout rlProperties = ViewBindings.findChildViewById(rootView, id);
      if (rlProperties == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_property_count;
      TextView tvPropertyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentTeamPropertyAccessBinding((RelativeLayout) rootView, appBar,
          btRemoveAccess, btShareLoginAccess, llEmpty, plansCollapsingBarLayout, prcv,
          rlProperties, shimmerViewContainer, tvPropertyCount);
    }
    // The message carries the full resource name, e.g. "net.daltanex.eazypgmanager:id/appBar", so
    // the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
