/*
 * Binds the item_opening_balance layout, whose root is a MaterialCardView, to typed fields. These
 * cover a delete button, a swipe container, a frame layout, three linear layouts and ten text
 * fields. The inflate overloads create the tree and pass it to bind. bind checks each child id in
 * turn and builds the binding only when all are present; otherwise it throws naming the first
 * missing id. cvRentOpening is not looked up, because it is the root itself, so it and getRoot
 * refer to the same card.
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

public final class ItemOpeningBalanceBinding implements ViewBinding {
  /**
   * Same object as cvRentOpening; kept private and reached through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btDelete;

  /**
   * Not found by id: bind assigns the cast root here, so any change made through this field
   * changes the root card.
   */
  @NonNull
  public final MaterialCardView cvRentOpening;

  @NonNull
  public final FrameLayout flPrimary;

  @NonNull
  public final LinearLayout llDueHead;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Declared as LinearLayout, so the view with id rl_rent must be a LinearLayout or a subclass.
   * Any other type fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout rlRent;

  /**
   * Sits inside the card root rather than around it, and is found by id like the other children.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final TextView tvDueDurationFrom;

  @NonNull
  public final TextView tvDueDurationFromHead;

  @NonNull
  public final TextView tvDueDurationTo;

  @NonNull
  public final TextView tvDueDurationToHead;

  @NonNull
  public final TextView tvDueHead;

  @NonNull
  public final TextView tvDueType;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvGstAmount;

  /**
   * Only bind calls this, after checking that every looked-up view is non-null. It receives the
   * root twice, once as rootView and once as cvRentOpening.
   */
  private ItemOpeningBalanceBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btDelete, @NonNull MaterialCardView cvRentOpening,
      @NonNull FrameLayout flPrimary, @NonNull LinearLayout llDueHead,
      @NonNull LinearLayout llTop, @NonNull LinearLayout rlRent,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvCollection,
      @NonNull TextView tvDue, @NonNull TextView tvDueDurationFrom,
      @NonNull TextView tvDueDurationFromHead, @NonNull TextView tvDueDurationTo,
      @NonNull TextView tvDueDurationToHead, @NonNull TextView tvDueHead,
      @NonNull TextView tvDueType, @NonNull TextView tvGst, @NonNull TextView tvGstAmount) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.cvRentOpening = cvRentOpening;
    this.flPrimary = flPrimary;
    this.llDueHead = llDueHead;
    this.llTop = llTop;
    this.rlRent = rlRent;
    this.swipeLayout = swipeLayout;
    this.tvCollection = tvCollection;
    this.tvDue = tvDue;
    this.tvDueDurationFrom = tvDueDurationFrom;
    this.tvDueDurationFromHead = tvDueDurationFromHead;
    this.tvDueDurationTo = tvDueDurationTo;
    this.tvDueDurationToHead = tvDueDurationToHead;
    this.tvDueHead = tvDueHead;
    this.tvDueType = tvDueType;
    this.tvGst = tvGst;
    this.tvGstAmount = tvGstAmount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the card root are not turned into layout
   * params until it is added to a container.
   */
  @NonNull
  public static ItemOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the card rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_opening_balance, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a MaterialCardView holding every id below. Lookups follow the field
   * order, and the first absent id stops the search.
   */
  @NonNull
  public static ItemOpeningBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_delete;
      MaterialButton btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      // The cast runs after only bt_delete has been checked. A root that is not a MaterialCardView
      // therefore raises ClassCastException before any later id is examined.
      MaterialCardView cvRentOpening = (MaterialCardView) rootView;

      id = R.id.fl_primary;
      FrameLayout flPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flPrimary == null) {
        break missingId;
      }

      id = R.id.ll_due_head;
      LinearLayout llDueHead = ViewBindings.findChildViewById(rootView, id);
      if (llDueHead == null) {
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

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_due;
      TextView tvDue = ViewBindings.findChildViewById(rootView, id);
      if (tvDue == null) {
        break missingId;
      }

      id = R.id.tv_due_duration_from;
      TextView tvDueDurationFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDurationFrom == null) {
        break missingId;
      }

      id = R.id.tv_due_duration_from_head;
      TextView tvDueDurationFromHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDurationFromHead == null) {
        break missingId;
      }

      id = R.id.tv_due_duration_to;
      TextView tvDueDurationTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDurationTo == null) {
        break missingId;
      }

      id = R.id.tv_due_duration_to_head;
      TextView tvDueDurationToHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDurationToHead == null) {
        break missingId;
      }

      id = R.id.tv_due_head;
      TextView tvDueHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDueHead == null) {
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

      return new ItemOpeningBalanceBinding((MaterialCardView) rootView, btDelete, cvRentOpening,
          flPrimary, llDueHead, llTop, rlRent, swipeLayout, tvCollection, tvDue,
          tvDueDurationFrom, tvDueDurationFromHead, tvDueDurationTo, tvDueDurationToHead,
          tvDueHead, tvDueType, tvGst, tvGstAmount);
    }
    // Example: a tree without tv_gst_amount reaches here with id equal to R.id.tv_gst_amount, and
    // getResourceName gives its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a returned binding never has a null field, matching the NonNull
    // annotations on every member.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
