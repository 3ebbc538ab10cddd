/*
 * Holds direct references to the root LinearLayout of tenant_app_intro_one and its four required
 * children, resolved once when the binding is built. Inflation flows from either inflate overload
 * into bind, which looks up every child and only then calls the private constructor. Callers may
 * also call bind on a tree they inflated themselves. The fields are final, so a binding never
 * changes which views it points to after construction.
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

public final class TenantAppIntroOneBinding implements ViewBinding {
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

  private TenantAppIntroOneBinding(@NonNull LinearLayout rootView,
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

  /**
   * The tree is created with no parent and left detached. Its root has no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static TenantAppIntroOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantAppIntroOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_app_intro_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in the order copyImageView, linkLinearLayout, linkTextView, playStoreButton.
   * The first null lookup leaves the labelled block at once, so later IDs are not searched at all.
   */
  @NonNull
  public static TenantAppIntroOneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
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

      // Reached only when all four lookups succeeded. Casting rootView to LinearLayout throws
      // ClassCastException if bind was given a view that is not a LinearLayout.
      return new TenantAppIntroOneBinding((LinearLayout) rootView, copyImageView, linkLinearLayout,
          linkTextView, playStoreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
