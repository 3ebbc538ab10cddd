/*
 * Gives typed access to the views of the announcement_get_tag_bookmark_template_dialog layout.
 * inflate creates the layout and passes its root to bind, which finds the five required child
 * views in order and builds the binding through the private constructor. The fields are final and
 * point into that one view tree. A missing view makes bind throw a NullPointerException naming it.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementGetTagBookmarkTemplateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCut;

  @NonNull
  public final LinearLayout llSaveTemplate;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final TextView tvSave;

  private AnnouncementGetTagBookmarkTemplateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCut, @NonNull LinearLayout llSaveTemplate,
      @NonNull LinearLayout llSelectType, @NonNull RecyclerView rcvType,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.llSaveTemplate = llSaveTemplate;
    this.llSelectType = llSelectType;
    this.rcvType = rcvType;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementGetTagBookmarkTemplateDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementGetTagBookmarkTemplateDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the dialog layout's root rather than parent.
    // Attaching happens afterwards only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.announcement_get_tag_bookmark_template_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementGetTagBookmarkTemplateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go iv_cut, ll_save_template, ll_select_type, rcv_type, tv_save; the first one not
    // found breaks out with id still set to it.
    missingId: {
      id = R.id.iv_cut;
      AppCompatImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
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

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException here
      // even when every child was found.
      return new AnnouncementGetTagBookmarkTemplateDialogBinding((LinearLayout) rootView, ivCut,
          llSaveTemplate, llSelectType, rcvType, tvSave);
    }
    // Reached only through a break; for example, with rcv_type absent the message ends in
    // id/rcv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
