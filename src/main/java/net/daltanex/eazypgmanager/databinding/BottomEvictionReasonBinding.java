/*
 * Binds the bottom_eviction_reason layout, which offers a group of reason radio buttons, a
 * free-text field for another reason, a save button and the shared sheet header. inflate produces
 * the root view, and every path ends in bind. bind checks all required children in a fixed order
 * and wraps the header in its own binding. It constructs the object only when every lookup
 * succeeds, and otherwise throws with the first absent id. The radio group and each of its buttons
 * are exposed as separate fields, so callers can read the group's selection or handle a single
 * button directly.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomEvictionReasonBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final MaterialButton btSave;

    public final EditText etOtherReason;

    /**
     * A nested binding over the child with id header, built by LayoutBottomSheetTopBinding.bind
     * rather than kept as a raw view.
     */
    public final LayoutBottomSheetTopBinding header;

    public final RadioButton rbNotPayingRent;

    public final RadioButton rbOtherReason;

    public final RadioButton rbPersonalReasons;

    public final RadioButton rbRoommateCompatibility;

    public final RadioButton rbSessionEnded;

    public final RadioButton rbTenantRequestedToLeave;

    public final RadioButton rbUndisciplined;

    /**
     * Held alongside the individual buttons; it is found by its own id, not derived from them.
     */
    public final RadioGroup rgEvictionReason;

    /**
     * Typed as LinearLayout, as the lookup in bind requires.
     */
    public final LinearLayout rlBottomSheet;

    private BottomEvictionReasonBinding(NestedScrollView rootView, MaterialButton btSave,
            EditText etOtherReason, LayoutBottomSheetTopBinding header,
            RadioButton rbNotPayingRent, RadioButton rbOtherReason, RadioButton rbPersonalReasons,
            RadioButton rbRoommateCompatibility, RadioButton rbSessionEnded,
            RadioButton rbTenantRequestedToLeave, RadioButton rbUndisciplined,
            RadioGroup rgEvictionReason, LinearLayout rlBottomSheet) {
        this.rootView = rootView;
        this.btSave = btSave;
        this.etOtherReason = etOtherReason;
        this.header = header;
        this.rbNotPayingRent = rbNotPayingRent;
        this.rbOtherReason = rbOtherReason;
        this.rbPersonalReasons = rbPersonalReasons;
        this.rbRoommateCompatibility = rbRoommateCompatibility;
        this.rbSessionEnded = rbSessionEnded;
        this.rbTenantRequestedToLeave = rbTenantRequestedToLeave;
        this.rbUndisciplined = rbUndisciplined;
        this.rgEvictionReason = rgEvictionReason;
        this.rlBottomSheet = rlBottomSheet;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    public static BottomEvictionReasonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomEvictionReasonBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; attaching happens only through the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_eviction_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomEvictionReasonBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Each break skips the return and lands on the throw with id holding the failed lookup; if
        // rb_session_ended is the first one absent, the message names rb_session_ended.
        missingId: {
            id = R.id.bt_save;
            MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.et_other_reason;
            EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etOtherReason == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

            // The radio buttons are each searched under the root view rather than inside
            // rgEvictionReason, so the code does not require them to sit in that group.
            id = R.id.rb_not_paying_rent;
            RadioButton rbNotPayingRent = ViewBindings.findChildViewById(rootView, id);
            if (rbNotPayingRent == null) {
                break missingId;
            }

            id = R.id.rb_other_reason;
            RadioButton rbOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (rbOtherReason == null) {
                break missingId;
            }

            id = R.id.rb_personal_reasons;
            RadioButton rbPersonalReasons = ViewBindings.findChildViewById(rootView, id);
            if (rbPersonalReasons == null) {
                break missingId;
            }

            id = R.id.rb_roommate_compatibility;
            RadioButton rbRoommateCompatibility = ViewBindings.findChildViewById(rootView, id);
            if (rbRoommateCompatibility == null) {
                break missingId;
            }

            id = R.id.rb_session_ended;
            RadioButton rbSessionEnded = ViewBindings.findChildViewById(rootView, id);
            if (rbSessionEnded == null) {
                break missingId;
            }

            id = R.id.rb_tenant_requested_to_leave;
            RadioButton rbTenantRequestedToLeave = ViewBindings.findChildViewById(rootView, id);
            if (rbTenantRequestedToLeave == null) {
                break missingId;
            }

            id = R.id.rb_undisciplined;
            RadioButton rbUndisciplined = ViewBindings.findChildViewById(rootView, id);
            if (rbUndisciplined == null) {
                break missingId;
            }

            // The group is checked after all six buttons, so if the whole group subtree is
            // missing, the first button id is reported, not the group.
            id = R.id.rg_eviction_reason;
            RadioGroup rgEvictionReason = ViewBindings.findChildViewById(rootView, id);
            if (rgEvictionReason == null) {
                break missingId;
            }

            id = R.id.rl_bottom_sheet;
            LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomSheet == null) {
                break missingId;
            }

            // The cast assumes the root is a NestedScrollView; any other root type throws
            // ClassCastException.
            return new BottomEvictionReasonBinding((NestedScrollView) rootView, btSave,
                    etOtherReason, binding_header, rbNotPayingRent, rbOtherReason,
                    rbPersonalReasons, rbRoommateCompatibility, rbSessionEnded,
                    rbTenantRequestedToLeave, rbUndisciplined, rgEvictionReason, rlBottomSheet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
