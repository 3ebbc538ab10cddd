/*
 * Binds the fragment_money_reports layout in the same way as the dues binding, with seven required
 * views held under a LinearLayout root. inflate always ends in bind. bind returns a filled holder
 * only if every ID resolves; otherwise it throws a NullPointerException naming the first ID it
 * could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentMoneyReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout noReportLayout;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final PaginatedRecyclerView rcvAmenities;

  @NonNull
  public final PaginatedRecyclerView rcvReportGenerator;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewTop;

  /**
   * Reached only from bind, after all seven lookups succeeded, so no field is ever null.
   */
  private FragmentMoneyReportsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout noReportLayout,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull PaginatedRecyclerView rcvAmenities,
      @NonNull PaginatedRecyclerView rcvReportGenerator,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewTop) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.noReportLayout = noReportLayout;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.rcvAmenities = rcvAmenities;
    this.rcvReportGenerator = rcvReportGenerator;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewTop = shimmerViewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root manually when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_money_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyReportsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, with id updated before each one. A break therefore leaves id
    // pointing at the first absent view; for instance, a missing rcv_amenities reports that ID
    // even if the later rcv_report_generator is also missing.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.noReportLayout;
      LinearLayout noReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (noReportLayout == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.rcv_amenities;
      PaginatedRecyclerView rcvAmenities = ViewBindings.findChildViewById(rootView, id);
      if (rcvAmenities == null) {
        break missingId;
      }

      id = R.id.rcv_report_generator;
      PaginatedRecyclerView rcvReportGenerator = ViewBindings.findChildViewById(rootView, id);
      if (rcvReportGenerator == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_top;
      ShimmerFrameLayout shimmerViewTop = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewTop == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout whose root is another type throws
      // ClassCastException here, after all the lookups have passed.
      return new FragmentMoneyReportsBinding((LinearLayout) rootView, appBar, noReportLayout,
          plansCollapsingBarLayout, rcvAmenities, rcvReportGenerator, shimmerViewContainer,
          shimmerViewTop);
    }
    // The resource name, for example ending in ":id/shimmer_view_top", turns the failed integer ID
    // into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
