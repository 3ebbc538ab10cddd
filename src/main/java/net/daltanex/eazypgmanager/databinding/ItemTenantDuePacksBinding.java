/*
 * Gives typed access to the item_tenant_due_packs layout, whose MaterialCardView root contains a
 * swipe layout, a delete button, three containers and six text views. Both inflate overloads end
 * in bind. bind walks the IDs in a fixed order and returns a fully populated binding only when
 * every one is found. Otherwise it throws a NullPointerException built from the resource name of
 * the first missing ID.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTenantDuePacksBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btDelete;

  /**
   * The same object as the private rootView, filled in bind by casting the root.
   */
  @NonNull
  public final MaterialCardView cvRentOpening;

  @NonNull
  public final FrameLayout flPrimary;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Looked up as a LinearLayout. The generic result of findChildViewById is cast to the declared
   * type, so a view of another class under rl_rent would fail with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rlRent;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAmountType;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final TextView tvDueDuration;

  @NonNull
  public final TextView tvDueType;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvGstAmount;

  private ItemTenantDuePacksBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btDelete, @NonNull MaterialCardView cvRentOpening,
      @NonNull FrameLayout flPrimary, @NonNull LinearLayout llTop, @NonNull LinearLayout rlRent,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvAmountType,
      @NonNull TextView tvDue, @NonNull TextView tvDueDuration, @NonNull TextView tvDueType,
      @NonNull TextView tvGst, @NonNull TextView tvGstAmount) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.cvRentOpening = cvRentOpening;
    this.flPrimary = flPrimary;
    this.llTop = llTop;
    this.rlRent = rlRent;
    this.swipeLayout = swipeLayout;
    this.tvAmountType = tvAmountType;
    this.tvDue = tvDue;
    this.tvDueDuration = tvDueDuration;
    this.tvDueType = tvDueType;
    this.tvGst = tvGst;
    this.tvGstAmount = tvGstAmount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantDuePacksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so no parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantDuePacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tenant_due_packs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantDuePacksBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves it holding the ID that could not be
    // found.
    int id;
    missingId: {
      id = R.id.bt_delete;
      MaterialButton btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      // Requires the root to be a MaterialCardView; a different root type throws
      // ClassCastException once bt_delete has been found.
      MaterialCardView cvRentOpening = (MaterialCardView) rootView;

      id = R.id.fl_primary;
      FrameLayout flPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flPrimary == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_rent;
      LinearLayout rlRent = ViewBindings.findChildViewById(rootView, id);
      if (rlRent == null) {
        break missingId;
      }

      // Other item layouts use the same swipe_layout ID, but the search stays within this
      // rootView, so they cannot collide.
      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount_type;
      TextView tvAmountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountType == null) {
        break missingId;
      }

      id = R.id.tv_due;
      TextView tvDue = ViewBindings.findChildViewById(rootView, id);
      if (tvDue == null) {
        break missingId;
      }

      id = R.id.tv_due_duration;
      TextView tvDueDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDuration == null) {
        break missingId;
      }

      id = R.id.tv_due_type;
      TextView tvDueType = ViewBindings.findChildViewById(rootView, id);
      if (tvDueType == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_gst_amount;
      TextView tvGstAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGstAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; cvRentOpening and rootView are passed as
      // the same object.
      return new ItemTenantDuePacksBinding((MaterialCardView) rootView, btDelete, cvRentOpening,
          flPrimary, llTop, rlRent, swipeLayout, tvAmountType, tvDue, tvDueDuration, tvDueType,
          tvGst, tvGstAmount);
    }
    // Reported as, for example, "net.daltanex.eazypgmanager:id/tv_gst_amount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
