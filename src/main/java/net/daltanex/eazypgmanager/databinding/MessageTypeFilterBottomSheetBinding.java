/*
 * Binds the message_type_filter_bottom_sheet layout, a RelativeLayout root holding one ImageView,
 * one RecyclerView, two TextViews and one View. Both inflate methods end in bind, and bind can
 * also wrap an existing view. bind looks up the five ids in order and throws a
 * NullPointerException naming the first absent one, so every field of an instance refers to a real
 * view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class MessageTypeFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final RecyclerView rcvFilter;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClearAll;

  /**
   * Declared as a plain View, so any widget type under view_divider satisfies the lookup without a
   * cast failure.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private; only bind constructs instances, with arguments it has checked for null.
   */
  private MessageTypeFilterBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCut, @NonNull RecyclerView rcvFilter, @NonNull TextView tvApply,
      @NonNull TextView tvClearAll, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.rcvFilter = rcvFilter;
    this.tvApply = tvApply;
    this.tvClearAll = tvClearAll;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTypeFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout params only; attaching is done by hand below, and only when asked
   * for.
   */
  @NonNull
  public static MessageTypeFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_type_filter_bottom_sheet, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTypeFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks here to the throw, and success returns inside. If rcv_filter
    // and tv_apply are both absent, only rcv_filter is reported.
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.rcv_filter;
      RecyclerView rcvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rcvFilter == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new MessageTypeFilterBottomSheetBinding((RelativeLayout) rootView, ivCut, rcvFilter,
          tvApply, tvClearAll, viewDivider);
    }
    // id still holds the failed lookup, and it is reported by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
