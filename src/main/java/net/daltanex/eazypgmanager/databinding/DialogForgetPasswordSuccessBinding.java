/*
 * Binds the dialog_forget_password_success layout, whose only required child is one image view
 * under a ConstraintLayout root. inflate builds the tree, and bind checks that the image view
 * exists before constructing the binding, throwing with its resource name otherwise.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_forget_password_success.xml}
 */
@SuppressWarnings("unused")
public final class DialogForgetPasswordSuccessBinding implements ViewBinding{

  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so any other root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGreenTick;

  private DialogForgetPasswordSuccessBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivGreenTick) {
    this.rootView = rootView;
    this.ivGreenTick = ivGreenTick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgetPasswordSuccessBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogForgetPasswordSuccessBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Never attaches during inflation, so root stays the inflated layout rather than the parent;
    // addView runs next only when attachToParent is true.
    final View root = inflater.inflate(R.layout.dialog_forget_password_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogForgetPasswordSuccessBinding bind(@NonNull View rootView) {

    @IdRes int id;

    // With a single lookup, the only way to reach the throw below is a missing R.id.ivGreenTick.
    missingId: {
      id = R.id.ivGreenTick;
      final ImageView ivGreenTick = ViewBindings.findChildViewById(rootView, id);
      if (ivGreenTick == null) {
        break missingId;
      }

      return new DialogForgetPasswordSuccessBinding((ConstraintLayout) rootView, ivGreenTick);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
