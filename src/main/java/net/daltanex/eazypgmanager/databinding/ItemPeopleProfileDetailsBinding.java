/*
 * Gives typed access to the 24 child views of the item_people_profile_details layout, among them a
 * SwipeRevealLayout, a CardView, a CircleImageView and several Material buttons and text views.
 * Both inflate overloads inflate that layout and pass the new root to bind. bind finds each child
 * by id in declaration order and only then calls the private constructor, so a built instance
 * never holds a null view. If any lookup fails, bind throws a NullPointerException carrying the
 * resource name of the first id not found. Fields are final, so the binding stays tied to the one
 * inflated view tree it was built from.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemPeopleProfileDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot(), while every child
   * is a public final field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field here is assigned once in the constructor and never replaced, so reading a field
   * always returns the same view object for this row.
   */
  @NonNull
  public final MaterialButton btSelfieStatus;

  @NonNull
  public final MaterialButton callLL;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView ivSelfieStatus;

  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final TextView rentAmount;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final CardView tenantCardView;

  @NonNull
  public final TextView tenantJoiningDateTextView;

  @NonNull
  public final TextView tenantSecurityDepositAmountTextView;

  @NonNull
  public final MaterialButton textInvite;

  @NonNull
  public final MaterialButton textLL;

  @NonNull
  public final TextView tvAddBack;

  @NonNull
  public final MaterialButton tvAddDues;

  @NonNull
  public final TextView tvCallParent;

  @NonNull
  public final TextView tvChangeProperty;

  @NonNull
  public final TextView tvChangeRoom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDol;

  @NonNull
  public final TextView tvGiveNotice;

  @NonNull
  public final TextView tvIdVerification;

  @NonNull
  public final TextView underNoticeTextView;

  private ItemPeopleProfileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btSelfieStatus, @NonNull MaterialButton callLL,
      @NonNull TextView firstTextView, @NonNull FrameLayout frontLayout,
      @NonNull ImageView ivSelfieStatus, @NonNull CircleImageView ivTenantProfile,
      @NonNull TextView rentAmount, @NonNull TextView secondTextView,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull CardView tenantCardView,
      @NonNull TextView tenantJoiningDateTextView,
      @NonNull TextView tenantSecurityDepositAmountTextView, @NonNull MaterialButton textInvite,
      @NonNull MaterialButton textLL, @NonNull TextView tvAddBack,
      @NonNull MaterialButton tvAddDues, @NonNull TextView tvCallParent,
      @NonNull TextView tvChangeProperty, @NonNull TextView tvChangeRoom,
      @NonNull TextView tvDelete, @NonNull TextView tvDol, @NonNull TextView tvGiveNotice,
      @NonNull TextView tvIdVerification, @NonNull TextView underNoticeTextView) {
    this.rootView = rootView;
    this.btSelfieStatus = btSelfieStatus;
    this.callLL = callLL;
    this.firstTextView = firstTextView;
    this.frontLayout = frontLayout;
    this.ivSelfieStatus = ivSelfieStatus;
    this.ivTenantProfile = ivTenantProfile;
    this.rentAmount = rentAmount;
    this.secondTextView = secondTextView;
    this.swipeLayout = swipeLayout;
    this.tenantCardView = tenantCardView;
    this.tenantJoiningDateTextView = tenantJoiningDateTextView;
    this.tenantSecurityDepositAmountTextView = tenantSecurityDepositAmountTextView;
    this.textInvite = textInvite;
    this.textLL = textLL;
    this.tvAddBack = tvAddBack;
    this.tvAddDues = tvAddDues;
    this.tvCallParent = tvCallParent;
    this.tvChangeProperty = tvChangeProperty;
    this.tvChangeRoom = tvChangeRoom;
    this.tvDelete = tvDelete;
    this.tvDol = tvDol;
    this.tvGiveNotice = tvGiveNotice;
    this.tvIdVerification = tvIdVerification;
    this.underNoticeTextView = underNoticeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeopleProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeopleProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the row itself rather than parent.
    // parent is still passed so LayoutInflater can build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_people_profile_details, parent, false);
    // Attaching is done after inflation, so addView uses the LayoutParams already built for
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeopleProfileDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in the same order as the fields. If, say, tv_dol were the only view
      // absent, the first 20 lookups succeed and id is left as R.id.tv_dol when the break fires.
      id = R.id.bt_selfie_status;
      MaterialButton btSelfieStatus = ViewBindings.findChildViewById(rootView, id);
      if (btSelfieStatus == null) {
        break missingId;
      }

      id = R.id.callLL;
      MaterialButton callLL = ViewBindings.findChildViewById(rootView, id);
      if (callLL == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_selfie_status;
      ImageView ivSelfieStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfieStatus == null) {
        break missingId;
      }

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.rentAmount;
      TextView rentAmount = ViewBindings.findChildViewById(rootView, id);
      if (rentAmount == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The SwipeRevealLayout must sit inside rootView, since findChildViewById searches inside
      // it. Leaving it out of the layout makes every bind of this row fail at this point.
      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tenantCardView;
      CardView tenantCardView = ViewBindings.findChildViewById(rootView, id);
      if (tenantCardView == null) {
        break missingId;
      }

      id = R.id.tenantJoiningDateTextView;
      TextView tenantJoiningDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantJoiningDateTextView == null) {
        break missingId;
      }

      id = R.id.tenantSecurityDepositAmountTextView;
      TextView tenantSecurityDepositAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantSecurityDepositAmountTextView == null) {
        break missingId;
      }

      id = R.id.textInvite;
      MaterialButton textInvite = ViewBindings.findChildViewById(rootView, id);
      if (textInvite == null) {
        break missingId;
      }

      id = R.id.textLL;
      MaterialButton textLL = ViewBindings.findChildViewById(rootView, id);
      if (textLL == null) {
        break missingId;
      }

      id = R.id.tv_add_back;
      TextView tvAddBack = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBack == null) {
        break missingId;
      }

      id = R.id.tv_add_dues;
      MaterialButton tvAddDues = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDues == null) {
        break missingId;
      }

      id = R.id.tv_call_parent;
      TextView tvCallParent = ViewBindings.findChildViewById(rootView, id);
      if (tvCallParent == null) {
        break missingId;
      }

      id = R.id.tv_change_property;
      TextView tvChangeProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeProperty == null) {
        break missingId;
      }

      id = R.id.tv_change_room;
      TextView tvChangeRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRoom == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_dol;
      TextView tvDol = ViewBindings.findChildViewById(rootView, id);
      if (tvDol == null) {
        break missingId;
      }

      id = R.id.tv_give_notice;
      TextView tvGiveNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNotice == null) {
        break missingId;
      }

      id = R.id.tv_id_verification;
      TextView tvIdVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdVerification == null) {
        break missingId;
      }

      id = R.id.underNoticeTextView;
      TextView underNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (underNoticeTextView == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The LinearLayout cast is the last
      // check, so a root of another type whose children all exist fails with ClassCastException
      // instead.
      return new ItemPeopleProfileDetailsBinding((LinearLayout) rootView, btSelfieStatus, callLL,
          firstTextView, frontLayout, ivSelfieStatus, ivTenantProfile, rentAmount, secondTextView,
          swipeLayout, tenantCardView, tenantJoiningDateTextView,
          tenantSecurityDepositAmountTextView, textInvite, textLL, tvAddBack, tvAddDues,
          tvCallParent, tvChangeProperty, tvChangeRoom, tvDelete, tvDol, tvGiveNotice,
          tvIdVerification, underNoticeTextView);
    }
    // Only a break reaches this point, so id always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has the form package:type/entry, giving for example "Missing required view
    // with ID: net.daltanex.eazypgmanager:id/tv_dol".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
