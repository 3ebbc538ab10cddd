/*
 * Binds the activity_add_bulk_tenant layout to 35 typed child views plus its root LinearLayout.
 * Both inflate overloads parse the layout, optionally add it to a parent, and finish in bind. bind
 * resolves every child by id in one fixed order and passes them all to the private constructor.
 * The first absent id stops the lookup and is reported by name in a NullPointerException, so a
 * binding never exists with a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

/**
 * Holds only view references and no other state. Every field is final and is assigned once by the
 * private constructor.
 */
public final class ActivityAddBulkTenantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btUpload;

  @NonNull
  public final CardView cvError;

  /**
   * A plain ImageView, while the three image fields after it are AppCompatImageView. Each lookup's
   * target type must be assignable from the class the layout actually uses under that id.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivSample;

  @NonNull
  public final AppCompatImageView ivSuccess;

  /**
   * ll1 through ll6 are six numbered containers, whereas the numbered heading and type TextViews
   * stop at five.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llContactSupport;

  @NonNull
  public final LinearLayout llDownloadSampleFile;

  @NonNull
  public final LinearLayout llSafety;

  /**
   * Bound from the id progressbar, spelled differently from the progress_bar id used in the
   * add-bill layout.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout rlFileChoose;

  @NonNull
  public final RelativeLayout rlPostApiCall;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvCancelUploadAndAnother;

  @NonNull
  public final TextView tvCustomerSupport;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvHead1;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvHead3;

  @NonNull
  public final TextView tvHead4;

  @NonNull
  public final TextView tvHead5;

  @NonNull
  public final TextView tvPgName;

  @NonNull
  public final TextView tvSendingStatus;

  /**
   * tv_title is also an id in the add-bill layout. Each binding resolves it only beneath its own
   * root, so the two bindings do not pick up each other's view.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  @NonNull
  public final TextView tvType5;

  /**
   * Takes all 35 children in field order. Adding a view to the layout therefore means extending
   * the fields, this parameter list, bind's lookups and the final constructor call together.
   */
  private ActivityAddBulkTenantBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btUpload, @NonNull CardView cvError, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivError, @NonNull AppCompatImageView ivSample,
      @NonNull AppCompatImageView ivSuccess, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull LinearLayout llContactSupport,
      @NonNull LinearLayout llDownloadSampleFile, @NonNull LinearLayout llSafety,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout rlFileChoose,
      @NonNull RelativeLayout rlPostApiCall, @NonNull CardView toolbar,
      @NonNull TextView tvCancelUploadAndAnother, @NonNull TextView tvCustomerSupport,
      @NonNull TextView tvFileType, @NonNull TextView tvHead1, @NonNull TextView tvHead2,
      @NonNull TextView tvHead3, @NonNull TextView tvHead4, @NonNull TextView tvHead5,
      @NonNull TextView tvPgName, @NonNull TextView tvSendingStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvType1, @NonNull TextView tvType2, @NonNull TextView tvType3,
      @NonNull TextView tvType4, @NonNull TextView tvType5) {
    this.rootView = rootView;
    this.btUpload = btUpload;
    this.cvError = cvError;
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.ivSample = ivSample;
    this.ivSuccess = ivSuccess;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llContactSupport = llContactSupport;
    this.llDownloadSampleFile = llDownloadSampleFile;
    this.llSafety = llSafety;
    this.progressbar = progressbar;
    this.rlFileChoose = rlFileChoose;
    this.rlPostApiCall = rlPostApiCall;
    this.toolbar = toolbar;
    this.tvCancelUploadAndAnother = tvCancelUploadAndAnother;
    this.tvCustomerSupport = tvCustomerSupport;
    this.tvFileType = tvFileType;
    this.tvHead1 = tvHead1;
    this.tvHead2 = tvHead2;
    this.tvHead3 = tvHead3;
    this.tvHead4 = tvHead4;
    this.tvHead5 = tvHead5;
    this.tvPgName = tvPgName;
    this.tvSendingStatus = tvSendingStatus;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.tvType5 = tvType5;
  }

  /**
   * Returns the LinearLayout that bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBulkTenantBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBulkTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens separately below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_bulk_tenant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind is the only path to an instance; both inflate overloads end here with a freshly inflated
   * root.
   */
  @NonNull
  public static ActivityAddBulkTenantBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // With 35 required lookups, the reported id is the first absent one in this order. A layout
    // lacking both ll_6 and tv_type_5 reports ll_6, and fixing it then reveals tv_type_5 on the
    // next attempt.
    missingId: {
      id = R.id.bt_upload;
      // A view of another class under this id fails with ClassCastException at the assignment, not
      // with the missing-view message.
      MaterialButton btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.cv_error;
      CardView cvError = ViewBindings.findChildViewById(rootView, id);
      if (cvError == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_error;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_sample;
      AppCompatImageView ivSample = ViewBindings.findChildViewById(rootView, id);
      if (ivSample == null) {
        break missingId;
      }

      id = R.id.iv_success;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      // The numbered ids keep an underscore before the digit, as in ll_1, while the fields drop
      // it, as in ll1.
      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll_contact_support;
      LinearLayout llContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (llContactSupport == null) {
        break missingId;
      }

      id = R.id.ll_download_sample_file;
      LinearLayout llDownloadSampleFile = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadSampleFile == null) {
        break missingId;
      }

      id = R.id.ll_safety;
      LinearLayout llSafety = ViewBindings.findChildViewById(rootView, id);
      if (llSafety == null) {
        break missingId;
      }

      // Looked up by the id progressbar, matching the field name exactly.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rl_file_choose;
      RelativeLayout rlFileChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlFileChoose == null) {
        break missingId;
      }

      id = R.id.rl_post_api_call;
      RelativeLayout rlPostApiCall = ViewBindings.findChildViewById(rootView, id);
      if (rlPostApiCall == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel_upload_and_another;
      TextView tvCancelUploadAndAnother = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelUploadAndAnother == null) {
        break missingId;
      }

      id = R.id.tv_customer_support;
      TextView tvCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerSupport == null) {
        break missingId;
      }

      id = R.id.tv_file_type;
      TextView tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      // tv_head_1 through tv_head_5 are checked consecutively, so the heading with the lowest
      // number that is missing is the one reported.
      id = R.id.tv_head_1;
      TextView tvHead1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead1 == null) {
        break missingId;
      }

      id = R.id.tv_head_2;
      TextView tvHead2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead2 == null) {
        break missingId;
      }

      id = R.id.tv_head_3;
      TextView tvHead3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead3 == null) {
        break missingId;
      }

      id = R.id.tv_head_4;
      TextView tvHead4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead4 == null) {
        break missingId;
      }

      id = R.id.tv_head_5;
      TextView tvHead5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHead5 == null) {
        break missingId;
      }

      id = R.id.tv_pg_name;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      id = R.id.tv_sending_status;
      TextView tvSendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingStatus == null) {
        break missingId;
      }

      // Resolved only under this root, even though another layout uses the same id.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type_3;
      TextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_type_4;
      TextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below means all 35 children were
      // found.
      id = R.id.tv_type_5;
      TextView tvType5 = ViewBindings.findChildViewById(rootView, id);
      if (tvType5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new ActivityAddBulkTenantBinding((LinearLayout) rootView, btUpload, cvError, ivBack,
          ivError, ivSample, ivSuccess, ll1, ll2, ll3, ll4, ll5, ll6, llContactSupport,
          llDownloadSampleFile, llSafety, progressbar, rlFileChoose, rlPostApiCall, toolbar,
          tvCancelUploadAndAnother, tvCustomerSupport, tvFileType, tvHead1, tvHead2, tvHead3,
          tvHead4, tvHead5, tvPgName, tvSendingStatus, tvTitle, tvType1, tvType2, tvType3,
          tvType4, tvType5);
    }
    // id still holds the failing lookup's resource, and getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate forces callers to handle it. An
    // incomplete layout fails on the first binding attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
