/*
 * Wraps the bottom_collection_mini_profile layout, a NestedScrollView root with sixteen children.
 * These are four MaterialButtons, a CircleImageView under iv_selfie, and eleven TextViews. Several
 * of the TextViews are named as head and value pairs, such as tvDojHead and tvDoj. Both inflate
 * overloads end in bind, which looks each child up once in a fixed order and throws on the first
 * absent ID. The private constructor only stores what bind found, so field reads never search the
 * view tree.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

/**
 * A {@link ViewBinding} for {@code R.layout.bottom_collection_mini_profile}.
 */
public final class BottomCollectionMiniProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to NestedScrollView, so a different root type
   * fails with a ClassCastException.
   */
  private final NestedScrollView rootView;

  public final MaterialButton btCall;

  public final MaterialButton btSms;

  public final MaterialButton btViewProfile;

  public final MaterialButton btWhatsapp;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The view under iv_selfie
   * must be of that class for the assignment in bind to succeed.
   */
  public final CircleImageView ivSelfie;

  public final TextView tvDoj;

  public final TextView tvDojHead;

  public final TextView tvDol;

  public final TextView tvDolHead;

  public final TextView tvRentAmount;

  public final TextView tvRentHead;

  public final TextView tvRoomNo;

  public final TextView tvSdHead;

  public final TextView tvSecurityDeposit;

  /**
   * Its ID is R.id.tvTenantInitial, in camel case unlike the snake-case IDs of every other view
   * here, so bind and any error message use that exact name.
   */
  public final TextView tvTenantInitial;

  public final TextView tvTenantName;

  /**
   * Called only from bind, after all sixteen lookups returned non-null, so no public field of a
   * built instance is null.
   */
  private BottomCollectionMiniProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btCall, @NonNull MaterialButton btSms,
      @NonNull MaterialButton btViewProfile, @NonNull MaterialButton btWhatsapp,
      @NonNull CircleImageView ivSelfie, @NonNull TextView tvDoj, @NonNull TextView tvDojHead,
      @NonNull TextView tvDol, @NonNull TextView tvDolHead, @NonNull TextView tvRentAmount,
      @NonNull TextView tvRentHead, @NonNull TextView tvRoomNo, @NonNull TextView tvSdHead,
      @NonNull TextView tvSecurityDeposit, @NonNull TextView tvTenantInitial,
      @NonNull TextView tvTenantName) {
    this.rootView = rootView;
    this.btCall = btCall;
    this.btSms = btSms;
    this.btViewProfile = btViewProfile;
    this.btWhatsapp = btWhatsapp;
    this.ivSelfie = ivSelfie;
    this.tvDoj = tvDoj;
    this.tvDojHead = tvDojHead;
    this.tvDol = tvDol;
    this.tvDolHead = tvDolHead;
    this.tvRentAmount = tvRentAmount;
    this.tvRentHead = tvRentHead;
    this.tvRoomNo = tvRoomNo;
    this.tvSdHead = tvSdHead;
    this.tvSecurityDeposit = tvSecurityDeposit;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTenantName = tvTenantName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCollectionMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static BottomCollectionMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_collection_mini_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCollectionMiniProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out of this block, skipping the return. Because id was assigned just
    // before the lookup, it names the missing view. A missing bt_sms, for example, leaves id at
    // R.id.bt_sms with only bt_call found.
    missingId: {
      id = R.id.bt_call;
      MaterialButton btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_sms;
      MaterialButton btSms = ViewBindings.findChildViewById(rootView, id);
      if (btSms == null) {
        break missingId;
      }

      id = R.id.bt_view_profile;
      MaterialButton btViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (btViewProfile == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      MaterialButton btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_selfie;
      // Only null is checked, so a view of another class under iv_selfie fails with a
      // ClassCastException on this assignment, not with the missing-view message.
      CircleImageView ivSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_doj_head;
      TextView tvDojHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDojHead == null) {
        break missingId;
      }

      id = R.id.tv_dol;
      TextView tvDol = ViewBindings.findChildViewById(rootView, id);
      if (tvDol == null) {
        break missingId;
      }

      id = R.id.tv_dol_head;
      TextView tvDolHead = ViewBindings.findChildViewById(rootView, id);
      if (tvDolHead == null) {
        break missingId;
      }

      id = R.id.tv_rent_amount;
      TextView tvRentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRentAmount == null) {
        break missingId;
      }

      id = R.id.tv_rent_head;
      TextView tvRentHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRentHead == null) {
        break missingId;
      }

      id = R.id.tv_room_no;
      TextView tvRoomNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNo == null) {
        break missingId;
      }

      id = R.id.tv_sd_head;
      TextView tvSdHead = ViewBindings.findChildViewById(rootView, id);
      if (tvSdHead == null) {
        break missingId;
      }

      id = R.id.tv_security_deposit;
      TextView tvSecurityDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityDeposit == null) {
        break missingId;
      }

      // If absent, the message ends in id/tvTenantInitial, matching the camel-case name.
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

      // Reached only after sixteen non-null lookups. Argument order must match the constructor,
      // since eleven arguments are TextViews and a swap would still compile and show text in the
      // wrong place.
      return new BottomCollectionMiniProfileBinding((NestedScrollView) rootView, btCall, btSms,
          btViewProfile, btWhatsapp, ivSelfie, tvDoj, tvDojHead, tvDol, tvDolHead, tvRentAmount,
          tvRentHead, tvRoomNo, tvSdHead, tvSecurityDeposit, tvTenantInitial, tvTenantName);
    }
    // For example, a missing tv_doj gives "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/tv_doj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
