/*
 * Binds the bottom_verify_otp_bank_account layout, whose root is a ScrollView, to typed fields.
 * These are six AppCompatEditText fields, etOtp1 to etOtp6, their container llOtpView, a heading
 * and a tvVerifyOtp label. Unlike layouts with a header, no child is wrapped in a nested binding.
 * inflate turns the layout into views and hands the root to bind, which finds each child by ID
 * under that root. bind throws at the first ID it cannot find, so an instance exists only when all
 * views are present.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class BottomVerifyOtpBankAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The six fields are separate, not an array; code that iterates over them must collect them
   * itself, in numeric order.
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

  @NonNull
  public final LinearLayout llOtpView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvVerifyOtp;

  /**
   * Called only from bind, once all nine child views have been found.
   */
  private BottomVerifyOtpBankAccountBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText etOtp1, @NonNull AppCompatEditText etOtp2,
      @NonNull AppCompatEditText etOtp3, @NonNull AppCompatEditText etOtp4,
      @NonNull AppCompatEditText etOtp5, @NonNull AppCompatEditText etOtp6,
      @NonNull LinearLayout llOtpView, @NonNull TextView tvHeading, @NonNull TextView tvVerifyOtp) {
    this.rootView = rootView;
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.etOtp5 = etOtp5;
    this.etOtp6 = etOtp6;
    this.llOtpView = llOtpView;
    this.tvHeading = tvHeading;
    this.tvVerifyOtp = tvVerifyOtp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomVerifyOtpBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomVerifyOtpBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ScrollView as the return value, since bind casts it to ScrollView.
    View root = inflater.inflate(R.layout.bottom_verify_otp_bank_account, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVerifyOtpBankAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this labeled block; breaking out skips the constructor and goes to the
    // exception.
    missingId: {
      // Lookups run in this order, so with several fields missing the error names the earliest in
      // this sequence, such as et_otp1 before et_otp4.
      id = R.id.et_otp1;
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

      id = R.id.ll_otp_view;
      LinearLayout llOtpView = ViewBindings.findChildViewById(rootView, id);
      if (llOtpView == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // If this last lookup fails, id holds R.id.tv_verify_otp when the exception is built.
      id = R.id.tv_verify_otp;
      TextView tvVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOtp == null) {
        break missingId;
      }

      // The root passed to bind must be a ScrollView; other root types fail this cast.
      return new BottomVerifyOtpBankAccountBinding((ScrollView) rootView, etOtp1, etOtp2, etOtp3,
          etOtp4, etOtp5, etOtp6, llOtpView, tvHeading, tvVerifyOtp);
    }
    // getResourceName turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
