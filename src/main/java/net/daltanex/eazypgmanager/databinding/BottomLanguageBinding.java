/*
 * Binds the bottom_language layout: a NestedScrollView root holding a MaterialButton, a
 * PaginatedRecyclerView, a TextView and an included section wrapped in its own
 * LayoutBottomSheetTopBinding. inflate creates the views and delegates to bind. bind resolves each
 * id in order and throws NullPointerException naming the first one missing. The nested binding is
 * built inside bind, so callers reach the included views through the top field.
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

public final class BottomLanguageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btDone;

  @NonNull
  public final PaginatedRecyclerView prcv;

  /**
   * Exposes the included layout as a binding rather than a View; the views inside the include are
   * reached through this object.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding top;

  @NonNull
  public final TextView tvTitle;

  private BottomLanguageBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btDone,
      @NonNull PaginatedRecyclerView prcv, @NonNull LayoutBottomSheetTopBinding top,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.prcv = prcv;
    this.top = top;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLanguageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_done;
      MaterialButton btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.prcv;
      PaginatedRecyclerView prcv = ViewBindings.findChildViewById(rootView, id);
      if (prcv == null) {
        break missingId;
      }

      id = R.id.top;
      // Looked up as a plain View because only the nested binding needs its concrete type. This
      // null check covers the include itself; resolving its contents is left to
      // LayoutBottomSheetTopBinding.bind.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs before tv_title is checked, so a failure inside the nested bind surfaces ahead of a
      // missing tv_title.
      LayoutBottomSheetTopBinding topBinding = LayoutBottomSheetTopBinding.bind(top);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomLanguageBinding((NestedScrollView) rootView, btDone, prcv, topBinding,
          tvTitle);
    }
    // Reports the first missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
