/*
 * Binds the bottom_multi_property layout, a NestedScrollView root with a PaginatedRecyclerView, a
 * LinearLayout and a TextView. inflate builds the tree and hands its root to bind. bind resolves
 * the three children by id in order and throws NullPointerException naming the first one missing.
 * Otherwise it passes them, with the cast root, to the private constructor, so every field of a
 * returned binding is non-null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class BottomMultiPropertyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PaginatedRecyclerView rcv;

  /**
   * A descendant found by id below the root, not the root itself, so getRoot and rlBottomSheet
   * refer to different views here.
   */
  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvTitle;

  private BottomMultiPropertyBinding(@NonNull NestedScrollView rootView,
      @NonNull PaginatedRecyclerView rcv, @NonNull LinearLayout rlBottomSheet,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.rlBottomSheet = rlBottomSheet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMultiPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMultiPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root rather than the parent. When
    // attachToParent is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_multi_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMultiPropertyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rcv;
      // Checked first, so if rcv and tv_title were both missing, the error would name rcv.
      PaginatedRecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a NestedScrollView root; otherwise it throws ClassCastException after all
      // three lookups have passed.
      return new BottomMultiPropertyBinding((NestedScrollView) rootView, rcv, rlBottomSheet,
          tvTitle);
    }
    // Turns the numeric id of the first missing view into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
