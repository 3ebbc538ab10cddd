/*
 * Binds the chat_document_row layout, whose root is a LinearLayout, to nine typed child fields:
 * two CardViews, five ImageViews and two ProgressBars. inflate builds the tree and passes it to
 * bind, which finds each child by id in a fixed order and gives them to the private constructor.
 * If any child is absent, bind throws a NullPointerException naming the first missing id, so it
 * never returns a partly filled binding.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ChatDocumentRowBinding implements ViewBinding {
  /**
   * Only the constructor sets this field. getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView documentCardView;

  @NonNull
  public final ImageView documentImageView;

  @NonNull
  public final ImageView documentReUploadImageView;

  @NonNull
  public final ProgressBar documentUploadingProgressBar;

  @NonNull
  public final CardView imageVideoCardView;

  @NonNull
  public final ImageView reUploadImageView;

  @NonNull
  public final ProgressBar uploadingProgressBar;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final ImageView videoPlayIconImageView;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after all nine
   * lookups succeed.
   */
  private ChatDocumentRowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView documentCardView, @NonNull ImageView documentImageView,
      @NonNull ImageView documentReUploadImageView,
      @NonNull ProgressBar documentUploadingProgressBar, @NonNull CardView imageVideoCardView,
      @NonNull ImageView reUploadImageView, @NonNull ProgressBar uploadingProgressBar,
      @NonNull ImageView videoImageView, @NonNull ImageView videoPlayIconImageView) {
    this.rootView = rootView;
    this.documentCardView = documentCardView;
    this.documentImageView = documentImageView;
    this.documentReUploadImageView = documentReUploadImageView;
    this.documentUploadingProgressBar = documentUploadingProgressBar;
    this.imageVideoCardView = imageVideoCardView;
    this.reUploadImageView = reUploadImageView;
    this.uploadingProgressBar = uploadingProgressBar;
    this.videoImageView = videoImageView;
    this.videoPlayIconImageView = videoPlayIconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDocumentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false, so a given parent only supplies LayoutParams and the
    // layout's own root comes back for bind.
    View root = inflater.inflate(R.layout.chat_document_row, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike a card-rooted binding, none of these lookups depends on the root's type. The root is
   * cast only once, when the object is built at the end.
   */
  @NonNull
  public static ChatDocumentRowBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      // documentCardView is checked first. If it is missing together with any later view, the
      // error names documentCardView.
      id = R.id.documentCardView;
      // The generic return is cast to CardView at this assignment. A view of another type under
      // this id throws ClassCastException, not the missing-view error.
      CardView documentCardView = ViewBindings.findChildViewById(rootView, id);
      if (documentCardView == null) {
        break missingId;
      }

      id = R.id.documentImageView;
      ImageView documentImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentImageView == null) {
        break missingId;
      }

      id = R.id.documentReUploadImageView;
      ImageView documentReUploadImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentReUploadImageView == null) {
        break missingId;
      }

      id = R.id.documentUploadingProgressBar;
      ProgressBar documentUploadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadingProgressBar == null) {
        break missingId;
      }

      id = R.id.imageVideoCardView;
      CardView imageVideoCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoCardView == null) {
        break missingId;
      }

      id = R.id.reUploadImageView;
      ImageView reUploadImageView = ViewBindings.findChildViewById(rootView, id);
      if (reUploadImageView == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBar;
      ProgressBar uploadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBar == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoPlayIconImageView;
      ImageView videoPlayIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayIconImageView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all nine lookups succeed. A root of another type
      // that contains every child fails here with ClassCastException.
      return new ChatDocumentRowBinding((LinearLayout) rootView, documentCardView,
          documentImageView, documentReUploadImageView, documentUploadingProgressBar,
          imageVideoCardView, reUploadImageView, uploadingProgressBar, videoImageView,
          videoPlayIconImageView);
    }
    // The message carries the full resource name, e.g.
    // "net.daltanex.eazypgmanager:id/videoImageView", rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller of bind or inflate never has to handle a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
