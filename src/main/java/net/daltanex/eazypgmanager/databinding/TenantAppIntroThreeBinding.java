/*
 * Gives typed, null-checked access to the tenant_app_intro_three layout: a LinearLayout root plus
 * two ImageViews, a nested LinearLayout and a TextView. Both inflate methods end in bind, which
 * resolves the children by ID and constructs the binding only when all are present. A missing view
 * raises a NullPointerException naming its resource, so no field is ever left null.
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

public final class TenantAppIntroThreeBinding implements ViewBinding {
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

  private TenantAppIntroThreeBinding(@NonNull LinearLayout rootView,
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
  public static TenantAppIntroThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root gets no container
    // layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantAppIntroThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_app_intro_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's root. The four IDs are searched below it, and the result
   * is cast to LinearLayout. It works equally on a tree inflated by other means.
   */
  @NonNull
  public static TenantAppIntroThreeBinding bind(@NonNull View rootView) {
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

      return new TenantAppIntroThreeBinding((LinearLayout) rootView, copyImageView, linkLinearLayout,
          linkTextView, playStoreButton);
    }
    // getResourceName turns the failing ID into its full name of the form package:id/entry; for
    // example, it ends in id/linkTextView when that lookup caused the break. The exception type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
