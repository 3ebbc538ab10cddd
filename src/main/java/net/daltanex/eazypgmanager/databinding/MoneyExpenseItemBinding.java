/*
 * Binds the money_expense_item layout, a LinearLayout root containing a SwipeRevealLayout, a
 * FrameLayout, a MaterialCardView, an image view, several LinearLayouts and eleven text views,
 * among them ones with the ids tv_edit, tv_delete and tv_share. inflate hands the new tree to
 * bind. bind checks eighteen children one after another, in the same order as the constructor
 * parameters, and stops at the first one that is absent. Only when all eighteen are found does the
 * constructor store them, so callers can read every public field without null checks.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

/**
 * Every field is final and assigned only in the private constructor, so an instance can only be
 * obtained through bind or inflate.
 */
public final class MoneyExpenseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final LinearLayout datePaidLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final AppCompatImageView ivExpenseIcon;

  @NonNull
  public final LinearLayout llPassbookCard;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final TextView paidByNameTextView;

  @NonNull
  public final TextView paidToNameTextView;

  @NonNull
  public final MaterialCardView passbookIncomeCard;

  @NonNull
  public final TextView paymentModeSubType;

  /**
   * Typed as the project's own SwipeRevealLayout, so the view at swipe_layout must be that class,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDatePaidFixes;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTenantRoomNumber;

  @NonNull
  public final TextView tvTopView;

  @NonNull
  public final TextView typeTextView;

  private MoneyExpenseItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTextView, @NonNull LinearLayout datePaidLayout,
      @NonNull FrameLayout frontLayout, @NonNull AppCompatImageView ivExpenseIcon,
      @NonNull LinearLayout llPassbookCard, @NonNull LinearLayout llTopView,
      @NonNull TextView paidByNameTextView, @NonNull TextView paidToNameTextView,
      @NonNull MaterialCardView passbookIncomeCard, @NonNull TextView paymentModeSubType,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvDatePaidFixes,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvShare,
      @NonNull TextView tvTenantRoomNumber, @NonNull TextView tvTopView,
      @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.datePaidLayout = datePaidLayout;
    this.frontLayout = frontLayout;
    this.ivExpenseIcon = ivExpenseIcon;
    this.llPassbookCard = llPassbookCard;
    this.llTopView = llTopView;
    this.paidByNameTextView = paidByNameTextView;
    this.paidToNameTextView = paidToNameTextView;
    this.passbookIncomeCard = passbookIncomeCard;
    this.paymentModeSubType = paymentModeSubType;
    this.swipeLayout = swipeLayout;
    this.tvDatePaidFixes = tvDatePaidFixes;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvShare = tvShare;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
    this.tvTopView = tvTopView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without layout parameters
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate detached, then add by hand: the binding must wrap the item root, and the inflater
    // would return the parent if it attached the view itself.
    View root = inflater.inflate(R.layout.money_expense_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyExpenseItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of field names rather than the order of the layout;
      // for example, if tv_share and amountTextView are both absent, amountTextView is reported
      // because it is checked first.
      TextView amountTextView = ViewBindings.findChildViewById(rootView, R.id.amountTextView);
      if (amountTextView == null) {
        id = R.id.amountTextView;
        break missingId;
      }
      LinearLayout datePaidLayout = ViewBindings.findChildViewById(rootView, R.id.datePaidLayout);
      if (datePaidLayout == null) {
        id = R.id.datePaidLayout;
        break missingId;
      }
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, R.id.front_layout);
      if (frontLayout == null) {
        id = R.id.front_layout;
        break missingId;
      }
      AppCompatImageView ivExpenseIcon = ViewBindings.findChildViewById(rootView, R.id.iv_expense_icon);
      if (ivExpenseIcon == null) {
        id = R.id.iv_expense_icon;
        break missingId;
      }
      LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, R.id.llPassbookCard);
      if (llPassbookCard == null) {
        id = R.id.llPassbookCard;
        break missingId;
      }
      LinearLayout llTopView = ViewBindings.findChildViewById(rootView, R.id.ll_top_view);
      if (llTopView == null) {
        id = R.id.ll_top_view;
        break missingId;
      }
      TextView paidByNameTextView = ViewBindings.findChildViewById(rootView, R.id.paidByNameTextView);
      if (paidByNameTextView == null) {
        id = R.id.paidByNameTextView;
        break missingId;
      }
      TextView paidToNameTextView = ViewBindings.findChildViewById(rootView, R.id.paidToNameTextView);
      if (paidToNameTextView == null) {
        id = R.id.paidToNameTextView;
        break missingId;
      }
      MaterialCardView passbookIncomeCard = ViewBindings.findChildViewById(rootView, R.id.passbookIncomeCard);
      if (passbookIncomeCard == null) {
        id = R.id.passbookIncomeCard;
        break missingId;
      }
      TextView paymentModeSubType = ViewBindings.findChildViewById(rootView, R.id.paymentModeSubType);
      if (paymentModeSubType == null) {
        id = R.id.paymentModeSubType;
        break missingId;
      }
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_layout);
      if (swipeLayout == null) {
        id = R.id.swipe_layout;
        break missingId;
      }
      TextView tvDatePaidFixes = ViewBindings.findChildViewById(rootView, R.id.tvDatePaidFixes);
      if (tvDatePaidFixes == null) {
        id = R.id.tvDatePaidFixes;
        break missingId;
      }
      TextView tvDelete = ViewBindings.findChildViewById(rootView, R.id.tv_delete);
      if (tvDelete == null) {
        id = R.id.tv_delete;
        break missingId;
      }
      TextView tvEdit = ViewBindings.findChildViewById(rootView, R.id.tv_edit);
      if (tvEdit == null) {
        id = R.id.tv_edit;
        break missingId;
      }
      TextView tvShare = ViewBindings.findChildViewById(rootView, R.id.tv_share);
      if (tvShare == null) {
        id = R.id.tv_share;
        break missingId;
      }
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, R.id.tvTenantRoomNumber);
      if (tvTenantRoomNumber == null) {
        id = R.id.tvTenantRoomNumber;
        break missingId;
      }
      TextView tvTopView = ViewBindings.findChildViewById(rootView, R.id.tv_top_view);
      if (tvTopView == null) {
        id = R.id.tv_top_view;
        break missingId;
      }
      // This is the last check, so passing it means all eighteen children exist.
      TextView typeTextView = ViewBindings.findChildViewById(rootView, R.id.typeTextView);
      if (typeTextView == null) {
        id = R.id.typeTextView;
        break missingId;
      }
      // The root cast is unchecked; a root that is not a LinearLayout throws ClassCastException
      // here, after all eighteen lookups have already succeeded.
      return new MoneyExpenseItemBinding((LinearLayout) rootView, amountTextView, datePaidLayout,
          frontLayout, ivExpenseIcon, llPassbookCard, llTopView, paidByNameTextView,
          paidToNameTextView, passbookIncomeCard, paymentModeSubType, swipeLayout, tvDatePaidFixes,
          tvDelete, tvEdit, tvShare, tvTenantRoomNumber, tvTopView, typeTextView);
    }
    // getResourceName turns the integer id into its package:type/entry form, and that text is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
