/*
 * Binds the edit-images layout to typed view references. inflate loads the layout resource and
 * passes its root to bind. bind looks up sixteen child views by id and throws a
 * NullPointerException naming the first id it cannot find. When every lookup succeeds, it builds
 * an instance that holds the root and each child in final fields. Callers show the view returned
 * by getRoot and then reach the children through the public fields without further lookups.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.utils.helper.MyVideoView;

/**
 * Every public field is non-null, because an instance is only created after each lookup in bind
 * has returned a view.
 */
public final class ActivityEditImagesBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btCrop;

  @NonNull
  public final MaterialButton btRotate;

  @NonNull
  public final MaterialButton btUpload;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final AppCompatImageView ivCut;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final NestedScrollView nsBottomSheet;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final RelativeLayout rlCrop;

  @NonNull
  public final MyVideoView svVideo;

  /**
   * The constructor is private, so bind is the only way to get an instance and the checks there
   * always run first.
   */
  private ActivityEditImagesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btCrop,
      @NonNull MaterialButton btRotate, @NonNull MaterialButton btUpload,
      @NonNull CropImageView cropImageView, @NonNull FrameLayout flVideo,
      @NonNull AppCompatImageView ivCut, @NonNull ImageView ivPlayPause,
      @NonNull ImageView ivSelected, @NonNull LinearLayout llBottom, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llEdit, @NonNull NestedScrollView nsBottomSheet,
      @NonNull RecyclerView rcv, @NonNull LinearLayout rlBottomSheet,
      @NonNull RelativeLayout rlCrop, @NonNull MyVideoView svVideo) {
    this.rootView = rootView;
    this.btCrop = btCrop;
    this.btRotate = btRotate;
    this.btUpload = btUpload;
    this.cropImageView = cropImageView;
    this.flVideo = flVideo;
    this.ivCut = ivCut;
    this.ivPlayPause = ivPlayPause;
    this.ivSelected = ivSelected;
    this.llBottom = llBottom;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.nsBottomSheet = nsBottomSheet;
    this.rcv = rcv;
    this.rlBottomSheet = rlBottomSheet;
    this.rlCrop = rlCrop;
    this.svVideo = svVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object that was handed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityEditImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and the
    // caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind expects. A non-null parent is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.activity_edit_images, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the end of this labeled block, with id still holding the
    // failing resource. Only the return at its end leaves the block normally.
    missingId: {
      // Lookups run in field order, so only the first missing view is reported. For example, if
      // iv_cut and rcv are both absent, the error names iv_cut.
      id = R.id.bt_crop;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // variable's type, so a view of a different class under this id throws a ClassCastException
      // instead of the missing-view error.
      MaterialButton btCrop = ViewBindings.findChildViewById(rootView, id);
      if (btCrop == null) {
        break missingId;
      }

      id = R.id.bt_rotate;
      MaterialButton btRotate = ViewBindings.findChildViewById(rootView, id);
      if (btRotate == null) {
        break missingId;
      }

      id = R.id.bt_upload;
      MaterialButton btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      AppCompatImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ns_bottom_sheet;
      NestedScrollView nsBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (nsBottomSheet == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.rl_crop;
      RelativeLayout rlCrop = ViewBindings.findChildViewById(rootView, id);
      if (rlCrop == null) {
        break missingId;
      }

      id = R.id.sv_video;
      MyVideoView svVideo = ViewBindings.findChildViewById(rootView, id);
      if (svVideo == null) {
        break missingId;
      }

      // All sixteen references are non-null at this point, which matches the @NonNull contract on
      // the fields.
      return new ActivityEditImagesBinding((LinearLayout) rootView, btCrop, btRotate, btUpload,
          cropImageView, flVideo, ivCut, ivPlayPause, ivSelected, llBottom, llDelete, llEdit,
          nsBottomSheet, rcv, rlBottomSheet, rlCrop, svVideo);
    }
    // The name has the form package:type/entry, such as net.daltanex.eazypgmanager:id/bt_crop, which
    // points straight at the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks one of these ids fails at bind or inflate
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
