/*
 * Gives typed access to the views of the bottom_remind_parent layout, so callers can use them
 * without repeated id lookups. The only ways to get an instance are inflate and bind. inflate
 * builds the view tree from the layout and passes its root to bind. bind looks up each of the
 * nineteen child views by id and hands them, with the root, to the private constructor. If any
 * lookup returns null, bind throws instead of returning a partly filled object, so every public
 * field is non-null once construction succeeds.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

/**
 * All references are final and set once in the constructor, so a binding always describes the tree
 * it was built from and cannot be pointed at other views later.
 */
public final class BottomRemindParentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type from View
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btSmsFather;

  @NonNull
  public final ImageView btSmsGuardian;

  @NonNull
  public final ImageView btSmsMother;

  @NonNull
  public final MaterialButton btViewProfile;

  @NonNull
  public final ImageView btWhatsappFather;

  @NonNull
  public final ImageView btWhatsappGuardian;

  @NonNull
  public final ImageView btWhatsappMother;

  @NonNull
  public final MaterialCardView cvFather;

  @NonNull
  public final MaterialCardView cvLocal;

  @NonNull
  public final MaterialCardView cvMother;

  @NonNull
  public final CircleImageView ivSelfie;

  @NonNull
  public final TextView tvFather;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvGuardian;

  @NonNull
  public final TextView tvGuardianName;

  @NonNull
  public final TextView tvMother;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvTenantInitial;

  @NonNull
  public final TextView tvTenantName;

  /**
   * Private, so bind is the only caller, and bind has already checked every argument for null; the
   * references are stored exactly as passed.
   */
  private BottomRemindParentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btSmsFather,
      @NonNull ImageView btSmsGuardian, @NonNull ImageView btSmsMother,
      @NonNull MaterialButton btViewProfile, @NonNull ImageView btWhatsappFather,
      @NonNull ImageView btWhatsappGuardian, @NonNull ImageView btWhatsappMother,
      @NonNull MaterialCardView cvFather, @NonNull MaterialCardView cvLocal,
      @NonNull MaterialCardView cvMother, @NonNull CircleImageView ivSelfie, @NonNull TextView tvFather,
      @NonNull TextView tvFatherName, @NonNull TextView tvGuardian,
      @NonNull TextView tvGuardianName, @NonNull TextView tvMother,
      @NonNull TextView tvMotherName, @NonNull TextView tvTenantInitial,
      @NonNull TextView tvTenantName) {
    this.rootView = rootView;
    this.btSmsFather = btSmsFather;
    this.btSmsGuardian = btSmsGuardian;
    this.btSmsMother = btSmsMother;
    this.btViewProfile = btViewProfile;
    this.btWhatsappFather = btWhatsappFather;
    this.btWhatsappGuardian = btWhatsappGuardian;
    this.btWhatsappMother = btWhatsappMother;
    this.cvFather = cvFather;
    this.cvLocal = cvLocal;
    this.cvMother = cvMother;
    this.ivSelfie = ivSelfie;
    this.tvFather = tvFather;
    this.tvFatherName = tvFatherName;
    this.tvGuardian = tvGuardian;
    this.tvGuardianName = tvGuardianName;
    this.tvMother = tvMother;
    this.tvMotherName = tvMotherName;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTenantName = tvTenantName;
  }

  /**
   * Returns the same root that bind received, typed as NestedScrollView so callers can use its
   * scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static BottomRemindParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets matching layout params; attachToRoot
   * stays false so the inflater returns the layout root rather than parent, which is what bind
   * needs. Attaching is then done by hand, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static BottomRemindParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_remind_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss, so the exception names only that one
   * view: if both bt_sms_guardian and tv_mother were absent, id would hold bt_sms_guardian's id
   * when the block is left.
   */
  @NonNull
  public static BottomRemindParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below with id
    // already set, instead of nesting a conditional for every view.
    missingId: {
      id = R.id.bt_sms_father;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none has this id.
      ImageView btSmsFather = ViewBindings.findChildViewById(rootView, id);
      if (btSmsFather == null) {
        break missingId;
      }

      id = R.id.bt_sms_guardian;
      ImageView btSmsGuardian = ViewBindings.findChildViewById(rootView, id);
      if (btSmsGuardian == null) {
        break missingId;
      }

      id = R.id.bt_sms_mother;
      ImageView btSmsMother = ViewBindings.findChildViewById(rootView, id);
      if (btSmsMother == null) {
        break missingId;
      }

      id = R.id.bt_view_profile;
      MaterialButton btViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (btViewProfile == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp_father;
      ImageView btWhatsappFather = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsappFather == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp_guardian;
      ImageView btWhatsappGuardian = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsappGuardian == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp_mother;
      ImageView btWhatsappMother = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsappMother == null) {
        break missingId;
      }

      id = R.id.cv_father;
      MaterialCardView cvFather = ViewBindings.findChildViewById(rootView, id);
      if (cvFather == null) {
        break missingId;
      }

      id = R.id.cv_local;
      MaterialCardView cvLocal = ViewBindings.findChildViewById(rootView, id);
      if (cvLocal == null) {
        break missingId;
      }

      id = R.id.cv_mother;
      MaterialCardView cvMother = ViewBindings.findChildViewById(rootView, id);
      if (cvMother == null) {
        break missingId;
      }

      id = R.id.iv_selfie;
      // A view with this id but a different class would fail here with ClassCastException, not
      // through the null check.
      CircleImageView ivSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
        break missingId;
      }

      id = R.id.tv_father;
      TextView tvFather = ViewBindings.findChildViewById(rootView, id);
      if (tvFather == null) {
        break missingId;
      }

      id = R.id.tv_father_name;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tv_guardian;
      TextView tvGuardian = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardian == null) {
        break missingId;
      }

      id = R.id.tv_guardian_name;
      TextView tvGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianName == null) {
        break missingId;
      }

      id = R.id.tv_mother;
      TextView tvMother = ViewBindings.findChildViewById(rootView, id);
      if (tvMother == null) {
        break missingId;
      }

      id = R.id.tv_mother_name;
      TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tv_tenant_name;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; a different root type fails here
      // with ClassCastException, even after every lookup has passed.
      return new BottomRemindParentBinding((NestedScrollView) rootView, btSmsFather, btSmsGuardian,
          btSmsMother, btViewProfile, btWhatsappFather, btWhatsappGuardian, btWhatsappMother,
          cvFather, cvLocal, cvMother, ivSelfie, tvFather, tvFatherName, tvGuardian,
          tvGuardianName, tvMother, tvMotherName, tvTenantInitial, tvTenantName);
    }
    // id is the id that failed. getResourceName turns it into a readable name for the message,
    // e.g. net.daltanex.eazypgmanager:id/bt_sms_father.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to handle this
    // case must catch that type; no binding object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
