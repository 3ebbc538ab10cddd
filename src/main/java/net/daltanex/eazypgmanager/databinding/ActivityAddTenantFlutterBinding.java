/*
 * Wraps the activity_add_tenant_flutter layout in typed references: a LinearLayout root, the
 * ll_container child, and a ToolbarBinding built from the child with id toolbar. inflate builds
 * the tree and passes it to bind, which checks the two ids in order and reaches the private
 * constructor only when both are found.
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

import net.daltanex.eazypgmanager.R;

public final class ActivityAddTenantFlutterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Holds a nested binding, not a View: the view found under R.id.toolbar goes to
   * ToolbarBinding.bind, and its children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityAddTenantFlutterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTenantFlutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTenantFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here; attaching happens through addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_tenant_flutter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTenantFlutterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ActivityAddTenantFlutterBinding((LinearLayout) rootView, llContainer,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
