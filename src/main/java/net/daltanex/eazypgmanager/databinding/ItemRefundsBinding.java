/*
 * Wraps the item_refunds layout, rooted in a LinearLayout, and exposes its FrameLayout, its
 * SwipeRevealLayout and five TextViews as final fields. Inflating and binding follow one path:
 * inflate creates the view tree, and bind looks up each of the seven children in a fixed order.
 * Only when all are found does the private constructor receive them, so a holder is never built
 * with a missing view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemRefundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frontLayoutCollection;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMode;

  private ItemRefundsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frontLayoutCollection, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvDelete,
      @NonNull TextView tvDescription, @NonNull TextView tvMode) {
    this.rootView = rootView;
    this.frontLayoutCollection = frontLayoutCollection;
    this.swipeLayout = swipeLayout;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvDescription = tvDescription;
    this.tvMode = tvMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps the returned root equal to the
    // layout's own root. Had true been passed to the inflater, it would return the parent instead,
    // and bind would then search the parent rather than this row.
    View root = inflater.inflate(R.layout.item_refunds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order, so when several views are absent the message names
      // front_layout_collection before swipe_layout, and so on. For example, a layout lacking only
      // tv_delete reaches the check for it with id set to R.id.tv_delete and fails there.
      id = R.id.front_layout_collection;
      FrameLayout frontLayoutCollection = ViewBindings.findChildViewById(rootView, id);
      if (frontLayoutCollection == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type raises
      // ClassCastException here, after all seven lookups have succeeded.
      return new ItemRefundsBinding((LinearLayout) rootView, frontLayoutCollection, swipeLayout,
          tvAmount, tvDate, tvDelete, tvDescription, tvMode);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message reads
    // as the id written in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
