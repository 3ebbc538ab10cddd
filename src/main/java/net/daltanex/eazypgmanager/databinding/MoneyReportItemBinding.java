/*
 * Binds the money_report_item layout, whose root is a MaterialCardView holding three
 * MaterialButtons, two image views and seven text views. inflate and bind work as in the other
 * item bindings, with one difference: reportCardView is not looked up but is the root itself, so
 * it and getRoot() return the same object. bind checks the twelve children in alphabetical order
 * of their field names and throws on the first absent one, naming its resource.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class MoneyReportItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btDownload;

  @NonNull
  public final MaterialButton btEmail;

  @NonNull
  public final MaterialButton btShare;

  @NonNull
  public final AppCompatImageView ivDoc;

  @NonNull
  public final AppCompatImageView ivExcel;

  /**
   * Same object as rootView, exposed under this name as well as through getRoot().
   */
  @NonNull
  public final MaterialCardView reportCardView;

  @NonNull
  public final TextView timeStampTextView;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvGeneratedOn;

  @NonNull
  public final TextView tvGmails;

  @NonNull
  public final TextView tvPgs;

  @NonNull
  public final TextView tvType;

  private MoneyReportItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btDownload, @NonNull MaterialButton btEmail,
      @NonNull MaterialButton btShare, @NonNull AppCompatImageView ivDoc,
      @NonNull AppCompatImageView ivExcel, @NonNull MaterialCardView reportCardView,
      @NonNull TextView timeStampTextView, @NonNull TextView tvDateRange,
      @NonNull TextView tvDuration, @NonNull TextView tvGeneratedOn, @NonNull TextView tvGmails,
      @NonNull TextView tvPgs, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.btEmail = btEmail;
    this.btShare = btShare;
    this.ivDoc = ivDoc;
    this.ivExcel = ivExcel;
    this.reportCardView = reportCardView;
    this.timeStampTextView = timeStampTextView;
    this.tvDateRange = tvDateRange;
    this.tvDuration = tvDuration;
    this.tvGeneratedOn = tvGeneratedOn;
    this.tvGmails = tvGmails;
    this.tvPgs = tvPgs;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card itself, typed as MaterialCardView, so callers can use card methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static MoneyReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so bind always receives the
    // card root; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.money_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyReportItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      MaterialButton btDownload = ViewBindings.findChildViewById(rootView, R.id.bt_download);
      if (btDownload == null) {
        id = R.id.bt_download;
        break missingId;
      }
      MaterialButton btEmail = ViewBindings.findChildViewById(rootView, R.id.bt_email);
      if (btEmail == null) {
        id = R.id.bt_email;
        break missingId;
      }
      MaterialButton btShare = ViewBindings.findChildViewById(rootView, R.id.bt_share);
      if (btShare == null) {
        id = R.id.bt_share;
        break missingId;
      }
      AppCompatImageView ivDoc = ViewBindings.findChildViewById(rootView, R.id.iv_doc);
      if (ivDoc == null) {
        id = R.id.iv_doc;
        break missingId;
      }
      AppCompatImageView ivExcel = ViewBindings.findChildViewById(rootView, R.id.iv_excel);
      if (ivExcel == null) {
        id = R.id.iv_excel;
        break missingId;
      }
      // No lookup is made for the card, since it is the root and is cast directly. The cast runs
      // before the text-view checks, so a root of another type throws ClassCastException even when
      // a text view is also absent.
      MaterialCardView reportCardView = (MaterialCardView) rootView;
      TextView timeStampTextView = ViewBindings.findChildViewById(rootView, R.id.timeStampTextView);
      if (timeStampTextView == null) {
        id = R.id.timeStampTextView;
        break missingId;
      }
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, R.id.tv_date_range);
      if (tvDateRange == null) {
        id = R.id.tv_date_range;
        break missingId;
      }
      TextView tvDuration = ViewBindings.findChildViewById(rootView, R.id.tv_duration);
      if (tvDuration == null) {
        id = R.id.tv_duration;
        break missingId;
      }
      TextView tvGeneratedOn = ViewBindings.findChildViewById(rootView, R.id.tv_generated_on);
      if (tvGeneratedOn == null) {
        id = R.id.tv_generated_on;
        break missingId;
      }
      TextView tvGmails = ViewBindings.findChildViewById(rootView, R.id.tv_gmails);
      if (tvGmails == null) {
        id = R.id.tv_gmails;
        break missingId;
      }
      TextView tvPgs = ViewBindings.findChildViewById(rootView, R.id.tv_pgs);
      if (tvPgs == null) {
        id = R.id.tv_pgs;
        break missingId;
      }
      // tv_type is checked last; for example, if only tv_gmails and tv_type are absent, the
      // message names tv_gmails.
      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        id = R.id.tv_type;
        break missingId;
      }
      // rootView is cast a second time for the rootView field, and both casts yield the same
      // reference that reportCardView holds.
      return new MoneyReportItemBinding((MaterialCardView) rootView, btDownload, btEmail, btShare,
          ivDoc, ivExcel, reportCardView, timeStampTextView, tvDateRange, tvDuration, tvGeneratedOn,
          tvGmails, tvPgs, tvType);
    }
    // Only reached through a break, so id always holds one of the twelve looked-up ids, never the
    // card's own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
