/*
 * Binds one bank-account list item: a LinearLayout root holding two ImageViews, an inner
 * LinearLayout and four TextViews. inflate builds the tree and optionally attaches it. bind then
 * finds all seven children by ID in a fixed order and returns a binding, or throws with the
 * resource name of the first child that is missing.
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

public final class ChangeBankAccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PropertiesTextView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final TextView backNameTextView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by ID among the root's children, so it is a different view from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView switchButton;

  @NonNull
  public final TextView tvReceiverName;

  private ChangeBankAccountItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView PropertiesTextView, @NonNull TextView accountNumberTextView,
      @NonNull TextView backNameTextView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout linearLayout, @NonNull ImageView switchButton,
      @NonNull TextView tvReceiverName) {
    this.rootView = rootView;
    this.PropertiesTextView = PropertiesTextView;
    this.accountNumberTextView = accountNumberTextView;
    this.backNameTextView = backNameTextView;
    this.ivIcon = ivIcon;
    this.linearLayout = linearLayout;
    this.switchButton = switchButton;
    this.tvReceiverName = tvReceiverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeBankAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only shapes layout params, and the manual
    // addView puts the row in place before bind. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.change_bank_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeBankAccountItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id moves ahead of each lookup, so on a break it names the first null result. If only
    // switchButton were missing, the exception would name switchButton's ID.
    missingId: {
      id = R.id.PropertiesTextView;
      TextView PropertiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (PropertiesTextView == null) {
        break missingId;
      }

      id = R.id.accountNumberTextView;
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.backNameTextView;
      TextView backNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (backNameTextView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.switchButton;
      ImageView switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ChangeBankAccountItemBinding((LinearLayout) rootView, PropertiesTextView,
          accountNumberTextView, backNameTextView, ivIcon, linearLayout, switchButton,
          tvReceiverName);
    }
    // getResourceName turns the int into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
