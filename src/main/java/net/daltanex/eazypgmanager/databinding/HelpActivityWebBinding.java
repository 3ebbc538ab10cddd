/*
 * Binds the help_activity_web layout to typed references for its RelativeLayout root, an ImageView
 * back button, a ProgressBar, the CardView toolbar4, a title TextView and a FrameLayout container.
 * inflate creates the views from the resource, and bind looks up the five children by id. If one
 * is absent, bind throws a NullPointerException naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class HelpActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView toolbar4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout webViewContainer;

  private HelpActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ProgressBar progressBar, @NonNull CardView toolbar4, @NonNull TextView tvTitle,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.toolbar4 = toolbar4;
    this.tvTitle = tvTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its container-dependent layout attributes
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToRoot false keeps the returned view as the
    // inflated root that bind expects.
    View root = inflater.inflate(R.layout.help_activity_web, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it identifies the missing view. With
    // backButton present and progress_bar absent, the message names progress_bar, and toolbar4,
    // tvTitle and webViewContainer go unchecked.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new HelpActivityWebBinding((RelativeLayout) rootView, backButton, progressBar, toolbar4,
          tvTitle, webViewContainer);
    }
    // getResourceName yields e.g. "net.daltanex.eazypgmanager:id/webViewContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
