/*
 * Binds one tenant_details_row view, a LinearLayout root holding a LinearLayout, a
 * ShimmerFrameLayout, a TextView and a MaterialButton. inflate creates the tree and calls bind,
 * which resolves the four children by ID and builds the binding with final fields. bind used alone
 * wraps a row view that already exists without inflating anything.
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

public final class TenantDetailsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camelCase forms of snake_case layout IDs: llDue comes from ll_due, shimmerDues
   * from shimmer_dues and tvDues from tv_dues.
   */
  @NonNull
  public final LinearLayout llDue;

  @NonNull
  public final ShimmerFrameLayout shimmerDues;

  @NonNull
  public final TextView tenantNameTextView;

  @NonNull
  public final MaterialButton tvDues;

  private TenantDetailsRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDue,
      @NonNull ShimmerFrameLayout shimmerDues, @NonNull TextView tenantNameTextView,
      @NonNull MaterialButton tvDues) {
    this.rootView = rootView;
    this.llDue = llDue;
    this.shimmerDues = shimmerDues;
    this.tenantNameTextView = tenantNameTextView;
    this.tvDues = tvDues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so it returns the row root, which bind needs.
   * Attaching is done separately and only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static TenantDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantDetailsRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ll_due;
      LinearLayout llDue = ViewBindings.findChildViewById(rootView, id);
      if (llDue == null) {
        break missingId;
      }

      id = R.id.shimmer_dues;
      ShimmerFrameLayout shimmerDues = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDues == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      id = R.id.tv_dues;
      MaterialButton tvDues = ViewBindings.findChildViewById(rootView, id);
      if (tvDues == null) {
        break missingId;
      }

      return new TenantDetailsRowBinding((LinearLayout) rootView, llDue, shimmerDues,
          tenantNameTextView, tvDues);
    }
    // If, say, the shimmer_dues lookup failed, id still holds R.id.shimmer_dues. The message then
    // ends with id/shimmer_dues, the XML name rather than the field name shimmerDues.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
