/*
 * Inflates a layout whose root is itself the only bound view. The root LinearLayout is stored both
 * as rootView and as llContainer, and no child lookups are made.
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

public final class ActivityLogActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  private ActivityLogActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_log_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogActivitySearchBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored without error;
    // instead it throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as llContainer, so both fields refer to the same LinearLayout. A root of
    // another type throws ClassCastException here.
    LinearLayout llContainer = (LinearLayout) rootView;

    return new ActivityLogActivitySearchBinding((LinearLayout) rootView, llContainer);
  }
}
