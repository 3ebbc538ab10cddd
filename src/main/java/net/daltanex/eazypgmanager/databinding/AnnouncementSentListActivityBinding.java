/*
 * Wraps the inflated announcement_sent_list_activity layout, rooted at a LinearLayout, and exposes
 * five views as typed fields, among them a TabLayout, a ShimmerFrameLayout and a
 * PaginatedRecyclerView. inflate builds the tree unattached, optionally adds it to a parent, then
 * calls bind. bind checks each required id under the root and throws a NullPointerException naming
 * the first absent one.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class AnnouncementSentListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as PaginatedRecyclerView, so the view with id rcv_list must be that class or a subclass,
   * or bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final PaginatedRecyclerView rcvList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CardView toolbar4;

  private AnnouncementSentListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull PaginatedRecyclerView rcvList,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TabLayout tabLayout,
      @NonNull CardView toolbar4) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rcvList = rcvList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabLayout = tabLayout;
    this.toolbar4 = toolbar4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementSentListActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater with attachToRoot false, so it only shapes the root's layout
   * params. addView attaches afterwards and needs parent non-null when attachToParent is true.
   */
  @NonNull
  public static AnnouncementSentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_sent_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementSentListActivityBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its id can be reported.
    int id;
    // Checked in the order backButton, rcv_list, shimmer_view_container, tabLayout, toolbar4; the
    // first miss ends the search.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      PaginatedRecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      return new AnnouncementSentListActivityBinding((LinearLayout) rootView, backButton, rcvList,
          shimmerViewContainer, tabLayout, toolbar4);
    }
    // Converts the failing numeric id to its package:type/entry name, for example one ending in
    // id/toolbar4, so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
