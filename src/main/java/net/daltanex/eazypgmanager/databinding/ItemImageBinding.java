/*
 * Wraps the item_image layout, whose root is a FrameLayout around one AppCompatImageView, and
 * exposes both as typed fields. The inflate overloads build the view tree and pass it to bind.
 * bind finds the image view by ID and throws a NullPointerException if it is absent. bind can also
 * be called on a view tree that was inflated elsewhere.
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

import net.daltanex.eazypgmanager.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivImageViewpager;

  @NonNull
  public final FrameLayout llMain;

  /**
   * Private, so instances come only from bind, which has already checked that the image view
   * exists.
   */
  private ItemImageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivImageViewpager, @NonNull FrameLayout llMain) {
    this.rootView = rootView;
    this.ivImageViewpager = ivImageViewpager;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so it can take the root's layout
    // parameters from parent while attaching stays with addView below. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.iv_image_viewpager;
      AppCompatImageView ivImageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ivImageViewpager == null) {
        break missingId;
      }

      // llMain is the root itself, so llMain and getRoot() are the same FrameLayout. A root of any
      // other type fails here with ClassCastException.
      FrameLayout llMain = (FrameLayout) rootView;

      return new ItemImageBinding((FrameLayout) rootView, ivImageViewpager, llMain);
    }
    // id still holds the ID whose lookup failed, so the message ends with a resource name such as
    // "<package>:id/iv_image_viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
