package net.daltanex.eazypgmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_home_v2, which FirstActivityOpenBinding includes and binds; it names none of the layout's views.
 */
public final class ActivityHomeV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHomeV2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeV2Binding bind(@NonNull View rootView) {
    return new ActivityHomeV2Binding((LinearLayout) rootView);
  }
}
