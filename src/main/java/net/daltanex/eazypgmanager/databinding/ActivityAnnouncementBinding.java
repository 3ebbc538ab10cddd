/*
 * Wraps the activity_announcement layout in typed references to a RelativeLayout root and five
 * children: an ImageView, a ProgressBar, a Material TabLayout, a CardView and a ViewPager. Both
 * inflate overloads lead to bind, which resolves the ids one by one and stops at the first absent
 * one. As a result, the private constructor only ever receives non-null views, and the failure is
 * reported as a NullPointerException naming that resource.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityAnnouncementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the Material components TabLayout, unlike the CustomTabLayout type used in
   * ActivityAddTenant2Binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CardView toolbar4;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAnnouncementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
      @NonNull CardView toolbar4, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar4 = toolbar4;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; addView attaches afterwards and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backButton;
      // findChildViewById returns whatever type the assignment asks for. A view of another class
      // under this id therefore throws a ClassCastException here instead of breaking out, and the
      // same holds for each lookup below.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // If both tabLayout and viewPager were absent, the message would name tabLayout, because its
      // check runs first and the break leaves id at that value.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAnnouncementBinding((RelativeLayout) rootView, backButton, progressBar,
          tabLayout, toolbar4, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
