/*
 * Wraps the listing_shimmer_layout layout, whose root is the only bound view. bind makes no child
 * lookups, and the one MaterialCardView it is given is stored as both rootView and cvPGCard, so
 * getRoot and cvPGCard return the same object.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ListingShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvPGCard;

  private ListingShimmerLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvPGCard) {
    this.rootView = rootView;
    this.cvPGCard = cvPGCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.listing_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingShimmerLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass unnoticed into the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialCardView.
    MaterialCardView cvPGCard = (MaterialCardView) rootView;

    return new ListingShimmerLayoutBinding((MaterialCardView) rootView, cvPGCard);
  }
}
