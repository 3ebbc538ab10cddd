/*
 * Wraps the inflated announcement_select_properties_bottom_sheet layout, rooted at a LinearLayout,
 * and exposes eight child views as typed fields. These include an AppCompatCheckBox, a
 * RecyclerView, a RelativeLayout and two fields typed only as View. Every inflate path ends in
 * bind, which confirms each required id is present beneath the root before building the instance.
 * Otherwise it throws a NullPointerException carrying the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementSelectPropertiesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelectAll;

  /**
   * ivCut is held as a TextView, so bind expects the view with id iv_cut to be a TextView or a
   * subclass, and callers get TextView methods on it.
   */
  @NonNull
  public final TextView ivCut;

  @NonNull
  public final RecyclerView rcvProperties;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSave;

  /**
   * Typed as plain View, so the assignment in bind accepts any view class with this id and only
   * its absence can fail; the same holds for viewDivider2.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  private AnnouncementSelectPropertiesBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSelectAll, @NonNull TextView ivCut,
      @NonNull RecyclerView rcvProperties, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvHeading, @NonNull TextView tvSave, @NonNull View viewDivider,
      @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.ivCut = ivCut;
    this.rcvProperties = rcvProperties;
    this.rlBottom = rlBottom;
    this.tvHeading = tvHeading;
    this.tvSave = tvSave;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params are built for the root from its layout_ attributes, and the
   * view comes back unattached.
   */
  @NonNull
  public static AnnouncementSelectPropertiesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent only supplies layout params. When attachToParent
   * is true the view is added afterwards by addView, which needs parent non-null.
   */
  @NonNull
  public static AnnouncementSelectPropertiesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_select_properties_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementSelectPropertiesBottomSheetBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its id can be reported.
    int id;
    // Ids are checked from cb_select_all down to view_divider2, and the search stops at the first
    // one that finds nothing.
    missingId: {
      id = R.id.cb_select_all;
      AppCompatCheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      TextView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.rcv_properties;
      RecyclerView rcvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperties == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AnnouncementSelectPropertiesBottomSheetBinding((LinearLayout) rootView, cbSelectAll,
          ivCut, rcvProperties, rlBottom, tvHeading, tvSave, viewDivider, viewDivider2);
    }
    // The full resource name, such as net.daltanex.eazypgmanager:id/cb_select_all, makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
