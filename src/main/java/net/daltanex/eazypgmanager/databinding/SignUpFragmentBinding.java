/*
 * Gives typed access to the views of the sign_up_fragment layout so callers reach them through
 * fields instead of their own ID lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind can also be called directly on a tree inflated elsewhere. It resolves
 * twelve child views by ID and hands them, with the root, to the private constructor. A binding is
 * created only when every one of those views is present; otherwise bind throws instead of
 * returning.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout file sign_up_fragment.xml.
 */
public final class SignUpFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot with its ScrollView type, so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout changeTabLL;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText pgContactEditText;

  @NonNull
  public final EditText pgEmailEditText;

  @NonNull
  public final EditText pgNameEditText;

  @NonNull
  public final EditText pgPincodeEditText;

  @NonNull
  public final LinearLayout referenceIdLinearLayout;

  @NonNull
  public final LinearLayout tenantLinearLayout;

  @NonNull
  public final MaterialButton tvSignUpButton;

  @NonNull
  public final ImageView visiblePasswordImageView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private SignUpFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout changeTabLL, @NonNull CheckBox checkBox,
      @NonNull TextView descriptionTextView, @NonNull EditText passwordEditText,
      @NonNull EditText pgContactEditText, @NonNull EditText pgEmailEditText,
      @NonNull EditText pgNameEditText, @NonNull EditText pgPincodeEditText,
      @NonNull LinearLayout referenceIdLinearLayout, @NonNull LinearLayout tenantLinearLayout,
      @NonNull MaterialButton tvSignUpButton, @NonNull ImageView visiblePasswordImageView) {
    this.rootView = rootView;
    this.changeTabLL = changeTabLL;
    this.checkBox = checkBox;
    this.descriptionTextView = descriptionTextView;
    this.passwordEditText = passwordEditText;
    this.pgContactEditText = pgContactEditText;
    this.pgEmailEditText = pgEmailEditText;
    this.pgNameEditText = pgNameEditText;
    this.pgPincodeEditText = pgPincodeEditText;
    this.referenceIdLinearLayout = referenceIdLinearLayout;
    this.tenantLinearLayout = tenantLinearLayout;
    this.tvSignUpButton = tvSignUpButton;
    this.visiblePasswordImageView = visiblePasswordImageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no layout params from a parent and stays detached
    // from any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params at this step. Attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sign_up_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only one from inflate; rootView must be a
   * ScrollView, because the constructor call below casts it.
   */
  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores the ID in id before the lookup, so a break out of this labeled block leaves
    // id naming the view that was not found. The checks run in a fixed order, so when several
    // views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.changeTabLL;
      LinearLayout changeTabLL = ViewBindings.findChildViewById(rootView, id);
      if (changeTabLL == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.pgContactEditText;
      EditText pgContactEditText = ViewBindings.findChildViewById(rootView, id);
      if (pgContactEditText == null) {
        break missingId;
      }

      id = R.id.pgEmailEditText;
      EditText pgEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (pgEmailEditText == null) {
        break missingId;
      }

      id = R.id.pgNameEditText;
      EditText pgNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (pgNameEditText == null) {
        break missingId;
      }

      id = R.id.pgPincodeEditText;
      EditText pgPincodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (pgPincodeEditText == null) {
        break missingId;
      }

      id = R.id.referenceIdLinearLayout;
      LinearLayout referenceIdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (referenceIdLinearLayout == null) {
        break missingId;
      }

      id = R.id.tenantLinearLayout;
      LinearLayout tenantLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tenantLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_signUpButton;
      MaterialButton tvSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpButton == null) {
        break missingId;
      }

      id = R.id.visiblePasswordImageView;
      ImageView visiblePasswordImageView = ViewBindings.findChildViewById(rootView, id);
      if (visiblePasswordImageView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new SignUpFragmentBinding((ScrollView) rootView, changeTabLL, checkBox,
          descriptionTextView, passwordEditText, pgContactEditText, pgEmailEditText, pgNameEditText,
          pgPincodeEditText, referenceIdLinearLayout, tenantLinearLayout, tvSignUpButton,
          visiblePasswordImageView);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, such as an
    // id/checkBox entry when the checkbox is absent, so the message names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
