/*
 * Wraps the inflated add_dues_shimmer_layout, whose root is a LinearLayout, and exposes no child
 * views. Both inflate overloads build the hierarchy and end in bind, which only null-checks the
 * root and casts it.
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

public final class AddDuesShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AddDuesShimmerLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDuesShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDuesShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, and
    // that root is what bind must cast. Parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.add_dues_shimmer_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDuesShimmerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AddDuesShimmerLayoutBinding((LinearLayout) rootView);
  }
}
