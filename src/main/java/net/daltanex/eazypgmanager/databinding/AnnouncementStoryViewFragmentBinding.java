/*
 * Wraps the inflated announcement_story_view_fragment layout, rooted at a RelativeLayout, and
 * exposes eight child views: four image views, two of them AppCompatImageView, a nested
 * RelativeLayout and three TextViews. All inflate calls end in bind, which finds each required id
 * beneath the root in a fixed order. It either returns the filled instance or throws a
 * NullPointerException naming the first id not found. Nothing is stored besides these view
 * references.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementStoryViewFragmentBinding implements ViewBinding {
  /**
   * Root as given to bind, cast to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AppCompatImageView fields need views of that class or a subclass in the layout; a plain
   * ImageView under this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ImageView ivStory;

  @NonNull
  public final RelativeLayout rlPdf;

  @NonNull
  public final TextView tvSeenCount;

  @NonNull
  public final TextView tvStory;

  @NonNull
  public final TextView tvViewPdf;

  private AnnouncementStoryViewFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivHeart, @NonNull ImageView ivPdf,
      @NonNull AppCompatImageView ivShare, @NonNull ImageView ivStory,
      @NonNull RelativeLayout rlPdf, @NonNull TextView tvSeenCount, @NonNull TextView tvStory,
      @NonNull TextView tvViewPdf) {
    this.rootView = rootView;
    this.ivHeart = ivHeart;
    this.ivPdf = ivPdf;
    this.ivShare = ivShare;
    this.ivStory = ivStory;
    this.rlPdf = rlPdf;
    this.tvSeenCount = tvSeenCount;
    this.tvStory = tvStory;
    this.tvViewPdf = tvViewPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout params are built from the root's layout_ attributes and the view is
   * returned unattached.
   */
  @NonNull
  public static AnnouncementStoryViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so parent only supplies layout params. When
   * attachToParent is true, addView attaches the root and requires parent non-null.
   */
  @NonNull
  public static AnnouncementStoryViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_story_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementStoryViewFragmentBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its id can be reported.
    int id;
    // Runs from iv_heart to tv_view_pdf; the first id with no matching view ends the block and
    // skips the rest.
    missingId: {
      id = R.id.iv_heart;
      AppCompatImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_story;
      ImageView ivStory = ViewBindings.findChildViewById(rootView, id);
      if (ivStory == null) {
        break missingId;
      }

      id = R.id.rl_pdf;
      RelativeLayout rlPdf = ViewBindings.findChildViewById(rootView, id);
      if (rlPdf == null) {
        break missingId;
      }

      id = R.id.tv_seen_count;
      TextView tvSeenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeenCount == null) {
        break missingId;
      }

      id = R.id.tv_story;
      TextView tvStory = ViewBindings.findChildViewById(rootView, id);
      if (tvStory == null) {
        break missingId;
      }

      id = R.id.tv_view_pdf;
      TextView tvViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPdf == null) {
        break missingId;
      }

      // Only reached once all eight views are found; a root of any class other than RelativeLayout
      // throws ClassCastException here.
      return new AnnouncementStoryViewFragmentBinding((RelativeLayout) rootView, ivHeart, ivPdf,
          ivShare, ivStory, rlPdf, tvSeenCount, tvStory, tvViewPdf);
    }
    // The full resource name, such as net.daltanex.eazypgmanager:id/iv_heart, identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
