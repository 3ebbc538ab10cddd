/*
 * Wraps the report_top_shimmer_layout layout, rooted in a ConstraintLayout, and exposes a
 * MaterialCardView and two TextViews. Instances come from inflate, which builds the tree and
 * delegates to bind, or from bind on an existing tree. bind resolves the three children in order,
 * stops at the first one that is absent and throws with its resource name, so a returned binding
 * has every field set.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ReportTopShimmerLayoutBinding implements ViewBinding {
  /**
   * The same object bind received, kept under its concrete ConstraintLayout type so callers of
   * getRoot need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView passbookIncomeCard;

  @NonNull
  public final TextView tenantNameTextView;

  @NonNull
  public final TextView tenantRoomNumberTextView;

  private ReportTopShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView passbookIncomeCard, @NonNull TextView tenantNameTextView,
      @NonNull TextView tenantRoomNumberTextView) {
    this.rootView = rootView;
    this.passbookIncomeCard = passbookIncomeCard;
    this.tenantNameTextView = tenantNameTextView;
    this.tenantRoomNumberTextView = tenantRoomNumberTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTopShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTopShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root itself; with true it would
    // return parent, and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.report_top_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTopShimmerLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, reporting its id.
    int id;
    missingId: {
      id = R.id.passbookIncomeCard;
      // The generic return type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException here.
      MaterialCardView passbookIncomeCard = ViewBindings.findChildViewById(rootView, id);
      if (passbookIncomeCard == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      id = R.id.tenantRoomNumberTextView;
      TextView tenantRoomNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantRoomNumberTextView == null) {
        break missingId;
      }

      return new ReportTopShimmerLayoutBinding((ConstraintLayout) rootView, passbookIncomeCard,
          tenantNameTextView, tenantRoomNumberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
