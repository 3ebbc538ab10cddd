/*
 * Wraps the inflated app_intro1 layout, rooted at a LinearLayout with no child views exposed, so
 * bind only checks and casts the root.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.daltanex.eazypgmanager.R;

public final class AppIntro1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppIntro1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot false lets parent set the root's layout params without attaching; addView does
   * that when attachToParent is true and needs a non-null parent.
   */
  @NonNull
  public static AppIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_intro1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIntro1Binding bind(@NonNull View rootView) {
    // Guards against null because casting null would succeed and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppIntro1Binding((LinearLayout) rootView);
  }
}
