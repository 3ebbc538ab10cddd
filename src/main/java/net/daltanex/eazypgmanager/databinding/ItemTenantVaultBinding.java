/*
 * Binds the item_tenant_vault layout to typed references for its twelve required children. inflate
 * builds the tree and passes the root to bind. bind searches the root's descendants for each id
 * and builds an instance only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id. The ids front_layout, swipe_layout and tv_delete are also bound in
 * the revised tenant item. Each binding searches only under its own root, so the shared names do
 * not interfere.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTenantVaultBinding implements ViewBinding {
  /**
   * The root cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btStatus;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivVideoPlay;

  /**
   * swipeLayout is typed as the project's SwipeRevealLayout, so its methods can be called without
   * a cast.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadedBy;

  @NonNull
  public final TextView tvUploadedOn;

  /**
   * Only bind constructs instances, and only after every lookup has succeeded.
   */
  private ItemTenantVaultBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btStatus,
      @NonNull FrameLayout frontLayout, @NonNull ImageView ivFile, @NonNull ImageView ivVideoPlay,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvDelete,
      @NonNull TextView tvDownload, @NonNull TextView tvEdit, @NonNull TextView tvShare,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadedBy, @NonNull TextView tvUploadedOn) {
    this.rootView = rootView;
    this.btStatus = btStatus;
    this.frontLayout = frontLayout;
    this.ivFile = ivFile;
    this.ivVideoPlay = ivVideoPlay;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvDownload = tvDownload;
    this.tvEdit = tvEdit;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvUploadedBy = tvUploadedBy;
    this.tvUploadedOn = tvUploadedOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so its layout_ attributes are not applied and it comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item root itself, with
    // LayoutParams taken from parent when one is given.
    View root = inflater.inflate(R.layout.item_tenant_vault, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantVaultBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups follow field-name order, and the first null stops the search. If both iv_file and
      // tv_share are missing, the message names iv_file, because it is checked third and tv_share
      // ninth.
      id = R.id.bt_status;
      MaterialButton btStatus = ViewBindings.findChildViewById(rootView, id);
      if (btStatus == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_uploaded_by;
      TextView tvUploadedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadedBy == null) {
        break missingId;
      }

      id = R.id.tv_uploaded_on;
      TextView tvUploadedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadedOn == null) {
        break missingId;
      }

      // Reached only after all twelve lookups; the root cast to LinearLayout happens here.
      return new ItemTenantVaultBinding((LinearLayout) rootView, btStatus, frontLayout, ivFile,
          ivVideoPlay, swipeLayout, tvDelete, tvDownload, tvEdit, tvShare, tvTitle, tvUploadedBy,
          tvUploadedOn);
    }
    // Converts the integer id of the failed lookup into its package:id/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
