/*
 * Binds the tenant_late_fine_settings_bottom_sheet layout: a RelativeLayout root holding a
 * MaterialButton, a CircularProgressIndicator, a TextInputEditText with a TextInputLayout, a
 * SwitchMaterial, an image, two LinearLayouts, a second RelativeLayout and five TextViews. Either
 * inflate overload produces the tree and passes it to bind. bind resolves fourteen children by ID,
 * takes rlMain from the root itself, and then calls the private constructor. The binding holds
 * fifteen public final references plus the private root, and it is either fully populated or not
 * created at all.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.daltanex.eazypgmanager.R;

public final class TenantLateFineSettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final CircularProgressIndicator cpi;

  /**
   * etGracePeriod and tilGracePeriod are resolved independently. The binding does not check that
   * the edit text sits inside that TextInputLayout.
   */
  @NonNull
  public final TextInputEditText etGracePeriod;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final LinearLayout llAddDues;

  @NonNull
  public final LinearLayout llPostApiCall;

  /**
   * rlMain is the same object as the private rootView and the value getRoot returns, not a
   * separate child. Changes made through either reference affect the one root view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SwitchMaterial switchDisable;

  @NonNull
  public final TextInputLayout tilGracePeriod;

  @NonNull
  public final TextView tvGracePeriodHead;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLateFineDesc;

  @NonNull
  public final TextView tvLateFineDisabled;

  @NonNull
  public final TextView tvSendingStatus;

  /**
   * Takes rootView and rlMain as separate parameters, but bind passes the same view for both, so
   * the root is stored twice.
   */
  private TenantLateFineSettingsBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btAdd, @NonNull CircularProgressIndicator cpi,
      @NonNull TextInputEditText etGracePeriod, @NonNull AppCompatImageView ivSuccess,
      @NonNull LinearLayout llAddDues, @NonNull LinearLayout llPostApiCall,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop,
      @NonNull SwitchMaterial switchDisable, @NonNull TextInputLayout tilGracePeriod,
      @NonNull TextView tvGracePeriodHead, @NonNull TextView tvHeading,
      @NonNull TextView tvLateFineDesc, @NonNull TextView tvLateFineDisabled,
      @NonNull TextView tvSendingStatus) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.cpi = cpi;
    this.etGracePeriod = etGracePeriod;
    this.ivSuccess = ivSuccess;
    this.llAddDues = llAddDues;
    this.llPostApiCall = llPostApiCall;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.switchDisable = switchDisable;
    this.tilGracePeriod = tilGracePeriod;
    this.tvGracePeriodHead = tvGracePeriodHead;
    this.tvHeading = tvHeading;
    this.tvLateFineDesc = tvLateFineDesc;
    this.tvLateFineDisabled = tvLateFineDisabled;
    this.tvSendingStatus = tvSendingStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent. The root therefore has no container layout params
   * until the caller attaches it.
   */
  @NonNull
  public static TenantLateFineSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the sheet root, which bind can cast.
   * The parent only supplies layout params unless attachToParent is true. In that case parent must
   * be non-null, and the root is added as its last child.
   */
  @NonNull
  public static TenantLateFineSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_late_fine_settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fourteen lookups run in field order, and the first null one ends the labelled block. For
   * example, a layout missing both cpi and tv_heading reports cpi.
   */
  @NonNull
  public static TenantLateFineSettingsBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.bt_add;
      MaterialButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.cpi;
      CircularProgressIndicator cpi = ViewBindings.findChildViewById(rootView, id);
      if (cpi == null) {
        break missingId;
      }

      id = R.id.et_grace_period;
      TextInputEditText etGracePeriod = ViewBindings.findChildViewById(rootView, id);
      if (etGracePeriod == null) {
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

      // rlMain needs no lookup because it is the root itself. The cast happens here, after the
      // first six lookups succeed and before rl_top is searched. A root that is not a
      // RelativeLayout therefore throws ClassCastException at this point, even if every later ID
      // exists.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.switch_disable;
      SwitchMaterial switchDisable = ViewBindings.findChildViewById(rootView, id);
      if (switchDisable == null) {
        break missingId;
      }

      id = R.id.til_grace_period;
      TextInputLayout tilGracePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tilGracePeriod == null) {
        break missingId;
      }

      id = R.id.tv_grace_period_head;
      TextView tvGracePeriodHead = ViewBindings.findChildViewById(rootView, id);
      if (tvGracePeriodHead == null) {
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

      id = R.id.tv_late_fine_disabled;
      TextView tvLateFineDisabled = ViewBindings.findChildViewById(rootView, id);
      if (tvLateFineDisabled == null) {
        break missingId;
      }

      id = R.id.tv_sending_status;
      TextView tvSendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingStatus == null) {
        break missingId;
      }

      return new TenantLateFineSettingsBottomSheetBinding((RelativeLayout) rootView, btAdd, cpi,
          etGracePeriod, ivSuccess, llAddDues, llPostApiCall, rlMain, rlTop, switchDisable,
          tilGracePeriod, tvGracePeriodHead, tvHeading, tvLateFineDesc, tvLateFineDisabled,
          tvSendingStatus);
    }
    // For a failure late in the sequence, such as tv_sending_status, id has moved past every
    // earlier ID, so the message names only that last one. The views already found are dropped
    // with the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
