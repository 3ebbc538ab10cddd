/*
 * Wraps the inflated fragment_people_invite_by_q_r layout, whose root is a RelativeLayout, and
 * holds final references to twelve of its descendant views plus a nested ToolbarBinding. Both
 * inflate overloads end in bind, which looks up every view by id in a fixed order. Only when all
 * lookups succeed does bind build the instance through the private constructor. The instance never
 * changes after that, so callers read its public fields directly and reach the root through
 * getRoot.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class FragmentPeopleInviteByQRBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to it. That cast runs only after
   * every child lookup has passed, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final AppCompatImageView ivAppStore;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final AppCompatImageView ivPlayStore;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final ImageView qrImageTextView;

  /**
   * Stores the result of ToolbarBinding.bind on the view found under R.id.toolbar, not the raw
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvWhatsapp;

  /**
   * Only bind calls this, and it passes values it has already null-checked, so no further checks
   * happen here.
   */
  private FragmentPeopleInviteByQRBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etNumber, @NonNull AppCompatImageView ivAppStore,
      @NonNull ImageView ivContact, @NonNull AppCompatImageView ivPlayStore,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llProgressbar,
      @NonNull LinearLayout llRetry, @NonNull ImageView qrImageTextView,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvError, @NonNull TextView tvSms,
      @NonNull TextView tvTenantName, @NonNull TextView tvWhatsapp) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.ivAppStore = ivAppStore;
    this.ivContact = ivContact;
    this.ivPlayStore = ivPlayStore;
    this.llBottom = llBottom;
    this.llProgressbar = llProgressbar;
    this.llRetry = llRetry;
    this.qrImageTextView = qrImageTextView;
    this.toolbar = toolbar;
    this.tvError = tvError;
    this.tvSms = tvSms;
    this.tvTenantName = tvTenantName;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentPeopleInviteByQRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot as false and attaches by hand afterwards, while parent still supplies the
   * root's layout params. When attachToParent is true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentPeopleInviteByQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_people_invite_by_q_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflation fails in the same way when the layout lacks any required id.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout with every listed id beneath it. Each step
   * writes id before its lookup, so when a null result leaves the labeled block, id still names
   * the failing view. For example, if et_number is present but iv_app_store is not, the error
   * cites iv_app_store and no later id is checked.
   */
  @NonNull
  public static FragmentPeopleInviteByQRBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_app_store;
      AppCompatImageView ivAppStore = ViewBindings.findChildViewById(rootView, id);
      if (ivAppStore == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.iv_play_store;
      AppCompatImageView ivPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStore == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs as soon as the toolbar view is found, so any exception it throws
      // propagates from here before tv_error and the later ids are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tvTenantName;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have returned non-null.
      return new FragmentPeopleInviteByQRBinding((RelativeLayout) rootView, etNumber, ivAppStore,
          ivContact, ivPlayStore, llBottom, llProgressbar, llRetry, qrImageTextView,
          binding_toolbar, tvError, tvSms, tvTenantName, tvWhatsapp);
    }
    // Converts the numeric id into its resource name so the exception message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
