/*
 * Gives typed, final references to the views of the activity_tenant_shift_pg layout: a
 * LinearLayout root holding a PaginatedRecyclerView, two text views and a nested LinearLayout.
 * inflate builds the tree and passes its root to bind. bind looks up the four children by id in
 * order and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ActivityTenantShiftPgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noOtherPGLinearLayout;

  /**
   * The lookup result is inferred as PaginatedRecyclerView, so a plain RecyclerView at this id
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final PaginatedRecyclerView shiftTenantRecyclearView;

  @NonNull
  public final TextView tenantDetailTextView;

  @NonNull
  public final TextView tvAddPG;

  private ActivityTenantShiftPgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noOtherPGLinearLayout,
      @NonNull PaginatedRecyclerView shiftTenantRecyclearView,
      @NonNull TextView tenantDetailTextView, @NonNull TextView tvAddPG) {
    this.rootView = rootView;
    this.noOtherPGLinearLayout = noOtherPGLinearLayout;
    this.shiftTenantRecyclearView = shiftTenantRecyclearView;
    this.tenantDetailTextView = tenantDetailTextView;
    this.tvAddPG = tvAddPG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root's layout attributes produce no LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityTenantShiftPgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it returns the layout's own root; the view is added to parent only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityTenantShiftPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tenant_shift_pg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantShiftPgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a null result breaks out with id naming the missing
    // view.
    missingId: {
      id = R.id.noOtherPGLinearLayout;
      LinearLayout noOtherPGLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noOtherPGLinearLayout == null) {
        break missingId;
      }

      id = R.id.shiftTenantRecyclearView;
      PaginatedRecyclerView shiftTenantRecyclearView = ViewBindings.findChildViewById(rootView, id);
      if (shiftTenantRecyclearView == null) {
        break missingId;
      }

      id = R.id.tenantDetailTextView;
      TextView tenantDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantDetailTextView == null) {
        break missingId;
      }

      id = R.id.tvAddPG;
      TextView tvAddPG = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPG == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root class fails here with ClassCastException.
      return new ActivityTenantShiftPgBinding((LinearLayout) rootView, noOtherPGLinearLayout,
          shiftTenantRecyclearView, tenantDetailTextView, tvAddPG);
    }
    // A missing list view reads "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/shiftTenantRecyclearView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ends the call, so a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
