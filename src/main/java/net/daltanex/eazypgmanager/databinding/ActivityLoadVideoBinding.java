/*
 * Inflates a layout with a ConstraintLayout root and binds four children: two FrameLayouts, a
 * FloatingActionButton and a VideoView. bind looks each one up in declaration order and returns a
 * new instance only when all four exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.daltanex.eazypgmanager.R;

public final class ActivityLoadVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout continueFrameLayout;

  /**
   * Unlike the crossButton bound as ImageView in ActivityIssueListBinding, this field is a
   * FloatingActionButton, because each binding types a field by the view declared in its own
   * layout.
   */
  @NonNull
  public final FloatingActionButton crossButton;

  @NonNull
  public final FrameLayout downloadFrameLayout;

  @NonNull
  public final VideoView videoPlayerView;

  private ActivityLoadVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout continueFrameLayout, @NonNull FloatingActionButton crossButton,
      @NonNull FrameLayout downloadFrameLayout, @NonNull VideoView videoPlayerView) {
    this.rootView = rootView;
    this.continueFrameLayout = continueFrameLayout;
    this.crossButton = crossButton;
    this.downloadFrameLayout = downloadFrameLayout;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than the parent, which is what bind
    // needs. Attaching, if requested, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_load_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadVideoBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A break leaves id set to the lookup that returned null. For example, with
    // continueFrameLayout present but crossButton absent, the message names crossButton.
    missingId: {
      id = R.id.continueFrameLayout;
      FrameLayout continueFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueFrameLayout == null) {
        break missingId;
      }

      id = R.id.crossButton;
      FloatingActionButton crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.downloadFrameLayout;
      FrameLayout downloadFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadFrameLayout == null) {
        break missingId;
      }

      id = R.id.videoPlayerView;
      VideoView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all four children have been found.
      return new ActivityLoadVideoBinding((ConstraintLayout) rootView, continueFrameLayout, crossButton, downloadFrameLayout, videoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
