/*
 * Binds the tenant shimmer layout, exposing twelve children: three linear layouts, one image view
 * and eight text views for joining date, rent, security deposit, call and fine entries and two
 * generic lines. Both inflate overloads end in bind, which looks up each child in a fixed order
 * and throws naming the first one missing. All fields are final and set only by the private
 * constructor, which only bind calls.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class TenantShimmerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so another root type fails with
   * a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout callLL;

  @NonNull
  public final TextView dateOfJoiningTextView;

  @NonNull
  public final TextView firstTextView;

  /**
   * Declared as ImageView, so any ImageView subclass under this id satisfies the lookup.
   */
  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final LinearLayout paymentLinearLayout;

  @NonNull
  public final TextView rentAmount;

  @NonNull
  public final TextView secondTextView;

  /**
   * Declared as TextView, as is tenant1CallButton; a Button, being a TextView subclass, would also
   * pass the lookup.
   */
  @NonNull
  public final TextView tenant1AddFineButton;

  @NonNull
  public final TextView tenant1CallButton;

  @NonNull
  public final TextView tenantJoiningDateTextView;

  @NonNull
  public final TextView tenantSecurityDepositAmountTextView;

  @NonNull
  public final LinearLayout textLL;

  private TenantShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout callLL,
      @NonNull TextView dateOfJoiningTextView, @NonNull TextView firstTextView,
      @NonNull ImageView menuButton, @NonNull LinearLayout paymentLinearLayout,
      @NonNull TextView rentAmount, @NonNull TextView secondTextView,
      @NonNull TextView tenant1AddFineButton, @NonNull TextView tenant1CallButton,
      @NonNull TextView tenantJoiningDateTextView,
      @NonNull TextView tenantSecurityDepositAmountTextView, @NonNull LinearLayout textLL) {
    this.rootView = rootView;
    this.callLL = callLL;
    this.dateOfJoiningTextView = dateOfJoiningTextView;
    this.firstTextView = firstTextView;
    this.menuButton = menuButton;
    this.paymentLinearLayout = paymentLinearLayout;
    this.rentAmount = rentAmount;
    this.secondTextView = secondTextView;
    this.tenant1AddFineButton = tenant1AddFineButton;
    this.tenant1CallButton = tenant1CallButton;
    this.tenantJoiningDateTextView = tenantJoiningDateTextView;
    this.tenantSecurityDepositAmountTextView = tenantSecurityDepositAmountTextView;
    this.textLL = textLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes are not turned into layout params and the view
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is a separate addView,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tenant_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out here with id still naming the view just tried; the lookups
    // after it are not attempted. For example, if callLL through secondTextView are present but
    // tenant1AddFineButton is not, the four later lookups are skipped and
    // R.id.tenant1AddFineButton is reported.
    missingId: {
      id = R.id.callLL;
      LinearLayout callLL = ViewBindings.findChildViewById(rootView, id);
      if (callLL == null) {
        break missingId;
      }

      id = R.id.dateOfJoiningTextView;
      TextView dateOfJoiningTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateOfJoiningTextView == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.paymentLinearLayout;
      LinearLayout paymentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLinearLayout == null) {
        break missingId;
      }

      id = R.id.rentAmount;
      TextView rentAmount = ViewBindings.findChildViewById(rootView, id);
      if (rentAmount == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.tenant1AddFineButton;
      TextView tenant1AddFineButton = ViewBindings.findChildViewById(rootView, id);
      if (tenant1AddFineButton == null) {
        break missingId;
      }

      id = R.id.tenant1CallButton;
      TextView tenant1CallButton = ViewBindings.findChildViewById(rootView, id);
      if (tenant1CallButton == null) {
        break missingId;
      }

      id = R.id.tenantJoiningDateTextView;
      TextView tenantJoiningDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantJoiningDateTextView == null) {
        break missingId;
      }

      id = R.id.tenantSecurityDepositAmountTextView;
      TextView tenantSecurityDepositAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantSecurityDepositAmountTextView == null) {
        break missingId;
      }

      id = R.id.textLL;
      LinearLayout textLL = ViewBindings.findChildViewById(rootView, id);
      if (textLL == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new TenantShimmerBinding((ConstraintLayout) rootView, callLL, dateOfJoiningTextView,
          firstTextView, menuButton, paymentLinearLayout, rentAmount, secondTextView,
          tenant1AddFineButton, tenant1CallButton, tenantJoiningDateTextView,
          tenantSecurityDepositAmountTextView, textLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: net.daltanex.eazypgmanager:id/callLL".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
