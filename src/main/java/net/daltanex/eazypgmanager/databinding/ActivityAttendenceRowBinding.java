/*
 * Gives typed access to the views of the activity_attendence_row layout, whose root is a CardView.
 * inflate builds the tree from that layout and passes its root to bind. bind finds fifteen
 * required children by id, among them three RadioButtons and one child bound as a plain View, and
 * stores them in public final fields of a new instance. A missing child makes bind throw instead
 * of returning, so each field of a returned binding refers to a view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityAttendenceRowBinding implements ViewBinding {
    /**
     * Private; getRoot hands it out typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Typed as plain View, so a view of any class with id attendanceView passes bind, and callers
     * get only View methods unless they cast.
     */
    @NonNull
    public final View attendanceView;

    @NonNull
    public final RadioButton attendenceARB;

    @NonNull
    public final LinearLayout attendenceLL;

    @NonNull
    public final RadioButton attendenceLRB;

    @NonNull
    public final RadioButton attendencePRB;

    @NonNull
    public final LinearLayout attendenceRG;

    /**
     * Typed as RelativeLayout whatever its name suggests; bind requires that class under
     * backGroundLinearLayout.
     */
    @NonNull
    public final RelativeLayout backGroundLinearLayout;

    @NonNull
    public final LinearLayout llMarking;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView roomTextView;

    @NonNull
    public final TextView textView49;

    @NonNull
    public final TextView textView52;

    @NonNull
    public final TextView textView53;

    @NonNull
    public final TextView tvStatus;

    /**
     * Private, and bind is its sole caller. The order of the many same-typed RadioButton and
     * TextView arguments must match that call.
     */
    private ActivityAttendenceRowBinding(@NonNull CardView rootView, @NonNull View attendanceView,
            @NonNull RadioButton attendenceARB, @NonNull LinearLayout attendenceLL,
            @NonNull RadioButton attendenceLRB, @NonNull RadioButton attendencePRB,
            @NonNull LinearLayout attendenceRG, @NonNull RelativeLayout backGroundLinearLayout,
            @NonNull LinearLayout llMarking, @NonNull ImageView menuButton,
            @NonNull TextView nameTextView, @NonNull TextView roomTextView,
            @NonNull TextView textView49, @NonNull TextView textView52,
            @NonNull TextView textView53, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.attendanceView = attendanceView;
        this.attendenceARB = attendenceARB;
        this.attendenceLL = attendenceLL;
        this.attendenceLRB = attendenceLRB;
        this.attendencePRB = attendencePRB;
        this.attendenceRG = attendenceRG;
        this.backGroundLinearLayout = backGroundLinearLayout;
        this.llMarking = llMarking;
        this.menuButton = menuButton;
        this.nameTextView = nameTextView;
        this.roomTextView = roomTextView;
        this.textView49 = textView49;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.tvStatus = tvStatus;
    }

    /**
     * Returns the CardView root, narrowing the View type that ViewBinding declares.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityAttendenceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a parent and attachToParent false, the row gets layout parameters from parent but is
     * not added to it. With attachToParent true, parent must be non-null.
     */
    @NonNull
    public static ActivityAttendenceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the layout's own top view and not parent.
        View root = inflater.inflate(R.layout.activity_attendence_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go in a fixed order and stop at the first null, so only the earliest absent id is
     * reported. A view that is present but of the wrong class throws ClassCastException at its
     * assignment instead.
     */
    @NonNull
    public static ActivityAttendenceRowBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing breaks out with its id.
        int id;
        // id is written before each lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.attendanceView;
            View attendanceView = ViewBindings.findChildViewById(rootView, id);
            if (attendanceView == null) {
                break missingId;
            }

            id = R.id.attendenceARB;
            RadioButton attendenceARB = ViewBindings.findChildViewById(rootView, id);
            if (attendenceARB == null) {
                break missingId;
            }

            id = R.id.attendenceLL;
            LinearLayout attendenceLL = ViewBindings.findChildViewById(rootView, id);
            if (attendenceLL == null) {
                break missingId;
            }

            id = R.id.attendenceLRB;
            RadioButton attendenceLRB = ViewBindings.findChildViewById(rootView, id);
            if (attendenceLRB == null) {
                break missingId;
            }

            id = R.id.attendencePRB;
            RadioButton attendencePRB = ViewBindings.findChildViewById(rootView, id);
            if (attendencePRB == null) {
                break missingId;
            }

            id = R.id.attendenceRG;
            LinearLayout attendenceRG = ViewBindings.findChildViewById(rootView, id);
            if (attendenceRG == null) {
                break missingId;
            }

            id = R.id.backGroundLinearLayout;
            RelativeLayout backGroundLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (backGroundLinearLayout == null) {
                break missingId;
            }

            id = R.id.ll_marking;
            LinearLayout llMarking = ViewBindings.findChildViewById(rootView, id);
            if (llMarking == null) {
                break missingId;
            }

            id = R.id.menuButton;
            ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.roomTextView;
            TextView roomTextView = ViewBindings.findChildViewById(rootView, id);
            if (roomTextView == null) {
                break missingId;
            }

            id = R.id.textView49;
            TextView textView49 = ViewBindings.findChildViewById(rootView, id);
            if (textView49 == null) {
                break missingId;
            }

            id = R.id.textView52;
            TextView textView52 = ViewBindings.findChildViewById(rootView, id);
            if (textView52 == null) {
                break missingId;
            }

            id = R.id.textView53;
            TextView textView53 = ViewBindings.findChildViewById(rootView, id);
            if (textView53 == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The cast throws ClassCastException here if the root is not a CardView.
            return new ActivityAttendenceRowBinding((CardView) rootView, attendanceView,
                    attendenceARB, attendenceLL, attendenceLRB, attendencePRB, attendenceRG,
                    backGroundLinearLayout, llMarking, menuButton, nameTextView, roomTextView,
                    textView49, textView52, textView53, tvStatus);
        }
        // Builds the message from the resource name, such as package:id/tv_status for a missing
        // tv_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
