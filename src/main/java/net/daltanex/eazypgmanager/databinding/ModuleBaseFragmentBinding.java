/*
 * Binds the module_base_fragment layout, a LinearLayout root with eight child views: a
 * FrameLayout, an ImageView, two LinearLayouts, a RelativeLayout, the app's CustomTabLayout, a
 * TextView and a ViewPager2. Callers get an instance through either inflate method or through bind
 * on an existing view, and both paths end in bind. bind resolves the eight ids in a fixed order
 * and throws a NullPointerException naming the first missing one, so a binding never holds a null
 * view. The field types must match the layout, because each lookup result is cast by assignment.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.CustomTabLayout;

public final class ModuleBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout llFragments;

  @NonNull
  public final LinearLayout llProgressBar;

  /**
   * A RelativeLayout even though its name starts with ll; the declared type, not the name, decides
   * the cast in bind.
   */
  @NonNull
  public final RelativeLayout llSwitchPg;

  /**
   * The view under tab_layout must be this app class or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tvPgName;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private; bind is the only caller, after all eight lookups succeed.
   */
  private ModuleBaseFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivHome, @NonNull LinearLayout llFragments,
      @NonNull LinearLayout llProgressBar, @NonNull RelativeLayout llSwitchPg,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView tvPgName, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivHome = ivHome;
    this.llFragments = llFragments;
    this.llProgressBar = llProgressBar;
    this.llSwitchPg = llSwitchPg;
    this.tabLayout = tabLayout;
    this.tvPgName = tvPgName;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes give no layout params.
   */
  @NonNull
  public static ModuleBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params, but the inflater never attaches it.
    View root = inflater.inflate(R.layout.module_base_fragment, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleBaseFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null and break to the throw after the block. With ll_progress_bar
    // missing, id is left as R.id.ll_progress_bar, and ll_switch_pg through view_pager2 are never
    // searched.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_fragments;
      LinearLayout llFragments = ViewBindings.findChildViewById(rootView, id);
      if (llFragments == null) {
        break missingId;
      }

      id = R.id.ll_progress_bar;
      LinearLayout llProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBar == null) {
        break missingId;
      }

      id = R.id.ll_switch_pg;
      RelativeLayout llSwitchPg = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchPg == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_pg_name;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ModuleBaseFragmentBinding((LinearLayout) rootView, flContainer, ivHome, llFragments,
          llProgressBar, llSwitchPg, tabLayout, tvPgName, viewPager2);
    }
    // Reached only through a break, so id names the view that was not found, given in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
