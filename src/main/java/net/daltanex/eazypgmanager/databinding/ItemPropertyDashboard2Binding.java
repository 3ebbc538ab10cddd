/*
 * Holds typed references to the views of the item_property_dashboard2 layout, so callers reach
 * each count, layout and button through a field instead of repeated id lookups. Both inflate
 * overloads funnel into bind, and a caller may also call bind directly on a tree it inflated
 * itself. bind searches the tree for every required id in turn and passes the results to the
 * private constructor. Every field is final and set once, so one instance describes exactly one
 * inflated tree for its whole life. An absent id stops construction with an exception naming that
 * id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemPropertyDashboard2Binding implements ViewBinding {
  /**
   * The CardView at the top of the inflated tree, returned by getRoot; the same object is also
   * stored as changePGCardView, so both fields refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btDaltanexId;

  @NonNull
  public final CardView changePGCardView;

  @NonNull
  public final MaterialButton currentPGStatus;

  @NonNull
  public final LinearLayout filledBVacantBedLayout;

  @NonNull
  public final TextView filledBedCount;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final TextView onlyFilledBedCount;

  @NonNull
  public final LinearLayout onlyFilledBedLayout;

  @NonNull
  public final TextView onlyVacantBedCount;

  @NonNull
  public final LinearLayout onlyVacantBedLayout;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView totalBedCount;

  @NonNull
  public final TextView tvBookingCount;

  @NonNull
  public final TextView tvComplaintCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvIncomeCount;

  @NonNull
  public final TextView tvLeadsCount;

  @NonNull
  public final TextView tvPendingDuesCount;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTenantCount;

  @NonNull
  public final TextView vacantBedCount;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the arguments arrive in the same order as the fields are declared.
   */
  private ItemPropertyDashboard2Binding(@NonNull CardView rootView, @NonNull MaterialButton btDaltanexId,
      @NonNull CardView changePGCardView, @NonNull MaterialButton currentPGStatus,
      @NonNull LinearLayout filledBVacantBedLayout, @NonNull TextView filledBedCount,
      @NonNull FrameLayout frontLayout, @NonNull TextView onlyFilledBedCount,
      @NonNull LinearLayout onlyFilledBedLayout, @NonNull TextView onlyVacantBedCount,
      @NonNull LinearLayout onlyVacantBedLayout, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView totalBedCount, @NonNull TextView tvBookingCount,
      @NonNull TextView tvComplaintCount, @NonNull TextView tvDelete, @NonNull TextView tvDaltanexId,
      @NonNull TextView tvIncomeCount, @NonNull TextView tvLeadsCount,
      @NonNull TextView tvPendingDuesCount, @NonNull TextView tvPropertyName, @NonNull TextView tvRoom,
      @NonNull TextView tvTenantCount, @NonNull TextView vacantBedCount) {
    this.rootView = rootView;
    this.btDaltanexId = btDaltanexId;
    this.changePGCardView = changePGCardView;
    this.currentPGStatus = currentPGStatus;
    this.filledBVacantBedLayout = filledBVacantBedLayout;
    this.filledBedCount = filledBedCount;
    this.frontLayout = frontLayout;
    this.onlyFilledBedCount = onlyFilledBedCount;
    this.onlyFilledBedLayout = onlyFilledBedLayout;
    this.onlyVacantBedCount = onlyVacantBedCount;
    this.onlyVacantBedLayout = onlyVacantBedLayout;
    this.swipeLayout = swipeLayout;
    this.totalBedCount = totalBedCount;
    this.tvBookingCount = tvBookingCount;
    this.tvComplaintCount = tvComplaintCount;
    this.tvDelete = tvDelete;
    this.tvDaltanexId = tvDaltanexId;
    this.tvIncomeCount = tvIncomeCount;
    this.tvLeadsCount = tvLeadsCount;
    this.tvPendingDuesCount = tvPendingDuesCount;
    this.tvPropertyName = tvPropertyName;
    this.tvRoom = tvRoom;
    this.tvTenantCount = tvTenantCount;
    this.vacantBedCount = vacantBedCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment, so the returned
   * root is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemPropertyDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because an inflate that attaches returns the parent rather
    // than the inflated view, and bind needs the layout's own top view; the parent is still passed
    // so the root can get layout parameters from it.
    View root = inflater.inflate(R.layout.item_property_dashboard2, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyDashboard2Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, while a full pass returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      // id is assigned before each search so that, at a break, it still holds the id that was not
      // found.
      id = R.id.bt_daltanex_id;
      // findChildViewById looks through rootView's children and their descendants and returns null
      // when no view carries the id.
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for. If rootView is not a CardView, this
      // throws ClassCastException instead of the missing-id exception, and it does so only after
      // bt_daltanex_id has been found.
      CardView changePGCardView = (CardView) rootView;

      id = R.id.currentPGStatus;
      MaterialButton currentPGStatus = ViewBindings.findChildViewById(rootView, id);
      if (currentPGStatus == null) {
        break missingId;
      }

      id = R.id.filledBVacantBedLayout;
      LinearLayout filledBVacantBedLayout = ViewBindings.findChildViewById(rootView, id);
      if (filledBVacantBedLayout == null) {
        break missingId;
      }

      id = R.id.filledBedCount;
      TextView filledBedCount = ViewBindings.findChildViewById(rootView, id);
      if (filledBedCount == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.onlyFilledBedCount;
      TextView onlyFilledBedCount = ViewBindings.findChildViewById(rootView, id);
      if (onlyFilledBedCount == null) {
        break missingId;
      }

      id = R.id.onlyFilledBedLayout;
      LinearLayout onlyFilledBedLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyFilledBedLayout == null) {
        break missingId;
      }

      id = R.id.onlyVacantBedCount;
      TextView onlyVacantBedCount = ViewBindings.findChildViewById(rootView, id);
      if (onlyVacantBedCount == null) {
        break missingId;
      }

      id = R.id.onlyVacantBedLayout;
      LinearLayout onlyVacantBedLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyVacantBedLayout == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.totalBedCount;
      TextView totalBedCount = ViewBindings.findChildViewById(rootView, id);
      if (totalBedCount == null) {
        break missingId;
      }

      id = R.id.tvBookingCount;
      TextView tvBookingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingCount == null) {
        break missingId;
      }

      id = R.id.tvComplaintCount;
      TextView tvComplaintCount = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintCount == null) {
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

      id = R.id.tvIncomeCount;
      TextView tvIncomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeCount == null) {
        break missingId;
      }

      id = R.id.tvLeadsCount;
      TextView tvLeadsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadsCount == null) {
        break missingId;
      }

      id = R.id.tvPendingDuesCount;
      TextView tvPendingDuesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingDuesCount == null) {
        break missingId;
      }

      id = R.id.tvPropertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tvTenantCount;
      TextView tvTenantCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantCount == null) {
        break missingId;
      }

      id = R.id.vacantBedCount;
      TextView vacantBedCount = ViewBindings.findChildViewById(rootView, id);
      if (vacantBedCount == null) {
        break missingId;
      }

      // When control reaches this point, all twenty-two lookups have succeeded, so no argument is
      // null.
      return new ItemPropertyDashboard2Binding((CardView) rootView, btDaltanexId, changePGCardView,
          currentPGStatus, filledBVacantBedLayout, filledBedCount, frontLayout, onlyFilledBedCount,
          onlyFilledBedLayout, onlyVacantBedCount, onlyVacantBedLayout, swipeLayout, totalBedCount,
          tvBookingCount, tvComplaintCount, tvDelete, tvDaltanexId, tvIncomeCount, tvLeadsCount,
          tvPendingDuesCount, tvPropertyName, tvRoom, tvTenantCount, vacantBedCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv_room
    // yields a name ending in id/tv_room.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. If both tv_room and vacantBedCount
    // are absent, the loop stops at tv_room and vacantBedCount is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
