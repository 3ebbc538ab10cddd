/*
 * Exposes the views of the activity_tenant_app layout, a ConstraintLayout holding two text
 * controls, a progress row, a TabLayout and a ViewPager. inflate builds the tree and hands the
 * root to bind. bind finds each child by id in a fixed order and only then calls the private
 * constructor, so all fields are non-null. A missing child makes bind throw a NullPointerException
 * naming its id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityTenantAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so click handling is set on it as on any view.
   */
  @NonNull
  public final TextView bnNext;

  @NonNull
  public final TextView bnSkip;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * An AndroidX ViewPager; its result type is checked at the assignment in bind, so a different
   * pager class at this id fails there.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityTenantAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bnNext,
      @NonNull TextView bnSkip, @NonNull LinearLayout llProgress, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bnNext = bnNext;
    this.bnSkip = bnSkip;
    this.llProgress = llProgress;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no LayoutParams are built from the root's layout attributes.
   */
  @NonNull
  public static ActivityTenantAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it returns the layout's own root; the root is added to parent only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityTenantAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tenant_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a null result breaks out with id still naming the
    // view that was missing.
    missingId: {
      id = R.id.bnNext;
      TextView bnNext = ViewBindings.findChildViewById(rootView, id);
      if (bnNext == null) {
        break missingId;
      }

      id = R.id.bnSkip;
      TextView bnSkip = ViewBindings.findChildViewById(rootView, id);
      if (bnSkip == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another class fails with ClassCastException after
      // all five lookups pass.
      return new ActivityTenantAppBinding((ConstraintLayout) rootView, bnNext, bnSkip, llProgress,
          tabLayout, viewPager);
    }
    // A missing pager is reported as "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ends bind, so no binding exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
