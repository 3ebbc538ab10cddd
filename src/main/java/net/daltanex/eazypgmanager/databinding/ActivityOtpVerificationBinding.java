/*
 * Binds the OTP verification layout: an email field with a change control, six separate OTP
 * fields, timer and resend labels, a proceed button, a top message label, a WebView and an
 * included simple toolbar. inflate builds the tree from R.layout.activity_otp_verification and
 * hands it to bind. bind looks up seventeen views by id in a fixed order, wraps the included
 * toolbar in its own binding partway through, and returns an instance only when every view was
 * found; otherwise it throws naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ActivityOtpVerificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnChangeEmail;

    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final EditText etEmailAddress;

    /**
     * The six OTP fields are separate members with their own ids, et_otp1 to et_otp6, not an
     * array, so code that handles them in turn must name each field.
     */
    @NonNull
    public final AppCompatEditText etOtp1;

    @NonNull
    public final AppCompatEditText etOtp2;

    @NonNull
    public final AppCompatEditText etOtp3;

    @NonNull
    public final AppCompatEditText etOtp4;

    @NonNull
    public final AppCompatEditText etOtp5;

    @NonNull
    public final AppCompatEditText etOtp6;

    /**
     * A nested LayoutSimpleToolbarBinding rather than a View; the included layout's root and inner
     * views are reached through it.
     */
    @NonNull
    public final LayoutSimpleToolbarBinding includeToolbar;

    @NonNull
    public final LinearLayout llOtpView;

    @NonNull
    public final TextView tvEnterEmailAddress;

    @NonNull
    public final TextView tvEnterOtpTitle;

    @NonNull
    public final TextView tvOtpTimer;

    @NonNull
    public final TextView tvResendOtp;

    @NonNull
    public final TextView tvTopSnackBar;

    /**
     * The WebView is held like any other view here; bind only checks that it exists under its id.
     */
    @NonNull
    public final WebView webView;

    /**
     * Private so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityOtpVerificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnChangeEmail, @NonNull MaterialButton btnProceed,
            @NonNull EditText etEmailAddress, @NonNull AppCompatEditText etOtp1,
            @NonNull AppCompatEditText etOtp2, @NonNull AppCompatEditText etOtp3,
            @NonNull AppCompatEditText etOtp4, @NonNull AppCompatEditText etOtp5,
            @NonNull AppCompatEditText etOtp6, @NonNull LayoutSimpleToolbarBinding includeToolbar,
            @NonNull LinearLayout llOtpView, @NonNull TextView tvEnterEmailAddress,
            @NonNull TextView tvEnterOtpTitle, @NonNull TextView tvOtpTimer,
            @NonNull TextView tvResendOtp, @NonNull TextView tvTopSnackBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnChangeEmail = btnChangeEmail;
        this.btnProceed = btnProceed;
        this.etEmailAddress = etEmailAddress;
        this.etOtp1 = etOtp1;
        this.etOtp2 = etOtp2;
        this.etOtp3 = etOtp3;
        this.etOtp4 = etOtp4;
        this.etOtp5 = etOtp5;
        this.etOtp6 = etOtp6;
        this.includeToolbar = includeToolbar;
        this.llOtpView = llOtpView;
        this.tvEnterEmailAddress = tvEnterEmailAddress;
        this.tvEnterOtpTitle = tvEnterOtpTitle;
        this.tvOtpTimer = tvOtpTimer;
        this.tvResendOtp = tvResendOtp;
        this.tvTopSnackBar = tvTopSnackBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root, which bind needs, rather
        // than the parent.
        View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and is reported by its resource name below.
        int id;
        // id is set before each lookup, so a break leaves it on the missing view; for example, if
        // et_otp1 to et_otp3 exist but et_otp4 does not, id holds R.id.et_otp4 and the thirteen
        // lookups after it never run.
        missingId: {
            id = R.id.btnChangeEmail;
            TextView btnChangeEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeEmail == null) {
                break missingId;
            }

            id = R.id.btnProceed;
            MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.etEmailAddress;
            EditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (etEmailAddress == null) {
                break missingId;
            }

            id = R.id.et_otp1;
            // findChildViewById returns null when no view has the id, which triggers the break; a
            // view of another class under this id fails the implicit cast instead.
            AppCompatEditText etOtp1 = ViewBindings.findChildViewById(rootView, id);
            if (etOtp1 == null) {
                break missingId;
            }

            id = R.id.et_otp2;
            AppCompatEditText etOtp2 = ViewBindings.findChildViewById(rootView, id);
            if (etOtp2 == null) {
                break missingId;
            }

            id = R.id.et_otp3;
            AppCompatEditText etOtp3 = ViewBindings.findChildViewById(rootView, id);
            if (etOtp3 == null) {
                break missingId;
            }

            id = R.id.et_otp4;
            AppCompatEditText etOtp4 = ViewBindings.findChildViewById(rootView, id);
            if (etOtp4 == null) {
                break missingId;
            }

            id = R.id.et_otp5;
            AppCompatEditText etOtp5 = ViewBindings.findChildViewById(rootView, id);
            if (etOtp5 == null) {
                break missingId;
            }

            id = R.id.et_otp6;
            AppCompatEditText etOtp6 = ViewBindings.findChildViewById(rootView, id);
            if (etOtp6 == null) {
                break missingId;
            }

            id = R.id.includeToolbar;
            // Found as a plain View because it is the root of an included layout.
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Runs before the remaining seven lookups, so if LayoutSimpleToolbarBinding.bind
            // throws, ll_otp_view and the views after it are never checked.
            LayoutSimpleToolbarBinding binding_includeToolbar = LayoutSimpleToolbarBinding.bind(includeToolbar);

            id = R.id.ll_otp_view;
            LinearLayout llOtpView = ViewBindings.findChildViewById(rootView, id);
            if (llOtpView == null) {
                break missingId;
            }

            id = R.id.tvEnterEmailAddress;
            TextView tvEnterEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterEmailAddress == null) {
                break missingId;
            }

            id = R.id.tvEnterOtpTitle;
            TextView tvEnterOtpTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterOtpTitle == null) {
                break missingId;
            }

            id = R.id.tvOtpTimer;
            TextView tvOtpTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvOtpTimer == null) {
                break missingId;
            }

            id = R.id.tvResendOtp;
            TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
            if (tvResendOtp == null) {
                break missingId;
            }

            id = R.id.tv_top_snack_bar;
            TextView tvTopSnackBar = ViewBindings.findChildViewById(rootView, id);
            if (tvTopSnackBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all seventeen views were found; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new ActivityOtpVerificationBinding((ConstraintLayout) rootView, btnChangeEmail,
                    btnProceed, etEmailAddress, etOtp1, etOtp2, etOtp3, etOtp4, etOtp5, etOtp6,
                    binding_includeToolbar, llOtpView, tvEnterEmailAddress, tvEnterOtpTitle,
                    tvOtpTimer, tvResendOtp, tvTopSnackBar, webView);
        }
        // Converts the failing id to its resource name so the message identifies the view instead
        // of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, keeping the @NonNull promise of bind and both inflate
        // methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
