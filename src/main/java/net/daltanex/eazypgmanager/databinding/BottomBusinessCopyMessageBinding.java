/*
 * Gives callers typed access to the bottom_business_copy_message layout: a save button, message
 * and title texts inside a NestedScrollView, plus a nested top section wrapped as
 * LayoutBottomSheetTopBinding. Inflating builds the tree and passes its root to bind, which finds
 * the four children by ID in order and stores them through the constructor; a missing one ends in
 * a NullPointerException naming its ID.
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

public final class BottomBusinessCopyMessageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btSave;

  /**
   * A binding object rather than a View, so the top section's children are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding layoutTop;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private BottomBusinessCopyMessageBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btSave, @NonNull LayoutBottomSheetTopBinding layoutTop,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.layoutTop = layoutTop;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBusinessCopyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBusinessCopyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; adding is left to the step below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bottom_business_copy_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBusinessCopyMessageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.layout_top;
      // Found as a plain View and then wrapped, so only the top section's ID is checked here.
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      // Runs before tv_message is searched: if bt_save and layout_top exist but tv_message does
      // not, this bind has already completed when the error names tv_message.
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomBusinessCopyMessageBinding((NestedScrollView) rootView, btSave,
          binding_layoutTop, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
