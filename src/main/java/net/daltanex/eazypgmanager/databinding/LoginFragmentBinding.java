/*
 * Holds typed references to the eleven views of the login_fragment layout under a ScrollView root:
 * three MaterialButtons, two EditTexts, two LinearLayouts, three TextViews and one ImageView.
 * Either inflate method inflates the layout and passes its root to bind, and callers that already
 * have the view call bind directly. bind resolves each id in a fixed order and throws a
 * NullPointerException naming the first missing view, so a binding exists only when all eleven
 * were found. Each field's declared type must match the view under its id, because the lookup
 * result is cast by assignment.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LoginFragmentBinding implements ViewBinding {
  /**
   * The ScrollView root, reachable only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btGoogle;

  @NonNull
  public final MaterialButton btTeamLogin;

  @NonNull
  public final LinearLayout changeTabLL;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final LinearLayout tenantLinearLayout;

  /**
   * Typed as MaterialButton despite its tv prefix, so the view under tv_loginButton must be a
   * MaterialButton or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton tvLoginButton;

  @NonNull
  public final TextView tvLoginHead;

  @NonNull
  public final ImageView visiblePasswordImageView;

  /**
   * Private; bind calls it only after all eleven lookups have succeeded.
   */
  private LoginFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btGoogle,
      @NonNull MaterialButton btTeamLogin, @NonNull LinearLayout changeTabLL,
      @NonNull TextView descriptionTextView, @NonNull EditText emailEditText,
      @NonNull TextView forgotPasswordTextView, @NonNull EditText passwordEditText,
      @NonNull LinearLayout tenantLinearLayout, @NonNull MaterialButton tvLoginButton,
      @NonNull TextView tvLoginHead, @NonNull ImageView visiblePasswordImageView) {
    this.rootView = rootView;
    this.btGoogle = btGoogle;
    this.btTeamLogin = btTeamLogin;
    this.changeTabLL = changeTabLL;
    this.descriptionTextView = descriptionTextView;
    this.emailEditText = emailEditText;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.passwordEditText = passwordEditText;
    this.tenantLinearLayout = tenantLinearLayout;
    this.tvLoginButton = tvLoginButton;
    this.tvLoginHead = tvLoginHead;
    this.visiblePasswordImageView = visiblePasswordImageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes yield no layout params and nothing is
   * attached.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets layout params fit the parent while attaching stays
    // manual.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the single throw after the block, and success returns from
    // inside it. The order is fixed, so if both emailEditText and passwordEditText are absent, the
    // message names emailEditText only.
    missingId: {
      id = R.id.bt_google;
      MaterialButton btGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btGoogle == null) {
        break missingId;
      }

      id = R.id.bt_team_login;
      MaterialButton btTeamLogin = ViewBindings.findChildViewById(rootView, id);
      if (btTeamLogin == null) {
        break missingId;
      }

      id = R.id.changeTabLL;
      LinearLayout changeTabLL = ViewBindings.findChildViewById(rootView, id);
      if (changeTabLL == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTextView;
      TextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.tenantLinearLayout;
      LinearLayout tenantLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tenantLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_loginButton;
      MaterialButton tvLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginButton == null) {
        break missingId;
      }

      id = R.id.tv_login_head;
      TextView tvLoginHead = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHead == null) {
        break missingId;
      }

      id = R.id.visiblePasswordImageView;
      ImageView visiblePasswordImageView = ViewBindings.findChildViewById(rootView, id);
      if (visiblePasswordImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ScrollView, even if every child
      // was found.
      return new LoginFragmentBinding((ScrollView) rootView, btGoogle, btTeamLogin, changeTabLL,
          descriptionTextView, emailEditText, forgotPasswordTextView, passwordEditText,
          tenantLinearLayout, tvLoginButton, tvLoginHead, visiblePasswordImageView);
    }
    // id is whatever the last attempted lookup set, which is the missing view, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
