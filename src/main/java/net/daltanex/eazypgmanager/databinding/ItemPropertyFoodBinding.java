/*
 * Holds typed references to the views of the item_property_food layout: four EditText fields, each
 * with its own row layout and time label, plus date and day-name labels. inflate builds the tree
 * and passes it to bind, and a tree created elsewhere can also go straight to bind. bind looks up
 * each id in order, fails fast on the first absent one, and otherwise fills the final fields
 * through the private constructor. The root LinearLayout is held twice, as rootView and as llTop.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemPropertyFoodBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot; llTop is this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBreakfast;

  @NonNull
  public final EditText etDinner;

  @NonNull
  public final EditText etLunch;

  @NonNull
  public final EditText etSnacks;

  @NonNull
  public final LinearLayout llBreakfast;

  @NonNull
  public final LinearLayout llDinner;

  @NonNull
  public final LinearLayout llLunch;

  @NonNull
  public final LinearLayout llSnacks;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBreakfastTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDinnertime;

  @NonNull
  public final TextView tvLunchtime;

  @NonNull
  public final TextView tvSnackstime;

  /**
   * Reached only from bind, so every field receives a view that was actually found.
   */
  private ItemPropertyFoodBinding(@NonNull LinearLayout rootView, @NonNull EditText etBreakfast,
      @NonNull EditText etDinner, @NonNull EditText etLunch, @NonNull EditText etSnacks,
      @NonNull LinearLayout llBreakfast, @NonNull LinearLayout llDinner,
      @NonNull LinearLayout llLunch, @NonNull LinearLayout llSnacks, @NonNull LinearLayout llTop,
      @NonNull TextView tvBreakfastTime, @NonNull TextView tvDate, @NonNull TextView tvDayName,
      @NonNull TextView tvDinnertime, @NonNull TextView tvLunchtime, @NonNull TextView tvSnackstime) {
    this.rootView = rootView;
    this.etBreakfast = etBreakfast;
    this.etDinner = etDinner;
    this.etLunch = etLunch;
    this.etSnacks = etSnacks;
    this.llBreakfast = llBreakfast;
    this.llDinner = llDinner;
    this.llLunch = llLunch;
    this.llSnacks = llSnacks;
    this.llTop = llTop;
    this.tvBreakfastTime = tvBreakfastTime;
    this.tvDate = tvDate;
    this.tvDayName = tvDayName;
    this.tvDinnertime = tvDinnertime;
    this.tvLunchtime = tvLunchtime;
    this.tvSnackstime = tvSnackstime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result unattached; the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.item_property_food, parent, false);
    // parent must not be null here; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyFoodBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null leaves this block early; only a complete pass reaches the
    // return inside it.
    missingId: {
      // Setting id before each search lets the failure path name exactly the view that was absent.
      id = R.id.et_breakfast;
      EditText etBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (etBreakfast == null) {
        break missingId;
      }

      id = R.id.et_dinner;
      EditText etDinner = ViewBindings.findChildViewById(rootView, id);
      if (etDinner == null) {
        break missingId;
      }

      id = R.id.et_lunch;
      EditText etLunch = ViewBindings.findChildViewById(rootView, id);
      if (etLunch == null) {
        break missingId;
      }

      id = R.id.et_snacks;
      EditText etSnacks = ViewBindings.findChildViewById(rootView, id);
      if (etSnacks == null) {
        break missingId;
      }

      id = R.id.ll_breakfast;
      LinearLayout llBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (llBreakfast == null) {
        break missingId;
      }

      id = R.id.ll_dinner;
      LinearLayout llDinner = ViewBindings.findChildViewById(rootView, id);
      if (llDinner == null) {
        break missingId;
      }

      id = R.id.ll_lunch;
      LinearLayout llLunch = ViewBindings.findChildViewById(rootView, id);
      if (llLunch == null) {
        break missingId;
      }

      id = R.id.ll_snacks;
      LinearLayout llSnacks = ViewBindings.findChildViewById(rootView, id);
      if (llSnacks == null) {
        break missingId;
      }

      // llTop is the root itself, obtained by cast. If the root is not a LinearLayout,
      // ClassCastException is thrown at this point, after the eight row and field lookups have
      // passed.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tv_breakfast_time;
      TextView tvBreakfastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakfastTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_name;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      id = R.id.tv_dinnertime;
      TextView tvDinnertime = ViewBindings.findChildViewById(rootView, id);
      if (tvDinnertime == null) {
        break missingId;
      }

      id = R.id.tv_lunchtime;
      TextView tvLunchtime = ViewBindings.findChildViewById(rootView, id);
      if (tvLunchtime == null) {
        break missingId;
      }

      id = R.id.tv_snackstime;
      TextView tvSnackstime = ViewBindings.findChildViewById(rootView, id);
      if (tvSnackstime == null) {
        break missingId;
      }

      // Both the root and llTop are the same LinearLayout, and all fifteen found views are
      // non-null here.
      return new ItemPropertyFoodBinding((LinearLayout) rootView, etBreakfast, etDinner, etLunch,
          etSnacks, llBreakfast, llDinner, llLunch, llSnacks, llTop, tvBreakfastTime, tvDate,
          tvDayName, tvDinnertime, tvLunchtime, tvSnackstime);
    }
    // Converts the failing id to its resource name; a missing tv_day_name, for example, gives a
    // name ending in id/tv_day_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap is reported: with et_lunch and tv_date both absent, the message names
    // et_lunch because it is searched first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
