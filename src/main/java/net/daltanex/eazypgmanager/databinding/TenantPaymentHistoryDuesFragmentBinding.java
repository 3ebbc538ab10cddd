/*
 * Binds the tenant payment history dues layout: an empty-state layout, a list of the project's own
 * PaginatedRcv type and a shimmer container. inflate always ends in bind, which resolves the three
 * children in order, returns a binding only when all are present and otherwise throws naming the
 * first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRcv;

public final class TenantPaymentHistoryDuesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noDuesLinearLayout;

  @NonNull
  public final PaginatedRcv paymentHistoryDuesRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private TenantPaymentHistoryDuesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout noDuesLinearLayout,
      @NonNull PaginatedRcv paymentHistoryDuesRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.noDuesLinearLayout = noDuesLinearLayout;
    this.paymentHistoryDuesRecyclerView = paymentHistoryDuesRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantPaymentHistoryDuesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantPaymentHistoryDuesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout params; the manual addView below
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tenant_payment_history_dues_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantPaymentHistoryDuesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the id just tried, skipping
    // the return and the lookups after it.
    missingId: {
      id = R.id.noDuesLinearLayout;
      LinearLayout noDuesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDuesLinearLayout == null) {
        break missingId;
      }

      id = R.id.paymentHistoryDuesRecyclerView;
      // The lookup is assigned to a PaginatedRcv, so the view under this id must be that type or a
      // subclass, or the assignment fails with a ClassCastException.
      PaginatedRcv paymentHistoryDuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryDuesRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new TenantPaymentHistoryDuesFragmentBinding((ConstraintLayout) rootView,
          noDuesLinearLayout, paymentHistoryDuesRecyclerView, shimmerViewContainer);
    }
    // Reached only after a break; getResourceName turns the integer id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
