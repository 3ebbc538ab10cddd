/*
 * Binds the bottom_edit_dues layout, exposing its apply and due-date buttons, amount and
 * description inputs, several row containers, text labels, a plain marker view and the shared
 * sheet header. inflate produces the root view and always ends in bind. bind finds all fourteen
 * required children under that root, wraps the header in its own binding, and only then constructs
 * the object. If any lookup fails, no instance is returned and an exception names the first absent
 * id. Once built, the binding is tied to that one view tree.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomEditDuesBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final MaterialButton btApply;

    public final MaterialButton btDueDate;

    public final EditText etAmount;

    public final EditText etDescription;

    public final LinearLayout llDueDate;

    public final LinearLayout llDueType;

    public final LinearLayout llPassbookCard;

    /**
     * A nested binding for the child with id toolbar, built by LayoutBottomSheetTopBinding.bind;
     * code that needs the header's inner views goes through this object.
     */
    public final LayoutBottomSheetTopBinding toolbar;

    public final TextView tvAmount;

    public final TextView tvDueType;

    public final TextView tvRoom;

    public final TextView tvTenantName;

    public final TextView tvTitle;

    /**
     * Typed only as View, so callers can use just the base View API on it without a cast.
     */
    public final View viewDueType;

    private BottomEditDuesBinding(NestedScrollView rootView, MaterialButton btApply,
            MaterialButton btDueDate, EditText etAmount, EditText etDescription,
            LinearLayout llDueDate, LinearLayout llDueType, LinearLayout llPassbookCard,
            LayoutBottomSheetTopBinding toolbar, TextView tvAmount, TextView tvDueType,
            TextView tvRoom, TextView tvTenantName, TextView tvTitle, View viewDueType) {
        this.rootView = rootView;
        this.btApply = btApply;
        this.btDueDate = btDueDate;
        this.etAmount = etAmount;
        this.etDescription = etDescription;
        this.llDueDate = llDueDate;
        this.llDueType = llDueType;
        this.llPassbookCard = llPassbookCard;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvDueType = tvDueType;
        this.tvRoom = tvRoom;
        this.tvTenantName = tvTenantName;
        this.tvTitle = tvTitle;
        this.viewDueType = viewDueType;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    public static BottomEditDuesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomEditDuesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches root itself;
        // attaching happens only through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_edit_dues, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomEditDuesBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Lookups run in a fixed order, and the first failure wins: if both tv_room and tv_title
        // are absent, only tv_room is reported, because it is checked first.
        missingId: {
            id = R.id.bt_apply;
            MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
            if (btApply == null) {
                break missingId;
            }

            id = R.id.bt_due_date;
            MaterialButton btDueDate = ViewBindings.findChildViewById(rootView, id);
            if (btDueDate == null) {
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

            id = R.id.ll_due_date;
            LinearLayout llDueDate = ViewBindings.findChildViewById(rootView, id);
            if (llDueDate == null) {
                break missingId;
            }

            id = R.id.ll_due_type;
            LinearLayout llDueType = ViewBindings.findChildViewById(rootView, id);
            if (llDueType == null) {
                break missingId;
            }

            // The ids here mix naming styles (llPassbookCard and tvTenantName next to snake_case
            // ids), and each must match the layout exactly, or this lookup fails.
            id = R.id.llPassbookCard;
            LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, id);
            if (llPassbookCard == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            LayoutBottomSheetTopBinding binding_toolbar = LayoutBottomSheetTopBinding.bind(toolbar);

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_due_type;
            TextView tvDueType = ViewBindings.findChildViewById(rootView, id);
            if (tvDueType == null) {
                break missingId;
            }

            id = R.id.tv_room;
            TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
            if (tvRoom == null) {
                break missingId;
            }

            id = R.id.tvTenantName;
            TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
            if (tvTenantName == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_due_type;
            View viewDueType = ViewBindings.findChildViewById(rootView, id);
            if (viewDueType == null) {
                break missingId;
            }

            return new BottomEditDuesBinding((NestedScrollView) rootView, btApply, btDueDate,
                    etAmount, etDescription, llDueDate, llDueType, llPassbookCard, binding_toolbar,
                    tvAmount, tvDueType, tvRoom, tvTenantName, tvTitle, viewDueType);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
