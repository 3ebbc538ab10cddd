/*
 * Binds the bottom_exp_category layout, whose root is a RelativeLayout holding a close icon, a
 * search field, top, bottom and empty-state containers, a PaginatedRecyclerView and a save button.
 * inflate produces the root and passes it to bind. bind finds each required child in order and
 * builds the object only if all are present. Unlike the sibling sheet bindings, it wraps no nested
 * header binding.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class BottomExpCategoryBinding implements ViewBinding {
    /**
     * Stored as RelativeLayout, so getRoot returns that type and callers need no cast.
     */
    private final RelativeLayout rootView;

    public final ImageView crossButton;

    public final EditText etSearch;

    public final LinearLayout llBottom;

    public final LinearLayout llEmpty;

    public final LinearLayout llTop;

    public final PaginatedRecyclerView rcv;

    public final MaterialButton saveTextView;

    private BottomExpCategoryBinding(RelativeLayout rootView, ImageView crossButton,
            EditText etSearch, LinearLayout llBottom, LinearLayout llEmpty, LinearLayout llTop,
            PaginatedRecyclerView rcv, MaterialButton saveTextView) {
        this.rootView = rootView;
        this.crossButton = crossButton;
        this.etSearch = etSearch;
        this.llBottom = llBottom;
        this.llEmpty = llEmpty;
        this.llTop = llTop;
        this.rcv = rcv;
        this.saveTextView = saveTextView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment.
     */
    public static BottomExpCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomExpCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and attaching with addView afterwards keeps bind on
        // the same path in both cases; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_exp_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomExpCategoryBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The order of lookups decides which id is reported: if both ll_empty and rcv are absent,
        // ll_empty is named because it is checked first.
        missingId: {
            id = R.id.crossButton;
            ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
            if (crossButton == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rcv;
            PaginatedRecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
            if (rcv == null) {
                break missingId;
            }

            id = R.id.saveTextView;
            MaterialButton saveTextView = ViewBindings.findChildViewById(rootView, id);
            if (saveTextView == null) {
                break missingId;
            }

            // Requires the root to be a RelativeLayout; any other root throws ClassCastException
            // here.
            return new BottomExpCategoryBinding((RelativeLayout) rootView, crossButton, etSearch,
                    llBottom, llEmpty, llTop, rcv, saveTextView);
        }
        // The numeric id is turned into its resource name so the message shows which child is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
