/*
 * Wraps the LinearLayout root of the app_intro3 layout and binds none of its children. The inflate
 * overloads create the tree, optionally add it to a parent and pass it to bind, and the resulting
 * instance returns that root from getRoot.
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

public final class AppIntro3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppIntro3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIntro3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind checks only for null and for the LinearLayout type; a root of any other class throws a
    // ClassCastException here.
    return new AppIntro3Binding((LinearLayout) rootView);
  }
}
