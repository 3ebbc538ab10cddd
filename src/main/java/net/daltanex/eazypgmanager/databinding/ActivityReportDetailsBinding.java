/*
 * Gives typed access to the views of the activity_report_details layout, so callers use fields
 * instead of looking up each widget themselves. Either inflate overload inflates the layout and
 * passes the resulting tree to bind, and bind can also be called directly on a tree that is
 * already inflated. bind fetches all twenty-five child views in a fixed order. It then either
 * builds the binding with every field set or throws on the first view it cannot find. Every field
 * is final, so a binding never changes after it is built.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ActivityReportDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is typed RelativeLayout because bind casts the view it receives,
   * so a tree whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btDownload;

  @NonNull
  public final MaterialButton btEmail;

  @NonNull
  public final MaterialButton btShare;

  @NonNull
  public final MaterialButton btViewReport;

  @NonNull
  public final MaterialCardView cvBottom;

  @NonNull
  public final MaterialCardView cvEmails;

  @NonNull
  public final MaterialCardView cvProperties;

  @NonNull
  public final MaterialCardView cvTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivDoc;

  @NonNull
  public final AppCompatImageView ivExcel;

  @NonNull
  public final PaginatedRecyclerView rcvEmails;

  @NonNull
  public final PaginatedRecyclerView rcvProperties;

  @NonNull
  public final TextView timeStampTextView;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmails;

  @NonNull
  public final TextView tvGeneratedOn;

  @NonNull
  public final TextView tvNoEmail;

  @NonNull
  public final TextView tvNoProperties;

  @NonNull
  public final TextView tvPgs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, and its only caller is bind, which has already checked each view for null, so every
   * field of a constructed binding refers to a real view in the tree.
   */
  private ActivityReportDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btDownload, @NonNull MaterialButton btEmail,
      @NonNull MaterialButton btShare, @NonNull MaterialButton btViewReport,
      @NonNull MaterialCardView cvBottom, @NonNull MaterialCardView cvEmails,
      @NonNull MaterialCardView cvProperties, @NonNull MaterialCardView cvTop,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull AppCompatImageView ivDoc,
      @NonNull AppCompatImageView ivExcel, @NonNull PaginatedRecyclerView rcvEmails,
      @NonNull PaginatedRecyclerView rcvProperties, @NonNull TextView timeStampTextView,
      @NonNull CardView toolbar, @NonNull TextView tvDateRange, @NonNull TextView tvDuration,
      @NonNull TextView tvEmails, @NonNull TextView tvGeneratedOn, @NonNull TextView tvNoEmail,
      @NonNull TextView tvNoProperties, @NonNull TextView tvPgs, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.btEmail = btEmail;
    this.btShare = btShare;
    this.btViewReport = btViewReport;
    this.cvBottom = cvBottom;
    this.cvEmails = cvEmails;
    this.cvProperties = cvProperties;
    this.cvTop = cvTop;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivDoc = ivDoc;
    this.ivExcel = ivExcel;
    this.rcvEmails = rcvEmails;
    this.rcvProperties = rcvProperties;
    this.timeStampTextView = timeStampTextView;
    this.toolbar = toolbar;
    this.tvDateRange = tvDateRange;
    this.tvDuration = tvDuration;
    this.tvEmails = tvEmails;
    this.tvGeneratedOn = tvGeneratedOn;
    this.tvNoEmail = tvNoEmail;
    this.tvNoProperties = tvNoProperties;
    this.tvPgs = tvPgs;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Returns the view that was passed to bind, which is the root of the whole bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes are not resolved against a
   * container, and the caller must attach the returned root itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the root by hand. With true,
   * LayoutInflater would return the parent rather than the new root, and bind would search the
   * wrong tree. The parent, when given, still supplies layout parameters. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every required view exists under rootView, and otherwise throws
   * NullPointerException naming the first absent id. findChildViewById searches the children of
   * rootView, so rootView itself never matches an id.
   */
  @NonNull
  public static ActivityReportDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the return to the error code below. id always holds the id of the
    // lookup that just ran, so at the jump it identifies the missing view.
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // if both bt_download and tv_type are missing, the message names bt_download.
      id = R.id.bt_download;
      MaterialButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.bt_email;
      MaterialButton btEmail = ViewBindings.findChildViewById(rootView, id);
      if (btEmail == null) {
        break missingId;
      }

      id = R.id.bt_share;
      MaterialButton btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_view_report;
      MaterialButton btViewReport = ViewBindings.findChildViewById(rootView, id);
      if (btViewReport == null) {
        break missingId;
      }

      id = R.id.cv_bottom;
      MaterialCardView cvBottom = ViewBindings.findChildViewById(rootView, id);
      if (cvBottom == null) {
        break missingId;
      }

      id = R.id.cv_emails;
      MaterialCardView cvEmails = ViewBindings.findChildViewById(rootView, id);
      if (cvEmails == null) {
        break missingId;
      }

      id = R.id.cv_properties;
      MaterialCardView cvProperties = ViewBindings.findChildViewById(rootView, id);
      if (cvProperties == null) {
        break missingId;
      }

      id = R.id.cv_top;
      MaterialCardView cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_doc;
      AppCompatImageView ivDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.iv_excel;
      AppCompatImageView ivExcel = ViewBindings.findChildViewById(rootView, id);
      if (ivExcel == null) {
        break missingId;
      }

      id = R.id.rcv_emails;
      PaginatedRecyclerView rcvEmails = ViewBindings.findChildViewById(rootView, id);
      if (rcvEmails == null) {
        break missingId;
      }

      id = R.id.rcv_properties;
      PaginatedRecyclerView rcvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperties == null) {
        break missingId;
      }

      // The declared type must match the view's class. findChildViewById returns a generic type,
      // so a view of another class under this id throws ClassCastException instead of returning
      // null.
      id = R.id.timeStampTextView;
      TextView timeStampTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeStampTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_date_range;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_emails;
      TextView tvEmails = ViewBindings.findChildViewById(rootView, id);
      if (tvEmails == null) {
        break missingId;
      }

      id = R.id.tv_generated_on;
      TextView tvGeneratedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratedOn == null) {
        break missingId;
      }

      id = R.id.tv_no_email;
      TextView tvNoEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEmail == null) {
        break missingId;
      }

      id = R.id.tv_no_properties;
      TextView tvNoProperties = ViewBindings.findChildViewById(rootView, id);
      if (tvNoProperties == null) {
        break missingId;
      }

      id = R.id.tv_pgs;
      TextView tvPgs = ViewBindings.findChildViewById(rootView, id);
      if (tvPgs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups have returned non-null views.
      return new ActivityReportDetailsBinding((RelativeLayout) rootView, btDownload, btEmail,
          btShare, btViewReport, cvBottom, cvEmails, cvProperties, cvTop, ivBack, ivDelete, ivDoc,
          ivExcel, rcvEmails, rcvProperties, timeStampTextView, toolbar, tvDateRange, tvDuration,
          tvEmails, tvGeneratedOn, tvNoEmail, tvNoProperties, tvPgs, tvTitle, tvType);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, so a
    // missing bt_download produces a message ending in id/bt_download.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
