/*
 * Binds the activity_edit_image2 layout to typed references: one ImageView and four Buttons under
 * a RelativeLayout root. inflate creates the tree and delegates to bind, which finds each ID in
 * turn. bind then either builds the binding or throws a NullPointerException naming the first ID
 * it could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityEditImage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView capturedImage;

  @NonNull
  public final Button crop;

  @NonNull
  public final Button rotate;

  @NonNull
  public final Button save;

  @NonNull
  public final Button undo;

  /**
   * Only bind calls this, after all five lookups succeeded.
   */
  private ActivityEditImage2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView capturedImage, @NonNull Button crop, @NonNull Button rotate,
      @NonNull Button save, @NonNull Button undo) {
    this.rootView = rootView;
    this.capturedImage = capturedImage;
    this.crop = crop;
    this.rotate = rotate;
    this.save = save;
    this.undo = undo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams here; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImage2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order capturedImage, crop, rotate, save, undo. If rotate and save are
    // both missing, only rotate is reported, because the break leaves id at R.id.rotate.
    missingId: {
      id = R.id.capturedImage;
      ImageView capturedImage = ViewBindings.findChildViewById(rootView, id);
      if (capturedImage == null) {
        break missingId;
      }

      id = R.id.crop;
      Button crop = ViewBindings.findChildViewById(rootView, id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.rotate;
      Button rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.undo;
      Button undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityEditImage2Binding((RelativeLayout) rootView, capturedImage, crop, rotate,
          save, undo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
