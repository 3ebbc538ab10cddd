/*
 * Binds the bottom_edit_rental layout: yes and no buttons, a reason input with its container, a
 * steps container, a hint and title, and the shared sheet header. Callers obtain an instance
 * through inflate, which inflates the layout and calls bind, or by passing an existing root to
 * bind. bind checks each required child in order and builds the object only when all are present,
 * so a constructed binding never holds a null view.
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

public final class BottomEditRentalBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final MaterialButton btNo;

    public final MaterialButton btYes;

    public final EditText etReason;

    public final LinearLayout llReason;

    public final LinearLayout llSteps;

    /**
     * A nested binding over the child with id top, built by LayoutBottomSheetTopBinding.bind; its
     * inner views are reached through it.
     */
    public final LayoutBottomSheetTopBinding top;

    public final TextView tvHint;

    public final TextView tvTitle;

    private BottomEditRentalBinding(NestedScrollView rootView, MaterialButton btNo,
            MaterialButton btYes, EditText etReason, LinearLayout llReason, LinearLayout llSteps,
            LayoutBottomSheetTopBinding top, TextView tvHint, TextView tvTitle) {
        this.rootView = rootView;
        this.btNo = btNo;
        this.btYes = btYes;
        this.etReason = etReason;
        this.llReason = llReason;
        this.llSteps = llSteps;
        this.top = top;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no parent layout params.
     */
    public static BottomEditRentalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomEditRentalBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView separately means the same
        // bind path runs whether or not the root is attached; a null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.bottom_edit_rental, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomEditRentalBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Reaching the end of this block by break skips the return; id then still holds the failed
        // lookup, so a missing et_reason is reported as R.id.et_reason.
        missingId: {
            id = R.id.bt_no;
            MaterialButton btNo = ViewBindings.findChildViewById(rootView, id);
            if (btNo == null) {
                break missingId;
            }

            id = R.id.bt_yes;
            MaterialButton btYes = ViewBindings.findChildViewById(rootView, id);
            if (btYes == null) {
                break missingId;
            }

            id = R.id.et_reason;
            EditText etReason = ViewBindings.findChildViewById(rootView, id);
            if (etReason == null) {
                break missingId;
            }

            id = R.id.ll_reason;
            LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
            if (llReason == null) {
                break missingId;
            }

            id = R.id.ll_steps;
            LinearLayout llSteps = ViewBindings.findChildViewById(rootView, id);
            if (llSteps == null) {
                break missingId;
            }

            // The header lookup sits between ll_steps and tv_hint, so a missing header is reported
            // before any missing hint or title.
            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            LayoutBottomSheetTopBinding binding_top = LayoutBottomSheetTopBinding.bind(top);

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting to NestedScrollView requires that root type; any other root throws
            // ClassCastException here.
            return new BottomEditRentalBinding((NestedScrollView) rootView, btNo, btYes, etReason,
                    llReason, llSteps, binding_top, tvHint, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
