/*
 * Exposes the views of the item_get_room_bhk_bottom layout through typed fields. inflate creates
 * the tree and hands it to bind. bind finds et_count and tv_count_title below the root, treats the
 * LinearLayout root as llRoomInput, and throws naming the first id it cannot find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemGetRoomBhkBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final LinearLayout llRoomInput;

  @NonNull
  public final TextView tvCountTitle;

  private ItemGetRoomBhkBottomBinding(@NonNull LinearLayout rootView, @NonNull EditText etCount,
      @NonNull LinearLayout llRoomInput, @NonNull TextView tvCountTitle) {
    this.rootView = rootView;
    this.etCount = etCount;
    this.llRoomInput = llRoomInput;
    this.tvCountTitle = tvCountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetRoomBhkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetRoomBhkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps layout params from parent while leaving attachment to the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_get_room_bhk_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetRoomBhkBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // et_count is looked up first, so if both children are absent the exception names et_count
      // rather than tv_count_title.
      id = R.id.et_count;
      EditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      // llRoomInput is the same object as the root, taken by cast, so a non-LinearLayout root
      // throws ClassCastException between the two lookups.
      LinearLayout llRoomInput = (LinearLayout) rootView;

      id = R.id.tv_count_title;
      TextView tvCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTitle == null) {
        break missingId;
      }

      return new ItemGetRoomBhkBottomBinding((LinearLayout) rootView, etCount, llRoomInput,
          tvCountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
