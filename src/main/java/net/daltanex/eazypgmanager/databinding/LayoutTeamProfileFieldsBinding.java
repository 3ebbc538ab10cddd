package net.daltanex.eazypgmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout_team_profile_fields, which FragmentTeamPersonalDetailsBinding includes and binds; it names none of the layout's views.
 */
public final class LayoutTeamProfileFieldsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTeamProfileFieldsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamProfileFieldsBinding bind(@NonNull View rootView) {
    return new LayoutTeamProfileFieldsBinding((LinearLayout) rootView);
  }
}
