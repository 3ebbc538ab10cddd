/*
 * Turns the property_food_copy_bottom_sheet layout into a holder of typed references. inflate
 * loads the layout and delegates to bind. bind looks up eight child views by id in a fixed order:
 * two LinearLayouts, two RadioButtons, three TextViews and one plain View. Every one must be found
 * before the holder is built; the first absent id ends the lookups and is named in the exception.
 * The fields are final, so a holder always points at the views of the hierarchy it was bound from.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class PropertyFoodCopyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final RadioButton radioButtonCopyFrom;

  @NonNull
  public final RadioButton radioButtonCopyTo;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSelectProperty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup; only its
   * presence matters.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind once all eight views were found.
   */
  private PropertyFoodCopyBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFrom, @NonNull LinearLayout llTo,
      @NonNull RadioButton radioButtonCopyFrom, @NonNull RadioButton radioButtonCopyTo,
      @NonNull TextView tvHeading, @NonNull TextView tvSelectProperty, @NonNull TextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.radioButtonCopyFrom = radioButtonCopyFrom;
    this.radioButtonCopyTo = radioButtonCopyTo;
    this.tvHeading = tvHeading;
    this.tvSelectProperty = tvSelectProperty;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyFoodCopyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the root goes and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyFoodCopyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below so that bind gets the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.property_food_copy_bottom_sheet, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyFoodCopyBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_from;
      LinearLayout llFrom = ViewBindings.findChildViewById(rootView, id);
      if (llFrom == null) {
        break missingId;
      }

      id = R.id.ll_to;
      LinearLayout llTo = ViewBindings.findChildViewById(rootView, id);
      if (llTo == null) {
        break missingId;
      }

      id = R.id.radio_button_copy_from;
      // The two radio buttons are found and stored independently; bind sets no checked state on
      // either.
      RadioButton radioButtonCopyFrom = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCopyFrom == null) {
        break missingId;
      }

      id = R.id.radio_button_copy_to;
      RadioButton radioButtonCopyTo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCopyTo == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_select_property;
      TextView tvSelectProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectProperty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Because the declared type is View, this lookup can fail only through absence, never
      // through a cast.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so all constructor arguments are
      // non-null.
      return new PropertyFoodCopyBottomSheetBinding((LinearLayout) rootView, llFrom, llTo,
          radioButtonCopyFrom, radioButtonCopyTo, tvHeading, tvSelectProperty, tvTitle,
          viewDivider);
    }
    // If ll_from and ll_to exist but radio_button_copy_from does not, id still holds
    // R.id.radio_button_copy_from here, the message names it, and radio_button_copy_to and all
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
