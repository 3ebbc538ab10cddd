/*
 * Gives typed access to the item_floor_view_add_rooms layout, whose root is a RelativeLayout.
 * inflate builds the view tree and delegates to bind. bind looks up four children in order and
 * builds the binding only when all are present; the first absent one ends the search with a
 * NullPointerException naming its id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemFloorViewAddRoomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAddNewRoomType;

  @NonNull
  public final TextView tvAddRoomType;

  @NonNull
  public final TextView tvNoRoomFound;

  @NonNull
  public final TextView tvRoomType;

  private ItemFloorViewAddRoomsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAddNewRoomType, @NonNull TextView tvAddRoomType,
      @NonNull TextView tvNoRoomFound, @NonNull TextView tvRoomType) {
    this.rootView = rootView;
    this.llAddNewRoomType = llAddNewRoomType;
    this.tvAddRoomType = tvAddRoomType;
    this.tvNoRoomFound = tvNoRoomFound;
    this.tvRoomType = tvRoomType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloorViewAddRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloorViewAddRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params. The explicit addView keeps
    // the returned root equal to the inflated view whether or not it was attached.
    View root = inflater.inflate(R.layout.item_floor_view_add_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloorViewAddRoomsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one so that the failure message
    // below reports the view that broke the chain. A view found under an expected id but of
    // another class fails the assignment with ClassCastException.
    missingId: {
      id = R.id.ll_add_new_room_type;
      LinearLayout llAddNewRoomType = ViewBindings.findChildViewById(rootView, id);
      if (llAddNewRoomType == null) {
        break missingId;
      }

      id = R.id.tv_add_room_type;
      TextView tvAddRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRoomType == null) {
        break missingId;
      }

      id = R.id.tv_no_room_found;
      TextView tvNoRoomFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRoomFound == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the type that getRoot
      // returns.
      return new ItemFloorViewAddRoomsBinding((RelativeLayout) rootView, llAddNewRoomType,
          tvAddRoomType, tvNoRoomFound, tvRoomType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
