/*
 * Holds typed references to a frame layout's image view, shimmer container and text view. It is
 * built either by inflating R.layout.item_text_below_image or by binding a view that was inflated
 * elsewhere. Both inflate methods end in bind, which finds the three children by id before calling
 * the private constructor. The root frame is stored twice, as rootView and as llMain.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class ItemTextBelowImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final ShimmerFrameLayout shimmerImage;

  @NonNull
  public final TextView tvText;

  private ItemTextBelowImageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull FrameLayout llMain,
      @NonNull ShimmerFrameLayout shimmerImage, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llMain = llMain;
    this.shimmerImage = shimmerImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBelowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBelowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view is left to the check below, so
    // it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_text_below_image, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBelowImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup is made for llMain; the root itself is cast. A root that is not a FrameLayout
      // throws ClassCastException here, after iv_icon was found.
      FrameLayout llMain = (FrameLayout) rootView;

      id = R.id.shimmer_image;
      ShimmerFrameLayout shimmerImage = ViewBindings.findChildViewById(rootView, id);
      if (shimmerImage == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemTextBelowImageBinding((FrameLayout) rootView, ivIcon, llMain, shimmerImage,
          tvText);
    }
    // id holds the first lookup that came back null. If iv_icon and tv_text are both absent, only
    // iv_icon is named, because the search stops at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
