/*
 * Binds the activity_edit_food_menu layout. inflate builds the tree and passes its root to bind,
 * which looks up seven required children in a fixed order and throws a NullPointerException naming
 * the first missing ID. The toolbar entry differs from the others: its view is wrapped in a nested
 * ToolbarBinding, so that field holds a binding object rather than a View.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityEditFoodMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final LinearLayout llToShare;

  /**
   * Typed RelativeLayout although found under R.id.ll_top, so the layout must declare that ID on a
   * RelativeLayout or the assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TabLayout tlDays;

  /**
   * Holds the nested binding that bind builds from the view with R.id.toolbar, not the raw View
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final ViewPager2 vpFoodMenu;

  private ActivityEditFoodMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btSave, @NonNull LinearLayout llToShare, @NonNull RelativeLayout llTop,
      @NonNull TabLayout tlDays, @NonNull ToolbarBinding toolbar, @NonNull TextView tvPropertyName,
      @NonNull ViewPager2 vpFoodMenu) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.llToShare = llToShare;
    this.llTop = llTop;
    this.tlDays = tlDays;
    this.toolbar = toolbar;
    this.tvPropertyName = tvPropertyName;
    this.vpFoodMenu = vpFoodMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams; the attaching happens next and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_food_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFoodMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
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

      id = R.id.tl_days;
      TabLayout tlDays = ViewBindings.findChildViewById(rootView, id);
      if (tlDays == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only ToolbarBinding.bind consumes it. The null check still
      // runs first, so a missing toolbar is reported under R.id.toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before
      // tv_property_name or vp_food_menu are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.vp_food_menu;
      ViewPager2 vpFoodMenu = ViewBindings.findChildViewById(rootView, id);
      if (vpFoodMenu == null) {
        break missingId;
      }

      return new ActivityEditFoodMenuBinding((RelativeLayout) rootView, btSave, llToShare, llTop,
          tlDays, binding_toolbar, tvPropertyName, vpFoodMenu);
    }
    // id still holds the ID whose lookup triggered the break, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
