/*
 * Gives typed access to the item_business_team layout: a MaterialCardView root holding a button, a
 * FrameLayout, a circular image view, a RelativeLayout and four text views. Both inflate overloads
 * inflate the layout and pass it to bind. bind looks up the eight children in a fixed order. It
 * creates the binding only when all are present; otherwise it throws with the resource name of the
 * first one absent. Because the root is a card view, callers get a MaterialCardView from getRoot.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class ItemBusinessTeamBinding implements ViewBinding {
  /**
   * Declared as MaterialCardView, so bind's cast requires the layout root to be that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btVerifiedStatus;

  @NonNull
  public final FrameLayout flSelfie;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlBase;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvPropertyCount;

  /**
   * Called only from bind, once all eight lookups have returned non-null views.
   */
  private ItemBusinessTeamBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btVerifiedStatus, @NonNull FrameLayout flSelfie,
      @NonNull CircleImageView ivAvatar, @NonNull RelativeLayout rlBase, @NonNull TextView tvDoj,
      @NonNull TextView tvName, @NonNull TextView tvNameFirst, @NonNull TextView tvPropertyCount) {
    this.rootView = rootView;
    this.btVerifiedStatus = btVerifiedStatus;
    this.flSelfie = flSelfie;
    this.ivAvatar = ivAvatar;
    this.rlBase = rlBase;
    this.tvDoj = tvDoj;
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
    this.tvPropertyCount = tvPropertyCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so root is always the card itself and never the parent.
    View root = inflater.inflate(R.layout.item_business_team, parent, false);
    // True with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bt_verified_status;
      MaterialButton btVerifiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (btVerifiedStatus == null) {
        break missingId;
      }

      id = R.id.fl_selfie;
      FrameLayout flSelfie = ViewBindings.findChildViewById(rootView, id);
      if (flSelfie == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The lookup is generic, so a view with this id that is not a CircleImageView raises
      // ClassCastException here, not a missing-view error.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_base;
      RelativeLayout rlBase = ViewBindings.findChildViewById(rootView, id);
      if (rlBase == null) {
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

      // Throws ClassCastException if the inflated root is not a MaterialCardView.
      return new ItemBusinessTeamBinding((MaterialCardView) rootView, btVerifiedStatus, flSelfie,
          ivAvatar, rlBase, tvDoj, tvName, tvNameFirst, tvPropertyCount);
    }
    // id is the first child not found. For example, if tv_doj is absent, the first four lookups
    // succeed, tv_name through tv_property_count are never checked, and the message names tv_doj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
