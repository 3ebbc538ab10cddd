/*
 * Holds typed references to the sixteen views of the collect-payment-by-QR layout under a
 * RelativeLayout root: image views, an EditText for a number, three LinearLayouts, a CardView
 * toolbar and several text views. Callers reach it through one of the inflate overloads or by
 * passing an existing tree to bind. Every path goes through bind, which resolves each id in a
 * fixed order and constructs the object only after all sixteen lookups succeed, so each public
 * field is non-null once an instance exists.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityCollectPaymentByQRBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed RelativeLayout because bind casts the root view to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrowImageView;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final LinearLayout llRetry;

  /**
   * Despite its name this field is typed ImageView, matching the cast done through the lookup in
   * bind.
   */
  @NonNull
  public final ImageView qrImageTextView;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPgName;

  @NonNull
  public final TextView tvScanSign;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvUpiAccountHolderName;

  @NonNull
  public final TextView tvUpiAccountNo;

  @NonNull
  public final TextView tvWhatsapp;

  private ActivityCollectPaymentByQRBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrowImageView, @NonNull EditText etNumber,
      @NonNull ImageView ivContact, @NonNull ImageView ivVerified, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llProgressbar, @NonNull LinearLayout llRetry,
      @NonNull ImageView qrImageTextView, @NonNull CardView toolbar, @NonNull TextView tvError,
      @NonNull TextView tvPgName, @NonNull TextView tvScanSign, @NonNull TextView tvSms,
      @NonNull TextView tvUpiAccountHolderName, @NonNull TextView tvUpiAccountNo,
      @NonNull TextView tvWhatsapp) {
    this.rootView = rootView;
    this.backArrowImageView = backArrowImageView;
    this.etNumber = etNumber;
    this.ivContact = ivContact;
    this.ivVerified = ivVerified;
    this.llBottom = llBottom;
    this.llProgressbar = llProgressbar;
    this.llRetry = llRetry;
    this.qrImageTextView = qrImageTextView;
    this.toolbar = toolbar;
    this.tvError = tvError;
    this.tvPgName = tvPgName;
    this.tvScanSign = tvScanSign;
    this.tvSms = tvSms;
    this.tvUpiAccountHolderName = tvUpiAccountHolderName;
    this.tvUpiAccountNo = tvUpiAccountNo;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectPaymentByQRBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectPaymentByQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent while
    // staying detached; attaching happens only through the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_collect_payment_by_q_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectPaymentByQRBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Sixteen lookups run in field order and stop at the first absent view. If ll_retry were
    // missing, the earlier six lookups would pass, id would hold R.id.ll_retry, and the exception
    // would name that id as a string of the form package:id/ll_retry.
    missingId: {
      id = R.id.backArrowImageView;
      ImageView backArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImageView == null) {
        break missingId;
      }

      id = R.id.et_number;
      // findChildViewById returns the found view as the requested type, so a view whose id matches
      // but whose class does not fit EditText would fail with ClassCastException rather than reach
      // the null check.
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.iv_verified;
      ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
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

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_pg_name;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      id = R.id.tv_scan_sign;
      TextView tvScanSign = ViewBindings.findChildViewById(rootView, id);
      if (tvScanSign == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tv_upi_account_holder_name;
      TextView tvUpiAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAccountHolderName == null) {
        break missingId;
      }

      id = R.id.tv_upi_account_no;
      TextView tvUpiAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      // Arguments are matched by position to the constructor; many share a type (seven TextViews,
      // four ImageViews, three LinearLayouts), so reordering them compiles but binds the wrong
      // views. The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityCollectPaymentByQRBinding((RelativeLayout) rootView, backArrowImageView,
          etNumber, ivContact, ivVerified, llBottom, llProgressbar, llRetry, qrImageTextView,
          toolbar, tvError, tvPgName, tvScanSign, tvSms, tvUpiAccountHolderName, tvUpiAccountNo,
          tvWhatsapp);
    }
    // getResourceName turns the numeric id into a readable name for the message; it runs only
    // after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
