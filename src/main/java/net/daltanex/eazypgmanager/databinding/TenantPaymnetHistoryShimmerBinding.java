/*
 * Wraps only the root of the payment history shimmer layout and exposes no child views. Both
 * inflate overloads end in bind, which checks the root for null and casts it.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.daltanex.eazypgmanager.R;

public final class TenantPaymnetHistoryShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TenantPaymnetHistoryShimmerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantPaymnetHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantPaymnetHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_paymnet_history_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantPaymnetHistoryShimmerBinding bind(@NonNull View rootView) {
    // The check runs despite the @NonNull annotation, since the annotation does not stop a null at
    // run time; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is looked up, so past the null check the only failure is a ClassCastException when
    // the root is not a ConstraintLayout.
    return new TenantPaymnetHistoryShimmerBinding((ConstraintLayout) rootView);
  }
}
