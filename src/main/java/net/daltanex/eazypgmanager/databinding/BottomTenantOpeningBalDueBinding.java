/*
 * Holds typed references to the views of the bottom_tenant_opening_bal_due layout. inflate builds
 * the view tree from that layout, adds it to a parent if asked, and passes it to bind. bind looks
 * up each required child by ID and hands them all to the private constructor, so callers read
 * fields such as etAmount or btApply directly. If a child is absent, binding stops and throws,
 * naming the first missing ID. The ll_top child is wrapped in its own LayoutBottomSheetTopBinding
 * instead of being stored as a plain view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomTenantOpeningBalDueBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btApply;

  @NonNull
  public final MaterialButton btClear;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etDueEnd;

  @NonNull
  public final EditText etDueStartDate;

  /**
   * Holds a nested binding for the ll_top child, so the views inside it are reached through
   * llTop's own fields.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding llTop;

  @NonNull
  public final TextView tvDueDateHead;

  @NonNull
  public final TextView tvDueEndHead;

  @NonNull
  public final TextView tvGstHint;

  @NonNull
  public final TextView tvPackageValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these arguments is
   * null.
   */
  private BottomTenantOpeningBalDueBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btApply, @NonNull MaterialButton btClear, @NonNull EditText etAmount,
      @NonNull EditText etDescription, @NonNull EditText etDueEnd, @NonNull EditText etDueStartDate,
      @NonNull LayoutBottomSheetTopBinding llTop, @NonNull TextView tvDueDateHead,
      @NonNull TextView tvDueEndHead, @NonNull TextView tvGstHint, @NonNull TextView tvPackageValue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btClear = btClear;
    this.etAmount = etAmount;
    this.etDescription = etDescription;
    this.etDueEnd = etDueEnd;
    this.etDueStartDate = etDueStartDate;
    this.llTop = llTop;
    this.tvDueDateHead = tvDueDateHead;
    this.tvDueEndHead = tvDueEndHead;
    this.tvGstHint = tvGstHint;
    this.tvPackageValue = tvPackageValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view that was passed to bind; after inflate that is the layout root, not the
    // parent.
    return rootView;
  }

  @NonNull
  public static BottomTenantOpeningBalDueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent LayoutParams and nothing is
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTenantOpeningBalDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching, because with true LayoutInflater returns the parent
    // instead of the layout root. bind would then search and cast the wrong view. The parent is
    // still used to build LayoutParams.
    View root = inflater.inflate(R.layout.bottom_tenant_opening_bal_due, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTenantOpeningBalDueBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // ID just tried, so the error names the first missing view. For example, if et_description is
    // absent, id equals R.id.et_description at the break, and the lookups after it never run.
    missingId: {
      id = R.id.bt_apply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      MaterialButton btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_due_end;
      EditText etDueEnd = ViewBindings.findChildViewById(rootView, id);
      if (etDueEnd == null) {
        break missingId;
      }

      id = R.id.et_due_start_date;
      EditText etDueStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etDueStartDate == null) {
        break missingId;
      }

      id = R.id.ll_top;
      // Fetched as a plain View because it is only checked for presence here, then bound again
      // below.
      View llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }
      LayoutBottomSheetTopBinding binding_llTop = LayoutBottomSheetTopBinding.bind(llTop);

      id = R.id.tv_due_date_head;
      TextView tvDueDateHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDateHead == null) {
        break missingId;
      }

      id = R.id.tv_due_end_head;
      TextView tvDueEndHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDueEndHead == null) {
        break missingId;
      }

      id = R.id.tv_gst_hint;
      TextView tvGstHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGstHint == null) {
        break missingId;
      }

      id = R.id.tv_package_value;
      TextView tvPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new BottomTenantOpeningBalDueBinding((NestedScrollView) rootView, btApply, btClear,
          etAmount, etDescription, etDueEnd, etDueStartDate, binding_llTop, tvDueDateHead,
          tvDueEndHead, tvGstHint, tvPackageValue, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
