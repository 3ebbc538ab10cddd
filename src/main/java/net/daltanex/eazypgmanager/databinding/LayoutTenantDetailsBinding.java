package net.daltanex.eazypgmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout_tenant_details, which FragmentTenantProfileBinding includes and binds; it names none of the layout's views.
 */
public final class LayoutTenantDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTenantDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTenantDetailsBinding bind(@NonNull View rootView) {
    return new LayoutTenantDetailsBinding((LinearLayout) rootView);
  }
}
