/*
 * Gives typed access to the four child views of the tenant_app_intro_five layout, plus its
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up each child
 * by ID and returns a binding only if all four exist; otherwise it throws, naming the first
 * missing one.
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

/**
 * A view binding class for the layout file tenant_app_intro_five.xml.
 */
public final class TenantAppIntroFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final LinearLayout linkLinearLayout;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final ImageView playStoreButton;

  private TenantAppIntroFiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyImageView, @NonNull LinearLayout linkLinearLayout,
      @NonNull TextView linkTextView, @NonNull ImageView playStoreButton) {
    this.rootView = rootView;
    this.copyImageView = copyImageView;
    this.linkLinearLayout = linkLinearLayout;
    this.linkTextView = linkTextView;
    this.playStoreButton = playStoreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantAppIntroFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent: the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantAppIntroFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only provides layout params; addView below attaches,
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tenant_app_intro_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, because the constructor call below casts it.
   */
  @NonNull
  public static TenantAppIntroFiveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup so that a break out of this block leaves the missing view's ID
    // for the exception below.
    missingId: {
      id = R.id.copyImageView;
      ImageView copyImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyImageView == null) {
        break missingId;
      }

      id = R.id.linkLinearLayout;
      LinearLayout linkLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLinearLayout == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.playStoreButton;
      ImageView playStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (playStoreButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new TenantAppIntroFiveBinding((LinearLayout) rootView, copyImageView, linkLinearLayout,
          linkTextView, playStoreButton);
    }
    // The resource name, not the raw integer, is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
