/*
 * Binds the views of the fragment_property_food layout to typed fields so callers can reach them
 * without looking each one up by id. Either inflate overload produces the view tree and passes it
 * to bind, and bind can also be called on a tree inflated elsewhere. bind looks up sixteen ids in
 * a fixed order and stops at the first that is missing, throwing with that id's resource name.
 * Only when every lookup succeeds does it call the private constructor, so an instance never holds
 * a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

/**
 * Each public field is final and assigned once in the constructor, so it keeps pointing at the
 * same view for the life of this object.
 */
public final class FragmentPropertyFoodBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts its argument to RelativeLayout to
   * fill it, so the root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btMore;

  @NonNull
  public final TextView editFoodButton;

  @NonNull
  public final FloatingActionButton fabMore;

  /**
   * Declared as RelativeLayout, so the view carrying this id must be a RelativeLayout or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout foodActivityParentConstraintLayout;

  @NonNull
  public final LinearLayout llActivateFood;

  @NonNull
  public final LinearLayout llToShare;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCopyShare;

  @NonNull
  public final TabLayout tlDays;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvFoodTiming;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ViewPager2 vpFoodMenu;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * sixteen lookups have returned non-null.
   */
  private FragmentPropertyFoodBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btMore,
      @NonNull TextView editFoodButton, @NonNull FloatingActionButton fabMore,
      @NonNull RelativeLayout foodActivityParentConstraintLayout,
      @NonNull LinearLayout llActivateFood, @NonNull LinearLayout llToShare,
      @NonNull RelativeLayout llTop, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCopyShare, @NonNull TabLayout tlDays, @NonNull TextView tvActivate,
      @NonNull TextView tvCopy, @NonNull TextView tvFoodTiming, @NonNull TextView tvPropertyName,
      @NonNull TextView tvShare, @NonNull ViewPager2 vpFoodMenu) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.editFoodButton = editFoodButton;
    this.fabMore = fabMore;
    this.foodActivityParentConstraintLayout = foodActivityParentConstraintLayout;
    this.llActivateFood = llActivateFood;
    this.llToShare = llToShare;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rlCopyShare = rlCopyShare;
    this.tlDays = tlDays;
    this.tvActivate = tvActivate;
    this.tvCopy = tvCopy;
    this.tvFoodTiming = tvFoodTiming;
    this.tvPropertyName = tvPropertyName;
    this.tvShare = tvShare;
    this.vpFoodMenu = vpFoodMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentPropertyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater can still build layout
    // params suited to that parent while the view stays unattached here.
    View root = inflater.inflate(R.layout.fragment_property_food, parent, false);
    // Attaching is done by hand with addView, so when attachToParent is true the parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each lookup sets id before searching, so breaking out leaves id naming the view that was not
    // found; later lookups are skipped.
    missingId: {
      // Lookups run in this order, so if several views are missing only the first is reported. For
      // example, with both tv_copy and tv_share absent, the message names tv_copy.
      id = R.id.bt_more;
      MaterialButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.editFoodButton;
      TextView editFoodButton = ViewBindings.findChildViewById(rootView, id);
      if (editFoodButton == null) {
        break missingId;
      }

      id = R.id.fab_more;
      FloatingActionButton fabMore = ViewBindings.findChildViewById(rootView, id);
      if (fabMore == null) {
        break missingId;
      }

      id = R.id.foodActivityParentConstraintLayout;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of another type under this id throws ClassCastException rather than being reported
      // as missing.
      RelativeLayout foodActivityParentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodActivityParentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ll_activate_food;
      LinearLayout llActivateFood = ViewBindings.findChildViewById(rootView, id);
      if (llActivateFood == null) {
        break missingId;
      }

      id = R.id.ll_to_share;
      LinearLayout llToShare = ViewBindings.findChildViewById(rootView, id);
      if (llToShare == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_copy_share;
      RelativeLayout rlCopyShare = ViewBindings.findChildViewById(rootView, id);
      if (rlCopyShare == null) {
        break missingId;
      }

      id = R.id.tl_days;
      TabLayout tlDays = ViewBindings.findChildViewById(rootView, id);
      if (tlDays == null) {
        break missingId;
      }

      id = R.id.tv_activate;
      TextView tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_food_timing;
      TextView tvFoodTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodTiming == null) {
        break missingId;
      }

      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.vp_food_menu;
      ViewPager2 vpFoodMenu = ViewBindings.findChildViewById(rootView, id);
      if (vpFoodMenu == null) {
        break missingId;
      }

      // Reached only when no break ran, so every argument is non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentPropertyFoodBinding((RelativeLayout) rootView, btMore, editFoodButton,
          fabMore, foodActivityParentConstraintLayout, llActivateFood, llToShare, llTop,
          progressBar, rlCopyShare, tlDays, tvActivate, tvCopy, tvFoodTiming, tvPropertyName,
          tvShare, vpFoodMenu);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which makes the
    // message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
