/*
 * Gives typed access to the views of the activity_attendence layout, from Material app bar widgets
 * to a PaginatedRecyclerView from the app's own customview package. inflate builds the tree from
 * that layout and passes its root to bind. bind finds nineteen required children by id in a fixed
 * order and only then builds the instance, storing them with the RelativeLayout root in public
 * final fields. A missing child ends construction with a NullPointerException that names it, so no
 * caller receives a binding with a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ActivityAttendenceBinding implements ViewBinding {
    /**
     * Held privately; getRoot is the only way out, already typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final MaterialButton btSave;

    @NonNull
    public final CoordinatorLayout clTop;

    @NonNull
    public final TextView currDate;

    @NonNull
    public final TextView dateYearTextView;

    @NonNull
    public final TextView dayTextView;

    @NonNull
    public final ImageView editTiming;

    @NonNull
    public final TextView fromTimePicker;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llProgressbar;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final TextView pgHistoryButton;

    @NonNull
    public final CollapsingToolbarLayout plansCollapsingBarLayout;

    /**
     * Typed as the app's PaginatedRecyclerView, so the view with id prcv_tenants must be that
     * class or a subclass. Otherwise the assignment in bind throws ClassCastException rather than
     * reporting a missing view.
     */
    @NonNull
    public final PaginatedRecyclerView prcvTenants;

    @NonNull
    public final TextView tenantLeft;

    @NonNull
    public final TextView toTimePicker;

    /**
     * Typed as CardView whatever its name suggests; bind accepts only a CardView under toolbar4.
     */
    @NonNull
    public final CardView toolbar4;

    @NonNull
    public final TextView tvDate;

    /**
     * Private, so instances arise only through bind. The argument order must match the call in
     * bind, where many neighbouring parameters share the TextView type and a swap would still
     * compile.
     */
    private ActivityAttendenceBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull ImageView backButton, @NonNull MaterialButton btSave,
            @NonNull CoordinatorLayout clTop, @NonNull TextView currDate,
            @NonNull TextView dateYearTextView, @NonNull TextView dayTextView,
            @NonNull ImageView editTiming, @NonNull TextView fromTimePicker,
            @NonNull LinearLayout llEmpty, @NonNull LinearLayout llProgressbar,
            @NonNull LinearLayout llTop, @NonNull TextView pgHistoryButton,
            @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
            @NonNull PaginatedRecyclerView prcvTenants, @NonNull TextView tenantLeft,
            @NonNull TextView toTimePicker, @NonNull CardView toolbar4, @NonNull TextView tvDate) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButton = backButton;
        this.btSave = btSave;
        this.clTop = clTop;
        this.currDate = currDate;
        this.dateYearTextView = dateYearTextView;
        this.dayTextView = dayTextView;
        this.editTiming = editTiming;
        this.fromTimePicker = fromTimePicker;
        this.llEmpty = llEmpty;
        this.llProgressbar = llProgressbar;
        this.llTop = llTop;
        this.pgHistoryButton = pgHistoryButton;
        this.plansCollapsingBarLayout = plansCollapsingBarLayout;
        this.prcvTenants = prcvTenants;
        this.tenantLeft = tenantLeft;
        this.toTimePicker = toTimePicker;
        this.toolbar4 = toolbar4;
        this.tvDate = tvDate;
    }

    /**
     * Returns the root typed as RelativeLayout instead of plain View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static ActivityAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it.
     */
    @NonNull
    public static ActivityAttendenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater from adding the view itself, so root is the layout's
        // top view and not parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_attendence, parent, false);
        if (attachToParent) {
            // Attaching comes before bind, so a failure in bind leaves root already added to
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout for the final cast to succeed.
     */
    @NonNull
    public static ActivityAttendenceBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing breaks out with its id.
        int id;
        // Lookups run in the written order and stop at the first null, starting with appBar. When
        // several children are absent, only the earliest one is named in the message and the later
        // ids are never checked.
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bt_save;
            MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.cl_top;
            CoordinatorLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.currDate;
            TextView currDate = ViewBindings.findChildViewById(rootView, id);
            if (currDate == null) {
                break missingId;
            }

            id = R.id.dateYearTextView;
            TextView dateYearTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateYearTextView == null) {
                break missingId;
            }

            id = R.id.dayTextView;
            TextView dayTextView = ViewBindings.findChildViewById(rootView, id);
            if (dayTextView == null) {
                break missingId;
            }

            id = R.id.editTiming;
            ImageView editTiming = ViewBindings.findChildViewById(rootView, id);
            if (editTiming == null) {
                break missingId;
            }

            id = R.id.fromTimePicker;
            TextView fromTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (fromTimePicker == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_progressbar;
            LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (llProgressbar == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.pgHistoryButton;
            TextView pgHistoryButton = ViewBindings.findChildViewById(rootView, id);
            if (pgHistoryButton == null) {
                break missingId;
            }

            id = R.id.plansCollapsingBarLayout;
            CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (plansCollapsingBarLayout == null) {
                break missingId;
            }

            id = R.id.prcv_tenants;
            PaginatedRecyclerView prcvTenants = ViewBindings.findChildViewById(rootView, id);
            if (prcvTenants == null) {
                break missingId;
            }

            id = R.id.tenantLeft;
            TextView tenantLeft = ViewBindings.findChildViewById(rootView, id);
            if (tenantLeft == null) {
                break missingId;
            }

            id = R.id.toTimePicker;
            TextView toTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (toTimePicker == null) {
                break missingId;
            }

            id = R.id.toolbar4;
            CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar4 == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned views, so no argument is null.
            return new ActivityAttendenceBinding((RelativeLayout) rootView, appBar, backButton,
                    btSave, clTop, currDate, dateYearTextView, dayTextView, editTiming,
                    fromTimePicker, llEmpty, llProgressbar, llTop, pgHistoryButton,
                    plansCollapsingBarLayout, prcvTenants, tenantLeft, toTimePicker, toolbar4,
                    tvDate);
        }
        // getResourceName turns id into the package:type/entry form, so a missing tv_date reports
        // a name like package:id/tv_date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
