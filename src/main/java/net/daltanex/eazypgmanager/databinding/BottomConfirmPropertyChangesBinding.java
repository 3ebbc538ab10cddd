/*
 * Wraps the bottom_confirm_property_changes layout, a NestedScrollView root with btApply, a
 * PaginatedRecyclerView under prcv, a title and an included top section held as
 * LayoutBottomSheetTopBinding. Both inflate overloads go through bind, which finds the four
 * children in order and throws a NullPointerException naming the first absent ID.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * A {@link ViewBinding} for {@code R.layout.bottom_confirm_property_changes}.
 */
public final class BottomConfirmPropertyChangesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the root to be a NestedScrollView.
   */
  private final NestedScrollView rootView;

  public final MaterialButton btApply;

  /**
   * Made by LayoutBottomSheetTopBinding.bind from the included view under layout_top, so that
   * section's children are reached through it.
   */
  public final LayoutBottomSheetTopBinding layoutTop;

  public final PaginatedRecyclerView prcv;

  public final TextView tvTitle;

  private BottomConfirmPropertyChangesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btApply, @NonNull LayoutBottomSheetTopBinding layoutTop,
      @NonNull PaginatedRecyclerView prcv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.layoutTop = layoutTop;
    this.prcv = prcv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomConfirmPropertyChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach false and added by hand only when attachToParent is true,
   * which then requires a non-null parent.
   */
  @NonNull
  public static BottomConfirmPropertyChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_confirm_property_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomConfirmPropertyChangesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out with id still holding the ID just tried. If only tv_title is
    // missing, bt_apply, layout_top and prcv were found and id is R.id.tv_title at the throw.
    missingId: {
      id = R.id.bt_apply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.prcv;
      PaginatedRecyclerView prcv = ViewBindings.findChildViewById(rootView, id);
      if (prcv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomConfirmPropertyChangesBinding((NestedScrollView) rootView, btApply,
          binding_layoutTop, prcv, tvTitle);
    }
    // The message names the first missing ID, e.g. "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/bt_apply".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
