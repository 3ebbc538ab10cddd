/*
 * Binds the activity_forgot_password layout, rooted at a ConstraintLayout, into one object with a
 * field per required view, including a nested LayoutSimpleToolbarBinding for the included toolbar.
 * inflate produces the root and calls bind. bind looks each view up in field order and stops at
 * the first one absent, so the exception names the earliest missing id. The constructor only
 * stores the found views and is private, so instances come only from bind.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnChangeEmail;

  @NonNull
  public final MaterialButton btnSendOtp;

  @NonNull
  public final EditText etEmailAddress;

  /**
   * Typed binding of the included toolbar layout, held instead of the raw include view.
   */
  @NonNull
  public final LayoutSimpleToolbarBinding includeToolbar;

  @NonNull
  public final TextView tvEnterEmailAddress;

  @NonNull
  public final TextView tvTopSnackBar;

  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnChangeEmail, @NonNull MaterialButton btnSendOtp,
      @NonNull EditText etEmailAddress, @NonNull LayoutSimpleToolbarBinding includeToolbar,
      @NonNull TextView tvEnterEmailAddress, @NonNull TextView tvTopSnackBar) {
    this.rootView = rootView;
    this.btnChangeEmail = btnChangeEmail;
    this.btnSendOtp = btnSendOtp;
    this.etEmailAddress = etEmailAddress;
    this.includeToolbar = includeToolbar;
    this.tvEnterEmailAddress = tvEnterEmailAddress;
    this.tvTopSnackBar = tvTopSnackBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup's result is assigned straight to the declared type, so a view under this id of
      // an incompatible class fails with ClassCastException rather than the missing-id error.
      TextView btnChangeEmail = ViewBindings.findChildViewById(rootView, R.id.btnChangeEmail);
      if (btnChangeEmail == null) {
        id = R.id.btnChangeEmail;
        break missingId;
      }
      MaterialButton btnSendOtp = ViewBindings.findChildViewById(rootView, R.id.btnSendOtp);
      if (btnSendOtp == null) {
        id = R.id.btnSendOtp;
        break missingId;
      }
      EditText etEmailAddress = ViewBindings.findChildViewById(rootView, R.id.etEmailAddress);
      if (etEmailAddress == null) {
        id = R.id.etEmailAddress;
        break missingId;
      }
      // The include's root is found as a plain View here and only then wrapped by
      // LayoutSimpleToolbarBinding.bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      // This runs before tvEnterEmailAddress and tvTopSnackBar are checked, so any exception from
      // the toolbar's bind comes ahead of a missing-id error for those two.
      LayoutSimpleToolbarBinding binding_includeToolbar = LayoutSimpleToolbarBinding.bind(includeToolbar);
      TextView tvEnterEmailAddress = ViewBindings.findChildViewById(rootView, R.id.tvEnterEmailAddress);
      if (tvEnterEmailAddress == null) {
        id = R.id.tvEnterEmailAddress;
        break missingId;
      }
      // The field tvTopSnackBar maps to the id tv_top_snack_bar; an error reports the id's name,
      // not the field name.
      TextView tvTopSnackBar = ViewBindings.findChildViewById(rootView, R.id.tv_top_snack_bar);
      if (tvTopSnackBar == null) {
        id = R.id.tv_top_snack_bar;
        break missingId;
      }
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, btnChangeEmail,
          btnSendOtp, etEmailAddress, binding_includeToolbar, tvEnterEmailAddress, tvTopSnackBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
