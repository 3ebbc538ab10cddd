/*
 * Holds typed references to the add_new_property_bottom_sheet layout, whose root is a
 * LinearLayout, and nine of its children: four TextInputEditText fields, a CheckBox, two
 * TextViews, an ImageView and a plain View. inflate builds the hierarchy unattached and passes it
 * to bind. bind locates each child by ID in a fixed order and throws on the first absent one. Only
 * after all are found does it call the private constructor, so every field of an instance is
 * non-null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;

public final class AddNewPropertyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final CheckBox managerCheckBox;

  @NonNull
  public final TextInputEditText managerNameEditText;

  @NonNull
  public final TextInputEditText managerPhoneEditText;

  /**
   * okButton is declared as a TextView, so the view under okButton in the layout must be a
   * TextView or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextInputEditText pgNameEditText;

  @NonNull
  public final TextInputEditText pincodeEditText;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the found views without checking them. The argument order must match the single call in
   * bind.
   */
  private AddNewPropertyBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCut, @NonNull CheckBox managerCheckBox,
      @NonNull TextInputEditText managerNameEditText,
      @NonNull TextInputEditText managerPhoneEditText, @NonNull TextView okButton,
      @NonNull TextInputEditText pgNameEditText, @NonNull TextInputEditText pincodeEditText,
      @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.managerCheckBox = managerCheckBox;
    this.managerNameEditText = managerNameEditText;
    this.managerPhoneEditText = managerPhoneEditText;
    this.okButton = okButton;
    this.pgNameEditText = pgNameEditText;
    this.pincodeEditText = pincodeEditText;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into layout parameters,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own LinearLayout instead of parent, which
    // bind requires. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_new_property_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewPropertyBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A lookup that returns null breaks out with id set to that ID. For example, with
    // managerCheckBox absent, only iv_cut has been searched before the break, and the seven later
    // IDs are never looked up.
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.managerCheckBox;
      CheckBox managerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (managerCheckBox == null) {
        break missingId;
      }

      id = R.id.managerNameEditText;
      TextInputEditText managerNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (managerNameEditText == null) {
        break missingId;
      }

      id = R.id.managerPhoneEditText;
      TextInputEditText managerPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (managerPhoneEditText == null) {
        break missingId;
      }

      id = R.id.okButton;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.pgNameEditText;
      TextInputEditText pgNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (pgNameEditText == null) {
        break missingId;
      }

      id = R.id.pincodeEditText;
      TextInputEditText pincodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEditText == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. This cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AddNewPropertyBottomSheetBinding((LinearLayout) rootView, ivCut, managerCheckBox,
          managerNameEditText, managerPhoneEditText, okButton, pgNameEditText, pincodeEditText,
          tvHeading, viewDivider);
    }
    // Only reached by a break, with id still holding the ID whose lookup returned null, e.g.
    // "net.daltanex.eazypgmanager:id/pincodeEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
