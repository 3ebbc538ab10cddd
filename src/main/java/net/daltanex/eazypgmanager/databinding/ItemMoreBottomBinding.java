/*
 * Binds the item_more_bottom layout: a LinearLayout root that must contain a MaterialButton with
 * ID bt_action. The inflate overloads build the view tree and delegate to bind. bind checks for
 * the button and throws a NullPointerException naming the ID if it is missing.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ItemMoreBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btAction;

  /**
   * Private; bind calls it only after finding bt_action.
   */
  private ItemMoreBottomBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btAction) {
    this.rootView = rootView;
    this.btAction = btAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. With attachToParent true, addView
    // below attaches the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_more_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBottomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.bt_action;
      MaterialButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root that is not a LinearLayout raises
      // ClassCastException only when bt_action exists.
      return new ItemMoreBottomBinding((LinearLayout) rootView, btAction);
    }
    // bt_action is the only lookup, so the message always names bt_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
