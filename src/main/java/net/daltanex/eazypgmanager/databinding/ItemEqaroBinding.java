/*
 * Binds the item_eqaro layout. inflate creates the LinearLayout tree, bind looks up the card and
 * its two text views by id, and the private constructor stores them in final fields. If any lookup
 * returns null, bind throws a NullPointerException naming that id instead of returning a partial
 * binding.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemEqaroBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which is a different view from cvEqaro, a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvEqaro;

  @NonNull
  public final TextView tvSdCollectionEqaro;

  @NonNull
  public final TextView tvSdEqaro;

  private ItemEqaroBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cvEqaro,
      @NonNull TextView tvSdCollectionEqaro, @NonNull TextView tvSdEqaro) {
    this.rootView = rootView;
    this.cvEqaro = cvEqaro;
    this.tvSdCollectionEqaro = tvSdCollectionEqaro;
    this.tvSdEqaro = tvSdEqaro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEqaroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when attachToParent is true. A null parent
   * works only when attachToParent is false.
   */
  @NonNull
  public static ItemEqaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eqaro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEqaroBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Lookups run in this order: card, then tv_sd_collection_eqaro, then tv_sd_eqaro. id tracks
    // the one being checked, so the error names the first missing view.
    missingId: {
      id = R.id.cv_eqaro;
      MaterialCardView cvEqaro = ViewBindings.findChildViewById(rootView, id);
      if (cvEqaro == null) {
        break missingId;
      }

      id = R.id.tv_sd_collection_eqaro;
      TextView tvSdCollectionEqaro = ViewBindings.findChildViewById(rootView, id);
      if (tvSdCollectionEqaro == null) {
        break missingId;
      }

      id = R.id.tv_sd_eqaro;
      TextView tvSdEqaro = ViewBindings.findChildViewById(rootView, id);
      if (tvSdEqaro == null) {
        break missingId;
      }

      // The root cast assumes item_eqaro's top element is a LinearLayout. Otherwise a
      // ClassCastException is thrown here, after all children were found.
      return new ItemEqaroBinding((LinearLayout) rootView, cvEqaro, tvSdCollectionEqaro, tvSdEqaro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
