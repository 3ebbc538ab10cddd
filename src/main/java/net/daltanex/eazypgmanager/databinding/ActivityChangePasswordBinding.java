/*
 * Wraps the inflated change-password layout in one object that holds typed references to its
 * button, two text inputs with their layouts, three text views and a nested toolbar binding. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and only then
 * calls the private constructor. Because bind throws before construction whenever a lookup fails,
 * no public field of an instance is ever null. getRoot hands back the ConstraintLayout the tree
 * was bound from.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its type is ConstraintLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final TextInputEditText etChangePassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  /**
   * A nested binding, not a view: bind finds the included layout's root by id and passes it to
   * that binding's own bind, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final LayoutSimpleToolbarBinding includeToolbar;

  @NonNull
  public final TextInputLayout tilChangePassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvTopSnackBar;

  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangePassword, @NonNull TextInputEditText etChangePassword,
      @NonNull TextInputEditText etCurrentPassword, @NonNull LayoutSimpleToolbarBinding includeToolbar,
      @NonNull TextInputLayout tilChangePassword, @NonNull TextInputLayout tilCurrentPassword,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvNewPassword,
      @NonNull TextView tvTopSnackBar) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.etChangePassword = etChangePassword;
    this.etCurrentPassword = etCurrentPassword;
    this.includeToolbar = includeToolbar;
    this.tilChangePassword = tilChangePassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvTopSnackBar = tvTopSnackBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root gets no layout params from a container;
    // the caller must place getRoot() into a hierarchy itself, for example as an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the call
    // returns the inflated layout rather than parent; the addView below does the attaching when
    // asked.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and the first absent view ends the block. For example, if
    // tvNewPassword were missing, id would still hold R.id.tvNewPassword and the message would end
    // with a name of the form package:id/tvNewPassword.
    missingId: {
      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.etChangePassword;
      TextInputEditText etChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (etChangePassword == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      TextInputEditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutSimpleToolbarBinding binding_includeToolbar = LayoutSimpleToolbarBinding.bind(includeToolbar);

      id = R.id.tilChangePassword;
      TextInputLayout tilChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tilChangePassword == null) {
        break missingId;
      }

      id = R.id.tilCurrentPassword;
      TextInputLayout tilCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentPassword == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvNewPassword;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_top_snack_bar;
      TextView tvTopSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSnackBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. Arguments are
      // matched by position, so swapping two of the same type, such as the two TextInputLayouts,
      // would still compile but bind the wrong views.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnChangePassword,
          etChangePassword, etCurrentPassword, binding_includeToolbar, tilChangePassword,
          tilCurrentPassword, tvForgetPassword, tvNewPassword, tvTopSnackBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
