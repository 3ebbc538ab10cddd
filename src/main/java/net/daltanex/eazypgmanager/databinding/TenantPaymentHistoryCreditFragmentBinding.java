/*
 * Holds typed references to the views of the tenant payment history credit layout: a card and two
 * text views for a total, an empty-state layout, a recycler list and a shimmer container. Both
 * inflate overloads end in bind, which looks up each required child by id in a fixed order and
 * stops at the first one that is absent, throwing with its resource name. Every view field is set
 * once by the private constructor, which only bind calls.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class TenantPaymentHistoryCreditFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvTotalSd;

  @NonNull
  public final LinearLayout noCreditLinearLayout;

  @NonNull
  public final RecyclerView paymentHistoryCreditRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvTotalSd;

  @NonNull
  public final TextView tvTotalSdCollected;

  private TenantPaymentHistoryCreditFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvTotalSd, @NonNull LinearLayout noCreditLinearLayout,
      @NonNull RecyclerView paymentHistoryCreditRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvTotalSd,
      @NonNull TextView tvTotalSdCollected) {
    this.rootView = rootView;
    this.cvTotalSd = cvTotalSd;
    this.noCreditLinearLayout = noCreditLinearLayout;
    this.paymentHistoryCreditRecyclerView = paymentHistoryCreditRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvTotalSd = tvTotalSd;
    this.tvTotalSdCollected = tvTotalSdCollected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantPaymentHistoryCreditFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantPaymentHistoryCreditFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params for the root;
    // the view is then added by hand only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tenant_payment_history_credit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantPaymentHistoryCreditFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return with id still holding the id that failed, and the
    // lookups after it are never tried. For example, if cv_total_sd is found but
    // noCreditLinearLayout is not, the jump happens with id set to R.id.noCreditLinearLayout.
    missingId: {
      id = R.id.cv_total_sd;
      MaterialCardView cvTotalSd = ViewBindings.findChildViewById(rootView, id);
      if (cvTotalSd == null) {
        break missingId;
      }

      id = R.id.noCreditLinearLayout;
      LinearLayout noCreditLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCreditLinearLayout == null) {
        break missingId;
      }

      id = R.id.paymentHistoryCreditRecyclerView;
      RecyclerView paymentHistoryCreditRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryCreditRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_total_sd;
      TextView tvTotalSd = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSd == null) {
        break missingId;
      }

      id = R.id.tv_total_sd_collected;
      TextView tvTotalSdCollected = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSdCollected == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new TenantPaymentHistoryCreditFragmentBinding((ConstraintLayout) rootView, cvTotalSd,
          noCreditLinearLayout, paymentHistoryCreditRecyclerView, shimmerViewContainer, tvTotalSd,
          tvTotalSdCollected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is named by its full resource name, e.g.
    // "net.daltanex.eazypgmanager:id/cv_total_sd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
