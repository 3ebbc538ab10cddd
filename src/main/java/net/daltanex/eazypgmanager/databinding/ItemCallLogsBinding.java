/*
 * Holds typed references to the views of the item_call_logs layout: a RelativeLayout root, an
 * avatar FrameLayout and LinearLayout, a CircleImageView, an ImageView and three TextViews. Either
 * inflate overload creates the layout and passes its root to bind, or a caller can hand an already
 * inflated root to bind directly. bind looks up each required child once, throws on the first one
 * absent, and stores all of them in final fields, so later code reads the fields instead of
 * searching the view tree again.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class ItemCallLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final CircleImageView ivDp;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private ItemCallLogsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAvatar,
      @NonNull CircleImageView ivDp, @NonNull ImageView ivRight, @NonNull LinearLayout llAvatar,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvAvatar, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivDp = ivDp;
    this.ivRight = ivRight;
    this.llAvatar = llAvatar;
    this.rlMain = rlMain;
    this.tvAvatar = tvAvatar;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout_* attributes on the layout's root, so the
    // caller must add getRoot() to a container and set its params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than the parent,
    // and bind receives that root. The parent still lets the inflater build matching layout
    // params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_call_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallLogsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_dp;
      CircleImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      // The root itself is rlMain, so there is no id lookup here. A root that is not a
      // RelativeLayout fails with ClassCastException, not with the missing-view error.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemCallLogsBinding((RelativeLayout) rootView, flAvatar, ivDp, ivRight, llAvatar,
          rlMain, tvAvatar, tvName, tvNumber);
    }
    // Example: if tv_name is absent, id still holds R.id.tv_name after the break, so the message
    // names that entry in package:type/name form. The tv_number lookup after it is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
