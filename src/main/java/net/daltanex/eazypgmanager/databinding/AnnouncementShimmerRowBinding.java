/*
 * Wraps the inflated announcement_shimmer_row layout, whose root is a ConstraintLayout with no
 * child views exposed, so binding only checks, casts and stores that root.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementShimmerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AnnouncementShimmerRowBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementShimmerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementShimmerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_shimmer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementShimmerRowBinding bind(@NonNull View rootView) {
    // A null cast succeeds in Java, so without this check a null rootView would produce a binding
    // whose getRoot returns null; the check throws at once instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout throws ClassCastException here.
    return new AnnouncementShimmerRowBinding((ConstraintLayout) rootView);
  }
}
