/*
 * Binds the passbook dues card, a MaterialCardView root holding nineteen required child views.
 * These are tenant details, amount, lateness and remark text, two MaterialButtons, several action
 * text views, and a SwipeRevealLayout from the app's own package. The inflate overloads create the
 * tree and pass it to bind. bind resolves every child in field order and throws a
 * NullPointerException naming the first ID it cannot find. The fields are final and set once in
 * the private constructor, so a binding always refers to the tree it was built from.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class PassbookDuesCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout flSelfie;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final LinearLayout llPassbookCard;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final TextView statusTextView;

  /**
   * The type comes from the app's own package. The binding only stores the reference and makes no
   * calls on it.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAddDues;

  @NonNull
  public final TextView tvAmount;

  /**
   * Typed as a MaterialButton even though the name has a tv prefix, so button-specific setters are
   * available without a cast.
   */
  @NonNull
  public final MaterialButton tvGetPayment;

  @NonNull
  public final TextView tvGiveDiscount;

  /**
   * Also a MaterialButton, like tvGetPayment, rather than a plain TextView.
   */
  @NonNull
  public final MaterialButton tvMarkAsPaid;

  @NonNull
  public final TextView tvNoOfDaysLate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemindParent;

  @NonNull
  public final TextView tvTenantInitial;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvTenantRoomNumber;

  private PassbookDuesCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout flSelfie, @NonNull FrameLayout frontLayout,
      @NonNull ImageView ivRightArrow, @NonNull CircleImageView ivTenantProfile,
      @NonNull LinearLayout llPassbookCard, @NonNull RelativeLayout rlTopView,
      @NonNull TextView statusTextView, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAddDues, @NonNull TextView tvAmount,
      @NonNull MaterialButton tvGetPayment, @NonNull TextView tvGiveDiscount,
      @NonNull MaterialButton tvMarkAsPaid, @NonNull TextView tvNoOfDaysLate,
      @NonNull TextView tvRemark, @NonNull TextView tvRemindParent, @NonNull TextView tvTenantInitial,
      @NonNull TextView tvTenantName, @NonNull TextView tvTenantRoomNumber) {
    this.rootView = rootView;
    this.flSelfie = flSelfie;
    this.frontLayout = frontLayout;
    this.ivRightArrow = ivRightArrow;
    this.ivTenantProfile = ivTenantProfile;
    this.llPassbookCard = llPassbookCard;
    this.rlTopView = rlTopView;
    this.statusTextView = statusTextView;
    this.swipeLayout = swipeLayout;
    this.tvAddDues = tvAddDues;
    this.tvAmount = tvAmount;
    this.tvGetPayment = tvGetPayment;
    this.tvGiveDiscount = tvGiveDiscount;
    this.tvMarkAsPaid = tvMarkAsPaid;
    this.tvNoOfDaysLate = tvNoOfDaysLate;
    this.tvRemark = tvRemark;
    this.tvRemindParent = tvRemindParent;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTenantName = tvTenantName;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PassbookDuesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbookDuesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only. The view is attached below, and only when
    // attachToParent is true, so it is never added twice.
    View root = inflater.inflate(R.layout.passbook_dues_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbookDuesCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Every lookup stores its ID in id before searching, so after a break the error path can
      // report the exact view that was missing.
      id = R.id.fl_selfie;
      FrameLayout flSelfie = ViewBindings.findChildViewById(rootView, id);
      if (flSelfie == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      // IDs in this layout mix camelCase and snake_case. Each R.id reference must match the layout
      // spelling exactly, while the field names are camelCase either way.
      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.llPassbookCard;
      LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, id);
      if (llPassbookCard == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      RelativeLayout rlTopView = ViewBindings.findChildViewById(rootView, id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      // The lookup returns the declared type directly, so the result needs no cast and can be
      // stored as a SwipeRevealLayout.
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_dues;
      TextView tvAddDues = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDues == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_get_payment;
      MaterialButton tvGetPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPayment == null) {
        break missingId;
      }

      id = R.id.tv_give_discount;
      TextView tvGiveDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveDiscount == null) {
        break missingId;
      }

      id = R.id.tv_mark_as_paid;
      MaterialButton tvMarkAsPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkAsPaid == null) {
        break missingId;
      }

      id = R.id.tvNoOfDaysLate;
      TextView tvNoOfDaysLate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfDaysLate == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remind_parent;
      TextView tvRemindParent = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindParent == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tvTenantName;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      id = R.id.tvTenantRoomNumber;
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantRoomNumber == null) {
        break missingId;
      }

      // The constructor runs only after all nineteen lookups succeeded. The root is cast here, so
      // a non-card root fails with a ClassCastException.
      return new PassbookDuesCardBinding((MaterialCardView) rootView, flSelfie, frontLayout,
          ivRightArrow, ivTenantProfile, llPassbookCard, rlTopView, statusTextView, swipeLayout,
          tvAddDues, tvAmount, tvGetPayment, tvGiveDiscount, tvMarkAsPaid, tvNoOfDaysLate, tvRemark,
          tvRemindParent, tvTenantInitial, tvTenantName, tvTenantRoomNumber);
    }
    // Only the first missing ID in lookup order appears in the message, even if later views are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
