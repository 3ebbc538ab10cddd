/*
 * Binds layout_collection_card, a LinearLayout root holding nineteen child views, among them a
 * SwipeRevealLayout, a MaterialCardView, a CircleImageView, a button and several text views.
 * Either inflate overload creates the tree and passes its root to bind. bind finds each child by
 * ID in a fixed order and only then calls the private constructor, so every public field is
 * non-null. Because the fields are final, a binding stays tied to the one tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class LayoutCollectionCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to LinearLayout after all child
   * lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnReceive;

  @NonNull
  public final FrameLayout flSelfie;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final ImageView ivTopView;

  @NonNull
  public final LinearLayout llPassbookCard;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final MaterialCardView passbookIncomeCard;

  @NonNull
  public final TextView paymentModeSubType;

  /**
   * Found by ID under rootView like the other fields, so it is a descendant of the root and not
   * the root itself.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTenantInitial;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvTenantRoomNumber;

  @NonNull
  public final TextView tvTopView;

  /**
   * Private so that instances come only from bind, after all nineteen views have been found; the
   * arguments are stored without further checks.
   */
  private LayoutCollectionCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnReceive, @NonNull FrameLayout flSelfie,
      @NonNull FrameLayout frontLayout, @NonNull CircleImageView ivTenantProfile,
      @NonNull ImageView ivTopView, @NonNull LinearLayout llPassbookCard,
      @NonNull LinearLayout llTopView, @NonNull MaterialCardView passbookIncomeCard,
      @NonNull TextView paymentModeSubType, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvPaymentStatus, @NonNull TextView tvRefund,
      @NonNull TextView tvTenantInitial, @NonNull TextView tvTenantName,
      @NonNull TextView tvTenantRoomNumber, @NonNull TextView tvTopView) {
    this.rootView = rootView;
    this.btnReceive = btnReceive;
    this.flSelfie = flSelfie;
    this.frontLayout = frontLayout;
    this.ivTenantProfile = ivTenantProfile;
    this.ivTopView = ivTopView;
    this.llPassbookCard = llPassbookCard;
    this.llTopView = llTopView;
    this.passbookIncomeCard = passbookIncomeCard;
    this.paymentModeSubType = paymentModeSubType;
    this.swipeLayout = swipeLayout;
    this.tvAmount = tvAmount;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvRefund = tvRefund;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTenantName = tvTenantName;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
    this.tvTopView = tvTopView;
  }

  /**
   * Returns the object that was passed to bind, which is the view a list adapter or container must
   * add in order to show this card.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes produce no layout parameters, so a card
   * inflated this way may not size itself as the XML declares until it is added to a container.
   */
  @NonNull
  public static LayoutCollectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the card's own root rather than
    // parent; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_collection_card, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind, so a
    // missing child throws after the view is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing every listed ID; if rootView is another type, the
   * cast in the return statement throws ClassCastException once all lookups pass.
   */
  @NonNull
  public static LayoutCollectionCardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a failure it holds the first ID not found
      // in this order; for example, if tv_edit and tv_refund were both missing, only tv_edit would
      // be reported.
      id = R.id.btnReceive;
      MaterialButton btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.fl_selfie;
      FrameLayout flSelfie = ViewBindings.findChildViewById(rootView, id);
      if (flSelfie == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.iv_top_view;
      ImageView ivTopView = ViewBindings.findChildViewById(rootView, id);
      if (ivTopView == null) {
        break missingId;
      }

      id = R.id.llPassbookCard;
      LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, id);
      if (llPassbookCard == null) {
        break missingId;
      }

      id = R.id.ll_top_view;
      LinearLayout llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      // IDs mix camelCase and snake_case, but the field names are camelCase in both cases, so
      // R.id.tv_edit maps to tvEdit while R.id.passbookIncomeCard keeps its name.
      id = R.id.passbookIncomeCard;
      MaterialCardView passbookIncomeCard = ViewBindings.findChildViewById(rootView, id);
      if (passbookIncomeCard == null) {
        break missingId;
      }

      id = R.id.paymentModeSubType;
      TextView paymentModeSubType = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeSubType == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tvTenantName;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      id = R.id.tvTenantRoomNumber;
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantRoomNumber == null) {
        break missingId;
      }

      id = R.id.tv_top_view;
      TextView tvTopView = ViewBindings.findChildViewById(rootView, id);
      if (tvTopView == null) {
        break missingId;
      }

      // Reached only when every one of the nineteen lookups returned a view.
      return new LayoutCollectionCardBinding((LinearLayout) rootView, btnReceive, flSelfie,
          frontLayout, ivTenantProfile, ivTopView, llPassbookCard, llTopView, passbookIncomeCard,
          paymentModeSubType, swipeLayout, tvAmount, tvDelete, tvEdit, tvPaymentStatus, tvRefund,
          tvTenantInitial, tvTenantName, tvTenantRoomNumber, tvTopView);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the exception
    // message; the NullPointerException is not caught here and goes to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
