/*
 * Wraps the room_shimmer_layout layout, whose root is a CardView, and exposes only that root
 * because no child views are bound. inflate builds the tree, and bind just null-checks it and
 * casts it.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.daltanex.eazypgmanager.R;

public final class RoomShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private RoomShimmerLayoutBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomShimmerLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure checked, and the message names the
    // parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    return new RoomShimmerLayoutBinding((CardView) rootView);
  }
}
