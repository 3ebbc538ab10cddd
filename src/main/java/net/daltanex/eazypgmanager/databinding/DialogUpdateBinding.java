/*
 * Binds the dialog_update layout, a CardView root with two text views named as buttons,
 * remindLaterButton and updateButton. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds the two views in that order and returns a binding holding both, or throws
 * naming the first one not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView remindLaterButton;

  @NonNull
  public final TextView updateButton;

  private DialogUpdateBinding(@NonNull CardView rootView, @NonNull TextView remindLaterButton,
      @NonNull TextView updateButton) {
    this.rootView = rootView;
    this.remindLaterButton = remindLaterButton;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here keeps the root detached, so bind receives the CardView
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since it receives the inflated root
      // through addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // remindLaterButton is checked first, so if both views are absent the error names it and
    // updateButton is never looked up.
    missingId: {
      id = R.id.remindLaterButton;
      TextView remindLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (remindLaterButton == null) {
        break missingId;
      }

      id = R.id.updateButton;
      TextView updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root given to bind must be a CardView or the
      // cast throws ClassCastException.
      return new DialogUpdateBinding((CardView) rootView, remindLaterButton, updateButton);
    }
    // The exception carries the resource name of the ID held in id, which is always the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
