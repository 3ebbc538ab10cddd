/*
 * Binds the activity_login_signup layout to typed fields; its LinearLayout root contains a
 * MaterialButton, a plain View, a TabLayout and a ViewPager. inflate builds the view tree and
 * delegates to bind. bind checks the four children in a fixed order and either returns a fully
 * populated binding or throws.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityLoginSignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btPhoneLogin;

  @NonNull
  public final View indicator;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLoginSignupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btPhoneLogin, @NonNull View indicator, @NonNull TabLayout tab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btPhoneLogin = btPhoneLogin;
    this.indicator = indicator;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSignupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, and a null result breaks out of the block to the
    // throw below. The first missing child in the order bt_phone_login, indicator, tab, viewPager
    // is the one reported, even when later ones are also missing.
    missingId: {
      id = R.id.bt_phone_login;
      MaterialButton btPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btPhoneLogin == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects a LinearLayout root. Any other root type
      // fails here with ClassCastException, after all four children were found.
      return new ActivityLoginSignupBinding((LinearLayout) rootView, btPhoneLogin, indicator, tab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
