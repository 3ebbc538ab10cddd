/*
 * Binds the fragment_tenant_profile layout, giving typed access to its LinearLayout root, eight
 * directly found views and two included sections wrapped in their own bindings. inflate turns the
 * resource into a view tree and passes its root to bind. bind checks each required id in order and
 * stops at the first one not found by throwing a NullPointerException that names it. The details
 * and top sections are first located as plain views and then handed to their own bind methods, so
 * their inner views are resolved within the same call.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class FragmentTenantProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btCancel;

  @NonNull
  public final MaterialButton btEvictNow;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final MaterialButton btUpdateCheckout;

  /**
   * Holds a nested binding rather than a raw view, so the views inside the details section are
   * reached through that binding.
   */
  @NonNull
  public final LayoutTenantDetailsBinding details;

  @NonNull
  public final MaterialButton editSaveButton;

  @NonNull
  public final LinearLayout llCheckoutOutdated;

  @NonNull
  public final TextView offlinePaymentTextView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Nested binding for the top section, built by ItemPeopleProfileDetailsBinding.bind while this
   * class's bind runs.
   */
  @NonNull
  public final ItemPeopleProfileDetailsBinding top;

  private FragmentTenantProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btCancel, @NonNull MaterialButton btEvictNow,
      @NonNull MaterialButton btSave, @NonNull MaterialButton btUpdateCheckout,
      @NonNull LayoutTenantDetailsBinding details, @NonNull MaterialButton editSaveButton,
      @NonNull LinearLayout llCheckoutOutdated, @NonNull TextView offlinePaymentTextView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ItemPeopleProfileDetailsBinding top) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btEvictNow = btEvictNow;
    this.btSave = btSave;
    this.btUpdateCheckout = btUpdateCheckout;
    this.details = details;
    this.editSaveButton = editSaveButton;
    this.llCheckoutOutdated = llCheckoutOutdated;
    this.offlinePaymentTextView = offlinePaymentTextView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTenantProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's container-dependent layout attributes do not become layout
    // params, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTenantProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching layout params; attachToRoot stays
    // false so the call returns the inflated root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.fragment_tenant_profile, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTenantProfileBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break from this labelled block carries the
    // first missing id down to the message, and later ids are not checked. If bt_cancel is present
    // but bt_evict_now is absent, the exception names bt_evict_now.
    missingId: {
      id = R.id.bt_cancel;
      MaterialButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_evict_now;
      MaterialButton btEvictNow = ViewBindings.findChildViewById(rootView, id);
      if (btEvictNow == null) {
        break missingId;
      }

      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.bt_update_checkout;
      MaterialButton btUpdateCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btUpdateCheckout == null) {
        break missingId;
      }

      id = R.id.details;
      // Found as a plain View; the nested binding class resolves its inner view types.
      View details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }
      // Binding the nested section here means any failure inside it comes from that bind, before
      // the remaining ids below are looked up.
      LayoutTenantDetailsBinding binding_details = LayoutTenantDetailsBinding.bind(details);

      id = R.id.editSaveButton;
      MaterialButton editSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (editSaveButton == null) {
        break missingId;
      }

      id = R.id.ll_checkout_outdated;
      LinearLayout llCheckoutOutdated = ViewBindings.findChildViewById(rootView, id);
      if (llCheckoutOutdated == null) {
        break missingId;
      }

      id = R.id.offlinePaymentTextView;
      TextView offlinePaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (offlinePaymentTextView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      ItemPeopleProfileDetailsBinding binding_top = ItemPeopleProfileDetailsBinding.bind(top);

      // Reached only after every lookup above has succeeded; the cast requires the layout root to
      // be a LinearLayout.
      return new FragmentTenantProfileBinding((LinearLayout) rootView, btCancel, btEvictNow, btSave,
          btUpdateCheckout, binding_details, editSaveButton, llCheckoutOutdated,
          offlinePaymentTextView, shimmerViewContainer, binding_top);
    }
    // getResourceName returns "package:type/entry", e.g. "net.daltanex.eazypgmanager:id/details".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
