/*
 * Holds typed references to the item_copy_room_property layout: a LinearLayout root, an
 * AppCompatCheckBox and a TextView. The root is also exposed as llMain. The inflate overloads
 * inflate the layout and call bind. bind finds the checkbox and the title, aliases the root, and
 * throws naming the first child it cannot find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemCopyRoomPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCopy;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTitle;

  private ItemCopyRoomPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbCopy, @NonNull LinearLayout llMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbCopy = cbCopy;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCopyRoomPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are dropped and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCopyRoomPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root for bind. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_copy_room_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCopyRoomPropertyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_copy;
      AppCompatCheckBox cbCopy = ViewBindings.findChildViewById(rootView, id);
      if (cbCopy == null) {
        break missingId;
      }

      // llMain is the root itself, not a child found by id, so llMain and getRoot() return the
      // same LinearLayout and there is no missing-view check for it. A non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCopyRoomPropertyBinding((LinearLayout) rootView, cbCopy, llMain, tvTitle);
    }
    // Example: if cb_copy is missing, id stays R.id.cb_copy, tv_title is never looked up, and the
    // message names cb_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
