/*
 * Binds the phone verification layout, a LinearLayout holding an OTP entry field, a message label
 * and a verify button. inflate builds the tree from R.layout.activity_phone_verify and passes it
 * to bind, which looks up the three views by id and returns them together or throws naming the
 * first one not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityPhoneVerifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText otpEditText;

    @NonNull
    public final TextView tvOtpMsg;

    @NonNull
    public final AppCompatButton verifyButton;

    /**
     * Private so only bind creates instances, and only after all three views were found.
     */
    private ActivityPhoneVerifyBinding(@NonNull LinearLayout rootView,
            @NonNull EditText otpEditText, @NonNull TextView tvOtpMsg,
            @NonNull AppCompatButton verifyButton) {
        this.rootView = rootView;
        this.otpEditText = otpEditText;
        this.tvOtpMsg = tvOtpMsg;
        this.verifyButton = verifyButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the new root for bind; the parent, if any,
        // only supplies layout params, and a true attachToParent needs it non-null.
        View root = inflater.inflate(R.layout.activity_phone_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhoneVerifyBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and is reported by its resource name below.
        int id;
        // id is set before each lookup, so if tv_otpMsg is missing the break leaves id as
        // R.id.tv_otpMsg and verifyButton is never searched.
        missingId: {
            id = R.id.otpEditText;
            EditText otpEditText = ViewBindings.findChildViewById(rootView, id);
            if (otpEditText == null) {
                break missingId;
            }

            id = R.id.tv_otpMsg;
            TextView tvOtpMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvOtpMsg == null) {
                break missingId;
            }

            id = R.id.verifyButton;
            // The view under this id must be an AppCompatButton or the implicit cast fails.
            AppCompatButton verifyButton = ViewBindings.findChildViewById(rootView, id);
            if (verifyButton == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException after
            // all lookups have passed.
            return new ActivityPhoneVerifyBinding((LinearLayout) rootView, otpEditText, tvOtpMsg,
                    verifyButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means inflate and bind never return a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
