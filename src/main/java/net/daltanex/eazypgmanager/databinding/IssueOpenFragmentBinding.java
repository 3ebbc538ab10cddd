/*
 * Binds the issue_open_fragment layout: a ConstraintLayout root holding an empty-state group
 * (ImageView, LinearLayout, TextView), a RecyclerView and a ShimmerFrameLayout. Data flows one
 * way. inflate creates the tree, bind resolves each child by id, and the private constructor
 * stores the results. An instance exists only if all five lookups succeed, so callers never
 * null-check its fields.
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

public final class IssueOpenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyListImageView;

  @NonNull
  public final LinearLayout emptyListLinearLayout;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final RecyclerView issueOpenRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so only bind constructs this, after confirming every argument is non-null.
   */
  private IssueOpenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyListImageView, @NonNull LinearLayout emptyListLinearLayout,
      @NonNull TextView emptyStateTextView, @NonNull RecyclerView issueOpenRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.emptyListImageView = emptyListImageView;
    this.emptyListLinearLayout = emptyListLinearLayout;
    this.emptyStateTextView = emptyStateTextView;
    this.issueOpenRecyclerView = issueOpenRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueOpenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueOpenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is this layout's own root view, which bind expects.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.issue_open_fragment, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueOpenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in a fixed order, and a null result breaks out with id set to that view. For
    // example, a missing RecyclerView leaves id as R.id.issueOpenRecyclerView, and
    // shimmer_view_container is never checked.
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

      id = R.id.issueOpenRecyclerView;
      RecyclerView issueOpenRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (issueOpenRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new IssueOpenFragmentBinding((ConstraintLayout) rootView, emptyListImageView,
          emptyListLinearLayout, emptyStateTextView, issueOpenRecyclerView, shimmerViewContainer);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
