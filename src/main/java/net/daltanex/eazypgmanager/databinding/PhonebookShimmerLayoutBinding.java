/*
 * Turns the phonebook_shimmer_layout layout, whose root is a RelativeLayout, into a holder of
 * typed references. inflate loads the layout and passes its root to bind. bind looks up five child
 * views by id and fills rlMain with the root itself. If any child is missing, bind throws with
 * that child's id name; otherwise it returns one holder with all references set.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class PhonebookShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final CircleImageView ivDp;

  @NonNull
  public final ImageView ivRight;

  /**
   * Refers to the same object as rootView. It is exposed as a public field, while rootView is
   * reached through getRoot.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private PhonebookShimmerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAvatar, @NonNull CircleImageView ivDp, @NonNull ImageView ivRight,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.ivDp = ivDp;
    this.ivRight = ivRight;
    this.rlMain = rlMain;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhonebookShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhonebookShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens below so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.phonebook_shimmer_layout, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhonebookShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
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

      // rlMain is taken from the root by a cast, not by a lookup, because findChildViewById
      // searches only below rootView. No id is recorded for this step, so a root of another type
      // throws ClassCastException here instead of reaching the named-id error.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      return new PhonebookShimmerLayoutBinding((RelativeLayout) rootView, flAvatar, ivDp, ivRight,
          rlMain, tvName, tvNumber);
    }
    // Reached only through a break. If fl_avatar, iv_dp and iv_right were found but tv_name was
    // not, id is R.id.tv_name here, and tv_number was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
