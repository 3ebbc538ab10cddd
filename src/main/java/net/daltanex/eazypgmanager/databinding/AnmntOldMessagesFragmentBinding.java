/*
 * Holds typed references to the views of the anmnt_old_messages_fragment layout, so callers skip
 * repeated lookups. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout and passes its root to bind. bind looks up ten required child views in a fixed order
 * and passes them, with the root, to the private constructor. The fields are final and set only
 * there, so a binding stays tied to the one view tree it was built from. bind throws a
 * NullPointerException naming the first view it cannot find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class AnmntOldMessagesFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout DuesLinearLayout;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Typed as PaginatedRecyclerView, so the view with ID rcv_old_messages must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PaginatedRecyclerView rcvOldMessages;

  @NonNull
  public final RecyclerView rcvTag;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvMessageTypeTitle;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvSendAnnouncement;

  private AnmntOldMessagesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DuesLinearLayout, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llError, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull PaginatedRecyclerView rcvOldMessages, @NonNull RecyclerView rcvTag,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvMessageTypeTitle,
      @NonNull TextView tvRetry, @NonNull TextView tvSendAnnouncement) {
    this.rootView = rootView;
    this.DuesLinearLayout = DuesLinearLayout;
    this.llEmpty = llEmpty;
    this.llError = llError;
    this.pullToRefresh = pullToRefresh;
    this.rcvOldMessages = rcvOldMessages;
    this.rcvTag = rcvTag;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvMessageTypeTitle = tvMessageTypeTitle;
    this.tvRetry = tvRetry;
    this.tvSendAnnouncement = tvSendAnnouncement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnmntOldMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnmntOldMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflated root itself, not parent, reaches bind; parent still
    // supplies layout params when given.
    View root = inflater.inflate(R.layout.anmnt_old_messages_fragment, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnmntOldMessagesFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the view that was not found.
    int id;
    // Each break leaves this block, skips the return and falls through to the throw. Because the
    // lookups run in the listed order, only the first missing view is reported.
    missingId: {
      id = R.id.DuesLinearLayout;
      LinearLayout DuesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DuesLinearLayout == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rcv_old_messages;
      PaginatedRecyclerView rcvOldMessages = ViewBindings.findChildViewById(rootView, id);
      if (rcvOldMessages == null) {
        break missingId;
      }

      id = R.id.rcv_tag;
      RecyclerView rcvTag = ViewBindings.findChildViewById(rootView, id);
      if (rcvTag == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_message_type_title;
      TextView tvMessageTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_send_announcement;
      TextView tvSendAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAnnouncement == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      return new AnmntOldMessagesFragmentBinding((LinearLayout) rootView, DuesLinearLayout,
          llEmpty, llError, pullToRefresh, rcvOldMessages, rcvTag, shimmerViewContainer,
          tvMessageTypeTitle, tvRetry, tvSendAnnouncement);
    }
    // getResourceName gives the full resource name; for example, a missing ll_error yields a
    // message ending in id/ll_error after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
