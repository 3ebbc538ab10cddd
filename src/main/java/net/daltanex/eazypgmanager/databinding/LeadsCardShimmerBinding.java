/*
 * Binds the leads_card_shimmer layout, a LinearLayout root with ten named descendants (text views,
 * linear layouts and one CardView), to typed final fields. Both inflate overloads go through bind,
 * which resolves the ten ids in a fixed order and throws on the first absent one. Only when all
 * ten are found does it build the binding. No public field refers to the root; the card is a child
 * found by id, so the root is reachable only through getRoot.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class LeadsCardShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callLL;

  @NonNull
  public final TextView dateAddedTextView;

  @NonNull
  public final TextView leadNameTextView;

  @NonNull
  public final CardView leadsCardView;

  @NonNull
  public final LinearLayout paymentLinearLayout;

  @NonNull
  public final LinearLayout sourceLeadLinearLayout;

  @NonNull
  public final TextView statusTextView;

  /**
   * Typed as a TextView, so any TextView subclass under this id satisfies the lookup. Button is
   * one such subclass.
   */
  @NonNull
  public final TextView tenant1AddFineButton;

  @NonNull
  public final TextView tenant1CallButton;

  @NonNull
  public final LinearLayout textLL;

  /**
   * Reached only from bind after all ten lookups returned non-null, so each argument is a view
   * from the same inflated tree.
   */
  private LeadsCardShimmerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout callLL,
      @NonNull TextView dateAddedTextView, @NonNull TextView leadNameTextView,
      @NonNull CardView leadsCardView, @NonNull LinearLayout paymentLinearLayout,
      @NonNull LinearLayout sourceLeadLinearLayout, @NonNull TextView statusTextView,
      @NonNull TextView tenant1AddFineButton, @NonNull TextView tenant1CallButton,
      @NonNull LinearLayout textLL) {
    this.rootView = rootView;
    this.callLL = callLL;
    this.dateAddedTextView = dateAddedTextView;
    this.leadNameTextView = leadNameTextView;
    this.leadsCardView = leadsCardView;
    this.paymentLinearLayout = paymentLinearLayout;
    this.sourceLeadLinearLayout = sourceLeadLinearLayout;
    this.statusTextView = statusTextView;
    this.tenant1AddFineButton = tenant1AddFineButton;
    this.tenant1CallButton = tenant1CallButton;
    this.textLL = textLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadsCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadsCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root, not the parent. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.leads_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout's root: it is cast to LinearLayout for rootView, and every id is searched
   * beneath it.
   */
  @NonNull
  public static LeadsCardShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.callLL;
      LinearLayout callLL = ViewBindings.findChildViewById(rootView, id);
      if (callLL == null) {
        break missingId;
      }

      id = R.id.dateAddedTextView;
      TextView dateAddedTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateAddedTextView == null) {
        break missingId;
      }

      id = R.id.leadNameTextView;
      TextView leadNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (leadNameTextView == null) {
        break missingId;
      }

      // Found by id, not cast from the root, so the card must carry R.id.leadsCardView. A view of
      // another class under that id throws ClassCastException at this assignment.
      id = R.id.leadsCardView;
      CardView leadsCardView = ViewBindings.findChildViewById(rootView, id);
      if (leadsCardView == null) {
        break missingId;
      }

      id = R.id.paymentLinearLayout;
      LinearLayout paymentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLinearLayout == null) {
        break missingId;
      }

      id = R.id.sourceLeadLinearLayout;
      LinearLayout sourceLeadLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceLeadLinearLayout == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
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

      id = R.id.textLL;
      LinearLayout textLL = ViewBindings.findChildViewById(rootView, id);
      if (textLL == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout passes
      // every lookup and then fails with ClassCastException.
      return new LeadsCardShimmerBinding((LinearLayout) rootView, callLL, dateAddedTextView,
          leadNameTextView, leadsCardView, paymentLinearLayout, sourceLeadLinearLayout,
          statusTextView, tenant1AddFineButton, tenant1CallButton, textLL);
    }
    // id holds the constant of the failing lookup. For example, if only textLL is missing, the
    // nine earlier lookups pass and the message ends in id/textLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
