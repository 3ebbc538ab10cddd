/*
 * Binds the activity_dues_details layout to typed view references. inflate builds the view tree
 * and hands its root to bind. bind looks up each required child by resource ID and throws an
 * exception naming the first one it cannot find; otherwise it passes them all to the private
 * constructor. The resulting object holds the RelativeLayout root, returned by getRoot, plus one
 * public final field per child, so callers read views from these fields instead of searching the
 * tree themselves. bind can also be called on its own with a root inflated elsewhere, provided
 * that root is a RelativeLayout containing every listed ID.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * assigned once there and never reassigned, so a binding stays tied to the single view tree it was
 * built from.
 */
public final class ActivityDuesDetailsBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private and reached through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btDownloadInvoice;

  @NonNull
  public final MaterialButton btEdit;

  @NonNull
  public final MaterialButton btNewUpload;

  @NonNull
  public final MaterialButton btNewUploadCenter;

  @NonNull
  public final MaterialButton btRecordPayment;

  @NonNull
  public final MaterialButton btRemindParent;

  @NonNull
  public final MaterialButton btRemindToPay;

  /**
   * Looked up under R.id.callLL and typed as a MaterialButton, as whatsAppLL is, so the view
   * declared with this ID must be a MaterialButton or the assignment in bind fails.
   */
  @NonNull
  public final MaterialButton callLL;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final MaterialCardView expenseCardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as CircleImageView, so the view with R.id.ivTenantProfile must be that class; any other
   * class makes bind fail with ClassCastException at this lookup.
   */
  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final TextView lateDayTimeTextView;

  @NonNull
  public final LinearLayout llPassbookCard;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView otherDescriptionTextView;

  @NonNull
  public final TextView paymentAmountTextView;

  @NonNull
  public final TextView paymentAmountTextViewTop;

  @NonNull
  public final RecyclerView rcvRoomImages;

  @NonNull
  public final TextView roomTextView;

  @NonNull
  public final TextView tenantNameTextView;

  @NonNull
  public final TextView tvDueOn;

  @NonNull
  public final TextView tvTenantInitial;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialButton whatsAppLL;

  /**
   * bind calls this only after every lookup returned non-null, which is what lets each parameter
   * be marked NonNull.
   */
  private ActivityDuesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btDownloadInvoice, @NonNull MaterialButton btEdit,
      @NonNull MaterialButton btNewUpload, @NonNull MaterialButton btNewUploadCenter,
      @NonNull MaterialButton btRecordPayment, @NonNull MaterialButton btRemindParent,
      @NonNull MaterialButton btRemindToPay, @NonNull MaterialButton callLL,
      @NonNull TextView categoryTextView, @NonNull TextView dateTimeTextView,
      @NonNull TextView descriptionTextView, @NonNull MaterialCardView expenseCardView,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
      @NonNull CircleImageView ivTenantProfile, @NonNull TextView lateDayTimeTextView,
      @NonNull LinearLayout llPassbookCard, @NonNull LinearLayout llPhotos,
      @NonNull LinearLayout llToolbar, @NonNull TextView otherDescriptionTextView,
      @NonNull TextView paymentAmountTextView, @NonNull TextView paymentAmountTextViewTop,
      @NonNull RecyclerView rcvRoomImages, @NonNull TextView roomTextView,
      @NonNull TextView tenantNameTextView, @NonNull TextView tvDueOn,
      @NonNull TextView tvTenantInitial, @NonNull TextView tvTitle,
      @NonNull MaterialButton whatsAppLL) {
    this.rootView = rootView;
    this.btDownloadInvoice = btDownloadInvoice;
    this.btEdit = btEdit;
    this.btNewUpload = btNewUpload;
    this.btNewUploadCenter = btNewUploadCenter;
    this.btRecordPayment = btRecordPayment;
    this.btRemindParent = btRemindParent;
    this.btRemindToPay = btRemindToPay;
    this.callLL = callLL;
    this.categoryTextView = categoryTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.descriptionTextView = descriptionTextView;
    this.expenseCardView = expenseCardView;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivTenantProfile = ivTenantProfile;
    this.lateDayTimeTextView = lateDayTimeTextView;
    this.llPassbookCard = llPassbookCard;
    this.llPhotos = llPhotos;
    this.llToolbar = llToolbar;
    this.otherDescriptionTextView = otherDescriptionTextView;
    this.paymentAmountTextView = paymentAmountTextView;
    this.paymentAmountTextViewTop = paymentAmountTextViewTop;
    this.rcvRoomImages = rcvRoomImages;
    this.roomTextView = roomTextView;
    this.tenantNameTextView = tenantNameTextView;
    this.tvDueOn = tvDueOn;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTitle = tvTitle;
    this.whatsAppLL = whatsAppLL;
  }

  /**
   * Returns the same root on every call, and every public field is a descendant of it. This is the
   * view to put on screen, for example with setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * LayoutParams from a parent and the caller must place it on screen.
   */
  @NonNull
  public static ActivityDuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. Passing parent still lets
    // LayoutInflater build the root's LayoutParams from it. Attaching separately keeps root as the
    // inflated layout, whereas inflate with true would return the parent.
    View root = inflater.inflate(R.layout.activity_dues_details, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search beneath root, so they give the same result whether or not it was just
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityDuesDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up, and a null result breaks out of this
    // labeled block with id still naming that view, so only the first missing view is reported.
    // Example: if bt_download_invoice is found but bt_edit is absent, id becomes R.id.bt_edit, the
    // break skips the constructor call, and the exception below names bt_edit even if later views
    // are also missing.
    missingId: {
      id = R.id.bt_download_invoice;
      MaterialButton btDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.bt_edit;
      MaterialButton btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.bt_new_upload;
      MaterialButton btNewUpload = ViewBindings.findChildViewById(rootView, id);
      if (btNewUpload == null) {
        break missingId;
      }

      id = R.id.bt_new_upload_center;
      MaterialButton btNewUploadCenter = ViewBindings.findChildViewById(rootView, id);
      if (btNewUploadCenter == null) {
        break missingId;
      }

      id = R.id.bt_record_payment;
      MaterialButton btRecordPayment = ViewBindings.findChildViewById(rootView, id);
      if (btRecordPayment == null) {
        break missingId;
      }

      id = R.id.bt_remind_parent;
      MaterialButton btRemindParent = ViewBindings.findChildViewById(rootView, id);
      if (btRemindParent == null) {
        break missingId;
      }

      id = R.id.bt_remind_to_pay;
      MaterialButton btRemindToPay = ViewBindings.findChildViewById(rootView, id);
      if (btRemindToPay == null) {
        break missingId;
      }

      id = R.id.callLL;
      MaterialButton callLL = ViewBindings.findChildViewById(rootView, id);
      if (callLL == null) {
        break missingId;
      }

      id = R.id.categoryTextView;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.dateTimeTextView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.expenseCardView;
      MaterialCardView expenseCardView = ViewBindings.findChildViewById(rootView, id);
      if (expenseCardView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.lateDayTimeTextView;
      TextView lateDayTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (lateDayTimeTextView == null) {
        break missingId;
      }

      id = R.id.llPassbookCard;
      LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, id);
      if (llPassbookCard == null) {
        break missingId;
      }

      id = R.id.ll_photos;
      LinearLayout llPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llPhotos == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.otherDescriptionTextView;
      TextView otherDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.paymentAmountTextView;
      TextView paymentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTextView == null) {
        break missingId;
      }

      id = R.id.paymentAmountTextViewTop;
      TextView paymentAmountTextViewTop = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTextViewTop == null) {
        break missingId;
      }

      id = R.id.rcv_room_images;
      RecyclerView rcvRoomImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvRoomImages == null) {
        break missingId;
      }

      id = R.id.roomTextView;
      TextView roomTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomTextView == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      id = R.id.tvDueOn;
      TextView tvDueOn = ViewBindings.findChildViewById(rootView, id);
      if (tvDueOn == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.whatsAppLL;
      MaterialButton whatsAppLL = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppLL == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The cast of rootView happens only
      // here, so a root that is not a RelativeLayout fails with ClassCastException after every
      // child was found.
      return new ActivityDuesDetailsBinding((RelativeLayout) rootView, btDownloadInvoice, btEdit,
          btNewUpload, btNewUploadCenter, btRecordPayment, btRemindParent, btRemindToPay, callLL,
          categoryTextView, dateTimeTextView, descriptionTextView, expenseCardView, ivBack,
          ivDelete, ivTenantProfile, lateDayTimeTextView, llPassbookCard, llPhotos, llToolbar,
          otherDescriptionTextView, paymentAmountTextView, paymentAmountTextViewTop, rcvRoomImages,
          roomTextView, tenantNameTextView, tvDueOn, tvTenantInitial, tvTitle, whatsAppLL);
    }
    // Reached only through a break. The name has the form "package:id/entry", e.g.
    // "net.daltanex.eazypgmanager:id/bt_edit", so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull return promise, since bind never returns null. A caller that
    // wants to recover from a mismatched layout must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
