/*
 * Wraps the select_properties_in_late_fine_bottom_sheet layout, rooted in a RelativeLayout, and
 * exposes a save button, a RecyclerView, heading and select-all TextViews and two RelativeLayouts.
 * inflate builds the tree and delegates to bind, which looks up the children in a fixed order and
 * builds the binding only when all are found. The root is held twice, once as rootView and once as
 * rlMain.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class SelectPropertiesInLateFineBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final RecyclerView rcvProperties;

  /**
   * The same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSelectAll;

  private SelectPropertiesInLateFineBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btSave, @NonNull RecyclerView rcvProperties,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop, @NonNull TextView tvHeading,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.rcvProperties = rcvProperties;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.tvHeading = tvHeading;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPropertiesInLateFineBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPropertiesInLateFineBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the layout root, which bind casts to RelativeLayout
    // and also stores as rlMain.
    View root = inflater.inflate(R.layout.select_properties_in_late_fine_bottom_sheet, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPropertiesInLateFineBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, reporting its id.
    int id;
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.rcv_properties;
      RecyclerView rcvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperties == null) {
        break missingId;
      }

      // Taken by cast with no lookup or null check because it is the root itself, and
      // findChildViewById searches only below rootView, so it would not return it; id is left
      // unchanged because no break can happen on this step.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // The rootView and rlMain arguments are the same reference.
      return new SelectPropertiesInLateFineBottomSheetBinding((RelativeLayout) rootView, btSave,
          rcvProperties, rlMain, rlTop, tvHeading, tvSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
