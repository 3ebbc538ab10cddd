/*
 * Holds typed references to the views of the bottom_edit_checkin_checkout layout, so callers can
 * reach the apply button, the check-in and check-out fields, the title and the shared top section
 * without repeated lookups. The inflate methods inflate the layout and pass its root to bind.
 * Callers can also call bind directly on a root they inflated themselves. bind resolves every
 * required child once and builds the object, whose references then stay fixed to that view tree.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;

public final class BottomEditCheckinCheckoutBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final MaterialButton btApply;

    public final TextInputEditText etCheckin;

    public final TextInputEditText etCheckout;

    /**
     * Holds a nested binding rather than a view: the child found under layout_top is wrapped by
     * LayoutBottomSheetTopBinding.bind, and its own children are reached through it.
     */
    public final LayoutBottomSheetTopBinding layoutTop;

    public final TextView tvTitle;

    private BottomEditCheckinCheckoutBinding(NestedScrollView rootView, MaterialButton btApply,
            TextInputEditText etCheckin, TextInputEditText etCheckout,
            LayoutBottomSheetTopBinding layoutTop, TextView tvTitle) {
        this.rootView = rootView;
        this.btApply = btApply;
        this.etCheckin = etCheckin;
        this.etCheckout = etCheckout;
        this.layoutTop = layoutTop;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static BottomEditCheckinCheckoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomEditCheckinCheckoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params from
        // parent but leaves attaching to the explicit addView; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_edit_checkin_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomEditCheckinCheckoutBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // A break skips the return and reaches the throw with id still set to the failed lookup;
        // if et_checkout is absent, the message is built from R.id.et_checkout.
        missingId: {
            id = R.id.bt_apply;
            MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
            if (btApply == null) {
                break missingId;
            }

            id = R.id.et_checkin;
            TextInputEditText etCheckin = ViewBindings.findChildViewById(rootView, id);
            if (etCheckin == null) {
                break missingId;
            }

            id = R.id.et_checkout;
            TextInputEditText etCheckout = ViewBindings.findChildViewById(rootView, id);
            if (etCheckout == null) {
                break missingId;
            }

            id = R.id.layout_top;
            View layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }
            LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Assumes the root is a NestedScrollView; any other root type throws
            // ClassCastException here, even after every child was found.
            return new BottomEditCheckinCheckoutBinding((NestedScrollView) rootView, btApply,
                    etCheckin, etCheckout, binding_layoutTop, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
