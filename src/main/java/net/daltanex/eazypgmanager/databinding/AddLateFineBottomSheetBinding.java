/*
 * Holds typed references to the views of the add_late_fine_bottom_sheet layout: the RelativeLayout
 * root plus its input fields, cards, property list, progress and status views. Instances come only
 * from bind. Either inflate overload calls bind after building the hierarchy, or a caller can call
 * bind on a view it inflated itself. bind looks up every child by ID in a fixed order and throws
 * on the first one not found, so no instance exists with a missing view. All fields are final and
 * set once, in the constructor.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.daltanex.eazypgmanager.R;

public final class AddLateFineBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is non-null on any instance. bind throws before
   * construction when a lookup fails, so callers need no null checks.
   */
  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final CircularProgressIndicator cpi;

  @NonNull
  public final MaterialCardView cvAddToEach;

  @NonNull
  public final MaterialCardView cvDivideBill;

  @NonNull
  public final MaterialCardView cvDivideEqually;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etGracePeriod;

  @NonNull
  public final TextInputEditText etPercentage;

  @NonNull
  public final FrameLayout flProperties;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final AppCompatImageView ivGracePeriodHint;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final LinearLayout llAddDues;

  @NonNull
  public final LinearLayout llPostApiCall;

  @NonNull
  public final RecyclerView rcvProperties;

  /**
   * This is the same object as rootView and getRoot(), exposed under its own name.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlProperties;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilPercentage;

  @NonNull
  public final TextView tvAddToEach;

  @NonNull
  public final TextView tvChangeInPercentage;

  @NonNull
  public final TextView tvDivideEqually;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLateFineDesc;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvSendingStatus;

  /**
   * Private, so bind is the only way to create an instance. It stores the views bind already found
   * without checking them again, and its argument order must match the single call in bind.
   */
  private AddLateFineBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btAdd, @NonNull CircularProgressIndicator cpi,
      @NonNull MaterialCardView cvAddToEach, @NonNull MaterialCardView cvDivideBill,
      @NonNull MaterialCardView cvDivideEqually, @NonNull TextInputEditText etAmount,
      @NonNull TextInputEditText etGracePeriod, @NonNull TextInputEditText etPercentage,
      @NonNull FrameLayout flProperties, @NonNull ImageView ivCut, @NonNull ImageView ivDrop,
      @NonNull AppCompatImageView ivGracePeriodHint, @NonNull AppCompatImageView ivSuccess,
      @NonNull LinearLayout llAddDues, @NonNull LinearLayout llPostApiCall,
      @NonNull RecyclerView rcvProperties, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlProperties, @NonNull RelativeLayout rlTop,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilPercentage,
      @NonNull TextView tvAddToEach, @NonNull TextView tvChangeInPercentage,
      @NonNull TextView tvDivideEqually, @NonNull TextView tvHeading,
      @NonNull TextView tvLateFineDesc, @NonNull TextView tvProperties,
      @NonNull TextView tvSendingStatus) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.cpi = cpi;
    this.cvAddToEach = cvAddToEach;
    this.cvDivideBill = cvDivideBill;
    this.cvDivideEqually = cvDivideEqually;
    this.etAmount = etAmount;
    this.etGracePeriod = etGracePeriod;
    this.etPercentage = etPercentage;
    this.flProperties = flProperties;
    this.ivCut = ivCut;
    this.ivDrop = ivDrop;
    this.ivGracePeriodHint = ivGracePeriodHint;
    this.ivSuccess = ivSuccess;
    this.llAddDues = llAddDues;
    this.llPostApiCall = llPostApiCall;
    this.rcvProperties = rcvProperties;
    this.rlMain = rlMain;
    this.rlProperties = rlProperties;
    this.rlTop = rlTop;
    this.tilAmount = tilAmount;
    this.tilPercentage = tilPercentage;
    this.tvAddToEach = tvAddToEach;
    this.tvChangeInPercentage = tvChangeInPercentage;
    this.tvDivideEqually = tvDivideEqually;
    this.tvHeading = tvHeading;
    this.tvLateFineDesc = tvLateFineDesc;
    this.tvProperties = tvProperties;
    this.tvSendingStatus = tvSendingStatus;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing the View type that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent to resolve against,
   * and the result is not attached anywhere.
   */
  @NonNull
  public static AddLateFineBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLateFineBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.add_late_fine_bottom_sheet, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails at this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an already inflated add_late_fine_bottom_sheet hierarchy into a binding.
   * findChildViewById is generic, so the cast to each declared type happens at the assignment. A
   * view found under an ID but of an incompatible class therefore fails with ClassCastException
   * there, not with the missing-view exception.
   */
  @NonNull
  public static AddLateFineBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block turns each failed lookup into a jump past the return to the throwing code
    // below it. The block can only be left by that return or by a break.
    missingId: {
      // Lookups run in the order written. If both bt_add and tv_heading are absent, id ends as
      // R.id.bt_add, and only bt_add is reported.
      id = R.id.bt_add;
      // findChildViewById searches the root's descendants, not the root itself, so an ID carried
      // by the root cannot be matched by these lookups.
      MaterialButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      // Each block repeats the same three steps: assign id, look up, break on null. id must be
      // assigned before the lookup, or the exception below would name the previous ID instead of
      // the missing one.
      id = R.id.cpi;
      CircularProgressIndicator cpi = ViewBindings.findChildViewById(rootView, id);
      if (cpi == null) {
        break missingId;
      }

      id = R.id.cv_add_to_each;
      MaterialCardView cvAddToEach = ViewBindings.findChildViewById(rootView, id);
      if (cvAddToEach == null) {
        break missingId;
      }

      id = R.id.cv_divide_bill;
      MaterialCardView cvDivideBill = ViewBindings.findChildViewById(rootView, id);
      if (cvDivideBill == null) {
        break missingId;
      }

      id = R.id.cv_divide_equally;
      MaterialCardView cvDivideEqually = ViewBindings.findChildViewById(rootView, id);
      if (cvDivideEqually == null) {
        break missingId;
      }

      id = R.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_grace_period;
      TextInputEditText etGracePeriod = ViewBindings.findChildViewById(rootView, id);
      if (etGracePeriod == null) {
        break missingId;
      }

      id = R.id.et_percentage;
      TextInputEditText etPercentage = ViewBindings.findChildViewById(rootView, id);
      if (etPercentage == null) {
        break missingId;
      }

      id = R.id.fl_properties;
      FrameLayout flProperties = ViewBindings.findChildViewById(rootView, id);
      if (flProperties == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.iv_drop;
      ImageView ivDrop = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop == null) {
        break missingId;
      }

      id = R.id.iv_grace_period_hint;
      AppCompatImageView ivGracePeriodHint = ViewBindings.findChildViewById(rootView, id);
      if (ivGracePeriodHint == null) {
        break missingId;
      }

      id = R.id.iv_success;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_add_dues;
      LinearLayout llAddDues = ViewBindings.findChildViewById(rootView, id);
      if (llAddDues == null) {
        break missingId;
      }

      id = R.id.ll_post_api_call;
      LinearLayout llPostApiCall = ViewBindings.findChildViewById(rootView, id);
      if (llPostApiCall == null) {
        break missingId;
      }

      id = R.id.rcv_properties;
      RecyclerView rcvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperties == null) {
        break missingId;
      }

      // rlMain is the root itself, so it is taken by cast rather than by a child lookup and has no
      // missing-ID check. A root that is not a RelativeLayout fails here with ClassCastException,
      // after the sixteen lookups above have succeeded and before the rest run.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_properties;
      RelativeLayout rlProperties = ViewBindings.findChildViewById(rootView, id);
      if (rlProperties == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_percentage;
      TextInputLayout tilPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tilPercentage == null) {
        break missingId;
      }

      id = R.id.tv_add_to_each;
      TextView tvAddToEach = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToEach == null) {
        break missingId;
      }

      id = R.id.tv_change_in_percentage;
      TextView tvChangeInPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeInPercentage == null) {
        break missingId;
      }

      id = R.id.tv_divide_equally;
      TextView tvDivideEqually = ViewBindings.findChildViewById(rootView, id);
      if (tvDivideEqually == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_late_fine_desc;
      TextView tvLateFineDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLateFineDesc == null) {
        break missingId;
      }

      id = R.id.tv_properties;
      TextView tvProperties = ViewBindings.findChildViewById(rootView, id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tv_sending_status;
      TextView tvSendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingStatus == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The root is passed twice, once as rootView and
      // once, through rlMain, as a public field.
      return new AddLateFineBottomSheetBinding((RelativeLayout) rootView, btAdd, cpi, cvAddToEach,
          cvDivideBill, cvDivideEqually, etAmount, etGracePeriod, etPercentage, flProperties, ivCut,
          ivDrop, ivGracePeriodHint, ivSuccess, llAddDues, llPostApiCall, rcvProperties, rlMain,
          rlProperties, rlTop, tilAmount, tilPercentage, tvAddToEach, tvChangeInPercentage,
          tvDivideEqually, tvHeading, tvLateFineDesc, tvProperties, tvSendingStatus);
    }
    // Reached only through a break. getResourceName returns the "package:type/entry" form, e.g.
    // "net.daltanex.eazypgmanager:id/bt_add" when bt_add is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name just built. Nothing of the partly found views is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
