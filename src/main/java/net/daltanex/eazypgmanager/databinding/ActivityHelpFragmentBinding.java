/*
 * Binds the activity_help_fragment layout: a LinearLayout root with a llContainer child and an
 * included toolbar exposed through ToolbarBinding. inflate feeds its root to bind, which checks
 * llContainer and then toolbar, returning the binding or throwing with the first missing id.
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

public final class ActivityHelpFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Holds the nested binding of the included toolbar, not the include view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityHelpFragmentBinding(@NonNull LinearLayout rootView,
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
  public static ActivityHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, R.id.ll_container);
      if (llContainer == null) {
        id = R.id.ll_container;
        break missingId;
      }
      // Looked up as a plain View because only its presence is checked before ToolbarBinding.bind
      // wraps it.
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // Unlike the lookups, this call has no null check here; whatever ToolbarBinding.bind throws
      // propagates out of this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      return new ActivityHelpFragmentBinding((LinearLayout) rootView, llContainer, binding_toolbar);
    }
    // Example: if ll_container is absent, id holds R.id.ll_container and the toolbar is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
