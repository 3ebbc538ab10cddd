/*
 * Binds the tenant-document layout to twenty-five typed final fields: a LinearLayout root holding
 * six image views, many status and action buttons, three cards and a horizontal scroller. Both
 * inflate overloads end in bind, which looks up twenty-four children in a fixed order, stops at
 * the first absent one and throws an exception naming it. Only when every child is found does bind
 * call the private constructor. llKycDoc is not a child but the root itself, so it and rootView
 * are one object. The fields never change after construction; callers change the views they point
 * to.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.utils.helper.HorizontalOverScrollView;

public final class LayoutTenantDocBinding implements ViewBinding {
  /**
   * The layout's root LinearLayout, returned by getRoot. It is the same object as llKycDoc.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadharBackImageView;

  /**
   * A separate view from btAadharBackStatus, since each is found under its own id
   * (aadharBackStatus and bt_aadhar_back_status). Both ids must therefore exist in the layout.
   */
  @NonNull
  public final MaterialButton aadharBackStatus;

  @NonNull
  public final ImageView aadharFrontImageView;

  @NonNull
  public final MaterialButton aadharFrontStatus;

  @NonNull
  public final MaterialButton btAadharBackStatus;

  @NonNull
  public final MaterialButton btAadharFrontStatus;

  @NonNull
  public final MaterialButton btCollegeBackStatus;

  @NonNull
  public final MaterialButton btCollegeFrontStatus;

  @NonNull
  public final MaterialButton btViewPoliceVerification;

  @NonNull
  public final MaterialButton btViewRentalAgreement;

  @NonNull
  public final MaterialButton collegeIDBackStatus;

  @NonNull
  public final MaterialButton collegeIDFrontStatus;

  @NonNull
  public final ImageView collegeIdBackImageView;

  @NonNull
  public final ImageView collegeIdFrontImageView;

  @NonNull
  public final CardView cvPv;

  @NonNull
  public final CardView cvRentalAgreement;

  @NonNull
  public final CardView cvTenantVault;

  /**
   * The view under R.id.horizontalScrollView must be an instance of this type, or the assignment
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final HorizontalOverScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout llKycDoc;

  @NonNull
  public final ImageView policeVerificationImageView;

  @NonNull
  public final MaterialButton policeVerificationRemind;

  @NonNull
  public final ImageView rentalAgreementImageView;

  @NonNull
  public final MaterialButton rentalAgreementRemind;

  /**
   * Declared as a MaterialButton despite the tv prefix, so the view under tv_upload_pv_manually
   * must be a MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton tvUploadPvManually;

  @NonNull
  public final MaterialButton tvUploadRentalAgreementManually;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument here
   * is null.
   */
  private LayoutTenantDocBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadharBackImageView, @NonNull MaterialButton aadharBackStatus,
      @NonNull ImageView aadharFrontImageView, @NonNull MaterialButton aadharFrontStatus,
      @NonNull MaterialButton btAadharBackStatus, @NonNull MaterialButton btAadharFrontStatus,
      @NonNull MaterialButton btCollegeBackStatus, @NonNull MaterialButton btCollegeFrontStatus,
      @NonNull MaterialButton btViewPoliceVerification,
      @NonNull MaterialButton btViewRentalAgreement, @NonNull MaterialButton collegeIDBackStatus,
      @NonNull MaterialButton collegeIDFrontStatus, @NonNull ImageView collegeIdBackImageView,
      @NonNull ImageView collegeIdFrontImageView, @NonNull CardView cvPv,
      @NonNull CardView cvRentalAgreement, @NonNull CardView cvTenantVault,
      @NonNull HorizontalOverScrollView horizontalScrollView, @NonNull LinearLayout llKycDoc,
      @NonNull ImageView policeVerificationImageView,
      @NonNull MaterialButton policeVerificationRemind,
      @NonNull ImageView rentalAgreementImageView, @NonNull MaterialButton rentalAgreementRemind,
      @NonNull MaterialButton tvUploadPvManually,
      @NonNull MaterialButton tvUploadRentalAgreementManually) {
    this.rootView = rootView;
    this.aadharBackImageView = aadharBackImageView;
    this.aadharBackStatus = aadharBackStatus;
    this.aadharFrontImageView = aadharFrontImageView;
    this.aadharFrontStatus = aadharFrontStatus;
    this.btAadharBackStatus = btAadharBackStatus;
    this.btAadharFrontStatus = btAadharFrontStatus;
    this.btCollegeBackStatus = btCollegeBackStatus;
    this.btCollegeFrontStatus = btCollegeFrontStatus;
    this.btViewPoliceVerification = btViewPoliceVerification;
    this.btViewRentalAgreement = btViewRentalAgreement;
    this.collegeIDBackStatus = collegeIDBackStatus;
    this.collegeIDFrontStatus = collegeIDFrontStatus;
    this.collegeIdBackImageView = collegeIdBackImageView;
    this.collegeIdFrontImageView = collegeIdFrontImageView;
    this.cvPv = cvPv;
    this.cvRentalAgreement = cvRentalAgreement;
    this.cvTenantVault = cvTenantVault;
    this.horizontalScrollView = horizontalScrollView;
    this.llKycDoc = llKycDoc;
    this.policeVerificationImageView = policeVerificationImageView;
    this.policeVerificationRemind = policeVerificationRemind;
    this.rentalAgreementImageView = rentalAgreementImageView;
    this.rentalAgreementRemind = rentalAgreementRemind;
    this.tvUploadPvManually = tvUploadPvManually;
    this.tvUploadRentalAgreementManually = tvUploadRentalAgreementManually;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTenantDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTenantDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, which bind casts to
    // LinearLayout; the parent only supplies layout params. With attachToParent true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_tenant_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout: the root must be a LinearLayout, and every id is searched
   * beneath it. Passing some inner view fails at the first id that view does not contain.
   */
  @NonNull
  public static LayoutTenantDocBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first null ends the block. For example, if both
      // collegeIdBackImageView and cv_pv are missing, the error names collegeIdBackImageView,
      // because its lookup runs earlier and breaks out before cv_pv is tried.
      id = R.id.aadharBackImageView;
      // The generic result is cast to the declared type at this assignment, so a view of the wrong
      // class under the id throws ClassCastException rather than taking the missing-view path.
      ImageView aadharBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (aadharBackImageView == null) {
        break missingId;
      }

      id = R.id.aadharBackStatus;
      MaterialButton aadharBackStatus = ViewBindings.findChildViewById(rootView, id);
      if (aadharBackStatus == null) {
        break missingId;
      }

      id = R.id.aadharFrontImageView;
      ImageView aadharFrontImageView = ViewBindings.findChildViewById(rootView, id);
      if (aadharFrontImageView == null) {
        break missingId;
      }

      id = R.id.aadharFrontStatus;
      MaterialButton aadharFrontStatus = ViewBindings.findChildViewById(rootView, id);
      if (aadharFrontStatus == null) {
        break missingId;
      }

      id = R.id.bt_aadhar_back_status;
      MaterialButton btAadharBackStatus = ViewBindings.findChildViewById(rootView, id);
      if (btAadharBackStatus == null) {
        break missingId;
      }

      id = R.id.bt_aadhar_front_status;
      MaterialButton btAadharFrontStatus = ViewBindings.findChildViewById(rootView, id);
      if (btAadharFrontStatus == null) {
        break missingId;
      }

      id = R.id.bt_college_back_status;
      MaterialButton btCollegeBackStatus = ViewBindings.findChildViewById(rootView, id);
      if (btCollegeBackStatus == null) {
        break missingId;
      }

      id = R.id.bt_college_front_status;
      MaterialButton btCollegeFrontStatus = ViewBindings.findChildViewById(rootView, id);
      if (btCollegeFrontStatus == null) {
        break missingId;
      }

      id = R.id.bt_view_police_verification;
      MaterialButton btViewPoliceVerification = ViewBindings.findChildViewById(rootView, id);
      if (btViewPoliceVerification == null) {
        break missingId;
      }

      id = R.id.bt_view_rental_agreement;
      MaterialButton btViewRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btViewRentalAgreement == null) {
        break missingId;
      }

      id = R.id.collegeIDBackStatus;
      MaterialButton collegeIDBackStatus = ViewBindings.findChildViewById(rootView, id);
      if (collegeIDBackStatus == null) {
        break missingId;
      }

      id = R.id.collegeIDFrontStatus;
      MaterialButton collegeIDFrontStatus = ViewBindings.findChildViewById(rootView, id);
      if (collegeIDFrontStatus == null) {
        break missingId;
      }

      id = R.id.collegeIdBackImageView;
      ImageView collegeIdBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (collegeIdBackImageView == null) {
        break missingId;
      }

      id = R.id.collegeIdFrontImageView;
      ImageView collegeIdFrontImageView = ViewBindings.findChildViewById(rootView, id);
      if (collegeIdFrontImageView == null) {
        break missingId;
      }

      id = R.id.cv_pv;
      CardView cvPv = ViewBindings.findChildViewById(rootView, id);
      if (cvPv == null) {
        break missingId;
      }

      id = R.id.cv_rental_agreement;
      CardView cvRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cvRentalAgreement == null) {
        break missingId;
      }

      id = R.id.cv_tenant_vault;
      CardView cvTenantVault = ViewBindings.findChildViewById(rootView, id);
      if (cvTenantVault == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalOverScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // This step has no lookup and no id update, because llKycDoc is the root, cast directly. It
      // cannot take the missing-view path, but a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llKycDoc = (LinearLayout) rootView;

      id = R.id.policeVerificationImageView;
      ImageView policeVerificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (policeVerificationImageView == null) {
        break missingId;
      }

      id = R.id.policeVerificationRemind;
      MaterialButton policeVerificationRemind = ViewBindings.findChildViewById(rootView, id);
      if (policeVerificationRemind == null) {
        break missingId;
      }

      id = R.id.rentalAgreementImageView;
      ImageView rentalAgreementImageView = ViewBindings.findChildViewById(rootView, id);
      if (rentalAgreementImageView == null) {
        break missingId;
      }

      id = R.id.rentalAgreementRemind;
      MaterialButton rentalAgreementRemind = ViewBindings.findChildViewById(rootView, id);
      if (rentalAgreementRemind == null) {
        break missingId;
      }

      id = R.id.tv_upload_pv_manually;
      MaterialButton tvUploadPvManually = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPvManually == null) {
        break missingId;
      }

      id = R.id.tv_upload_rental_agreement_manually;
      MaterialButton tvUploadRentalAgreementManually = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadRentalAgreementManually == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView, so the constructor gets the same
      // LinearLayout as both rootView and llKycDoc.
      return new LayoutTenantDocBinding((LinearLayout) rootView, aadharBackImageView,
          aadharBackStatus, aadharFrontImageView, aadharFrontStatus, btAadharBackStatus,
          btAadharFrontStatus, btCollegeBackStatus, btCollegeFrontStatus, btViewPoliceVerification,
          btViewRentalAgreement, collegeIDBackStatus, collegeIDFrontStatus, collegeIdBackImageView,
          collegeIdFrontImageView, cvPv, cvRentalAgreement, cvTenantVault, horizontalScrollView,
          llKycDoc, policeVerificationImageView, policeVerificationRemind, rentalAgreementImageView,
          rentalAgreementRemind, tvUploadPvManually, tvUploadRentalAgreementManually);
    }
    // Runs only after a break, when id still holds the constant of the lookup that failed.
    // getResourceName renders it as package:id/name, so a missing rentalAgreementRemind yields a
    // message ending in id/rentalAgreementRemind.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id is reported here, when bind or inflate is called, rather
    // than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
