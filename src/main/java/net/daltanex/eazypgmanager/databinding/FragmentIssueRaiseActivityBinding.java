/*
 * Gives typed access to the views of the fragment_issue_raise_activity layout, so screen code
 * reads fields instead of repeating ID lookups. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up nineteen child IDs in a fixed order and calls the private constructor only
 * once every lookup has succeeded, so every public field of a returned binding holds a found view.
 * getRoot hands back the ConstraintLayout that bind was given, which is the view a fragment or
 * activity would display.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class FragmentIssueRaiseActivityBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, whose return type is narrowed from View to
   * ConstraintLayout so callers need no cast.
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
  public final ImageView emptyListImageView;

  @NonNull
  public final LinearLayout emptyListLinearLayout;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final FrameLayout filterLinearLayout;

  @NonNull
  public final TabLayout filterTabLayout;

  @NonNull
  public final ViewPager filterViewPager;

  /**
   * Looked up under its own ID, filterViewPager2, so it is a different view from filterViewPager
   * even though both are ViewPagers.
   */
  @NonNull
  public final ViewPager filterViewPager2;

  @NonNull
  public final RecyclerView issueRecyclerView;

  /**
   * Named after its layout ID exactly as it stands; like every other field, bind requires it to
   * exist.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TextView removeFilterTextView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final MaterialButton tvAddTicket;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores the references.
   */
  private FragmentIssueRaiseActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton applyFilterfloatingActionButton, @NonNull ImageView backArrow,
      @NonNull ImageView callImageView, @NonNull ImageView crossButton,
      @NonNull ImageView emptyListImageView, @NonNull LinearLayout emptyListLinearLayout,
      @NonNull TextView emptyStateTextView, @NonNull ImageView filterButton,
      @NonNull FrameLayout filterLinearLayout, @NonNull TabLayout filterTabLayout,
      @NonNull ViewPager filterViewPager, @NonNull ViewPager filterViewPager2,
      @NonNull RecyclerView issueRecyclerView, @NonNull LinearLayout linearLayout16,
      @NonNull TextView removeFilterTextView, @NonNull EditText searchEditText,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout topLayout,
      @NonNull MaterialButton tvAddTicket) {
    this.rootView = rootView;
    this.applyFilterfloatingActionButton = applyFilterfloatingActionButton;
    this.backArrow = backArrow;
    this.callImageView = callImageView;
    this.crossButton = crossButton;
    this.emptyListImageView = emptyListImageView;
    this.emptyListLinearLayout = emptyListLinearLayout;
    this.emptyStateTextView = emptyStateTextView;
    this.filterButton = filterButton;
    this.filterLinearLayout = filterLinearLayout;
    this.filterTabLayout = filterTabLayout;
    this.filterViewPager = filterViewPager;
    this.filterViewPager2 = filterViewPager2;
    this.issueRecyclerView = issueRecyclerView;
    this.linearLayout16 = linearLayout16;
    this.removeFilterTextView = removeFilterTextView;
    this.searchEditText = searchEditText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.topLayout = topLayout;
    this.tvAddTicket = tvAddTicket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssueRaiseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueRaiseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attach is
    // false so inflate returns the layout root itself instead of the parent, which is the view
    // bind has to search; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_issue_raise_activity, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so an inflated layout missing any required ID fails
    // here just as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static FragmentIssueRaiseActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A labelled block: any failed lookup breaks out past the return and lands on the throw, with
    // id still holding the ID that was not found. For example, if both backArrow and tvAddTicket
    // were absent, the break fires at backArrow, later lookups never run, and the message names
    // backArrow only.
    missingId: {
      id = R.id.applyFilterfloatingActionButton;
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

      id = R.id.emptyListImageView;
      ImageView emptyListImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImageView == null) {
        break missingId;
      }

      id = R.id.emptyListLinearLayout;
      LinearLayout emptyListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLinearLayout == null) {
        break missingId;
      }

      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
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

      id = R.id.issueRecyclerView;
      RecyclerView issueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (issueRecyclerView == null) {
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

      // The Java name drops the underscores of the ID, so shimmer_view_container is bound to
      // shimmerViewContainer.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_addTicket;
      MaterialButton tvAddTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTicket == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; a root of another type throws
      // ClassCastException here, even though all nineteen lookups have already succeeded.
      return new FragmentIssueRaiseActivityBinding((ConstraintLayout) rootView,
          applyFilterfloatingActionButton, backArrow, callImageView, crossButton, emptyListImageView,
          emptyListLinearLayout, emptyStateTextView, filterButton, filterLinearLayout,
          filterTabLayout, filterViewPager, filterViewPager2, issueRecyclerView, linearLayout16,
          removeFilterTextView, searchEditText, shimmerViewContainer, topLayout, tvAddTicket);
    }
    // Reached only through a break. getResourceName turns the int ID into its qualified resource
    // name, which ends in id/ followed by the ID's name, so the message says which view is missing
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
