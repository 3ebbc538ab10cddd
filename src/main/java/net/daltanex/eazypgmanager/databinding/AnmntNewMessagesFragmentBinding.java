/*
 * Binds the anmnt_new_messages_fragment layout, rooted at a RelativeLayout, to 13 typed child
 * views, including two RecyclerViews, a SwipeRefreshLayout and a ShimmerFrameLayout from the
 * Facebook Shimmer library. inflate turns the layout into views and hands the root to bind. bind
 * finds each id under the root in a fixed order and passes them all to the private constructor
 * only if none is missing. A missing id ends the lookups with a NullPointerException naming it, so
 * a returned binding holds no null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class AnmntNewMessagesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches its id R.id.DuesLinearLayout exactly, while snake_case ids such as
   * ll_empty appear here in camelCase.
   */
  @NonNull
  public final LinearLayout DuesLinearLayout;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * pullToRefresh and rcvNewMessages are found by separate lookups; bind checks only that both ids
   * exist somewhere under the root, not how the views are nested.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rcvNewMessages;

  @NonNull
  public final RecyclerView rcvTag;

  @NonNull
  public final RelativeLayout rlProceedToPay;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchLinearLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvMessageTypeFilter;

  @NonNull
  public final TextView tvMessageTypeTitle;

  @NonNull
  public final TextView tvWriteNewMessage;

  /**
   * Argument order mirrors bind's lookups; rcvNewMessages and rcvTag are both RecyclerView, and
   * the three TextViews share a type, so a swap would compile and bind the wrong view.
   */
  private AnmntNewMessagesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DuesLinearLayout, @NonNull ImageView crossButton,
      @NonNull LinearLayout llEmpty, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView rcvNewMessages, @NonNull RecyclerView rcvTag,
      @NonNull RelativeLayout rlProceedToPay, @NonNull EditText searchEditText,
      @NonNull LinearLayout searchLinearLayout, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView tvMessageTypeFilter, @NonNull TextView tvMessageTypeTitle,
      @NonNull TextView tvWriteNewMessage) {
    this.rootView = rootView;
    this.DuesLinearLayout = DuesLinearLayout;
    this.crossButton = crossButton;
    this.llEmpty = llEmpty;
    this.pullToRefresh = pullToRefresh;
    this.rcvNewMessages = rcvNewMessages;
    this.rcvTag = rcvTag;
    this.rlProceedToPay = rlProceedToPay;
    this.searchEditText = searchEditText;
    this.searchLinearLayout = searchLinearLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvMessageTypeFilter = tvMessageTypeFilter;
    this.tvMessageTypeTitle = tvMessageTypeTitle;
    this.tvWriteNewMessage = tvWriteNewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given, which is the same object the inflate
    // overloads built.
    return rootView;
  }

  @NonNull
  public static AnmntNewMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnmntNewMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new root rather than
    // parent; parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.anmnt_new_messages_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: with attachToParent true and parent null, this call throws a
      // NullPointerException before any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnmntNewMessagesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.DuesLinearLayout;
      LinearLayout DuesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DuesLinearLayout == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rcv_new_messages;
      RecyclerView rcvNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (rcvNewMessages == null) {
        break missingId;
      }

      id = R.id.rcv_tag;
      RecyclerView rcvTag = ViewBindings.findChildViewById(rootView, id);
      if (rcvTag == null) {
        break missingId;
      }

      id = R.id.rl_proceed_to_pay;
      RelativeLayout rlProceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (rlProceedToPay == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLinearLayout;
      LinearLayout searchLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLinearLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // A view under this id that is not a ShimmerFrameLayout throws ClassCastException at this
      // assignment, not the missing-view error.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_message_type_filter;
      TextView tvMessageTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTypeFilter == null) {
        break missingId;
      }

      id = R.id.tv_message_type_title;
      TextView tvMessageTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_write_new_message;
      TextView tvWriteNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteNewMessage == null) {
        break missingId;
      }

      // Reached only when all 13 lookups returned a view; the cast to RelativeLayout throws
      // ClassCastException if the root is of another class.
      return new AnmntNewMessagesFragmentBinding((RelativeLayout) rootView, DuesLinearLayout,
          crossButton, llEmpty, pullToRefresh, rcvNewMessages, rcvTag, rlProceedToPay, searchEditText,
          searchLinearLayout, shimmerViewContainer, tvMessageTypeFilter, tvMessageTypeTitle,
          tvWriteNewMessage);
    }
    // Names the first missing view, e.g. "net.daltanex.eazypgmanager:id/DuesLinearLayout". The local
    // String does not clash with the block label, since Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, if DuesLinearLayout and crossButton are found but ll_empty is not, id is
    // R.id.ll_empty and the message ends in ":id/ll_empty".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
