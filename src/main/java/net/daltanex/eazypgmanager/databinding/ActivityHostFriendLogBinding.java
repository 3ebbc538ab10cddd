/*
 * Binds the activity_host_friend_log layout, whose ConstraintLayout root must contain a
 * LinearLayout emptyStateHostAFriendLinearLayout and a RecyclerView hostFriendLogRecyclerView.
 * inflate hands the inflated root to bind. bind finds both views in that order and wraps them with
 * the root, or throws with the resource name of the first absent id. Fields are final and set once
 * in the private constructor, so a binding stays tied to the views of one inflation.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityHostFriendLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyStateHostAFriendLinearLayout;

  @NonNull
  public final RecyclerView hostFriendLogRecyclerView;

  private ActivityHostFriendLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyStateHostAFriendLinearLayout,
      @NonNull RecyclerView hostFriendLogRecyclerView) {
    this.rootView = rootView;
    this.emptyStateHostAFriendLinearLayout = emptyStateHostAFriendLinearLayout;
    this.hostFriendLogRecyclerView = hostFriendLogRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHostFriendLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostFriendLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_host_friend_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostFriendLogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checked first, so if both views are missing only this id is reported.
      LinearLayout emptyStateHostAFriendLinearLayout = ViewBindings.findChildViewById(rootView, R.id.emptyStateHostAFriendLinearLayout);
      if (emptyStateHostAFriendLinearLayout == null) {
        id = R.id.emptyStateHostAFriendLinearLayout;
        break missingId;
      }
      RecyclerView hostFriendLogRecyclerView = ViewBindings.findChildViewById(rootView, R.id.hostFriendLogRecyclerView);
      if (hostFriendLogRecyclerView == null) {
        id = R.id.hostFriendLogRecyclerView;
        break missingId;
      }
      // The cast to ConstraintLayout fails with ClassCastException if rootView has any other
      // class, for example when bind is called on a view from another layout.
      return new ActivityHostFriendLogBinding((ConstraintLayout) rootView,
          emptyStateHostAFriendLinearLayout, hostFriendLogRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
