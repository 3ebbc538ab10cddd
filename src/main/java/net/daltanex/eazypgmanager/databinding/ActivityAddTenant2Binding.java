/*
 * Turns the activity_add_tenant_2 layout into a set of typed view references. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each required child by id
 * in a fixed order, wraps the reload child in a LayoutReloadBinding, and only then calls the
 * private constructor. Because the constructor runs only after every lookup succeeds, no field of
 * a built instance is null. A missing view ends in a NullPointerException naming its resource, and
 * a root that is not a LinearLayout ends in a ClassCastException.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.CustomTabLayout;

public final class ActivityAddTenant2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPager;

  /**
   * A nested binding object, not a View; the children of the reload view are reached through it.
   */
  @NonNull
  public final LayoutReloadBinding reload;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTenantRoomNumber;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddTenant2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivBack, @NonNull LinearLayout llPager,
      @NonNull LayoutReloadBinding reload, @NonNull CustomTabLayout tabLayout,
      @NonNull CardView toolbar, @NonNull TextView tvTenantRoomNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.llPager = llPager;
    this.reload = reload;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTenant2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTenant2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false even when attaching was requested, so parent only
    // supplies layout params and addView does the attaching. parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_tenant_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTenant2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that on a break it names the view that failed.
      // The order of the checks decides which view is reported when several are absent.
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      LinearLayout llPager = ViewBindings.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.reload;
      View reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }
      // The nested bind runs before tab_layout and the later views are checked, so a failure
      // inside it surfaces first.
      LayoutReloadBinding binding_reload = LayoutReloadBinding.bind(reload);

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTenantRoomNumber;
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantRoomNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAddTenant2Binding((LinearLayout) rootView, flContainer, ivBack, llPager,
          binding_reload, tabLayout, toolbar, tvTenantRoomNumber, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
