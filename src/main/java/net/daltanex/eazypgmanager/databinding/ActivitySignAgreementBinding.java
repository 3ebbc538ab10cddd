/*
 * Gives typed access to the three views of the activity_sign_agreement layout, a SignatureView and
 * two buttons. inflate creates the tree and hands it to bind, which finds each view by id and
 * either builds the binding or throws, naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.utils.helper.SignatureView;

public final class ActivitySignAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SignatureView drawingView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button undoButton;

  /**
   * Called only from bind, after all three views were found.
   */
  private ActivitySignAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull SignatureView drawingView, @NonNull Button saveButton, @NonNull Button undoButton) {
    this.rootView = rootView;
    this.drawingView = drawingView;
    this.saveButton = saveButton;
    this.undoButton = undoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so that bind gets the new root. If attachToParent is true, parent must be
   * non-null for addView.
   */
  @NonNull
  public static ActivitySignAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Looks up drawing_view, saveButton and undoButton in that order. On the first null, control
    // leaves this block with id set to that view's id, and the NullPointerException below names
    // it.
    missingId: {
      id = R.id.drawing_view;
      SignatureView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.undoButton;
      Button undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout.
      return new ActivitySignAgreementBinding((LinearLayout) rootView, drawingView, saveButton,
          undoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
