/*
 * Wraps the item_floor layout, whose LinearLayout root also serves as llFloor and whose only
 * looked-up child is tv_floor. Either inflate path ends in bind, which either returns a complete
 * binding or throws naming the absent id.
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

import net.daltanex.eazypgmanager.R;

public final class ItemFloorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final TextView tvFloor;

  private ItemFloorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFloor,
      @NonNull TextView tvFloor) {
    this.rootView = rootView;
    this.llFloor = llFloor;
    this.tvFloor = tvFloor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llFloor is the root cast to LinearLayout rather than a found child. A root of another type
      // throws ClassCastException before any lookup.
      LinearLayout llFloor = (LinearLayout) rootView;

      id = R.id.tv_floor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      return new ItemFloorBinding((LinearLayout) rootView, llFloor, tvFloor);
    }
    // This can only follow a missing tv_floor, since that is the sole break; the message carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
