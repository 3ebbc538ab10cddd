/*
 * Inflates a layout with a LinearLayout root and binds a container child plus an included toolbar,
 * the latter wrapped in its own ToolbarBinding. bind checks the container first, then finds the
 * toolbar view and hands it to ToolbarBinding.bind, so the nested binding is built only once the
 * container is known to be present.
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

public final class ActivityLinkBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Holds a nested binding rather than a View, so the toolbar's children are reached through the
   * fields of this ToolbarBinding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityLinkBankBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLinkBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; attaching is done by hand
    // below when requested.
    View root = inflater.inflate(R.layout.activity_link_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkBankBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only ToolbarBinding needs its concrete type. A null
      // result breaks out before ToolbarBinding.bind is called.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityLinkBankBinding((LinearLayout) rootView, llContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
