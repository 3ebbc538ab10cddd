/*
 * Binds the fragment_property_add_single_room layout to two fields: a nested
 * LayoutRoomDetailsBottomBinding for an included layout, and a floating action button. inflate
 * builds the tree and calls bind. bind finds the included view first, wraps it, then finds the
 * button, and throws naming whichever lookup failed first.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.daltanex.eazypgmanager.R;

public final class FragmentPropertyAddSingleRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding. The room-detail views live inside it, not directly on this class.
   */
  @NonNull
  public final LayoutRoomDetailsBottomBinding layoutDetails;

  @NonNull
  public final FloatingActionButton tvSave;

  private FragmentPropertyAddSingleRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRoomDetailsBottomBinding layoutDetails, @NonNull FloatingActionButton tvSave) {
    this.rootView = rootView;
    this.layoutDetails = layoutDetails;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyAddSingleRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyAddSingleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as this layout's root. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_property_add_single_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyAddSingleRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_details;
      // Checked before tv_save, so when both are absent the error names layout_details.
      View layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }
      // The nested bind sees only the included subtree. Any exception it raises propagates before
      // tv_save is looked up.
      LayoutRoomDetailsBottomBinding binding_layoutDetails = LayoutRoomDetailsBottomBinding.bind(layoutDetails);

      id = R.id.tv_save;
      FloatingActionButton tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentPropertyAddSingleRoomBinding((RelativeLayout) rootView,
          binding_layoutDetails, tvSave);
    }
    // Example: if layout_details is found but tv_save is not, id equals R.id.tv_save, and the
    // message ends with package:id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
