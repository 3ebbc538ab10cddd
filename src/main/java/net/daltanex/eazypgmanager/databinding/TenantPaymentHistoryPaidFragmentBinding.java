/*
 * Binds the tenant payment history paid layout: an empty-state layout, a recycler list and a
 * shimmer container. Both inflate overloads hand the inflated root to bind, which finds the three
 * children in a fixed order and builds the binding only if none is missing, else throws naming the
 * first absent id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class TenantPaymentHistoryPaidFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noPaidLinearLayout;

  @NonNull
  public final RecyclerView paymentHistoryPaidRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private TenantPaymentHistoryPaidFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout noPaidLinearLayout,
      @NonNull RecyclerView paymentHistoryPaidRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.noPaidLinearLayout = noPaidLinearLayout;
    this.paymentHistoryPaidRecyclerView = paymentHistoryPaidRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantPaymentHistoryPaidFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root in the layout are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantPaymentHistoryPaidFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.tenant_payment_history_paid_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantPaymentHistoryPaidFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result from any lookup leaves the block at once, with id naming that view; the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.noPaidLinearLayout;
      LinearLayout noPaidLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPaidLinearLayout == null) {
        break missingId;
      }

      id = R.id.paymentHistoryPaidRecyclerView;
      RecyclerView paymentHistoryPaidRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryPaidRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Only reached once all three views were found.
      return new TenantPaymentHistoryPaidFragmentBinding((ConstraintLayout) rootView,
          noPaidLinearLayout, paymentHistoryPaidRecyclerView, shimmerViewContainer);
    }
    // For example, a layout lacking paymentHistoryPaidRecyclerView but having noPaidLinearLayout
    // reports the full resource name of R.id.paymentHistoryPaidRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
