/*
 * Wraps the inflated announcement_save_template_dialog layout, rooted at a LinearLayout, and
 * exposes eight child views as typed fields, among them a CheckBox, a RecyclerView, two
 * LinearLayouts and three TextViews. inflate creates the view tree without letting the inflater
 * attach it, optionally adds it to a parent, and passes it to bind. bind checks each required id
 * in turn. It either returns a fully populated instance or throws a NullPointerException naming
 * the first id it could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementSaveTemplateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSaveTemplate;

  /**
   * Declared as AppCompatImageView, so the view with this id in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivSuccessIcon;

  @NonNull
  public final LinearLayout llSaveTemplate;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSave;

  private AnnouncementSaveTemplateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSaveTemplate, @NonNull AppCompatImageView ivSuccessIcon,
      @NonNull LinearLayout llSaveTemplate, @NonNull LinearLayout llSelectType,
      @NonNull RecyclerView rcvType, @NonNull TextView tvCancel, @NonNull TextView tvHeading,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cbSaveTemplate = cbSaveTemplate;
    this.ivSuccessIcon = ivSuccessIcon;
    this.llSaveTemplate = llSaveTemplate;
    this.llSelectType = llSelectType;
    this.rcvType = rcvType;
    this.tvCancel = tvCancel;
    this.tvHeading = tvHeading;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes from the XML are
   * not applied and the returned root is unattached.
   */
  @NonNull
  public static AnnouncementSaveTemplateDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only lends layout params to the root, because the inflater is told not to
   * attach. The later addView does the attaching, and it needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static AnnouncementSaveTemplateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_save_template_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementSaveTemplateDialogBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its id can be reported.
    int id;
    // Lookups stop at the first absent id in this order, cb_save_template first and tv_save last,
    // so fixing one missing view can expose the next one on the following run.
    missingId: {
      id = R.id.cb_save_template;
      CheckBox cbSaveTemplate = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveTemplate == null) {
        break missingId;
      }

      id = R.id.iv_success_icon;
      AppCompatImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.ll_save_template;
      LinearLayout llSaveTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llSaveTemplate == null) {
        break missingId;
      }

      id = R.id.ll_select_type;
      LinearLayout llSelectType = ViewBindings.findChildViewById(rootView, id);
      if (llSelectType == null) {
        break missingId;
      }

      id = R.id.rcv_type;
      RecyclerView rcvType = ViewBindings.findChildViewById(rootView, id);
      if (rcvType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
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

      // Built only once all eight views are found; the cast to LinearLayout is the last check and
      // throws ClassCastException for a root of another class.
      return new AnnouncementSaveTemplateDialogBinding((LinearLayout) rootView, cbSaveTemplate,
          ivSuccessIcon, llSaveTemplate, llSelectType, rcvType, tvCancel, tvHeading, tvSave);
    }
    // getResourceName gives the full name, such as net.daltanex.eazypgmanager:id/cb_save_template,
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
