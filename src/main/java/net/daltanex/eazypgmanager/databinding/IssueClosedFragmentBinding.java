/*
 * Binds the issue_closed_fragment layout into a holder with a ConstraintLayout root and five
 * children: a RecyclerView, an empty-state group made of an ImageView, a LinearLayout and a
 * TextView, and a ShimmerFrameLayout. The inflate overloads create the tree and pass it to bind.
 * bind resolves every child by id or throws, so any instance it returns has all fields set and
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class IssueClosedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyListImageView;

  @NonNull
  public final LinearLayout emptyListLinearLayout;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final RecyclerView issueCloseRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so these fields are only ever filled from lookups bind has already checked for null.
   */
  private IssueClosedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyListImageView, @NonNull LinearLayout emptyListLinearLayout,
      @NonNull TextView emptyStateTextView, @NonNull RecyclerView issueCloseRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.emptyListImageView = emptyListImageView;
    this.emptyListLinearLayout = emptyListLinearLayout;
    this.emptyStateTextView = emptyStateTextView;
    this.issueCloseRecyclerView = issueCloseRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueClosedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and no attaching; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueClosedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; attaching, if asked for,
    // is done with addView on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.issue_closed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueClosedFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id holding that view's id, so only the earliest
    // missing view is reported.
    missingId: {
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

      id = R.id.issueCloseRecyclerView;
      RecyclerView issueCloseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (issueCloseRecyclerView == null) {
        break missingId;
      }

      // The resource id is shimmer_view_container, while the field is shimmerViewContainer. The
      // other ids in this file match their field names exactly.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new IssueClosedFragmentBinding((ConstraintLayout) rootView, emptyListImageView,
          emptyListLinearLayout, emptyStateTextView, issueCloseRecyclerView, shimmerViewContainer);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
