/*
 * Binds the item_team layout, whose LinearLayout root contains a SwipeRevealLayout, six
 * MaterialButtons, a FrameLayout, a CircleImageView and five text views. Callers create it through
 * an inflate overload or through bind. bind checks all fourteen looked-up children one at a time,
 * and any miss aborts construction with a NullPointerException naming that ID. Every field is
 * final and no method repeats the lookups, so views swapped into the hierarchy later are not
 * reflected in the fields.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btAppAccess;

  @NonNull
  public final MaterialButton btCall;

  @NonNull
  public final MaterialButton btDelete;

  @NonNull
  public final MaterialButton btEdit;

  @NonNull
  public final MaterialButton btVerifiedStatus;

  @NonNull
  public final MaterialButton btWhatsapp;

  @NonNull
  public final FrameLayout flPrimary;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Alias of the root LinearLayout, obtained in bind by a cast rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * bind treats it like any other required child, so a layout without swipe_layout cannot be bound
   * at all.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvPropertyCount;

  private ItemTeamBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btAppAccess,
      @NonNull MaterialButton btCall, @NonNull MaterialButton btDelete,
      @NonNull MaterialButton btEdit, @NonNull MaterialButton btVerifiedStatus,
      @NonNull MaterialButton btWhatsapp, @NonNull FrameLayout flPrimary,
      @NonNull CircleImageView ivAvatar, @NonNull LinearLayout llMain,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvDesignation,
      @NonNull TextView tvDoj, @NonNull TextView tvName, @NonNull TextView tvNameFirst,
      @NonNull TextView tvPropertyCount) {
    this.rootView = rootView;
    this.btAppAccess = btAppAccess;
    this.btCall = btCall;
    this.btDelete = btDelete;
    this.btEdit = btEdit;
    this.btVerifiedStatus = btVerifiedStatus;
    this.btWhatsapp = btWhatsapp;
    this.flPrimary = flPrimary;
    this.ivAvatar = ivAvatar;
    this.llMain = llMain;
    this.swipeLayout = swipeLayout;
    this.tvDesignation = tvDesignation;
    this.tvDoj = tvDoj;
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
    this.tvPropertyCount = tvPropertyCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent and the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. Attaching is done by the addView below, only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. It must be assigned before each findChildViewById so
    // that the message after the block names the right view.
    int id;
    missingId: {
      id = R.id.bt_app_access;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the ID, which is the signal to leave the block.
      MaterialButton btAppAccess = ViewBindings.findChildViewById(rootView, id);
      if (btAppAccess == null) {
        break missingId;
      }

      id = R.id.bt_call;
      MaterialButton btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      MaterialButton btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.bt_edit;
      MaterialButton btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.bt_verified_status;
      MaterialButton btVerifiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (btVerifiedStatus == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      MaterialButton btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.fl_primary;
      FrameLayout flPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flPrimary == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Taken from the root with a cast. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception, and only after the eight
      // earlier lookups have succeeded.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_first;
      TextView tvNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_property_count;
      TextView tvPropertyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyCount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; llMain and rootView are passed
      // as the same object.
      return new ItemTeamBinding((LinearLayout) rootView, btAppAccess, btCall, btDelete, btEdit,
          btVerifiedStatus, btWhatsapp, flPrimary, ivAvatar, llMain, swipeLayout, tvDesignation,
          tvDoj, tvName, tvNameFirst, tvPropertyCount);
    }
    // Produces a message such as "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/tv_doj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
