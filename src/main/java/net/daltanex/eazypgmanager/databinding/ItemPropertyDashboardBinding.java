/*
 * Holds typed references to the views of the item_property_dashboard layout: buttons, an icon, a
 * list and several text views inside a card. inflate creates the tree and hands it to bind, and
 * callers may also bind a tree they created. bind checks each required id in a fixed order and
 * stops at the first one it cannot find. A successful pass builds an instance whose final fields
 * never change afterwards.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemPropertyDashboardBinding implements ViewBinding {
  /**
   * Top view of the layout; cvPGCard is filled from this same object, so the two fields always
   * match.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btDaltanexId;

  @NonNull
  public final MaterialButton btShareWebsite;

  @NonNull
  public final MaterialButton btViewMoreLess;

  @NonNull
  public final MaterialButton currentPGStatus;

  @NonNull
  public final MaterialCardView cvPGCard;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rcvFields;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvRoomBedCount;

  /**
   * Callers cannot use this constructor directly; bind calls it only after confirming every view
   * exists.
   */
  private ItemPropertyDashboardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btDaltanexId, @NonNull MaterialButton btShareWebsite,
      @NonNull MaterialButton btViewMoreLess, @NonNull MaterialButton currentPGStatus,
      @NonNull MaterialCardView cvPGCard, @NonNull FrameLayout frontLayout, @NonNull ImageView ivIcon,
      @NonNull RecyclerView rcvFields, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvDelete, @NonNull TextView tvDaltanexId, @NonNull TextView tvPropertyName,
      @NonNull TextView tvRoomBedCount) {
    this.rootView = rootView;
    this.btDaltanexId = btDaltanexId;
    this.btShareWebsite = btShareWebsite;
    this.btViewMoreLess = btViewMoreLess;
    this.currentPGStatus = currentPGStatus;
    this.cvPGCard = cvPGCard;
    this.frontLayout = frontLayout;
    this.ivIcon = ivIcon;
    this.rcvFields = rcvFields;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvDaltanexId = tvDaltanexId;
    this.tvPropertyName = tvPropertyName;
    this.tvRoomBedCount = tvRoomBedCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that supplies no parent and leaves the new tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's top view rather than the parent, while
    // the parent still supplies layout parameters for that view.
    View root = inflater.inflate(R.layout.item_property_dashboard, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyDashboardBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps past the return to the code that builds the error message; reaching the
    // return means nothing was missing.
    missingId: {
      id = R.id.bt_daltanex_id;
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      id = R.id.bt_share_website;
      MaterialButton btShareWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btShareWebsite == null) {
        break missingId;
      }

      id = R.id.bt_view_more_less;
      MaterialButton btViewMoreLess = ViewBindings.findChildViewById(rootView, id);
      if (btViewMoreLess == null) {
        break missingId;
      }

      id = R.id.currentPGStatus;
      MaterialButton currentPGStatus = ViewBindings.findChildViewById(rootView, id);
      if (currentPGStatus == null) {
        break missingId;
      }

      // Cast, not a lookup. A root of another type throws ClassCastException here, and only after
      // the four buttons before it were found.
      MaterialCardView cvPGCard = (MaterialCardView) rootView;

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rcv_fields;
      // bind only locates the RecyclerView and sets no adapter or layout manager on it, so callers
      // must do that before it shows items.
      RecyclerView rcvFields = ViewBindings.findChildViewById(rootView, id);
      if (rcvFields == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_daltanex_id;
      TextView tvDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanexId == null) {
        break missingId;
      }

      id = R.id.tvPropertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_room_bed_count;
      TextView tvRoomBedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBedCount == null) {
        break missingId;
      }

      // All thirteen views found above are guaranteed non-null at this point.
      return new ItemPropertyDashboardBinding((MaterialCardView) rootView, btDaltanexId, btShareWebsite,
          btViewMoreLess, currentPGStatus, cvPGCard, frontLayout, ivIcon, rcvFields, swipeLayout,
          tvDelete, tvDaltanexId, tvPropertyName, tvRoomBedCount);
    }
    // id still holds the last id searched, which is the one that failed; for example, a missing
    // rcv_fields produces a name ending in id/rcv_fields.
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups run in a fixed order, a tree lacking both iv_icon and rcv_fields reports
    // only iv_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
