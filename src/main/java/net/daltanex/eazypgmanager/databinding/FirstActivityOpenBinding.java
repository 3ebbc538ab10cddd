/*
 * Binds the first_activity_open layout, a ConstraintLayout root with two included sub-layouts,
 * each exposed as its own binding object rather than as a raw view. bind finds each include by ID
 * and passes it straight to the matching binding's bind, so the home layout is fully bound before
 * the reload layout is looked up.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class FirstActivityOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivityHomeV2Binding layoutHome;

  @NonNull
  public final LayoutReloadBinding layoutReload;

  private FirstActivityOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityHomeV2Binding layoutHome, @NonNull LayoutReloadBinding layoutReload) {
    this.rootView = rootView;
    this.layoutHome = layoutHome;
    this.layoutReload = layoutReload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_activity_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityOpenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_home;
      View layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }
      // Any exception from ActivityHomeV2Binding.bind propagates straight out, skipping the
      // missing-ID message and the layout_reload lookup.
      ActivityHomeV2Binding binding_layoutHome = ActivityHomeV2Binding.bind(layoutHome);

      // id is reassigned before each lookup, so if layout_reload is absent the error names it
      // rather than layout_home.
      id = R.id.layout_reload;
      View layoutReload = ViewBindings.findChildViewById(rootView, id);
      if (layoutReload == null) {
        break missingId;
      }
      LayoutReloadBinding binding_layoutReload = LayoutReloadBinding.bind(layoutReload);

      // Both nested bindings are built before this cast, so a root that is not a ConstraintLayout
      // is detected only after they succeed.
      return new FirstActivityOpenBinding((ConstraintLayout) rootView, binding_layoutHome,
          binding_layoutReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
