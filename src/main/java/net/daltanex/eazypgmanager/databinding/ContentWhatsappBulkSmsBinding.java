/*
 * Binds the content_whatsapp_bulk_sms layout, whose root is a RelativeLayout, to thirty typed
 * references covering buttons, check boxes, progress indicators, list, search field, containers
 * and text views. Callers use either inflate overload, which passes the inflated root to bind, or
 * call bind directly on a root they already have. bind resolves each id in a fixed sequence and
 * hands all thirty views to the private constructor only after each one is found. The first
 * missing id ends the sequence and becomes the subject of the exception, so a caller never
 * receives a binding with an unset field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ContentWhatsappBulkSmsBinding implements ViewBinding {
  /**
   * Holds the RelativeLayout root, cast from the View given to bind; getRoot returns exactly this
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All thirty public fields are final and assigned only in the constructor, so none is null and
   * none changes after bind returns.
   */
  @NonNull
  public final MaterialButton btSend;

  @NonNull
  public final CheckBox cbParentReminder;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final CircularProgressIndicator cpi;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final ImageView ivTut;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCong;

  /**
   * Typed as RelativeLayout, so the view under ll_congratulation must be a RelativeLayout or a
   * subclass, or bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final RelativeLayout llCongratulation;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llPostApiCall;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSendReminderToParent;

  @NonNull
  public final LinearLayout llTenant;

  @NonNull
  public final LinearLayout llToolbar;

  /**
   * Typed as the project's PaginatedRecyclerView, so the view under prcv_tenant_with_dues must be
   * of that class for the lookup in bind to succeed.
   */
  @NonNull
  public final PaginatedRecyclerView prcvTenantWithDues;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final EditText searchEditText;

  /**
   * Typed as ShimmerFrameLayout from the shimmer library, so the layout must use that class under
   * shimmer_view_container.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvErrorToast;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSendingStatus;

  @NonNull
  public final TextView tvSentTiming;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Private so instances come only from bind; parameters follow the same order as the lookups and
   * the field declarations.
   */
  private ContentWhatsappBulkSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btSend, @NonNull CheckBox cbParentReminder,
      @NonNull CheckBox cbSelectAll, @NonNull CircularProgressIndicator cpi,
      @NonNull ImageView crossButton, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivSuccess, @NonNull ImageView ivTut,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llCong,
      @NonNull RelativeLayout llCongratulation, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llPostApiCall, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSendReminderToParent, @NonNull LinearLayout llTenant,
      @NonNull LinearLayout llToolbar, @NonNull PaginatedRecyclerView prcvTenantWithDues,
      @NonNull ProgressBar progressbar, @NonNull EditText searchEditText,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull CardView toolbar,
      @NonNull TextView tvBottom, @NonNull TextView tvErrorToast, @NonNull TextView tvGotIt,
      @NonNull TextView tvSelect, @NonNull TextView tvSendingStatus, @NonNull TextView tvSentTiming,
      @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.cbParentReminder = cbParentReminder;
    this.cbSelectAll = cbSelectAll;
    this.cpi = cpi;
    this.crossButton = crossButton;
    this.ivBack = ivBack;
    this.ivSuccess = ivSuccess;
    this.ivTut = ivTut;
    this.llBottom = llBottom;
    this.llCong = llCong;
    this.llCongratulation = llCongratulation;
    this.llEmpty = llEmpty;
    this.llPostApiCall = llPostApiCall;
    this.llSearch = llSearch;
    this.llSendReminderToParent = llSendReminderToParent;
    this.llTenant = llTenant;
    this.llToolbar = llToolbar;
    this.prcvTenantWithDues = prcvTenantWithDues;
    this.progressbar = progressbar;
    this.searchEditText = searchEditText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvBottom = tvBottom;
    this.tvErrorToast = tvErrorToast;
    this.tvGotIt = tvGotIt;
    this.tvSelect = tvSelect;
    this.tvSendingStatus = tvSendingStatus;
    this.tvSentTiming = tvSentTiming;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type rather than plain View, which lets callers use it directly
    // where a RelativeLayout is expected.
    return rootView;
  }

  @NonNull
  public static ContentWhatsappBulkSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container to show the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWhatsappBulkSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root; the parent, if non-null,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.content_whatsapp_bulk_sms, parent, false);
    // Manual attachment keeps the returned view the root, not the parent; passing true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWhatsappBulkSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id left at the failing lookup's id, and the
    // sole success path returns before the block ends.
    missingId: {
      id = R.id.bt_send;
      // The assignment's declared type drives the generic cast, so a view found under bt_send that
      // is not a MaterialButton throws ClassCastException here.
      MaterialButton btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.cb_parent_reminder;
      CheckBox cbParentReminder = ViewBindings.findChildViewById(rootView, id);
      if (cbParentReminder == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.cpi;
      CircularProgressIndicator cpi = ViewBindings.findChildViewById(rootView, id);
      if (cpi == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_success;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.iv_tut;
      ImageView ivTut = ViewBindings.findChildViewById(rootView, id);
      if (ivTut == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_cong;
      LinearLayout llCong = ViewBindings.findChildViewById(rootView, id);
      if (llCong == null) {
        break missingId;
      }

      // If ll_congratulation is absent, id holds R.id.ll_congratulation at the break and the later
      // lookups, from ll_empty onward, are skipped.
      id = R.id.ll_congratulation;
      RelativeLayout llCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (llCongratulation == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_post_api_call;
      LinearLayout llPostApiCall = ViewBindings.findChildViewById(rootView, id);
      if (llPostApiCall == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_send_reminder_to_parent;
      LinearLayout llSendReminderToParent = ViewBindings.findChildViewById(rootView, id);
      if (llSendReminderToParent == null) {
        break missingId;
      }

      id = R.id.ll_tenant;
      LinearLayout llTenant = ViewBindings.findChildViewById(rootView, id);
      if (llTenant == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      // A missing list view reports prcv_tenant_with_dues even when views further down the
      // sequence are also absent, because only the first failure is named.
      id = R.id.prcv_tenant_with_dues;
      PaginatedRecyclerView prcvTenantWithDues = ViewBindings.findChildViewById(rootView, id);
      if (prcvTenantWithDues == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Found as a CardView; a view with this id of a different class fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_error_toast;
      TextView tvErrorToast = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorToast == null) {
        break missingId;
      }

      id = R.id.tv_got_it;
      TextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_sending_status;
      TextView tvSendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingStatus == null) {
        break missingId;
      }

      id = R.id.tv_sent_timing;
      TextView tvSentTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTiming == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last of thirty lookups; reaching the return below means every id resolved to a non-null
      // view.
      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; many arguments share the TextView or
      // LinearLayout type, so swapping two of them would still compile but bind fields to the
      // wrong views.
      return new ContentWhatsappBulkSmsBinding((RelativeLayout) rootView, btSend, cbParentReminder,
          cbSelectAll, cpi, crossButton, ivBack, ivSuccess, ivTut, llBottom, llCong,
          llCongratulation, llEmpty, llPostApiCall, llSearch, llSendReminderToParent, llTenant,
          llToolbar, prcvTenantWithDues, progressbar, searchEditText, shimmerViewContainer, toolbar,
          tvBottom, tvErrorToast, tvGotIt, tvSelect, tvSendingStatus, tvSentTiming, tvTitle,
          tvTop);
    }
    // Builds the readable name from the id left by the break; a missing tv_top yields a name
    // ending in id/tv_top.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the fixed prefix plus that name instead of returning null, so callers fail at
    // bind rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
