/*
 * Binds the bottom_tenant_source layout into one object holding final references to its views.
 * These are a search field, an other-reason field and button, a cross image, a
 * PaginatedRecyclerView and a title. The header is held as a nested LayoutBottomSheetTopBinding.
 * Both inflate overloads end in bind, which finds every child under the given root in a fixed
 * order, and throws if one is missing. Only a successful bind produces an instance, so every field
 * is set once and never null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class BottomTenantSourceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btOther;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LayoutBottomSheetTopBinding header;

  /**
   * The view with ID prcv must really be a PaginatedRecyclerView, since the lookup below is typed
   * by this declaration.
   */
  @NonNull
  public final PaginatedRecyclerView prcv;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvTitle;

  private BottomTenantSourceBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btOther, @NonNull ImageView crossButton,
      @NonNull EditText etOtherReason, @NonNull EditText etSearch,
      @NonNull LayoutBottomSheetTopBinding header, @NonNull PaginatedRecyclerView prcv,
      @NonNull LinearLayout rlBottomSheet, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btOther = btOther;
    this.crossButton = crossButton;
    this.etOtherReason = etOtherReason;
    this.etSearch = etSearch;
    this.header = header;
    this.prcv = prcv;
    this.rlBottomSheet = rlBottomSheet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTenantSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the parent argument is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTenantSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below; this keeps root as the inflated layout
    // itself, which is what bind needs.
    View root = inflater.inflate(R.layout.bottom_tenant_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTenantSourceBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks here to the error path, with id left at the value that failed.
    missingId: {
      id = R.id.bt_other;
      MaterialButton btOther = ViewBindings.findChildViewById(rootView, id);
      if (btOther == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.et_other_reason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a generic View and checked only for presence; it is then wrapped in its own
      // binding.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

      id = R.id.prcv;
      // The generic lookup is cast at this assignment, so a view of another class under this ID
      // throws ClassCastException here rather than returning null.
      PaginatedRecyclerView prcv = ViewBindings.findChildViewById(rootView, id);
      if (prcv == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed in must be a NestedScrollView, or this cast fails.
      return new BottomTenantSourceBinding((NestedScrollView) rootView, btOther, crossButton,
          etOtherReason, etSearch, binding_header, prcv, rlBottomSheet, tvTitle);
    }
    // Reached only by a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
