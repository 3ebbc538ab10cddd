/*
 * Holds typed references to the item_due_type_bottom layout: a MaterialCardView root, also exposed
 * as cvRentOpening, holding two LinearLayouts and five TextViews. The inflate overloads inflate
 * the layout and delegate to bind. bind aliases the root, then looks up the seven children in a
 * fixed order and builds the holder only when all are present; otherwise it throws, naming the
 * first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemDueTypeBottomBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvRentOpening;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout rlRent;

  @NonNull
  public final TextView tvAmountType;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final TextView tvDueType;

  @NonNull
  public final TextView tvGstAmount;

  @NonNull
  public final TextView tvStatus;

  private ItemDueTypeBottomBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvRentOpening, @NonNull LinearLayout llTop,
      @NonNull LinearLayout rlRent, @NonNull TextView tvAmountType, @NonNull TextView tvDue,
      @NonNull TextView tvDueType, @NonNull TextView tvGstAmount, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cvRentOpening = cvRentOpening;
    this.llTop = llTop;
    this.rlRent = rlRent;
    this.tvAmountType = tvAmountType;
    this.tvDue = tvDue;
    this.tvDueType = tvDueType;
    this.tvGstAmount = tvGstAmount;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDueTypeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's layout_* attributes are dropped and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDueTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card as the inflated result for bind. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_due_type_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDueTypeBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any id is assigned, and the first break happens only after id
      // becomes R.id.ll_top. So id is always set when the error path runs. A root that is not a
      // MaterialCardView throws ClassCastException here, before any lookup.
      MaterialCardView cvRentOpening = (MaterialCardView) rootView;

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_rent;
      // rl_rent is read into a LinearLayout, so a child with that id of another class throws
      // ClassCastException at this assignment.
      LinearLayout rlRent = ViewBindings.findChildViewById(rootView, id);
      if (rlRent == null) {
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

      id = R.id.tv_due_type;
      TextView tvDueType = ViewBindings.findChildViewById(rootView, id);
      if (tvDueType == null) {
        break missingId;
      }

      id = R.id.tv_gst_amount;
      TextView tvGstAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGstAmount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemDueTypeBottomBinding((MaterialCardView) rootView, cvRentOpening, llTop, rlRent,
          tvAmountType, tvDue, tvDueType, tvGstAmount, tvStatus);
    }
    // Example: with ll_top, rl_rent and tv_amount_type present but tv_due missing, id is
    // R.id.tv_due when the block is left. The three text lookups after it never run, and the
    // message names tv_due.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
