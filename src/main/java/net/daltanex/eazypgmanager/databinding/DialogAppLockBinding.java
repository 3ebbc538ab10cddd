/*
 * Binds the app-lock dialog layout, exposing its add and cancel text views and its SwitchMaterial
 * as typed fields. inflate builds the view tree and passes its root to bind, which finds the three
 * children in order and throws if any is missing, so the constructor only ever receives non-null
 * views.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_app_lock.xml}
 */
@SuppressWarnings("unused")
public final class DialogAppLockBinding implements ViewBinding{

  /**
   * Returned by getRoot; bind casts the root it is given to CardView before storing it here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final SwitchMaterial appLockSwitch;

  @NonNull
  public final TextView cancelButton;

  private DialogAppLockBinding(@NonNull final CardView rootView,
      @NonNull final TextView addButton, @NonNull final SwitchMaterial appLockSwitch,
      @NonNull final TextView cancelButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.appLockSwitch = appLockSwitch;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppLockBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogAppLockBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent is handled by hand below rather than by the inflater, so root is always the
    // layout's top view and not the parent; parent may be null only when attachToParent is false.
    final View root = inflater.inflate(R.layout.dialog_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogAppLockBinding bind(@NonNull View rootView) {

    @IdRes int id;

    // Leaving this block by break means a lookup failed and id names the missing view, while
    // reaching the return means all three were found. With addButton present and appLockSwitch
    // absent, id ends as R.id.appLockSwitch.
    missingId: {
      id = R.id.addButton;
      final TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.appLockSwitch;
      final SwitchMaterial appLockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appLockSwitch == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      final TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new DialogAppLockBinding((CardView) rootView, addButton, appLockSwitch, cancelButton);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
