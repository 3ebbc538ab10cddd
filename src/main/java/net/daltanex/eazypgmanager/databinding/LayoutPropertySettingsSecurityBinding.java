/*
 * Gives typed access to the views of the layout_property_settings_security layout: a LinearLayout
 * root holding seven buttons, five cards, five images and ten text views. Callers get an instance
 * in one of two ways: through one of the two inflate methods, which build the view tree, or by
 * passing an already built view to bind. Both routes end in bind, which looks up every child by id
 * and calls the private constructor only after all of them are found. The instance then holds
 * fixed references into that one view tree and returns its root from getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

/**
 * The constructor is private, so instances come only from bind. That makes each public field a
 * non-null, final reference into the root's tree as it was when the binding was made; views later
 * removed from the tree stay referenced here.
 */
public final class LayoutPropertySettingsSecurityBinding implements ViewBinding {
  /**
   * Holds the inflated or supplied root. It is private and exposed through getRoot, which narrows
   * the View return type of ViewBinding to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btDeleteAccount;

  @NonNull
  public final MaterialButton btEditAppLock;

  @NonNull
  public final MaterialButton btEditEmail;

  @NonNull
  public final MaterialButton btEditLanguage;

  @NonNull
  public final MaterialButton btEditNumber;

  @NonNull
  public final MaterialButton btEditPassword;

  @NonNull
  public final MaterialButton btLogout;

  @NonNull
  public final CardView cvAppLock;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvLanguage;

  @NonNull
  public final CardView cvPhoneNumber;

  @NonNull
  public final CardView cvSecuritySettings;

  @NonNull
  public final ImageView ivAppLock;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhone;

  /**
   * This field is not looked up by id: bind stores the root itself here, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout llSecurity;

  @NonNull
  public final TextView tvAppLanguage;

  @NonNull
  public final TextView tvApplockTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailHead;

  @NonNull
  public final TextView tvFingerPrint;

  @NonNull
  public final TextView tvIvLanguageTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRentCycle;

  /**
   * Only stores the references and performs no checks of its own; it relies on bind to have
   * rejected every null before calling it.
   */
  private LayoutPropertySettingsSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btDeleteAccount, @NonNull MaterialButton btEditAppLock,
      @NonNull MaterialButton btEditEmail, @NonNull MaterialButton btEditLanguage,
      @NonNull MaterialButton btEditNumber, @NonNull MaterialButton btEditPassword,
      @NonNull MaterialButton btLogout, @NonNull CardView cvAppLock, @NonNull CardView cvEmail,
      @NonNull CardView cvLanguage, @NonNull CardView cvPhoneNumber,
      @NonNull CardView cvSecuritySettings, @NonNull ImageView ivAppLock,
      @NonNull ImageView ivEmail, @NonNull ImageView ivLanguage, @NonNull ImageView ivPassword,
      @NonNull ImageView ivPhone, @NonNull LinearLayout llSecurity,
      @NonNull TextView tvAppLanguage, @NonNull TextView tvApplockTitle, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailHead, @NonNull TextView tvFingerPrint,
      @NonNull TextView tvIvLanguageTitle, @NonNull TextView tvNumber,
      @NonNull TextView tvPasswordTitle, @NonNull TextView tvPhone, @NonNull TextView tvRentCycle) {
    this.rootView = rootView;
    this.btDeleteAccount = btDeleteAccount;
    this.btEditAppLock = btEditAppLock;
    this.btEditEmail = btEditEmail;
    this.btEditLanguage = btEditLanguage;
    this.btEditNumber = btEditNumber;
    this.btEditPassword = btEditPassword;
    this.btLogout = btLogout;
    this.cvAppLock = cvAppLock;
    this.cvEmail = cvEmail;
    this.cvLanguage = cvLanguage;
    this.cvPhoneNumber = cvPhoneNumber;
    this.cvSecuritySettings = cvSecuritySettings;
    this.ivAppLock = ivAppLock;
    this.ivEmail = ivEmail;
    this.ivLanguage = ivLanguage;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.llSecurity = llSecurity;
    this.tvAppLanguage = tvAppLanguage;
    this.tvApplockTitle = tvApplockTitle;
    this.tvEmail = tvEmail;
    this.tvEmailHead = tvEmailHead;
    this.tvFingerPrint = tvFingerPrint;
    this.tvIvLanguageTitle = tvIvLanguageTitle;
    this.tvNumber = tvNumber;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvPhone = tvPhone;
    this.tvRentCycle = tvRentCycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertySettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not placed in any container, and the inflater has no parent
    // from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent fails at
   * the addView call below.
   */
  @NonNull
  public static LayoutPropertySettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, even when attaching, so the call returns the
    // layout's own root rather than the parent. Passing the parent still lets the inflater build
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_property_settings_security, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation so that bind still receives the layout root
      // and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertySettingsSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the
    // throw with id still holding the id that failed. Lookups run in field order and stop at the
    // first miss, so only one id is reported even when several are absent.
    missingId: {
      id = R.id.bt_delete_account;
      MaterialButton btDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteAccount == null) {
        break missingId;
      }

      id = R.id.bt_edit_app_lock;
      MaterialButton btEditAppLock = ViewBindings.findChildViewById(rootView, id);
      if (btEditAppLock == null) {
        break missingId;
      }

      id = R.id.bt_edit_email;
      MaterialButton btEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (btEditEmail == null) {
        break missingId;
      }

      id = R.id.bt_edit_language;
      MaterialButton btEditLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btEditLanguage == null) {
        break missingId;
      }

      id = R.id.bt_edit_number;
      MaterialButton btEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (btEditNumber == null) {
        break missingId;
      }

      id = R.id.bt_edit_password;
      MaterialButton btEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (btEditPassword == null) {
        break missingId;
      }

      id = R.id.bt_logout;
      MaterialButton btLogout = ViewBindings.findChildViewById(rootView, id);
      if (btLogout == null) {
        break missingId;
      }

      id = R.id.cv_app_lock;
      CardView cvAppLock = ViewBindings.findChildViewById(rootView, id);
      if (cvAppLock == null) {
        break missingId;
      }

      id = R.id.cv_email;
      CardView cvEmail = ViewBindings.findChildViewById(rootView, id);
      if (cvEmail == null) {
        break missingId;
      }

      id = R.id.cv_language;
      CardView cvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cvLanguage == null) {
        break missingId;
      }

      id = R.id.cv_phone_number;
      CardView cvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.cv_security_settings;
      CardView cvSecuritySettings = ViewBindings.findChildViewById(rootView, id);
      if (cvSecuritySettings == null) {
        break missingId;
      }

      id = R.id.iv_app_lock;
      ImageView ivAppLock = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLock == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      // The root serves as llSecurity without a lookup, so it can never take the missing-id path.
      // If rootView is not a LinearLayout, this cast throws ClassCastException instead.
      LinearLayout llSecurity = (LinearLayout) rootView;

      id = R.id.tv_app_language;
      TextView tvAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLanguage == null) {
        break missingId;
      }

      id = R.id.tv_applock_title;
      TextView tvApplockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvApplockTitle == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_head;
      TextView tvEmailHead = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHead == null) {
        break missingId;
      }

      id = R.id.tv_finger_print;
      TextView tvFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerPrint == null) {
        break missingId;
      }

      id = R.id.tv_iv_language_title;
      TextView tvIvLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvLanguageTitle == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_password_title;
      TextView tvPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rent_cycle;
      TextView tvRentCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvRentCycle == null) {
        break missingId;
      }

      // This line is reached only after every lookup returned non-null. The root is cast again for
      // the rootView field, so rootView and llSecurity are the same object.
      return new LayoutPropertySettingsSecurityBinding((LinearLayout) rootView, btDeleteAccount,
          btEditAppLock, btEditEmail, btEditLanguage, btEditNumber, btEditPassword, btLogout,
          cvAppLock, cvEmail, cvLanguage, cvPhoneNumber, cvSecuritySettings, ivAppLock, ivEmail,
          ivLanguage, ivPassword, ivPhone, llSecurity, tvAppLanguage, tvApplockTitle, tvEmail,
          tvEmailHead, tvFingerPrint, tvIvLanguageTitle, tvNumber, tvPasswordTitle, tvPhone,
          tvRentCycle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // cv_email were absent, the seven button lookups and cv_app_lock would succeed, id would be
    // set to R.id.cv_email, and the message would end with id/cv_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException here means a caller never receives a binding that lacks one
    // of its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
