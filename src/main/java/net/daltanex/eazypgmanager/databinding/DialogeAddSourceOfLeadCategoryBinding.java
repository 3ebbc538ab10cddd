/*
 * Binds the dialoge_add_source_of_lead_category layout, a CardView root holding a text input field
 * between two text views named as add and cancel buttons. Each inflate overload inflates the
 * layout and passes its root to bind. bind finds addButton, addCategoryEditText and cancelButton
 * in that order, then builds the binding or throws on the first one not found.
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

import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;

public final class DialogeAddSourceOfLeadCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addButton;

  /**
   * Typed as TextInputEditText, the Material edit text, so callers get the field as that type
   * directly without casting.
   */
  @NonNull
  public final TextInputEditText addCategoryEditText;

  @NonNull
  public final TextView cancelButton;

  private DialogeAddSourceOfLeadCategoryBinding(@NonNull CardView rootView,
      @NonNull TextView addButton, @NonNull TextInputEditText addCategoryEditText,
      @NonNull TextView cancelButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addCategoryEditText = addCategoryEditText;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeAddSourceOfLeadCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeAddSourceOfLeadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only lends its layout parameters to the
    // root.
    View root = inflater.inflate(R.layout.dialoge_add_source_of_lead_category, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeAddSourceOfLeadCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Leaving this block means a lookup failed, and the code after it always throws, so a partly
    // built binding is never returned.
    missingId: {
      id = R.id.addButton;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addCategoryEditText;
      TextInputEditText addCategoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryEditText == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root is cast to CardView after every child is found; any other root type throws
      // ClassCastException here.
      return new DialogeAddSourceOfLeadCategoryBinding((CardView) rootView, addButton,
          addCategoryEditText, cancelButton);
    }
    // Resolves the failing ID to its full resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
