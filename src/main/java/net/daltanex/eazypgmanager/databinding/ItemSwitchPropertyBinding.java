/*
 * Wraps the item_switch_property layout, a CardView root holding one MaterialButton and seven text
 * views, behind final fields for direct access. Both inflate overloads end in bind. bind resolves
 * every child by ID in a fixed order and either returns a complete binding or throws a
 * NullPointerException naming the first missing ID. The no-parent overload leaves the card
 * unattached and without layout params derived from a parent.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ItemSwitchPropertyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btDaltanexId;

  /**
   * The same object as rootView, set by casting the root in bind; rootView itself is private and
   * reachable only through getRoot.
   */
  @NonNull
  public final CardView cvPropertyCard;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvPendingDuesCount;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRoomBedCount;

  @NonNull
  public final TextView tvTenantCount;

  private ItemSwitchPropertyBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btDaltanexId, @NonNull CardView cvPropertyCard,
      @NonNull TextView tvCurrentStatus, @NonNull TextView tvDaltanexId,
      @NonNull TextView tvPendingDuesCount, @NonNull TextView tvPropertyName,
      @NonNull TextView tvRoom, @NonNull TextView tvRoomBedCount, @NonNull TextView tvTenantCount) {
    this.rootView = rootView;
    this.btDaltanexId = btDaltanexId;
    this.cvPropertyCard = cvPropertyCard;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvDaltanexId = tvDaltanexId;
    this.tvPendingDuesCount = tvPendingDuesCount;
    this.tvPropertyName = tvPropertyName;
    this.tvRoom = tvRoom;
    this.tvRoomBedCount = tvRoomBedCount;
    this.tvTenantCount = tvTenantCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the card's
    // root layout attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The view is added by hand afterwards, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_switch_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchPropertyBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, and breaking out of the labeled block skips the
    // constructor while leaving id on the failed lookup. For example, if tv_room is absent, the
    // bed count and tenant count views are never searched and tv_room is the one reported.
    int id;
    missingId: {
      id = R.id.bt_daltanex_id;
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      // No lookup is needed because the card is the root. A root that is not a CardView throws
      // ClassCastException here, and only after bt_daltanex_id has already been found.
      CardView cvPropertyCard = (CardView) rootView;

      id = R.id.tv_current_status;
      TextView tvCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tv_daltanex_id;
      TextView tvDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanexId == null) {
        break missingId;
      }

      // Unlike its neighbours this ID is camel case, so the layout's ID and
      // R.id.tvPendingDuesCount must be renamed together.
      id = R.id.tvPendingDuesCount;
      TextView tvPendingDuesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingDuesCount == null) {
        break missingId;
      }

      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_room_bed_count;
      TextView tvRoomBedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBedCount == null) {
        break missingId;
      }

      id = R.id.tv_tenant_count;
      TextView tvTenantCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantCount == null) {
        break missingId;
      }

      return new ItemSwitchPropertyBinding((CardView) rootView, btDaltanexId, cvPropertyCard,
          tvCurrentStatus, tvDaltanexId, tvPendingDuesCount, tvPropertyName, tvRoom, tvRoomBedCount,
          tvTenantCount);
    }
    // Reported as, for example, "net.daltanex.eazypgmanager:id/tv_room".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
