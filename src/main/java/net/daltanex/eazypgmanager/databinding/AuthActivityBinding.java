/*
 * Binds the auth_activity layout, whose root is a ScrollView, to typed references for each child
 * view listed as a field. inflate builds the view tree, optionally adds it to a parent and passes
 * the root to bind. bind looks up each required id beneath the root in a fixed order, then either
 * builds the binding through the private constructor or throws naming the first id it could not
 * find. Once built, an instance holds the root and the children in final fields, so the references
 * never change during its lifetime.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

/**
 * Instances are created only by bind, so holding one means every field below refers to a view that
 * was under the root at bind time. The class keeps no other state.
 */
public final class AuthActivityBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to ScrollView; it is not itself one of the children
     * bind looks up.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * btEmail, btGoogle and btWhatsapp are typed MaterialCardView, unlike the MaterialButton
     * fields around them. Changing any of these views to another class in the layout requires
     * changing both the field type and its lookup in bind.
     */
    @NonNull
    public final MaterialCardView btEmail;

    @NonNull
    public final MaterialButton btGoBack;

    @NonNull
    public final MaterialCardView btGoogle;

    /**
     * The MaterialButton fields are matched by class at assignment in bind, so the layout must
     * declare a MaterialButton or a subclass under each of their ids.
     */
    @NonNull
    public final MaterialButton btSendOtp;

    @NonNull
    public final MaterialButton btSignup;

    @NonNull
    public final MaterialButton btVerify;

    @NonNull
    public final MaterialCardView btWhatsapp;

    /**
     * CircleImageView comes from the de.hdodenhof library; the view under civ must be of that
     * class, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final CircleImageView civ;

    /**
     * etAdminDaltanexId, etNumber and etOtp are plain EditText, while the other et fields are
     * TextInputEditText. Code reading these three can rely only on the EditText API.
     */
    @NonNull
    public final EditText etAdminDaltanexId;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final EditText etNumber;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etPhoneSignup;

    @NonNull
    public final TextInputEditText etPincode;

    @NonNull
    public final TextInputEditText etPropertyName;

    @NonNull
    public final TextInputEditText etReferral;

    /**
     * A FrameLayout container. Whatever sits inside it is reached through its own child fields,
     * not through this reference.
     */
    @NonNull
    public final FrameLayout flPasswordSignup;

    /**
     * The ImageView fields accept any ImageView subclass in the layout, because the lookups assign
     * to the base type.
     */
    @NonNull
    public final ImageView ivCut;

    @NonNull
    public final ImageView ivCutOtp;

    @NonNull
    public final ImageView ivEmail;

    /**
     * The LinearLayout fields are found separately, even where one may sit inside another, such as
     * llLoginWithEmail and llLoginWithEmailContainer; each id must exist on its own.
     */
    @NonNull
    public final LinearLayout llLoginWithEmail;

    @NonNull
    public final LinearLayout llLoginWithEmailContainer;

    @NonNull
    public final LinearLayout llLoginWithPhone;

    @NonNull
    public final LinearLayout llMail;

    @NonNull
    public final LinearLayout llOtp;

    @NonNull
    public final LinearLayout llPersona;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llSignup;

    @NonNull
    public final LinearLayout llTnc;

    /**
     * llTop is a RelativeLayout, even though its name begins like the LinearLayout fields; the
     * view under ll_top must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llTop;

    @NonNull
    public final RadioButton rbAdmin;

    /**
     * The rl fields are RelativeLayout containers, each looked up by its own id in bind and
     * required like every other field.
     */
    @NonNull
    public final RelativeLayout rlLandlord;

    @NonNull
    public final RelativeLayout rlPropertyAdmin;

    @NonNull
    public final RelativeLayout rlPropertyAgent;

    @NonNull
    public final RelativeLayout rlPropertyManager;

    @NonNull
    public final RelativeLayout rlTenant;

    /**
     * Its id keeps the camel-case spelling tenantLinearLayout, unlike the underscore ids of most
     * fields, so the R.id reference in bind uses that exact name.
     */
    @NonNull
    public final LinearLayout tenantLinearLayout;

    /**
     * tilEmailSignup and tilPhoneSignup are TextInputLayout containers, held separately from the
     * TextInputEditText fields. Which edit text sits inside each is fixed by the layout.
     */
    @NonNull
    public final TextInputLayout tilEmailSignup;

    @NonNull
    public final TextInputLayout tilPhoneSignup;

    /**
     * tv91 and the other TextView fields accept any TextView subclass, so a button or an edit text
     * in the layout would also satisfy these lookups.
     */
    @NonNull
    public final TextView tv91;

    @NonNull
    public final TextView tvByContinue;

    @NonNull
    public final TextView tvLoginHead;

    @NonNull
    public final TextView tvOr;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneSignup;

    @NonNull
    public final TextView tvPvc;

    @NonNull
    public final TextView tvResend;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTnc;

    /**
     * Like tenantLinearLayout, this field keeps a camel-case id, R.id.visiblePasswordImageView.
     */
    @NonNull
    public final ImageView visiblePasswordImageView;

    /**
     * The parameters come in field order and match the single call in bind. Because the
     * constructor is private, bind is the only caller, and it passes only views it has already
     * found to be non-null.
     */
    private AuthActivityBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView btEmail,
                                @NonNull MaterialButton btGoBack, @NonNull MaterialCardView btGoogle,
                                @NonNull MaterialButton btSendOtp, @NonNull MaterialButton btSignup,
                                @NonNull MaterialButton btVerify, @NonNull MaterialCardView btWhatsapp,
                                @NonNull CircleImageView civ, @NonNull EditText etAdminDaltanexId,
                                @NonNull TextInputEditText etEmail, @NonNull EditText etNumber,
                                @NonNull EditText etOtp, @NonNull TextInputEditText etPassword,
                                @NonNull TextInputEditText etPhoneSignup, @NonNull TextInputEditText etPincode,
                                @NonNull TextInputEditText etPropertyName, @NonNull TextInputEditText etReferral,
                                @NonNull FrameLayout flPasswordSignup, @NonNull ImageView ivCut,
                                @NonNull ImageView ivCutOtp, @NonNull ImageView ivEmail,
                                @NonNull LinearLayout llLoginWithEmail,
                                @NonNull LinearLayout llLoginWithEmailContainer,
                                @NonNull LinearLayout llLoginWithPhone, @NonNull LinearLayout llMail,
                                @NonNull LinearLayout llOtp, @NonNull LinearLayout llPersona,
                                @NonNull LinearLayout llPhone, @NonNull LinearLayout llSignup,
                                @NonNull LinearLayout llTnc, @NonNull RelativeLayout llTop,
                                @NonNull RadioButton rbAdmin, @NonNull RelativeLayout rlLandlord,
                                @NonNull RelativeLayout rlPropertyAdmin,
                                @NonNull RelativeLayout rlPropertyAgent,
                                @NonNull RelativeLayout rlPropertyManager,
                                @NonNull RelativeLayout rlTenant, @NonNull LinearLayout tenantLinearLayout,
                                @NonNull TextInputLayout tilEmailSignup,
                                @NonNull TextInputLayout tilPhoneSignup, @NonNull TextView tv91,
                                @NonNull TextView tvByContinue, @NonNull TextView tvLoginHead,
                                @NonNull TextView tvOr, @NonNull TextView tvPhone,
                                @NonNull TextView tvPhoneSignup, @NonNull TextView tvPvc,
                                @NonNull TextView tvResend, @NonNull TextView tvTimer,
                                @NonNull TextView tvTitle, @NonNull TextView tvTnc,
                                @NonNull ImageView visiblePasswordImageView) {
        // The assignments do no checks of their own; the non-null guarantee comes entirely from
        // the lookups bind performs first.
        this.rootView = rootView;
        this.btEmail = btEmail;
        this.btGoBack = btGoBack;
        this.btGoogle = btGoogle;
        this.btSendOtp = btSendOtp;
        this.btSignup = btSignup;
        this.btVerify = btVerify;
        this.btWhatsapp = btWhatsapp;
        this.civ = civ;
        this.etAdminDaltanexId = etAdminDaltanexId;
        this.etEmail = etEmail;
        this.etNumber = etNumber;
        this.etOtp = etOtp;
        this.etPassword = etPassword;
        this.etPhoneSignup = etPhoneSignup;
        this.etPincode = etPincode;
        this.etPropertyName = etPropertyName;
        this.etReferral = etReferral;
        this.flPasswordSignup = flPasswordSignup;
        this.ivCut = ivCut;
        this.ivCutOtp = ivCutOtp;
        this.ivEmail = ivEmail;
        this.llLoginWithEmail = llLoginWithEmail;
        this.llLoginWithEmailContainer = llLoginWithEmailContainer;
        this.llLoginWithPhone = llLoginWithPhone;
        this.llMail = llMail;
        this.llOtp = llOtp;
        this.llPersona = llPersona;
        this.llPhone = llPhone;
        this.llSignup = llSignup;
        this.llTnc = llTnc;
        this.llTop = llTop;
        this.rbAdmin = rbAdmin;
        this.rlLandlord = rlLandlord;
        this.rlPropertyAdmin = rlPropertyAdmin;
        this.rlPropertyAgent = rlPropertyAgent;
        this.rlPropertyManager = rlPropertyManager;
        this.rlTenant = rlTenant;
        this.tenantLinearLayout = tenantLinearLayout;
        this.tilEmailSignup = tilEmailSignup;
        this.tilPhoneSignup = tilPhoneSignup;
        this.tv91 = tv91;
        this.tvByContinue = tvByContinue;
        this.tvLoginHead = tvLoginHead;
        this.tvOr = tvOr;
        this.tvPhone = tvPhone;
        this.tvPhoneSignup = tvPhoneSignup;
        this.tvPvc = tvPvc;
        this.tvResend = tvResend;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
        this.tvTnc = tvTnc;
        this.visiblePasswordImageView = visiblePasswordImageView;
    }

    /**
     * The return type narrows ViewBinding's View to ScrollView, so callers can use ScrollView
     * methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no LayoutParams from a
        // container and is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attach is false lets the inflater build LayoutParams from it,
        // and leaves the add to the next line. When attachToParent is true the parent must be
        // non-null, or addView throws.
        View root = inflater.inflate(R.layout.auth_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a lookup fails, the exception is thrown with the view
        // already added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree contains all the ids, not only one just inflated. The view
     * itself must still be a ScrollView for the final cast to succeed.
     */
    @NonNull
    public static AuthActivityBinding bind(@NonNull View rootView) {
        // The first missing child breaks out with its id for the error message.
        int id;
        // The labeled block lets every failed lookup jump with a single break to the error code
        // after it. Only the path on which every lookup succeeds reaches the return inside the
        // block.
        missingId:
        {
            // id is reassigned before each lookup, so at a break it holds the one that failed. For
            // example, if bt_email is found but bt_go_back is not, the break at the second check
            // leaves id equal to R.id.bt_go_back.
            id = R.id.bt_email;
            // findChildViewById searches the root's descendants at any depth, not the root itself,
            // and returns null when none has the id. Its generic result is cast at this
            // assignment, so a view of the wrong class throws a ClassCastException rather than a
            // missing-id error.
            MaterialCardView btEmail = ViewBindings.findChildViewById(rootView, id);
            if (btEmail == null) {
                break missingId;
            }

            id = R.id.bt_go_back;
            MaterialButton btGoBack = ViewBindings.findChildViewById(rootView, id);
            if (btGoBack == null) {
                break missingId;
            }

            id = R.id.bt_google;
            MaterialCardView btGoogle = ViewBindings.findChildViewById(rootView, id);
            if (btGoogle == null) {
                break missingId;
            }

            id = R.id.bt_send_otp;
            MaterialButton btSendOtp = ViewBindings.findChildViewById(rootView, id);
            if (btSendOtp == null) {
                break missingId;
            }

            id = R.id.bt_signup;
            MaterialButton btSignup = ViewBindings.findChildViewById(rootView, id);
            if (btSignup == null) {
                break missingId;
            }

            id = R.id.bt_verify;
            MaterialButton btVerify = ViewBindings.findChildViewById(rootView, id);
            if (btVerify == null) {
                break missingId;
            }

            id = R.id.bt_whatsapp;
            MaterialCardView btWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btWhatsapp == null) {
                break missingId;
            }

            // Assigned as CircleImageView, so a plain ImageView under civ passes the null check
            // but fails at this cast.
            id = R.id.civ;
            CircleImageView civ = ViewBindings.findChildViewById(rootView, id);
            if (civ == null) {
                break missingId;
            }

            // Declared as EditText, so a TextInputEditText in the layout also satisfies this
            // lookup, since it extends EditText.
            id = R.id.et_admin_daltanex_id;
            EditText etAdminDaltanexId = ViewBindings.findChildViewById(rootView, id);
            if (etAdminDaltanexId == null) {
                break missingId;
            }

            id = R.id.et_email;
            TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_number;
            EditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.et_otp;
            EditText etOtp = ViewBindings.findChildViewById(rootView, id);
            if (etOtp == null) {
                break missingId;
            }

            id = R.id.et_password;
            TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_phone_signup;
            TextInputEditText etPhoneSignup = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneSignup == null) {
                break missingId;
            }

            id = R.id.et_pincode;
            TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
            if (etPincode == null) {
                break missingId;
            }

            id = R.id.et_property_name;
            TextInputEditText etPropertyName = ViewBindings.findChildViewById(rootView, id);
            if (etPropertyName == null) {
                break missingId;
            }

            id = R.id.et_referral;
            TextInputEditText etReferral = ViewBindings.findChildViewById(rootView, id);
            if (etReferral == null) {
                break missingId;
            }

            id = R.id.fl_password_signup;
            FrameLayout flPasswordSignup = ViewBindings.findChildViewById(rootView, id);
            if (flPasswordSignup == null) {
                break missingId;
            }

            id = R.id.iv_cut;
            ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
            if (ivCut == null) {
                break missingId;
            }

            id = R.id.iv_cut_otp;
            ImageView ivCutOtp = ViewBindings.findChildViewById(rootView, id);
            if (ivCutOtp == null) {
                break missingId;
            }

            id = R.id.iv_email;
            ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivEmail == null) {
                break missingId;
            }

            // llLoginWithEmail and llLoginWithEmailContainer are checked one after the other; a
            // layout that merges them into one view fails at the second.
            id = R.id.ll_login_with_email;
            LinearLayout llLoginWithEmail = ViewBindings.findChildViewById(rootView, id);
            if (llLoginWithEmail == null) {
                break missingId;
            }

            id = R.id.ll_login_with_email_container;
            LinearLayout llLoginWithEmailContainer = ViewBindings.findChildViewById(rootView, id);
            if (llLoginWithEmailContainer == null) {
                break missingId;
            }

            id = R.id.ll_login_with_phone;
            LinearLayout llLoginWithPhone = ViewBindings.findChildViewById(rootView, id);
            if (llLoginWithPhone == null) {
                break missingId;
            }

            id = R.id.ll_mail;
            LinearLayout llMail = ViewBindings.findChildViewById(rootView, id);
            if (llMail == null) {
                break missingId;
            }

            id = R.id.ll_otp;
            LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
            if (llOtp == null) {
                break missingId;
            }

            id = R.id.ll_persona;
            LinearLayout llPersona = ViewBindings.findChildViewById(rootView, id);
            if (llPersona == null) {
                break missingId;
            }

            id = R.id.ll_phone;
            LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.ll_signup;
            LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
            if (llSignup == null) {
                break missingId;
            }

            id = R.id.ll_tnc;
            LinearLayout llTnc = ViewBindings.findChildViewById(rootView, id);
            if (llTnc == null) {
                break missingId;
            }

            // The ll_top lookup is assigned to RelativeLayout, which matches the field type rather
            // than the name prefix.
            id = R.id.ll_top;
            RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rb_admin;
            RadioButton rbAdmin = ViewBindings.findChildViewById(rootView, id);
            if (rbAdmin == null) {
                break missingId;
            }

            id = R.id.rl_landlord;
            RelativeLayout rlLandlord = ViewBindings.findChildViewById(rootView, id);
            if (rlLandlord == null) {
                break missingId;
            }

            id = R.id.rl_property_admin;
            RelativeLayout rlPropertyAdmin = ViewBindings.findChildViewById(rootView, id);
            if (rlPropertyAdmin == null) {
                break missingId;
            }

            id = R.id.rl_property_agent;
            RelativeLayout rlPropertyAgent = ViewBindings.findChildViewById(rootView, id);
            if (rlPropertyAgent == null) {
                break missingId;
            }

            id = R.id.rl_property_manager;
            RelativeLayout rlPropertyManager = ViewBindings.findChildViewById(rootView, id);
            if (rlPropertyManager == null) {
                break missingId;
            }

            id = R.id.rl_tenant;
            RelativeLayout rlTenant = ViewBindings.findChildViewById(rootView, id);
            if (rlTenant == null) {
                break missingId;
            }

            // The camel-case id is used here exactly as it is spelled in the layout.
            id = R.id.tenantLinearLayout;
            LinearLayout tenantLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (tenantLinearLayout == null) {
                break missingId;
            }

            id = R.id.til_email_signup;
            TextInputLayout tilEmailSignup = ViewBindings.findChildViewById(rootView, id);
            if (tilEmailSignup == null) {
                break missingId;
            }

            id = R.id.til_phone_signup;
            TextInputLayout tilPhoneSignup = ViewBindings.findChildViewById(rootView, id);
            if (tilPhoneSignup == null) {
                break missingId;
            }

            id = R.id.tv_91;
            TextView tv91 = ViewBindings.findChildViewById(rootView, id);
            if (tv91 == null) {
                break missingId;
            }

            id = R.id.tv_by_continue;
            TextView tvByContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvByContinue == null) {
                break missingId;
            }

            id = R.id.tv_login_head;
            TextView tvLoginHead = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginHead == null) {
                break missingId;
            }

            id = R.id.tv_or;
            TextView tvOr = ViewBindings.findChildViewById(rootView, id);
            if (tvOr == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_phone_signup;
            TextView tvPhoneSignup = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneSignup == null) {
                break missingId;
            }

            id = R.id.tv_pvc;
            TextView tvPvc = ViewBindings.findChildViewById(rootView, id);
            if (tvPvc == null) {
                break missingId;
            }

            id = R.id.tv_resend;
            TextView tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_tnc;
            TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
            if (tvTnc == null) {
                break missingId;
            }

            // This is the last required lookup; getting past it means every child was found.
            id = R.id.visiblePasswordImageView;
            ImageView visiblePasswordImageView = ViewBindings.findChildViewById(rootView, id);
            if (visiblePasswordImageView == null) {
                break missingId;
            }

            // The arguments must stay in the constructor's exact order. Many share a type, so
            // swapping two TextView or LinearLayout arguments would still compile but bind the
            // wrong views to those fields. The root cast happens here too, after all lookups have
            // succeeded.
            return new AuthActivityBinding((ScrollView) rootView, btEmail, btGoBack, btGoogle,
                    btSendOtp, btSignup, btVerify, btWhatsapp, civ, etAdminDaltanexId, etEmail,
                    etNumber, etOtp, etPassword, etPhoneSignup, etPincode, etPropertyName,
                    etReferral, flPasswordSignup, ivCut, ivCutOtp, ivEmail, llLoginWithEmail,
                    llLoginWithEmailContainer, llLoginWithPhone, llMail, llOtp, llPersona, llPhone,
                    llSignup, llTnc, llTop, rbAdmin, rlLandlord, rlPropertyAdmin, rlPropertyAgent,
                    rlPropertyManager, rlTenant, tenantLinearLayout, tilEmailSignup, tilPhoneSignup,
                    tv91, tvByContinue, tvLoginHead, tvOr, tvPhone, tvPhoneSignup, tvPvc, tvResend,
                    tvTimer, tvTitle, tvTnc, visiblePasswordImageView);
        }
        // This line is reached only through a break. getResourceName turns the int id into a
        // package:type/entry name; for example, a failed tv_timer lookup gives a name ending in
        // id/tv_timer. The String reuses the label's name, which Java allows because labels and
        // variables are in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // No lookups after the failing one are tried, so a layout missing several views reports
        // only the earliest in this order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
