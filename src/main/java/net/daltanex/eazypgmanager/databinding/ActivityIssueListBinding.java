/*
 * Inflates one layout resource and resolves sixteen child views from its ConstraintLayout root
 * into public final fields, so callers reach them without repeated id lookups. Either inflate
 * overload leads into bind, which looks up every id in turn and builds the object only when all
 * sixteen are present. A missing view ends binding with a NullPointerException naming the first
 * absent id, so no half-filled instance is ever returned. Instances hold no state beyond these
 * references and do not change after construction.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityIssueListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as the plain View of the interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton applyFilterfloatingActionButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView callImageView;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final FrameLayout filterLinearLayout;

  @NonNull
  public final TabLayout filterTabLayout;

  @NonNull
  public final ViewPager filterViewPager;

  /**
   * filterViewPager and filterViewPager2 are bound from two separate ids, so each refers to its
   * own ViewPager.
   */
  @NonNull
  public final ViewPager filterViewPager2;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TextView removeFilterTextView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAddTicket;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and every argument
   * has already been checked non-null there.
   */
  private ActivityIssueListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton applyFilterfloatingActionButton,
      @NonNull ImageView backArrow, @NonNull ImageView callImageView,
      @NonNull ImageView crossButton, @NonNull ImageView filterButton,
      @NonNull FrameLayout filterLinearLayout, @NonNull TabLayout filterTabLayout,
      @NonNull ViewPager filterViewPager, @NonNull ViewPager filterViewPager2,
      @NonNull LinearLayout linearLayout16, @NonNull TextView removeFilterTextView,
      @NonNull EditText searchEditText, @NonNull TabLayout tabLayout,
      @NonNull LinearLayout topLayout, @NonNull TextView tvAddTicket,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.applyFilterfloatingActionButton = applyFilterfloatingActionButton;
    this.backArrow = backArrow;
    this.callImageView = callImageView;
    this.crossButton = crossButton;
    this.filterButton = filterButton;
    this.filterLinearLayout = filterLinearLayout;
    this.filterTabLayout = filterTabLayout;
    this.filterViewPager = filterViewPager;
    this.filterViewPager2 = filterViewPager2;
    this.linearLayout16 = linearLayout16;
    this.removeFilterTextView = removeFilterTextView;
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAddTicket = tvAddTicket;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a container and
    // is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so that LayoutInflater returns the layout's own
    // root rather than the parent, while a non-null parent still supplies layout params. Attaching
    // afterwards by hand keeps the inflated root as the value that bind expects.
    View root = inflater.inflate(R.layout.activity_issue_list, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, which skips the constructor call and reaches the throw below. Lookups run in
    // field order, so if both backArrow and tabLayout were absent, only backArrow would be
    // reported.
    missingId: {
      id = R.id.applyFilterfloatingActionButton;
      // findChildViewById returns null when no view with this id is found under rootView, and its
      // result is typed by the variable it is assigned to.
      FloatingActionButton applyFilterfloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (applyFilterfloatingActionButton == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.callImageView;
      ImageView callImageView = ViewBindings.findChildViewById(rootView, id);
      if (callImageView == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterLinearLayout;
      FrameLayout filterLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLinearLayout == null) {
        break missingId;
      }

      id = R.id.filterTabLayout;
      TabLayout filterTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterTabLayout == null) {
        break missingId;
      }

      id = R.id.filterViewPager;
      ViewPager filterViewPager = ViewBindings.findChildViewById(rootView, id);
      if (filterViewPager == null) {
        break missingId;
      }

      id = R.id.filterViewPager2;
      ViewPager filterViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (filterViewPager2 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.removeFilterTextView;
      TextView removeFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeFilterTextView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The resource id is tv_addTicket while the field is tvAddTicket, so the lookup must use the
      // id exactly as the layout declares it.
      id = R.id.tv_addTicket;
      TextView tvAddTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTicket == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all sixteen lookups succeed, so a root of
      // another type throws ClassCastException here instead of the missing-view error.
      return new ActivityIssueListBinding((ConstraintLayout) rootView,
          applyFilterfloatingActionButton, backArrow, callImageView, crossButton, filterButton,
          filterLinearLayout, filterTabLayout, filterViewPager, filterViewPager2, linearLayout16,
          removeFilterTextView, searchEditText, tabLayout, topLayout, tvAddTicket, viewPager);
    }
    // getResourceName gives the package:type/entry form, so a missing backArrow yields a message
    // ending in id/backArrow, prefixed by the package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
