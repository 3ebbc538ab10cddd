/*
 * Binds the chat_send_document_row layout, whose root is a LinearLayout, to nine typed views: two
 * CardViews, two ConstraintLayouts and five ImageViews, split by name into a document group and a
 * video group. Both inflate overloads only produce the root view and pass it to bind. bind looks
 * up every child by id and builds the binding only when all nine are found. Each public field is
 * therefore non-null once an instance exists.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * Instances can only come from bind, because the constructor is private. The fields hold
 * references to the live views, so changes made through them act on the views that were inflated.
 */
public final class ChatSendDocumentRowBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView documentCardView;

  @NonNull
  public final ConstraintLayout documentConstraintLayout;

  @NonNull
  public final ImageView documentCrossImageView;

  @NonNull
  public final ImageView documentImageView;

  @NonNull
  public final CardView uploadVideoCardView;

  @NonNull
  public final ConstraintLayout uploadVideoConstraintLayout;

  @NonNull
  public final ImageView videoCrossImageView;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final ImageView videoPlayIconImageView;

  /**
   * Only stores references; every null check has already been done in bind before this runs.
   */
  private ChatSendDocumentRowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView documentCardView, @NonNull ConstraintLayout documentConstraintLayout,
      @NonNull ImageView documentCrossImageView, @NonNull ImageView documentImageView,
      @NonNull CardView uploadVideoCardView, @NonNull ConstraintLayout uploadVideoConstraintLayout,
      @NonNull ImageView videoCrossImageView, @NonNull ImageView videoImageView,
      @NonNull ImageView videoPlayIconImageView) {
    this.rootView = rootView;
    this.documentCardView = documentCardView;
    this.documentConstraintLayout = documentConstraintLayout;
    this.documentCrossImageView = documentCrossImageView;
    this.documentImageView = documentImageView;
    this.uploadVideoCardView = uploadVideoCardView;
    this.uploadVideoConstraintLayout = uploadVideoConstraintLayout;
    this.videoCrossImageView = videoCrossImageView;
    this.videoImageView = videoImageView;
    this.videoPlayIconImageView = videoPlayIconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSendDocumentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot() to a container
    // itself, and the XML root's layout_* attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSendDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Passing parent here
    // still lets the inflater build LayoutParams that suit that parent's type.
    View root = inflater.inflate(R.layout.chat_send_document_row, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSendDocumentRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before it searches, so at a break id names exactly the view that failed.
    // For example, if only videoImageView is absent, seven lookups succeed, id ends as
    // R.id.videoImageView, and videoPlayIconImageView is never searched.
    missingId: {
      id = R.id.documentCardView;
      CardView documentCardView = ViewBindings.findChildViewById(rootView, id);
      if (documentCardView == null) {
        break missingId;
      }

      id = R.id.documentConstraintLayout;
      ConstraintLayout documentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (documentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.documentCrossImageView;
      ImageView documentCrossImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentCrossImageView == null) {
        break missingId;
      }

      id = R.id.documentImageView;
      ImageView documentImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentImageView == null) {
        break missingId;
      }

      id = R.id.uploadVideoCardView;
      CardView uploadVideoCardView = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideoCardView == null) {
        break missingId;
      }

      id = R.id.uploadVideoConstraintLayout;
      ConstraintLayout uploadVideoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.videoCrossImageView;
      ImageView videoCrossImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoCrossImageView == null) {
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

      // Reached only when all nine lookups returned non-null. The cast requires the layout's root
      // element to be a LinearLayout, or a ClassCastException is thrown here even though every id
      // resolved.
      return new ChatSendDocumentRowBinding((LinearLayout) rootView, documentCardView,
          documentConstraintLayout, documentCrossImageView, documentImageView,
          uploadVideoCardView, uploadVideoConstraintLayout, videoCrossImageView, videoImageView,
          videoPlayIconImageView);
    }
    // The name has the form "package:id/entry", e.g.
    // "net.daltanex.eazypgmanager:id/documentCardView".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes an exception rather than a null or partly filled binding, which keeps
    // the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
