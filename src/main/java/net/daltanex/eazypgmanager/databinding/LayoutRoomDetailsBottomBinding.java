package net.daltanex.eazypgmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout_room_details_bottom, which FragmentPropertyAddSingleRoomBinding includes and binds; it names none of the layout's views.
 */
public final class LayoutRoomDetailsBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRoomDetailsBottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomDetailsBottomBinding bind(@NonNull View rootView) {
    return new LayoutRoomDetailsBottomBinding((LinearLayout) rootView);
  }
}
