/*
 * Wraps the bottom_toggle_home_widget layout, whose root is a NestedScrollView. It exposes two
 * selectable rows, llAllProperties and llCurrentProperty. Each row has its own check ImageView and
 * hint TextView, alongside a current-property label, a title and a nested header binding. inflate
 * creates the tree and hands it to bind. bind resolves each ID under the root and builds the
 * instance only when all are present; otherwise it throws with the first missing resource name.
 * The fields are final, so a binding always refers to the single view tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class BottomToggleHomeWidgetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding over the header child rather than the raw view.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding header;

  /**
   * The check image for the all-properties row; its counterpart for the current-property row is
   * ivCheckCurrentProperty.
   */
  @NonNull
  public final ImageView ivCheckAllProperties;

  @NonNull
  public final ImageView ivCheckCurrentProperty;

  @NonNull
  public final LinearLayout llAllProperties;

  @NonNull
  public final LinearLayout llCurrentProperty;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvAllHint;

  @NonNull
  public final TextView tvCurrentHint;

  @NonNull
  public final TextView tvCurrentProperty;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the call in bind exactly, because several parameters share a
   * type and a swap would still compile.
   */
  private BottomToggleHomeWidgetBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutBottomSheetTopBinding header, @NonNull ImageView ivCheckAllProperties,
      @NonNull ImageView ivCheckCurrentProperty, @NonNull LinearLayout llAllProperties,
      @NonNull LinearLayout llCurrentProperty, @NonNull LinearLayout rlBottomSheet,
      @NonNull TextView tvAllHint, @NonNull TextView tvCurrentHint,
      @NonNull TextView tvCurrentProperty, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.header = header;
    this.ivCheckAllProperties = ivCheckAllProperties;
    this.ivCheckCurrentProperty = ivCheckCurrentProperty;
    this.llAllProperties = llAllProperties;
    this.llCurrentProperty = llCurrentProperty;
    this.rlBottomSheet = rlBottomSheet;
    this.tvAllHint = tvAllHint;
    this.tvCurrentHint = tvCurrentHint;
    this.tvCurrentProperty = tvCurrentProperty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView given to bind, typed as NestedScrollView rather than View.
    return rootView;
  }

  @NonNull
  public static BottomToggleHomeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomToggleHomeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attaching is done separately so bind never
    // receives the parent.
    View root = inflater.inflate(R.layout.bottom_toggle_home_widget, parent, false);
    // parent may be null only when this is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomToggleHomeWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order inside this block, and the first null one jumps past the
    // return to the throw.
    missingId: {
      id = R.id.header;
      // The header is checked first, so a layout without it fails on header even if other views
      // are missing too.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after header is known to exist.
      LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

      id = R.id.iv_check_all_properties;
      ImageView ivCheckAllProperties = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckAllProperties == null) {
        break missingId;
      }

      id = R.id.iv_check_current_property;
      ImageView ivCheckCurrentProperty = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckCurrentProperty == null) {
        break missingId;
      }

      id = R.id.ll_all_properties;
      // findChildViewById searches the root's descendants, so IDs nested deep inside the scroll
      // content are still found.
      LinearLayout llAllProperties = ViewBindings.findChildViewById(rootView, id);
      if (llAllProperties == null) {
        break missingId;
      }

      id = R.id.ll_current_property;
      LinearLayout llCurrentProperty = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentProperty == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_all_hint;
      TextView tvAllHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAllHint == null) {
        break missingId;
      }

      id = R.id.tv_current_hint;
      TextView tvCurrentHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHint == null) {
        break missingId;
      }

      id = R.id.tv_current_property;
      TextView tvCurrentProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProperty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView.
      return new BottomToggleHomeWidgetBinding((NestedScrollView) rootView, binding_header,
          ivCheckAllProperties, ivCheckCurrentProperty, llAllProperties, llCurrentProperty,
          rlBottomSheet, tvAllHint, tvCurrentHint, tvCurrentProperty, tvTitle);
    }
    // For example, if tv_all_hint is missing, id holds R.id.tv_all_hint here, and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
