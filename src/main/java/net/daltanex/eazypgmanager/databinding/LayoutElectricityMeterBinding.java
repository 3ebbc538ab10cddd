/*
 * Binds a LinearLayout-rooted meter layout to eight typed child views: three text-input edit
 * fields, one input-layout wrapper and four text views, each held in a public final field. Callers
 * either use inflate, which builds the view tree and passes its root to bind, or call bind on a
 * tree that already exists. bind looks up each child by id in a fixed order and either builds the
 * binding from all of them or throws, naming the first id it could not find. The view references
 * never change after construction, and getRoot returns the top view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.daltanex.eazypgmanager.R;

public final class LayoutElectricityMeterBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the top view only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etElectricityAmount;

  @NonNull
  public final TextInputEditText etFinalReading;

  @NonNull
  public final TextInputEditText etInitialReading;

  @NonNull
  public final TextInputLayout tilInitialReading;

  @NonNull
  public final TextView tvElectricityUnit;

  @NonNull
  public final TextView tvFinalReadingError;

  @NonNull
  public final TextView tvLastReading;

  @NonNull
  public final TextView tvPriceBreakup;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutElectricityMeterBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etElectricityAmount, @NonNull TextInputEditText etFinalReading,
      @NonNull TextInputEditText etInitialReading, @NonNull TextInputLayout tilInitialReading,
      @NonNull TextView tvElectricityUnit, @NonNull TextView tvFinalReadingError,
      @NonNull TextView tvLastReading, @NonNull TextView tvPriceBreakup) {
    this.rootView = rootView;
    this.etElectricityAmount = etElectricityAmount;
    this.etFinalReading = etFinalReading;
    this.etInitialReading = etInitialReading;
    this.tilInitialReading = tilInitialReading;
    this.tvElectricityUnit = tvElectricityUnit;
    this.tvFinalReadingError = tvFinalReadingError;
    this.tvLastReading = tvLastReading;
    this.tvPriceBreakup = tvPriceBreakup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutElectricityMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and the
    // returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElectricityMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, while a non-null parent is still used to build layout params.
    View root = inflater.inflate(R.layout.layout_electricity_meter, parent, false);
    if (attachToParent) {
      // When attachToParent is true a non-null parent is required; adding the view here keeps root
      // pointing at the inflated view, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutElectricityMeterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor, and id still holds
    // the failing id. For example, if et_final_reading is absent, id equals that id at the break
    // and the etElectricityAmount already found is dropped.
    missingId: {
      id = R.id.et_electricity_amount;
      // A null result means no view with this id exists below rootView.
      TextInputEditText etElectricityAmount = ViewBindings.findChildViewById(rootView, id);
      if (etElectricityAmount == null) {
        break missingId;
      }

      id = R.id.et_final_reading;
      TextInputEditText etFinalReading = ViewBindings.findChildViewById(rootView, id);
      if (etFinalReading == null) {
        break missingId;
      }

      id = R.id.et_initial_reading;
      TextInputEditText etInitialReading = ViewBindings.findChildViewById(rootView, id);
      if (etInitialReading == null) {
        break missingId;
      }

      id = R.id.til_initial_reading;
      TextInputLayout tilInitialReading = ViewBindings.findChildViewById(rootView, id);
      if (tilInitialReading == null) {
        break missingId;
      }

      id = R.id.tv_electricity_unit;
      TextView tvElectricityUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricityUnit == null) {
        break missingId;
      }

      id = R.id.tv_final_reading_error;
      TextView tvFinalReadingError = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalReadingError == null) {
        break missingId;
      }

      id = R.id.tv_last_reading;
      TextView tvLastReading = ViewBindings.findChildViewById(rootView, id);
      if (tvLastReading == null) {
        break missingId;
      }

      id = R.id.tv_price_breakup;
      TextView tvPriceBreakup = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBreakup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all eight lookups have succeeded.
      return new LayoutElectricityMeterBinding((LinearLayout) rootView, etElectricityAmount,
          etFinalReading, etInitialReading, tilInitialReading, tvElectricityUnit,
          tvFinalReadingError, tvLastReading, tvPriceBreakup);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
