/*
 * Gives typed access to the views of the layout_add_tenant_opening_balance resource, whose root is
 * a LinearLayout holding cards, nested layouts, a button, a check box and text views. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each of the
 * twenty-five child views by ID and hands them all to the private constructor. Every reference is
 * kept in a final field, so an instance stays tied to one inflated tree and holds no other state.
 * If an expected child is absent, bind throws instead of returning a partial binding.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * layout's fields.
 */
public final class LayoutAddTenantOpeningBalanceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null once constructed, because bind returns a binding only
   * after finding every one of them, so callers need no null checks.
   */
  @NonNull
  public final MaterialButton btAddMoreDues;

  @NonNull
  public final AppCompatCheckBox cbAddLoss;

  @NonNull
  public final MaterialCardView cvEqaro;

  @NonNull
  public final MaterialCardView cvJoiningFee;

  @NonNull
  public final MaterialCardView cvRentOpening;

  @NonNull
  public final MaterialCardView cvSd;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llMiddleJf;

  @NonNull
  public final LinearLayout llMiddleSd;

  @NonNull
  public final RelativeLayout rlJoiningFee;

  @NonNull
  public final RelativeLayout rlRent;

  @NonNull
  public final RelativeLayout rlSd;

  @NonNull
  public final TextView tvDueJoining;

  @NonNull
  public final TextView tvDueRent;

  @NonNull
  public final TextView tvDueSd;

  @NonNull
  public final TextView tvGstAmount;

  @NonNull
  public final TextView tvJoining;

  @NonNull
  public final TextView tvJoiningFeeCollection;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvRentCollection;

  @NonNull
  public final TextView tvRentDuration;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdCollection;

  @NonNull
  public final TextView tvSdCollectionEqaro;

  @NonNull
  public final TextView tvSdEqaro;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found under the same root; the constructor itself stores the references without checks.
   */
  private LayoutAddTenantOpeningBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btAddMoreDues, @NonNull AppCompatCheckBox cbAddLoss,
      @NonNull MaterialCardView cvEqaro, @NonNull MaterialCardView cvJoiningFee,
      @NonNull MaterialCardView cvRentOpening, @NonNull MaterialCardView cvSd,
      @NonNull LinearLayout llMiddle, @NonNull LinearLayout llMiddleJf,
      @NonNull LinearLayout llMiddleSd, @NonNull RelativeLayout rlJoiningFee,
      @NonNull RelativeLayout rlRent, @NonNull RelativeLayout rlSd, @NonNull TextView tvDueJoining,
      @NonNull TextView tvDueRent, @NonNull TextView tvDueSd, @NonNull TextView tvGstAmount,
      @NonNull TextView tvJoining, @NonNull TextView tvJoiningFeeCollection,
      @NonNull TextView tvRent, @NonNull TextView tvRentCollection,
      @NonNull TextView tvRentDuration, @NonNull TextView tvSd,
      @NonNull TextView tvSdCollection, @NonNull TextView tvSdCollectionEqaro,
      @NonNull TextView tvSdEqaro) {
    this.rootView = rootView;
    this.btAddMoreDues = btAddMoreDues;
    this.cbAddLoss = cbAddLoss;
    this.cvEqaro = cvEqaro;
    this.cvJoiningFee = cvJoiningFee;
    this.cvRentOpening = cvRentOpening;
    this.cvSd = cvSd;
    this.llMiddle = llMiddle;
    this.llMiddleJf = llMiddleJf;
    this.llMiddleSd = llMiddleSd;
    this.rlJoiningFee = rlJoiningFee;
    this.rlRent = rlRent;
    this.rlSd = rlSd;
    this.tvDueJoining = tvDueJoining;
    this.tvDueRent = tvDueRent;
    this.tvDueSd = tvDueSd;
    this.tvGstAmount = tvGstAmount;
    this.tvJoining = tvJoining;
    this.tvJoiningFeeCollection = tvJoiningFeeCollection;
    this.tvRent = tvRent;
    this.tvRentCollection = tvRentCollection;
    this.tvRentDuration = tvRentDuration;
    this.tvSd = tvSd;
    this.tvSdCollection = tvSdCollection;
    this.tvSdCollectionEqaro = tvSdCollectionEqaro;
    this.tvSdEqaro = tvSdEqaro;
  }

  /**
   * Returns the same object that was passed to bind, so adding this root to a window or container
   * displays every view the binding references.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root XML element's layout_ attributes are not turned into layout
   * parameters; callers that need them should use the three-argument overload with a parent.
   */
  @NonNull
  public static LayoutAddTenantOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with a
   * direct addView call.
   */
  @NonNull
  public static LayoutAddTenantOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent is used only to build the root's layout
    // parameters and the call returns the layout's own root rather than the parent; attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_add_tenant_opening_balance, parent, false);
    // Attachment happens before bind, so if a child is missing, the exception is thrown after the
    // view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree with the right IDs, not only one from inflate; rootView must be a
   * LinearLayout, or the cast in the return statement throws ClassCastException, which happens
   * only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutAddTenantOpeningBalanceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a failed lookup it still holds the ID that
      // was not found; lookups run in this fixed order and stop at the first miss, so if both
      // tv_rent and tv_sd were absent, only tv_rent would be reported.
      id = R.id.bt_add_more_dues;
      MaterialButton btAddMoreDues = ViewBindings.findChildViewById(rootView, id);
      if (btAddMoreDues == null) {
        break missingId;
      }

      id = R.id.cbAddLoss;
      AppCompatCheckBox cbAddLoss = ViewBindings.findChildViewById(rootView, id);
      if (cbAddLoss == null) {
        break missingId;
      }

      id = R.id.cv_eqaro;
      MaterialCardView cvEqaro = ViewBindings.findChildViewById(rootView, id);
      if (cvEqaro == null) {
        break missingId;
      }

      id = R.id.cv_joining_fee;
      MaterialCardView cvJoiningFee = ViewBindings.findChildViewById(rootView, id);
      if (cvJoiningFee == null) {
        break missingId;
      }

      id = R.id.cv_rent_opening;
      MaterialCardView cvRentOpening = ViewBindings.findChildViewById(rootView, id);
      if (cvRentOpening == null) {
        break missingId;
      }

      id = R.id.cv_sd;
      MaterialCardView cvSd = ViewBindings.findChildViewById(rootView, id);
      if (cvSd == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.ll_middle_jf;
      LinearLayout llMiddleJf = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleJf == null) {
        break missingId;
      }

      id = R.id.ll_middle_sd;
      LinearLayout llMiddleSd = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleSd == null) {
        break missingId;
      }

      id = R.id.rl_joining_fee;
      RelativeLayout rlJoiningFee = ViewBindings.findChildViewById(rootView, id);
      if (rlJoiningFee == null) {
        break missingId;
      }

      id = R.id.rl_rent;
      RelativeLayout rlRent = ViewBindings.findChildViewById(rootView, id);
      if (rlRent == null) {
        break missingId;
      }

      id = R.id.rl_sd;
      RelativeLayout rlSd = ViewBindings.findChildViewById(rootView, id);
      if (rlSd == null) {
        break missingId;
      }

      id = R.id.tv_due_joining;
      TextView tvDueJoining = ViewBindings.findChildViewById(rootView, id);
      if (tvDueJoining == null) {
        break missingId;
      }

      id = R.id.tv_due_rent;
      TextView tvDueRent = ViewBindings.findChildViewById(rootView, id);
      if (tvDueRent == null) {
        break missingId;
      }

      id = R.id.tv_due_sd;
      TextView tvDueSd = ViewBindings.findChildViewById(rootView, id);
      if (tvDueSd == null) {
        break missingId;
      }

      id = R.id.tv_gst_amount;
      TextView tvGstAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGstAmount == null) {
        break missingId;
      }

      id = R.id.tv_joining;
      TextView tvJoining = ViewBindings.findChildViewById(rootView, id);
      if (tvJoining == null) {
        break missingId;
      }

      id = R.id.tv_joining_fee_collection;
      TextView tvJoiningFeeCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvJoiningFeeCollection == null) {
        break missingId;
      }

      id = R.id.tv_rent;
      TextView tvRent = ViewBindings.findChildViewById(rootView, id);
      if (tvRent == null) {
        break missingId;
      }

      id = R.id.tv_rent_collection;
      TextView tvRentCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvRentCollection == null) {
        break missingId;
      }

      id = R.id.tv_rent_duration;
      TextView tvRentDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDuration == null) {
        break missingId;
      }

      id = R.id.tv_sd;
      TextView tvSd = ViewBindings.findChildViewById(rootView, id);
      if (tvSd == null) {
        break missingId;
      }

      id = R.id.tv_sd_collection;
      TextView tvSdCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvSdCollection == null) {
        break missingId;
      }

      id = R.id.tv_sd_collection_eqaro;
      TextView tvSdCollectionEqaro = ViewBindings.findChildViewById(rootView, id);
      if (tvSdCollectionEqaro == null) {
        break missingId;
      }

      id = R.id.tv_sd_eqaro;
      TextView tvSdEqaro = ViewBindings.findChildViewById(rootView, id);
      if (tvSdEqaro == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned views.
      return new LayoutAddTenantOpeningBalanceBinding((LinearLayout) rootView, btAddMoreDues,
          cbAddLoss, cvEqaro, cvJoiningFee, cvRentOpening, cvSd, llMiddle, llMiddleJf, llMiddleSd,
          rlJoiningFee, rlRent, rlSd, tvDueJoining, tvDueRent, tvDueSd, tvGstAmount, tvJoining,
          tvJoiningFeeCollection, tvRent, tvRentCollection, tvRentDuration, tvSd, tvSdCollection,
          tvSdCollectionEqaro, tvSdEqaro);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
