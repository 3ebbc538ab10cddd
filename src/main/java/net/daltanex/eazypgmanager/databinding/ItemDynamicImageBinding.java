/*
 * Wraps an inflated item_dynamic_image layout and exposes its views as typed, final fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds each required
 * child, checks it, and builds the instance through the private constructor. If a child is
 * missing, binding stops with a NullPointerException that names the resource. llMain needs no
 * lookup because it is the FrameLayout root itself, the same object getRoot returns.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class ItemDynamicImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImageViewpager;

  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final ShimmerFrameLayout shimmerImage;

  @NonNull
  public final ShimmerFrameLayout shimmerPager;

  private ItemDynamicImageBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivImageViewpager, @NonNull FrameLayout llMain,
      @NonNull ShimmerFrameLayout shimmerImage, @NonNull ShimmerFrameLayout shimmerPager) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivImageViewpager = ivImageViewpager;
    this.llMain = llMain;
    this.shimmerImage = shimmerImage;
    this.shimmerPager = shimmerPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so a given parent only supplies layout params for the
   * root. Attaching is done afterwards by addView, which means attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ItemDynamicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicImageBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Each id is assigned before its lookup, so after a break it still holds the first child that
    // could not be found, following the order written here.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_image_viewpager;
      AppCompatImageView ivImageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ivImageViewpager == null) {
        break missingId;
      }

      // This is the root itself, so it can never be missing. The cast throws ClassCastException if
      // the layout's top element is not a FrameLayout.
      FrameLayout llMain = (FrameLayout) rootView;

      id = R.id.shimmer_image;
      ShimmerFrameLayout shimmerImage = ViewBindings.findChildViewById(rootView, id);
      if (shimmerImage == null) {
        break missingId;
      }

      id = R.id.shimmer_pager;
      ShimmerFrameLayout shimmerPager = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPager == null) {
        break missingId;
      }

      return new ItemDynamicImageBinding((FrameLayout) rootView, ivIcon, ivImageViewpager, llMain,
          shimmerImage, shimmerPager);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
