/*
 * Gives typed access to the bottom_team_doc_verify layout: a NestedScrollView holding text inputs
 * with their TextInputLayout wrappers, two buttons, a FrameLayout, labels and an included top
 * section. An instance comes either from inflate, which hands the new root to bind, or from bind
 * called directly on an existing tree. bind resolves every required id in order and wraps the
 * included layout_top view in a LayoutBottomSheetTopBinding. It throws a NullPointerException
 * naming the first id it cannot find, so a returned binding never holds a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.daltanex.eazypgmanager.R;

public final class BottomTeamDocVerifyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btRemind;

  @NonNull
  public final MaterialButton btSave;

  /**
   * Each TextInputEditText id has a TextInputLayout id of like name (et_dob and til_dob, for
   * example). Both are bound as separate fields, and bind checks each one on its own.
   */
  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etDocId;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final FrameLayout flRemind;

  /**
   * A binding for the included top section, not a View; its inner views come from
   * LayoutBottomSheetTopBinding's own fields.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding layoutTop;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilDocId;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private BottomTeamDocVerifyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btRemind, @NonNull MaterialButton btSave,
      @NonNull TextInputEditText etDob, @NonNull TextInputEditText etDocId,
      @NonNull TextInputEditText etOtp, @NonNull FrameLayout flRemind,
      @NonNull LayoutBottomSheetTopBinding layoutTop, @NonNull TextInputLayout tilDob,
      @NonNull TextInputLayout tilDocId, @NonNull TextInputLayout tilOtp,
      @NonNull TextView tvAadhar, @NonNull TextView tvOr, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btRemind = btRemind;
    this.btSave = btSave;
    this.etDob = etDob;
    this.etDocId = etDocId;
    this.etOtp = etOtp;
    this.flRemind = flRemind;
    this.layoutTop = layoutTop;
    this.tilDob = tilDob;
    this.tilDocId = tilDocId;
    this.tilOtp = tilOtp;
    this.tvAadhar = tvAadhar;
    this.tvOr = tvOr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTeamDocVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params during inflation. attachToRoot stays false so that
   * root is the layout's own root, and attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static BottomTeamDocVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_team_doc_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If both et_otp and tv_or were absent, id would hold et_otp's id
   * when the block exits, and only that name would reach the message.
   */
  @NonNull
  public static BottomTeamDocVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_remind;
      MaterialButton btRemind = ViewBindings.findChildViewById(rootView, id);
      if (btRemind == null) {
        break missingId;
      }

      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_doc_id;
      TextInputEditText etDocId = ViewBindings.findChildViewById(rootView, id);
      if (etDocId == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.fl_remind;
      FrameLayout flRemind = ViewBindings.findChildViewById(rootView, id);
      if (flRemind == null) {
        break missingId;
      }

      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, ahead of the til_dob lookup and the
      // ones after it; the wrapper, not the raw View, is what the binding stores.
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.til_dob;
      TextInputLayout tilDob = ViewBindings.findChildViewById(rootView, id);
      if (tilDob == null) {
        break missingId;
      }

      id = R.id.til_doc_id;
      TextInputLayout tilDocId = ViewBindings.findChildViewById(rootView, id);
      if (tilDocId == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.tv_aadhar;
      TextView tvAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhar == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every lookup succeeds, so a wrong root
      // type shows up as ClassCastException even when all ids are present.
      return new BottomTeamDocVerifyBinding((NestedScrollView) rootView, btRemind, btSave, etDob,
          etDocId, etOtp, flRemind, binding_layoutTop, tilDob, tilDocId, tilOtp, tvAadhar, tvOr,
          tvTitle);
    }
    // Reached only through a break, with id left holding the id of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
