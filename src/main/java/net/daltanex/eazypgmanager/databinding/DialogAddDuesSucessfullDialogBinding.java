/*
 * Binds the dialog_add_dues_sucessfull_dialog layout, rooted at a CardView, to three typed child
 * views: one MaterialButton and two TextViews. Both inflate overloads reach bind, which resolves
 * the three ids in order and constructs the binding only if all are present. Otherwise it throws
 * an exception naming the first id that was absent.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class DialogAddDuesSucessfullDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Final fields set once through the private constructor, which bind calls only after each lookup
   * has returned a non-null view.
   */
  @NonNull
  public final MaterialButton addNowButton;

  @NonNull
  public final TextView duesAmountTextView;

  @NonNull
  public final TextView tenantNameTextView;

  private DialogAddDuesSucessfullDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton addNowButton, @NonNull TextView duesAmountTextView,
      @NonNull TextView tenantNameTextView) {
    this.rootView = rootView;
    this.addNowButton = addNowButton;
    this.duesAmountTextView = duesAmountTextView;
    this.tenantNameTextView = tenantNameTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDuesSucessfullDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller decides where the CardView root goes, for example as
    // a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDuesSucessfullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because false is always passed; a non-null parent only
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.dialog_add_dues_sucessfull_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDuesSucessfullDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Resolves to MaterialButton by assignment, so a view under addNowButton of another class
      // raises ClassCastException here.
      id = R.id.addNowButton;
      MaterialButton addNowButton = ViewBindings.findChildViewById(rootView, id);
      if (addNowButton == null) {
        break missingId;
      }

      id = R.id.duesAmountTextView;
      TextView duesAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (duesAmountTextView == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a CardView or this cast
      // throws.
      return new DialogAddDuesSucessfullDialogBinding((CardView) rootView, addNowButton,
          duesAmountTextView, tenantNameTextView);
    }
    // Maps the id left by the break to its resource name; a missing tenantNameTextView gives a
    // name ending in id/tenantNameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
