/*
 * Gives typed access to the views of the item_property_access layout: three Material buttons, two
 * text views and the root LinearLayout. inflate builds the layout and passes its root to bind.
 * bind checks each required child by id and throws a NullPointerException naming the first one
 * absent. The root is exposed twice, as getRoot() and as llMain.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ItemPropertyAccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final MaterialButton btAdded;

  @NonNull
  public final MaterialButton btDaltanexId;

  /**
   * Same object as rootView, since bind assigns it by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvName;

  /**
   * Private; reached only from bind once every id lookup has succeeded.
   */
  private ItemPropertyAccessBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btAdd,
      @NonNull MaterialButton btAdded, @NonNull MaterialButton btDaltanexId,
      @NonNull LinearLayout llMain, @NonNull TextView tvDaltanexId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btAdded = btAdded;
    this.btDaltanexId = btDaltanexId;
    this.llMain = llMain;
    this.tvDaltanexId = tvDaltanexId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row root, so bind gets the right tree; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_property_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyAccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_add;
      MaterialButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_added;
      MaterialButton btAdded = ViewBindings.findChildViewById(rootView, id);
      if (btAdded == null) {
        break missingId;
      }

      id = R.id.bt_daltanex_id;
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      // No id lookup or null check is made for llMain. A root that is not a LinearLayout fails
      // here with ClassCastException, before tv_daltanex_id and tv_name are checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_daltanex_id;
      TextView tvDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanexId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in llMain.
      return new ItemPropertyAccessBinding((LinearLayout) rootView, btAdd, btAdded, btDaltanexId,
          llMain, tvDaltanexId, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
