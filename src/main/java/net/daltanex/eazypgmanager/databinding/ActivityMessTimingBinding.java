/*
 * Holds typed references to the views of the mess timing screen so callers can reach them without
 * repeated lookups. An instance comes from inflate, which builds the tree from
 * R.layout.activity_mess_timing and hands it to bind, or from bind directly when the tree already
 * exists. bind looks up every required view by id in a fixed order and either returns a fully
 * populated instance or throws at the first view it cannot find. Every field is final and set once
 * in the private constructor, so an instance never holds a null view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * The meal views come in four groups (breakfast, lunch, snacks, dinner), each a CheckBox plus a
 * from and a to TextView, all resolved together by bind.
 */
public final class ActivityMessTimingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox breakfastCheckBox;

    @NonNull
    public final TextView breakfastTimeFromTextView;

    @NonNull
    public final TextView breakfastTimeToTextView;

    @NonNull
    public final CheckBox dinnerCheckBox;

    @NonNull
    public final TextView dinnerTimeFromTextView;

    @NonNull
    public final TextView dinnerTimeToTextView;

    @NonNull
    public final AppCompatImageView ivSwitch;

    @NonNull
    public final LinearLayout llEnableDisable;

    @NonNull
    public final CheckBox lunchCheckBox;

    @NonNull
    public final TextView lunchTimeFromTextView;

    @NonNull
    public final TextView lunchTimeToTextView;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final CheckBox snacksCheckBox;

    @NonNull
    public final TextView snacksTimeFromTextView;

    @NonNull
    public final TextView snacksTimeToTextView;

    /**
     * Not a view but the nested binding for the toolbar's included layout, built in bind from the
     * view found under R.id.toolbar.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Private so that instances come only from bind, which has checked every argument for null
     * before calling here.
     */
    private ActivityMessTimingBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox breakfastCheckBox,
            @NonNull TextView breakfastTimeFromTextView, @NonNull TextView breakfastTimeToTextView,
            @NonNull CheckBox dinnerCheckBox, @NonNull TextView dinnerTimeFromTextView,
            @NonNull TextView dinnerTimeToTextView, @NonNull AppCompatImageView ivSwitch,
            @NonNull LinearLayout llEnableDisable, @NonNull CheckBox lunchCheckBox,
            @NonNull TextView lunchTimeFromTextView, @NonNull TextView lunchTimeToTextView,
            @NonNull TextView saveButton, @NonNull CheckBox snacksCheckBox,
            @NonNull TextView snacksTimeFromTextView, @NonNull TextView snacksTimeToTextView,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.breakfastCheckBox = breakfastCheckBox;
        this.breakfastTimeFromTextView = breakfastTimeFromTextView;
        this.breakfastTimeToTextView = breakfastTimeToTextView;
        this.dinnerCheckBox = dinnerCheckBox;
        this.dinnerTimeFromTextView = dinnerTimeFromTextView;
        this.dinnerTimeToTextView = dinnerTimeToTextView;
        this.ivSwitch = ivSwitch;
        this.llEnableDisable = llEnableDisable;
        this.lunchCheckBox = lunchCheckBox;
        this.lunchTimeFromTextView = lunchTimeFromTextView;
        this.lunchTimeToTextView = lunchTimeToTextView;
        this.saveButton = saveButton;
        this.snacksCheckBox = snacksCheckBox;
        this.snacksTimeFromTextView = snacksTimeFromTextView;
        this.snacksTimeToTextView = snacksTimeToTextView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored field itself, so callers get the live tree that all the public fields
        // point into.
        return rootView;
    }

    @NonNull
    public static ActivityMessTimingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: no layout params are taken from a parent and nothing is
        // attached, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessTimingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true the inflater returns the parent rather than
        // the new root, and bind needs the new root; the parent is still passed so the root gets
        // layout params built from it.
        View root = inflater.inflate(R.layout.activity_mess_timing, parent, false);
        if (attachToParent) {
            // Callers passing true for attachToParent must also pass a non-null parent, since
            // addView is called on it directly.
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown with the root
        // already added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMessTimingBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and is reported by its resource name below.
        int id;
        // id is set before each lookup, so a break leaves it naming the first view found missing;
        // for example, if breakfastCheckBox is present but breakfastTimeFromTextView is not, id
        // holds R.id.breakfastTimeFromTextView and none of the later fourteen lookups run.
        missingId: {
            id = R.id.breakfastCheckBox;
            // findChildViewById returns null rather than throwing when no view under rootView has
            // the id; the expected type comes from the variable, so a view of another class under
            // this id fails with a ClassCastException instead of a break.
            CheckBox breakfastCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (breakfastCheckBox == null) {
                break missingId;
            }

            id = R.id.breakfastTimeFromTextView;
            TextView breakfastTimeFromTextView = ViewBindings.findChildViewById(rootView, id);
            if (breakfastTimeFromTextView == null) {
                break missingId;
            }

            id = R.id.breakfastTimeToTextView;
            TextView breakfastTimeToTextView = ViewBindings.findChildViewById(rootView, id);
            if (breakfastTimeToTextView == null) {
                break missingId;
            }

            id = R.id.dinnerCheckBox;
            CheckBox dinnerCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (dinnerCheckBox == null) {
                break missingId;
            }

            id = R.id.dinnerTimeFromTextView;
            TextView dinnerTimeFromTextView = ViewBindings.findChildViewById(rootView, id);
            if (dinnerTimeFromTextView == null) {
                break missingId;
            }

            id = R.id.dinnerTimeToTextView;
            TextView dinnerTimeToTextView = ViewBindings.findChildViewById(rootView, id);
            if (dinnerTimeToTextView == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            AppCompatImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.ll_enable_disable;
            LinearLayout llEnableDisable = ViewBindings.findChildViewById(rootView, id);
            if (llEnableDisable == null) {
                break missingId;
            }

            id = R.id.lunchCheckBox;
            CheckBox lunchCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (lunchCheckBox == null) {
                break missingId;
            }

            id = R.id.lunchTimeFromTextView;
            TextView lunchTimeFromTextView = ViewBindings.findChildViewById(rootView, id);
            if (lunchTimeFromTextView == null) {
                break missingId;
            }

            id = R.id.lunchTimeToTextView;
            TextView lunchTimeToTextView = ViewBindings.findChildViewById(rootView, id);
            if (lunchTimeToTextView == null) {
                break missingId;
            }

            id = R.id.saveButton;
            TextView saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.snacksCheckBox;
            CheckBox snacksCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (snacksCheckBox == null) {
                break missingId;
            }

            id = R.id.snacksTimeFromTextView;
            TextView snacksTimeFromTextView = ViewBindings.findChildViewById(rootView, id);
            if (snacksTimeFromTextView == null) {
                break missingId;
            }

            id = R.id.snacksTimeToTextView;
            TextView snacksTimeToTextView = ViewBindings.findChildViewById(rootView, id);
            if (snacksTimeToTextView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because it is the root of an included layout; it is
            // wrapped in its own binding just below.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the toolbar root is confirmed present; ToolbarBinding.bind then
            // resolves the toolbar's inner views itself.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // Reached only when all sixteen lookups succeeded; the cast still throws
            // ClassCastException if the given root is not a ConstraintLayout.
            return new ActivityMessTimingBinding((ConstraintLayout) rootView, breakfastCheckBox,
                    breakfastTimeFromTextView, breakfastTimeToTextView, dinnerCheckBox,
                    dinnerTimeFromTextView, dinnerTimeToTextView, ivSwitch, llEnableDisable,
                    lunchCheckBox, lunchTimeFromTextView, lunchTimeToTextView, saveButton,
                    snacksCheckBox, snacksTimeFromTextView, snacksTimeToTextView, binding_toolbar);
        }
        // Turns the numeric id into its resource name so the message says which view the layout
        // lacks rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull promise of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
