/*
 * Binds the item_search_room layout, a ConstraintLayout root holding an ImageView and two
 * TextViews. The root also serves as the llRoom field, so bind looks up only iv_right,
 * tv_property_name and tv_room_name by id before handing everything to the private constructor. A
 * missing child stops binding with a NullPointerException that names it.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemSearchRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout llRoom;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvRoomName;

  private ItemSearchRoomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRight,
      @NonNull ConstraintLayout llRoom, @NonNull TextView tvPropertyName,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llRoom = llRoom;
    this.tvPropertyName = tvPropertyName;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root afterwards keeps bind working on this row's own
    // ConstraintLayout whether or not a parent is given.
    View root = inflater.inflate(R.layout.item_search_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The root is cast between two lookups, so a root of the wrong type throws
      // ClassCastException only after iv_right has been found; an absent iv_right is reported
      // first.
      ConstraintLayout llRoom = (ConstraintLayout) rootView;

      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemSearchRoomBinding((ConstraintLayout) rootView, ivRight, llRoom, tvPropertyName,
          tvRoomName);
    }
    // Example: with iv_right and tv_property_name present but tv_room_name absent, id equals
    // R.id.tv_room_name and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
