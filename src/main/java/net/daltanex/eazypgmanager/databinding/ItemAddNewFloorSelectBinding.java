/*
 * Gives typed access to the views of the item_add_new_floor_select layout: a LinearLayout root, an
 * image view and two text views. The inflate methods inflate the layout and pass it to bind. bind
 * looks up the three children, then builds the binding, or throws with the name of the first child
 * it cannot find. The llMain field is the root view itself, not a separate child.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemAddNewFloorSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvAlreadyAdded;

  @NonNull
  public final TextView tvTitle;

  /**
   * rootView and llMain arrive as the same LinearLayout instance from bind.
   */
  private ItemAddNewFloorSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull ImageView radioButton,
      @NonNull TextView tvAlreadyAdded, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.radioButton = radioButton;
    this.tvAlreadyAdded = tvAlreadyAdded;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddNewFloorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddNewFloorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so the returned root is
    // the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.item_add_new_floor_select, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddNewFloorSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The root doubles as llMain, so there is no lookup, no null check and no id to record. A
      // failed cast here throws ClassCastException before any lookup runs.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.radio_button;
      ImageView radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_already_added;
      TextView tvAlreadyAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAdded == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemAddNewFloorSelectBinding((LinearLayout) rootView, llMain, radioButton,
          tvAlreadyAdded, tvTitle);
    }
    // Only reached after a break. id then holds radio_button, tv_already_added or tv_title,
    // whichever was the first to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
