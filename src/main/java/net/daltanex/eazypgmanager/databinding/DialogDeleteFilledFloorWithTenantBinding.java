/*
 * Gives typed access to the seven views of the dialog_delete_filled_floor_with_tenant layout, one
 * image view and six text views under a CardView root. Either inflate overload inflates the layout
 * and delegates to bind, which resolves all seven ids one after another. It builds the binding
 * only when none is missing and otherwise throws an exception naming the absent id. Several ids,
 * such as iv_cut and tv_head, also appear in the dialog_delete_filled_floor binding, but each
 * class searches only inside the root it is given.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_delete_filled_floor_with_tenant.xml}
 */
@SuppressWarnings("unused")
public final class DialogDeleteFilledFloorWithTenantBinding implements ViewBinding{

  /**
   * Private and returned by getRoot; stored after bind's cast to CardView, which fails with a
   * ClassCastException for any other root type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvDeleteAllRooms;

  @NonNull
  public final TextView tvDeleteVacantRooms;

  @NonNull
  public final TextView tvFilledRoomsCount;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvVacantRoomsCount;

  /**
   * Instances come only from bind, so each public field is already known to be non-null.
   */
  private DialogDeleteFilledFloorWithTenantBinding(@NonNull final CardView rootView,
      @NonNull final ImageView ivCut, @NonNull final TextView tvAlert,
      @NonNull final TextView tvDeleteAllRooms, @NonNull final TextView tvDeleteVacantRooms,
      @NonNull final TextView tvFilledRoomsCount, @NonNull final TextView tvHead,
      @NonNull final TextView tvVacantRoomsCount) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.tvAlert = tvAlert;
    this.tvDeleteAllRooms = tvDeleteAllRooms;
    this.tvDeleteVacantRooms = tvDeleteVacantRooms;
    this.tvFilledRoomsCount = tvFilledRoomsCount;
    this.tvHead = tvHead;
    this.tvVacantRoomsCount = tvVacantRoomsCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteFilledFloorWithTenantBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogDeleteFilledFloorWithTenantBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // false is passed whatever attachToParent says, so that the inflater returns this layout's
    // root, which bind needs, instead of the parent; the parent still supplies layout params.
    final View root = inflater.inflate(R.layout.dialog_delete_filled_floor_with_tenant, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogDeleteFilledFloorWithTenantBinding bind(@NonNull View rootView) {

    @IdRes int id;

    // Each step stores the id before searching, so a break from any of the seven checks leaves id
    // on the failing view.
    missingId: {
      id = R.id.iv_cut;
      final ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      final TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_delete_all_rooms;
      final TextView tvDeleteAllRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAllRooms == null) {
        break missingId;
      }

      id = R.id.tv_delete_vacant_rooms;
      final TextView tvDeleteVacantRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteVacantRooms == null) {
        break missingId;
      }

      id = R.id.tv_filled_rooms_count;
      final TextView tvFilledRoomsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilledRoomsCount == null) {
        break missingId;
      }

      id = R.id.tv_head;
      final TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_vacant_rooms_count;
      final TextView tvVacantRoomsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVacantRoomsCount == null) {
        break missingId;
      }

      return new DialogDeleteFilledFloorWithTenantBinding((CardView) rootView, ivCut, tvAlert,
          tvDeleteAllRooms, tvDeleteVacantRooms, tvFilledRoomsCount, tvHead, tvVacantRoomsCount);
    }
    // Example: with the first four views present and tv_filled_rooms_count missing, the break
    // leaves id at R.id.tv_filled_rooms_count, and getResourceName turns it into the readable name
    // used in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
