/*
 * Holds typed references to the views of the bottom_get_payment_qr layout: a ScrollView root with
 * two ImageViews, eight TextViews, three LinearLayouts and three MaterialButtons. Callers get an
 * instance from inflate, which inflates the layout and hands its root to bind, or they call bind
 * directly on a root that is already inflated. bind resolves every child by id before the private
 * constructor runs. As a result, a returned binding never holds a null view, and each field is
 * final and set once.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomGetPaymentQrBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, whose return type
   * narrows ViewBinding's View to ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final LinearLayout llPassbookCard;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final ImageView qrImageTextView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankingHead;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNoOfDaysLate;

  @NonNull
  public final TextView tvScanSign;

  /**
   * The three share controls are MaterialButtons, so the generic lookups in bind cast the found
   * views to that class. If the layout put another widget type under these ids, bind would throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton tvShareLink;

  @NonNull
  public final MaterialButton tvShareViaSms;

  @NonNull
  public final MaterialButton tvShareViaWhatasapp;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvTenantRoomNumber;

  @NonNull
  public final TextView tvUpiAccountNo;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor just stores the references without checking them again.
   */
  private BottomGetPaymentQrBinding(@NonNull ScrollView rootView, @NonNull ImageView ivVerified,
      @NonNull LinearLayout llPassbookCard, @NonNull LinearLayout llProgressbar,
      @NonNull LinearLayout llRetry, @NonNull ImageView qrImageTextView,
      @NonNull TextView tvAmount, @NonNull TextView tvBankingHead, @NonNull TextView tvError,
      @NonNull TextView tvNoOfDaysLate, @NonNull TextView tvScanSign,
      @NonNull MaterialButton tvShareLink, @NonNull MaterialButton tvShareViaSms,
      @NonNull MaterialButton tvShareViaWhatasapp, @NonNull TextView tvTenantName,
      @NonNull TextView tvTenantRoomNumber, @NonNull TextView tvUpiAccountNo) {
    this.rootView = rootView;
    this.ivVerified = ivVerified;
    this.llPassbookCard = llPassbookCard;
    this.llProgressbar = llProgressbar;
    this.llRetry = llRetry;
    this.qrImageTextView = qrImageTextView;
    this.tvAmount = tvAmount;
    this.tvBankingHead = tvBankingHead;
    this.tvError = tvError;
    this.tvNoOfDaysLate = tvNoOfDaysLate;
    this.tvScanSign = tvScanSign;
    this.tvShareLink = tvShareLink;
    this.tvShareViaSms = tvShareViaSms;
    this.tvShareViaWhatasapp = tvShareViaWhatasapp;
    this.tvTenantName = tvTenantName;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
    this.tvUpiAccountNo = tvUpiAccountNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent. The root's layout_ attributes are not
   * applied, nothing is attached, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static BottomGetPaymentQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching. The parent only supplies layout params,
   * and the root is then added by hand. This way inflate returns the layout's own root, not the
   * parent, and that is what bind needs. When attachToParent is true, parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static BottomGetPaymentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_get_payment_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first failure. For example, if iv_verified and
   * llPassbookCard are found but ll_progressbar is not, id still holds R.id.ll_progressbar after
   * the break, and none of the later lookups run.
   */
  @NonNull
  public static BottomGetPaymentQrBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_verified;
      ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.llPassbookCard;
      LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, id);
      if (llPassbookCard == null) {
        break missingId;
      }

      id = R.id.ll_progressbar;
      LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressbar == null) {
        break missingId;
      }

      id = R.id.ll_retry;
      LinearLayout llRetry = ViewBindings.findChildViewById(rootView, id);
      if (llRetry == null) {
        break missingId;
      }

      id = R.id.qrImageTextView;
      ImageView qrImageTextView = ViewBindings.findChildViewById(rootView, id);
      if (qrImageTextView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_banking_head;
      TextView tvBankingHead = ViewBindings.findChildViewById(rootView, id);
      if (tvBankingHead == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvNoOfDaysLate;
      TextView tvNoOfDaysLate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfDaysLate == null) {
        break missingId;
      }

      id = R.id.tv_scan_sign;
      TextView tvScanSign = ViewBindings.findChildViewById(rootView, id);
      if (tvScanSign == null) {
        break missingId;
      }

      id = R.id.tv_share_link;
      MaterialButton tvShareLink = ViewBindings.findChildViewById(rootView, id);
      if (tvShareLink == null) {
        break missingId;
      }

      id = R.id.tv_share_via_sms;
      MaterialButton tvShareViaSms = ViewBindings.findChildViewById(rootView, id);
      if (tvShareViaSms == null) {
        break missingId;
      }

      id = R.id.tv_share_via_whatasapp;
      MaterialButton tvShareViaWhatasapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareViaWhatasapp == null) {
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

      id = R.id.tv_upi_account_no;
      TextView tvUpiAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAccountNo == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout root to be a
      // ScrollView; any other root type throws ClassCastException here.
      return new BottomGetPaymentQrBinding((ScrollView) rootView, ivVerified, llPassbookCard,
          llProgressbar, llRetry, qrImageTextView, tvAmount, tvBankingHead, tvError, tvNoOfDaysLate,
          tvScanSign, tvShareLink, tvShareViaSms, tvShareViaWhatasapp, tvTenantName,
          tvTenantRoomNumber, tvUpiAccountNo);
    }
    // getResourceName turns the numeric id into a package:type/entry string, such as one ending in
    // id/tv_error, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout that lacks a required view fails at bind time
    // rather than yielding a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
