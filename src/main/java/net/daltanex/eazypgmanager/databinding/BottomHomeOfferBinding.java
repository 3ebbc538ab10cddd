/*
 * Binds the views of the bottom_home_offer layout, whose LinearLayout root holds a MaterialButton,
 * two ImageViews and two TextViews. inflate builds the view tree and passes its root to bind. bind
 * looks up each child by id and throws on the first one missing before it calls the private
 * constructor. The root view is stored twice, as rootView and as rlBottomSheet.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomHomeOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btApply;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  private BottomHomeOfferBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btApply,
      @NonNull ImageView ivBanner, @NonNull ImageView ivClose, @NonNull LinearLayout rlBottomSheet,
      @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlBottomSheet = rlBottomSheet;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives this layout's root rather than the parent.
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bottom_home_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHomeOfferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error text: if both bt_apply and tv_title were absent, only bt_apply
      // would be reported, because the first failure breaks out.
      id = R.id.bt_apply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // rlBottomSheet is the root itself, not a descendant, and findChildViewById searches only
      // below the root. So it is taken by a cast with no lookup or missing-id check, and getRoot
      // and rlBottomSheet return the same object. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rlBottomSheet = (LinearLayout) rootView;

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomHomeOfferBinding((LinearLayout) rootView, btApply, ivBanner, ivClose,
          rlBottomSheet, tvBody, tvTitle);
    }
    // Converts the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
