/*
 * Binds a phone verification layout with two OTP entry fields and two message labels, one pair
 * under ids ending in new_no, plus a verify button. inflate builds the tree from
 * R.layout.activity_phone_verify_my_profile and passes it to bind, which looks up all five views
 * by id and either returns them together or throws naming the first one missing. Three of its ids,
 * otpEditText, tv_otpMsg and verifyButton, are the same R.id constants used by
 * ActivityPhoneVerifyBinding.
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

public final class ActivityPhoneVerifyMyProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText otpEditText;

    /**
     * A second OTP field, separate from otpEditText, with its own label tvOtpMsgNewNo; the two
     * pairs are bound independently.
     */
    @NonNull
    public final EditText otpEditTextNewNo;

    @NonNull
    public final TextView tvOtpMsg;

    @NonNull
    public final TextView tvOtpMsgNewNo;

    @NonNull
    public final AppCompatButton verifyButton;

    /**
     * Private so only bind creates instances, after every view was found.
     */
    private ActivityPhoneVerifyMyProfileBinding(@NonNull LinearLayout rootView,
            @NonNull EditText otpEditText, @NonNull EditText otpEditTextNewNo,
            @NonNull TextView tvOtpMsg, @NonNull TextView tvOtpMsgNewNo,
            @NonNull AppCompatButton verifyButton) {
        this.rootView = rootView;
        this.otpEditText = otpEditText;
        this.otpEditTextNewNo = otpEditTextNewNo;
        this.tvOtpMsg = tvOtpMsg;
        this.tvOtpMsgNewNo = tvOtpMsgNewNo;
        this.verifyButton = verifyButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhoneVerifyMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhoneVerifyMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the new root, not the parent, comes back for bind; a true
        // attachToParent needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_phone_verify_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhoneVerifyMyProfileBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and is reported by its resource name below.
        int id;
        // id is set before each lookup, so a break leaves it naming the first view not found and
        // skips all later lookups.
        missingId: {
            id = R.id.otpEditText;
            EditText otpEditText = ViewBindings.findChildViewById(rootView, id);
            if (otpEditText == null) {
                break missingId;
            }

            id = R.id.otpEditText_new_no;
            // A tree that has otpEditText but not otpEditText_new_no breaks here with id holding
            // R.id.otpEditText_new_no, and the three remaining views are not searched.
            EditText otpEditTextNewNo = ViewBindings.findChildViewById(rootView, id);
            if (otpEditTextNewNo == null) {
                break missingId;
            }

            id = R.id.tv_otpMsg;
            TextView tvOtpMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvOtpMsg == null) {
                break missingId;
            }

            id = R.id.tv_otpMsg_new_no;
            TextView tvOtpMsgNewNo = ViewBindings.findChildViewById(rootView, id);
            if (tvOtpMsgNewNo == null) {
                break missingId;
            }

            id = R.id.verifyButton;
            AppCompatButton verifyButton = ViewBindings.findChildViewById(rootView, id);
            if (verifyButton == null) {
                break missingId;
            }

            // Reached only when all five views were found; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new ActivityPhoneVerifyMyProfileBinding((LinearLayout) rootView, otpEditText,
                    otpEditTextNewNo, tvOtpMsg, tvOtpMsgNewNo, verifyButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown with the resource name of the missing id instead of returning null, so callers
        // never receive a partially bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
