/*
 * Inflates a layout with a ConstraintLayout root and binds nine children into public final fields,
 * among them a ZoomImageView, a ProgressBar and a MyVideoView. Both inflate overloads end in bind,
 * which looks up each id in field order and constructs the object only after all nine are found.
 * The first absent id aborts binding with a NullPointerException carrying its resource name. The
 * object holds only these references and has no other state.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.impulsive.zoomimageview.ZoomImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.utils.helper.MyVideoView;

public final class ActivityLoadDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout continueFrameLayout;

  @NonNull
  public final ImageView crossImageView;

  @NonNull
  public final ZoomImageView documentImageView;

  @NonNull
  public final LinearLayout downloadLinearLayout;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ProgressBar imageProgressBar;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Typed as MyVideoView, so if the layout declares another class under sv_video, the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final MyVideoView svVideo;

  /**
   * Private constructor. bind passes the ten references in the order declared here, so adding a
   * view means changing the fields, this signature and the call in bind together.
   */
  private ActivityLoadDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout continueFrameLayout, @NonNull ImageView crossImageView,
      @NonNull ZoomImageView documentImageView, @NonNull LinearLayout downloadLinearLayout,
      @NonNull FrameLayout flVideo, @NonNull ProgressBar imageProgressBar,
      @NonNull ImageView ivPlayPause, @NonNull LinearLayout linearLayout19,
      @NonNull MyVideoView svVideo) {
    this.rootView = rootView;
    this.continueFrameLayout = continueFrameLayout;
    this.crossImageView = crossImageView;
    this.documentImageView = documentImageView;
    this.downloadLinearLayout = downloadLinearLayout;
    this.flVideo = flVideo;
    this.imageProgressBar = imageProgressBar;
    this.ivPlayPause = ivPlayPause;
    this.linearLayout19 = linearLayout19;
    this.svVideo = svVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params during inflation, because attachToRoot is
    // false. attachToParent then adds the root by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_load_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadDocumentBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the failed view for
    // the message below.
    missingId: {
      id = R.id.continueFrameLayout;
      FrameLayout continueFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueFrameLayout == null) {
        break missingId;
      }

      id = R.id.crossImageView;
      ImageView crossImageView = ViewBindings.findChildViewById(rootView, id);
      if (crossImageView == null) {
        break missingId;
      }

      id = R.id.documentImageView;
      // The result is cast to ZoomImageView at this assignment, so a layout view of another class
      // under documentImageView throws ClassCastException rather than the missing-view error.
      ZoomImageView documentImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentImageView == null) {
        break missingId;
      }

      id = R.id.downloadLinearLayout;
      LinearLayout downloadLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinearLayout == null) {
        break missingId;
      }

      // Some ids are snake case (fl_video, iv_play_pause, sv_video) while the fields are camel
      // case, and each lookup must use the id as written in the layout.
      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.imageProgressBar;
      ProgressBar imageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.sv_video;
      MyVideoView svVideo = ViewBindings.findChildViewById(rootView, id);
      if (svVideo == null) {
        break missingId;
      }

      // The root cast happens last, after all nine children are found.
      return new ActivityLoadDocumentBinding((ConstraintLayout) rootView, continueFrameLayout,
          crossImageView, documentImageView, downloadLinearLayout, flVideo, imageProgressBar,
          ivPlayPause, linearLayout19, svVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
