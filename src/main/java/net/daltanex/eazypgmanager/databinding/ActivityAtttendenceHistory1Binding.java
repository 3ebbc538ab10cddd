/*
 * Gives typed access to the views of the activity_atttendence_history1 layout, which has a
 * LinearLayout root. inflate builds the tree from that layout and passes its root to bind. bind
 * finds sixteen required children by id, including a MaterialCalendarView from the
 * prolificinteractive calendar library, and stores them in public final fields of a new instance.
 * bind either returns a binding with every field set or throws a NullPointerException naming the
 * first child it could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import net.daltanex.eazypgmanager.R;

public final class ActivityAtttendenceHistory1Binding implements ViewBinding {
    /**
     * Private; exposed through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backButton;

    /**
     * Typed as the calendar library's own view class, so the view under calendarView must be a
     * MaterialCalendarView or bind throws ClassCastException.
     */
    @NonNull
    public final MaterialCalendarView calendarView;

    @NonNull
    public final CardView calenderCardView;

    @NonNull
    public final MaterialButton checkDetails;

    @NonNull
    public final LinearLayout detailsLL;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final LinearLayout llDetails;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final TextView markingTextView;

    @NonNull
    public final TextView persentDays;

    @NonNull
    public final TextView takenAttendance;

    @NonNull
    public final TextView textView54;

    /**
     * Typed as CardView; bind expects a CardView under toolbar4.
     */
    @NonNull
    public final CardView toolbar4;

    @NonNull
    public final TextView totalAbsent;

    /**
     * Bound from the id total_days, whose form differs from the camel-case ids used for
     * totalAbsent and totalLeave.
     */
    @NonNull
    public final TextView totalDays;

    @NonNull
    public final TextView totalLeave;

    /**
     * Only bind calls this, after each view has passed its null check, and with the same argument
     * order.
     */
    private ActivityAtttendenceHistory1Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialCalendarView calendarView,
            @NonNull CardView calenderCardView, @NonNull MaterialButton checkDetails,
            @NonNull LinearLayout detailsLL, @NonNull ImageView ivReport,
            @NonNull LinearLayout llDetails, @NonNull LinearLayout llLoading,
            @NonNull TextView markingTextView, @NonNull TextView persentDays,
            @NonNull TextView takenAttendance, @NonNull TextView textView54,
            @NonNull CardView toolbar4, @NonNull TextView totalAbsent, @NonNull TextView totalDays,
            @NonNull TextView totalLeave) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.calendarView = calendarView;
        this.calenderCardView = calenderCardView;
        this.checkDetails = checkDetails;
        this.detailsLL = detailsLL;
        this.ivReport = ivReport;
        this.llDetails = llDetails;
        this.llLoading = llLoading;
        this.markingTextView = markingTextView;
        this.persentDays = persentDays;
        this.takenAttendance = takenAttendance;
        this.textView54 = textView54;
        this.toolbar4 = toolbar4;
        this.totalAbsent = totalAbsent;
        this.totalDays = totalDays;
        this.totalLeave = totalLeave;
    }

    /**
     * Returns the root with its LinearLayout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityAtttendenceHistory1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only if attachToParent is false, because attaching calls parent.addView
     * on it.
     */
    @NonNull
    public static ActivityAtttendenceHistory1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's root rather than
        // parent, so bind receives the view it expects.
        View root = inflater.inflate(R.layout.activity_atttendence_history1, parent, false);
        if (attachToParent) {
            // The view is added before bind runs; if bind throws, the view stays in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout for the cast in the return to succeed.
     */
    @NonNull
    public static ActivityAtttendenceHistory1Binding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing breaks out with its id.
        int id;
        // Lookups stop at the first null in the written order, starting from backButton. When
        // several children are absent, the message names only the earliest, and the later ids are
        // not checked.
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.calendarView;
            MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.calenderCardView;
            CardView calenderCardView = ViewBindings.findChildViewById(rootView, id);
            if (calenderCardView == null) {
                break missingId;
            }

            id = R.id.checkDetails;
            MaterialButton checkDetails = ViewBindings.findChildViewById(rootView, id);
            if (checkDetails == null) {
                break missingId;
            }

            id = R.id.detailsLL;
            LinearLayout detailsLL = ViewBindings.findChildViewById(rootView, id);
            if (detailsLL == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.ll_details;
            LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
            if (llDetails == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.markingTextView;
            TextView markingTextView = ViewBindings.findChildViewById(rootView, id);
            if (markingTextView == null) {
                break missingId;
            }

            id = R.id.persentDays;
            TextView persentDays = ViewBindings.findChildViewById(rootView, id);
            if (persentDays == null) {
                break missingId;
            }

            id = R.id.takenAttendance;
            TextView takenAttendance = ViewBindings.findChildViewById(rootView, id);
            if (takenAttendance == null) {
                break missingId;
            }

            id = R.id.textView54;
            TextView textView54 = ViewBindings.findChildViewById(rootView, id);
            if (textView54 == null) {
                break missingId;
            }

            id = R.id.toolbar4;
            CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar4 == null) {
                break missingId;
            }

            id = R.id.totalAbsent;
            TextView totalAbsent = ViewBindings.findChildViewById(rootView, id);
            if (totalAbsent == null) {
                break missingId;
            }

            id = R.id.total_days;
            TextView totalDays = ViewBindings.findChildViewById(rootView, id);
            if (totalDays == null) {
                break missingId;
            }

            id = R.id.totalLeave;
            TextView totalLeave = ViewBindings.findChildViewById(rootView, id);
            if (totalLeave == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups have returned views.
            return new ActivityAtttendenceHistory1Binding((LinearLayout) rootView, backButton,
                    calendarView, calenderCardView, checkDetails, detailsLL, ivReport, llDetails,
                    llLoading, markingTextView, persentDays, takenAttendance, textView54, toolbar4,
                    totalAbsent, totalDays, totalLeave);
        }
        // getResourceName yields the package:type/entry form, for example package:id/total_days
        // when total_days is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
