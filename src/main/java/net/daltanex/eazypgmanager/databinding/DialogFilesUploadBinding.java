/*
 * Gives typed access to three LinearLayout children of the dialog_files_upload layout, named for
 * camera, documents and gallery, inside a LinearLayout root. Callers either inflate the layout or
 * bind an existing view. bind resolves the three ids and either builds the binding or throws with
 * the name of the first one missing.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_files_upload.xml}
 */
@SuppressWarnings("unused")
public final class DialogFilesUploadBinding implements ViewBinding{

  /**
   * Returned by getRoot; it shares its type with the three child fields, but only this one is the
   * layout's top view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraLinearLayout;

  @NonNull
  public final LinearLayout documentsLinearLayout;

  @NonNull
  public final LinearLayout galleryLinearLayout;

  /**
   * Reached only from bind, once all three children were found.
   */
  private DialogFilesUploadBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout cameraLinearLayout,
      @NonNull final LinearLayout documentsLinearLayout,
      @NonNull final LinearLayout galleryLinearLayout) {
    this.rootView = rootView;
    this.cameraLinearLayout = cameraLinearLayout;
    this.documentsLinearLayout = documentsLinearLayout;
    this.galleryLinearLayout = galleryLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilesUploadBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogFilesUploadBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Kept detached during inflation so that root is this layout's own top view; when
    // attachToParent is true it is added to parent afterwards, and parent must then be non-null.
    final View root = inflater.inflate(R.layout.dialog_files_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogFilesUploadBinding bind(@NonNull View rootView) {

    @IdRes int id;

    // If cameraLinearLayout is found but documentsLinearLayout is not, the break leaves id at
    // R.id.documentsLinearLayout, and the code after the block reports it.
    missingId: {
      id = R.id.cameraLinearLayout;
      final LinearLayout cameraLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLinearLayout == null) {
        break missingId;
      }

      id = R.id.documentsLinearLayout;
      final LinearLayout documentsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (documentsLinearLayout == null) {
        break missingId;
      }

      id = R.id.galleryLinearLayout;
      final LinearLayout galleryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLinearLayout == null) {
        break missingId;
      }

      return new DialogFilesUploadBinding((LinearLayout) rootView, cameraLinearLayout,
          documentsLinearLayout, galleryLinearLayout);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
