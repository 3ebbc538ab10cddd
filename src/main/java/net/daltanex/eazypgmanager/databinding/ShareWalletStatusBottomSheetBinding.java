/*
 * Wraps the share_wallet_status_bottom_sheet layout, rooted in a LinearLayout, and exposes nine
 * children: three ImageViews, an inner LinearLayout and five TextViews. inflate builds the tree,
 * optionally adds it to a parent and passes it to bind, and bind can also take an existing tree.
 * bind resolves the children one by one in field order, leaves the labelled block at the first
 * missing id and throws with that id's resource name, so only a complete binding is returned.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ShareWalletStatusBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llToShare;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUtr;

  private ShareWalletStatusBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBank, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llToShare, @NonNull TextView tvAmount, @NonNull TextView tvBank,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvUtr) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBank = ivBank;
    this.ivCheck = ivCheck;
    this.llToShare = llToShare;
    this.tvAmount = tvAmount;
    this.tvBank = tvBank;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUtr = tvUtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWalletStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareWalletStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root, not parent, so bind searches and casts
    // the right view; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.share_wallet_status_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWalletStatusBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, reporting its id.
    int id;
    // Example: if only tv_time is absent, the first seven lookups succeed, id is set to
    // R.id.tv_time, the break skips the constructor and the message ends in tv_time; tv_utr is
    // never looked up.
    missingId: {
      id = R.id.iv_avatar;
      // Matches views anywhere below rootView but not the root itself; a root that is not a
      // ViewGroup makes every lookup null, so the first id, iv_avatar, is reported.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_to_share;
      LinearLayout llToShare = ViewBindings.findChildViewById(rootView, id);
      if (llToShare == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_utr;
      TextView tvUtr = ViewBindings.findChildViewById(rootView, id);
      if (tvUtr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ShareWalletStatusBottomSheetBinding((LinearLayout) rootView, ivAvatar, ivBank,
          ivCheck, llToShare, tvAmount, tvBank, tvName, tvTime, tvUtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
