/*
 * Holds final, typed references to the views of one layout so callers can use them without their
 * own id lookups. Control runs one way: either inflate overload builds the view tree and hands its
 * root to bind. bind looks up 76 child views by id in a fixed order, and only when every one is
 * found does it pass them, with the root, to the private constructor. A missing view ends binding
 * with a NullPointerException that names the first absent id. Once built, an instance never
 * changes its references, and getRoot returns the NestedScrollView at the top of the tree.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. Every
 * public field is final, so each newly inflated or rebound tree needs a new instance from inflate
 * or bind.
 */
public final class LayoutAddTenantField3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to NestedScrollView before
   * storing it here, so the layout's top element must be that class or a subclass.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields are sorted alphabetically by name rather than grouped by widget type. The constructor
   * parameters and the lookups in bind follow the same order, which keeps the three lists easy to
   * compare when the layout changes.
   */
  @NonNull
  public final MaterialButton btCheckinTime;

  @NonNull
  public final MaterialButton btCheckoutTime;

  @NonNull
  public final MaterialButton btChooseProperty;

  @NonNull
  public final MaterialButton btChooseRoom;

  @NonNull
  public final MaterialButton btMoveinDate;

  @NonNull
  public final MaterialButton btMoveoutDate;

  @NonNull
  public final MaterialButton btRad;

  @NonNull
  public final MaterialButton btSetChekinCheckout;

  @NonNull
  public final MaterialButton btSource;

  /**
   * Its resource id is camel-case while most neighbouring ids use underscores. A rename in the
   * layout has to be matched by the id that bind looks up.
   */
  @NonNull
  public final AppCompatCheckBox cbAddLoss;

  @NonNull
  public final AppCompatCheckBox cbCashless;

  @NonNull
  public final AppCompatCheckBox cbWhatsapp;

  @NonNull
  public final MaterialCardView cvCheckinCheckout;

  @NonNull
  public final MaterialCardView cvDuration;

  @NonNull
  public final MaterialCardView cvLockinNotice;

  @NonNull
  public final MaterialCardView cvMove;

  @NonNull
  public final MaterialCardView cvPaymentDetails;

  @NonNull
  public final MaterialCardView cvSource;

  @NonNull
  public final MaterialCardView cvStayDetails;

  @NonNull
  public final MaterialCardView cvTenantDetails;

  /**
   * Declared as EditText, so the layout element carrying this id must be an EditText or a
   * subclass. A view of another class fails with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final EditText emailTextView;

  @NonNull
  public final EditText etAltPhone;

  @NonNull
  public final EditText etLockin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNotice;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRent;

  @NonNull
  public final EditText etSecurityDeposit;

  @NonNull
  public final EditText fatherMobileEditText;

  @NonNull
  public final EditText fatherNameEditText;

  @NonNull
  public final FrameLayout flRoom;

  /**
   * Typed as MaterialButton, not as an image view, so callers get button methods. The layout
   * element with this id must be a MaterialButton or bind fails on the assignment.
   */
  @NonNull
  public final MaterialButton ivAdd;

  @NonNull
  public final ImageView ivClearCheckout;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final AppCompatImageView ivContact2;

  @NonNull
  public final AppCompatImageView ivContact3;

  @NonNull
  public final AppCompatImageView ivOtherDetails;

  @NonNull
  public final LinearLayout llOtherDetails;

  @NonNull
  public final LinearLayout llPassbookCard;

  @NonNull
  public final LinearLayout llToHideShow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both lists are typed as the app's PaginatedRecyclerView, so the layout must declare that class
   * for these ids and not a plain RecyclerView.
   */
  @NonNull
  public final PaginatedRecyclerView rcvDueType;

  @NonNull
  public final PaginatedRecyclerView rcvUnits;

  /**
   * Typed as LinearLayout, although most fields with the same prefix are RelativeLayout. The
   * declared type has to match the layout element, not the prefix.
   */
  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final RelativeLayout rlGst;

  @NonNull
  public final RelativeLayout rlOpeningBal;

  @NonNull
  public final RelativeLayout rlOtherDetails;

  @NonNull
  public final RelativeLayout rlRent;

  @NonNull
  public final RelativeLayout rlRentAuto;

  @NonNull
  public final RelativeLayout rlSd;

  /**
   * Sits between the RelativeLayout and TextView fields only because of the alphabetical order.
   * Its type plays no part in where it appears.
   */
  @NonNull
  public final EditText tenantRemarkEditText;

  @NonNull
  public final TextView tvCheckinHead;

  @NonNull
  public final TextView tvCheckoutHead;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmailHead;

  @NonNull
  public final TextView tvExceedBy;

  @NonNull
  public final TextView tvFatherNameHead;

  @NonNull
  public final TextView tvFatherPhoneHead;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvGstHead;

  @NonNull
  public final TextView tvLockinHead;

  @NonNull
  public final TextView tvMoveinHead;

  @NonNull
  public final TextView tvMoveoutHead;

  @NonNull
  public final TextView tvNameHead;

  @NonNull
  public final TextView tvNoticeHead;

  @NonNull
  public final TextView tvPaidByHead;

  @NonNull
  public final TextView tvPaidToHead;

  @NonNull
  public final TextView tvRentHead;

  @NonNull
  public final TextView tvRentHint;

  @NonNull
  public final TextView tvRoomChanged;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTypeHead;

  /**
   * The three plain View fields carry no widget type. Callers only get View methods on them, such
   * as visibility and layout parameter changes.
   */
  @NonNull
  public final View viewGst;

  @NonNull
  public final View viewRent;

  @NonNull
  public final View viewSd;

  /**
   * Last in every list, so it is the final lookup in bind. Reaching it means all 75 earlier views
   * were found.
   */
  @NonNull
  public final MaterialButton workingType;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   * Arguments are matched by position, and many share a type, so swapping two MaterialButton or
   * TextView arguments would still compile and would silently wire a field to the wrong view.
   */
  private LayoutAddTenantField3Binding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btCheckinTime, @NonNull MaterialButton btCheckoutTime,
      @NonNull MaterialButton btChooseProperty, @NonNull MaterialButton btChooseRoom,
      @NonNull MaterialButton btMoveinDate, @NonNull MaterialButton btMoveoutDate,
      @NonNull MaterialButton btRad, @NonNull MaterialButton btSetChekinCheckout,
      @NonNull MaterialButton btSource, @NonNull AppCompatCheckBox cbAddLoss,
      @NonNull AppCompatCheckBox cbCashless, @NonNull AppCompatCheckBox cbWhatsapp,
      @NonNull MaterialCardView cvCheckinCheckout, @NonNull MaterialCardView cvDuration,
      @NonNull MaterialCardView cvLockinNotice, @NonNull MaterialCardView cvMove,
      @NonNull MaterialCardView cvPaymentDetails, @NonNull MaterialCardView cvSource,
      @NonNull MaterialCardView cvStayDetails, @NonNull MaterialCardView cvTenantDetails,
      @NonNull EditText emailTextView, @NonNull EditText etAltPhone, @NonNull EditText etLockin,
      @NonNull EditText etName, @NonNull EditText etNotice, @NonNull EditText etPhone,
      @NonNull EditText etRent, @NonNull EditText etSecurityDeposit,
      @NonNull EditText fatherMobileEditText, @NonNull EditText fatherNameEditText,
      @NonNull FrameLayout flRoom, @NonNull MaterialButton ivAdd, @NonNull ImageView ivClearCheckout,
      @NonNull AppCompatImageView ivContact, @NonNull AppCompatImageView ivContact2,
      @NonNull AppCompatImageView ivContact3, @NonNull AppCompatImageView ivOtherDetails,
      @NonNull LinearLayout llOtherDetails, @NonNull LinearLayout llPassbookCard,
      @NonNull LinearLayout llToHideShow, @NonNull ProgressBar progressBar,
      @NonNull PaginatedRecyclerView rcvDueType, @NonNull PaginatedRecyclerView rcvUnits,
      @NonNull LinearLayout rlBottomSheet, @NonNull RelativeLayout rlGst,
      @NonNull RelativeLayout rlOpeningBal, @NonNull RelativeLayout rlOtherDetails,
      @NonNull RelativeLayout rlRent, @NonNull RelativeLayout rlRentAuto,
      @NonNull RelativeLayout rlSd, @NonNull EditText tenantRemarkEditText,
      @NonNull TextView tvCheckinHead, @NonNull TextView tvCheckoutHead,
      @NonNull TextView tvDuration, @NonNull TextView tvEmailHead, @NonNull TextView tvExceedBy,
      @NonNull TextView tvFatherNameHead, @NonNull TextView tvFatherPhoneHead,
      @NonNull TextView tvGst, @NonNull TextView tvGstHead, @NonNull TextView tvLockinHead,
      @NonNull TextView tvMoveinHead, @NonNull TextView tvMoveoutHead, @NonNull TextView tvNameHead,
      @NonNull TextView tvNoticeHead, @NonNull TextView tvPaidByHead,
      @NonNull TextView tvPaidToHead, @NonNull TextView tvRentHead, @NonNull TextView tvRentHint,
      @NonNull TextView tvRoomChanged, @NonNull TextView tvSource, @NonNull TextView tvTypeHead,
      @NonNull View viewGst, @NonNull View viewRent, @NonNull View viewSd,
      @NonNull MaterialButton workingType) {
    // Each assignment only stores a reference. No view is read or changed, so building the binding
    // has no effect on the tree itself.
    this.rootView = rootView;
    this.btCheckinTime = btCheckinTime;
    this.btCheckoutTime = btCheckoutTime;
    this.btChooseProperty = btChooseProperty;
    this.btChooseRoom = btChooseRoom;
    this.btMoveinDate = btMoveinDate;
    this.btMoveoutDate = btMoveoutDate;
    this.btRad = btRad;
    this.btSetChekinCheckout = btSetChekinCheckout;
    this.btSource = btSource;
    this.cbAddLoss = cbAddLoss;
    this.cbCashless = cbCashless;
    this.cbWhatsapp = cbWhatsapp;
    this.cvCheckinCheckout = cvCheckinCheckout;
    this.cvDuration = cvDuration;
    this.cvLockinNotice = cvLockinNotice;
    this.cvMove = cvMove;
    this.cvPaymentDetails = cvPaymentDetails;
    this.cvSource = cvSource;
    this.cvStayDetails = cvStayDetails;
    this.cvTenantDetails = cvTenantDetails;
    this.emailTextView = emailTextView;
    this.etAltPhone = etAltPhone;
    this.etLockin = etLockin;
    this.etName = etName;
    this.etNotice = etNotice;
    this.etPhone = etPhone;
    this.etRent = etRent;
    this.etSecurityDeposit = etSecurityDeposit;
    this.fatherMobileEditText = fatherMobileEditText;
    this.fatherNameEditText = fatherNameEditText;
    this.flRoom = flRoom;
    this.ivAdd = ivAdd;
    this.ivClearCheckout = ivClearCheckout;
    this.ivContact = ivContact;
    this.ivContact2 = ivContact2;
    this.ivContact3 = ivContact3;
    this.ivOtherDetails = ivOtherDetails;
    this.llOtherDetails = llOtherDetails;
    this.llPassbookCard = llPassbookCard;
    this.llToHideShow = llToHideShow;
    this.progressBar = progressBar;
    this.rcvDueType = rcvDueType;
    this.rcvUnits = rcvUnits;
    this.rlBottomSheet = rlBottomSheet;
    this.rlGst = rlGst;
    this.rlOpeningBal = rlOpeningBal;
    this.rlOtherDetails = rlOtherDetails;
    this.rlRent = rlRent;
    this.rlRentAuto = rlRentAuto;
    this.rlSd = rlSd;
    this.tenantRemarkEditText = tenantRemarkEditText;
    this.tvCheckinHead = tvCheckinHead;
    this.tvCheckoutHead = tvCheckoutHead;
    this.tvDuration = tvDuration;
    this.tvEmailHead = tvEmailHead;
    this.tvExceedBy = tvExceedBy;
    this.tvFatherNameHead = tvFatherNameHead;
    this.tvFatherPhoneHead = tvFatherPhoneHead;
    this.tvGst = tvGst;
    this.tvGstHead = tvGstHead;
    this.tvLockinHead = tvLockinHead;
    this.tvMoveinHead = tvMoveinHead;
    this.tvMoveoutHead = tvMoveoutHead;
    this.tvNameHead = tvNameHead;
    this.tvNoticeHead = tvNoticeHead;
    this.tvPaidByHead = tvPaidByHead;
    this.tvPaidToHead = tvPaidToHead;
    this.tvRentHead = tvRentHead;
    this.tvRentHint = tvRentHint;
    this.tvRoomChanged = tvRoomChanged;
    this.tvSource = tvSource;
    this.tvTypeHead = tvTypeHead;
    this.viewGst = viewGst;
    this.viewRent = viewRent;
    this.viewSd = viewSd;
    this.workingType = workingType;
  }

  /**
   * Narrows the return type from View to NestedScrollView, which Java allows for an overriding
   * method. Callers therefore get scroll view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object on every call, namely the root that bind received.
    return rootView;
  }

  /**
   * Passes no parent and false. Without a parent, the root's layout attributes from the layout
   * file produce no layout params, and the tree is left detached for the caller to place.
   */
  @NonNull
  public static LayoutAddTenantField3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from this binding's layout resource and then binds it. When attachToParent is
   * true, parent must be non-null, because the root is added to it with addView.
   */
  @NonNull
  public static LayoutAddTenantField3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. That way inflate
    // returns the layout's own root rather than parent, and the root is what bind needs to cast
    // and search. Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.layout_add_tenant_field_3, parent, false);
    // Attaching by hand after inflating adds the root with the layout params that inflate already
    // gave it from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a view is missing, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Also works on a root that was inflated elsewhere, so an existing tree can be bound without
   * inflating it again. The root must be a NestedScrollView, or the cast before the constructor
   * call throws a ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static LayoutAddTenantField3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its id is reported.
    int id;
    // id is declared before the labelled block so that, after a break, it still holds the id of
    // the lookup that failed, which the error message needs. The labelled break lets each null
    // check jump straight past the constructor call without nested ifs.
    missingId: {
      // Worked case: suppose a layout lacks only cv_move. The first fifteen lookups succeed, id is
      // set to cv_move's id, the sixteenth lookup returns null, and control breaks to the error
      // path with that id still held.
      id = R.id.bt_checkin_time;
      MaterialButton btCheckinTime = ViewBindings.findChildViewById(rootView, id);
      if (btCheckinTime == null) {
        break missingId;
      }

      id = R.id.bt_checkout_time;
      MaterialButton btCheckoutTime = ViewBindings.findChildViewById(rootView, id);
      if (btCheckoutTime == null) {
        break missingId;
      }

      id = R.id.bt_choose_property;
      MaterialButton btChooseProperty = ViewBindings.findChildViewById(rootView, id);
      if (btChooseProperty == null) {
        break missingId;
      }

      id = R.id.bt_choose_room;
      MaterialButton btChooseRoom = ViewBindings.findChildViewById(rootView, id);
      if (btChooseRoom == null) {
        break missingId;
      }

      id = R.id.bt_movein_date;
      MaterialButton btMoveinDate = ViewBindings.findChildViewById(rootView, id);
      if (btMoveinDate == null) {
        break missingId;
      }

      id = R.id.bt_moveout_date;
      MaterialButton btMoveoutDate = ViewBindings.findChildViewById(rootView, id);
      if (btMoveoutDate == null) {
        break missingId;
      }

      id = R.id.bt_rad;
      MaterialButton btRad = ViewBindings.findChildViewById(rootView, id);
      if (btRad == null) {
        break missingId;
      }

      id = R.id.bt_set_chekin_checkout;
      MaterialButton btSetChekinCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btSetChekinCheckout == null) {
        break missingId;
      }

      id = R.id.bt_source;
      MaterialButton btSource = ViewBindings.findChildViewById(rootView, id);
      if (btSource == null) {
        break missingId;
      }

      id = R.id.cbAddLoss;
      AppCompatCheckBox cbAddLoss = ViewBindings.findChildViewById(rootView, id);
      if (cbAddLoss == null) {
        break missingId;
      }

      id = R.id.cb_cashless;
      AppCompatCheckBox cbCashless = ViewBindings.findChildViewById(rootView, id);
      if (cbCashless == null) {
        break missingId;
      }

      id = R.id.cb_whatsapp;
      AppCompatCheckBox cbWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cbWhatsapp == null) {
        break missingId;
      }

      // Every card is required just like the buttons before it. Hiding a card at runtime through
      // visibility keeps binding intact, but removing it from the layout makes bind throw.
      id = R.id.cv_checkin_checkout;
      MaterialCardView cvCheckinCheckout = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckinCheckout == null) {
        break missingId;
      }

      id = R.id.cv_duration;
      MaterialCardView cvDuration = ViewBindings.findChildViewById(rootView, id);
      if (cvDuration == null) {
        break missingId;
      }

      id = R.id.cv_lockin_notice;
      MaterialCardView cvLockinNotice = ViewBindings.findChildViewById(rootView, id);
      if (cvLockinNotice == null) {
        break missingId;
      }

      id = R.id.cv_move;
      MaterialCardView cvMove = ViewBindings.findChildViewById(rootView, id);
      if (cvMove == null) {
        break missingId;
      }

      id = R.id.cv_payment_details;
      MaterialCardView cvPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvPaymentDetails == null) {
        break missingId;
      }

      id = R.id.cv_source;
      MaterialCardView cvSource = ViewBindings.findChildViewById(rootView, id);
      if (cvSource == null) {
        break missingId;
      }

      id = R.id.cv_stay_details;
      MaterialCardView cvStayDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvStayDetails == null) {
        break missingId;
      }

      id = R.id.cv_tenant_details;
      MaterialCardView cvTenantDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvTenantDetails == null) {
        break missingId;
      }

      // findChildViewById has a generic return type, so each declared local type is an unchecked
      // cast. The cast is checked at this assignment and fails with a ClassCastException if the
      // layout uses a different class for the id.
      id = R.id.emailTextView;
      EditText emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.et_alt_phone;
      EditText etAltPhone = ViewBindings.findChildViewById(rootView, id);
      if (etAltPhone == null) {
        break missingId;
      }

      id = R.id.et_lockin;
      EditText etLockin = ViewBindings.findChildViewById(rootView, id);
      if (etLockin == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_notice;
      EditText etNotice = ViewBindings.findChildViewById(rootView, id);
      if (etNotice == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_rent;
      EditText etRent = ViewBindings.findChildViewById(rootView, id);
      if (etRent == null) {
        break missingId;
      }

      id = R.id.et_security_deposit;
      EditText etSecurityDeposit = ViewBindings.findChildViewById(rootView, id);
      if (etSecurityDeposit == null) {
        break missingId;
      }

      id = R.id.fatherMobileEditText;
      EditText fatherMobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (fatherMobileEditText == null) {
        break missingId;
      }

      id = R.id.fatherNameEditText;
      EditText fatherNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameEditText == null) {
        break missingId;
      }

      // A lookup goes by id only. Two layout elements with the same id would leave the choice to
      // the view search, so ids in the layout should stay unique for these fields.
      id = R.id.fl_room;
      FrameLayout flRoom = ViewBindings.findChildViewById(rootView, id);
      if (flRoom == null) {
        break missingId;
      }

      id = R.id.iv_add;
      MaterialButton ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_clear_checkout;
      ImageView ivClearCheckout = ViewBindings.findChildViewById(rootView, id);
      if (ivClearCheckout == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      AppCompatImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.iv_contact2;
      AppCompatImageView ivContact2 = ViewBindings.findChildViewById(rootView, id);
      if (ivContact2 == null) {
        break missingId;
      }

      id = R.id.iv_contact3;
      AppCompatImageView ivContact3 = ViewBindings.findChildViewById(rootView, id);
      if (ivContact3 == null) {
        break missingId;
      }

      id = R.id.iv_other_details;
      AppCompatImageView ivOtherDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherDetails == null) {
        break missingId;
      }

      id = R.id.ll_other_details;
      LinearLayout llOtherDetails = ViewBindings.findChildViewById(rootView, id);
      if (llOtherDetails == null) {
        break missingId;
      }

      id = R.id.llPassbookCard;
      LinearLayout llPassbookCard = ViewBindings.findChildViewById(rootView, id);
      if (llPassbookCard == null) {
        break missingId;
      }

      id = R.id.ll_to_hide_show;
      LinearLayout llToHideShow = ViewBindings.findChildViewById(rootView, id);
      if (llToHideShow == null) {
        break missingId;
      }

      // The order of lookups only decides which id is reported when several views are missing. The
      // first absent one in this sequence is the one named in the exception.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv_due_type;
      PaginatedRecyclerView rcvDueType = ViewBindings.findChildViewById(rootView, id);
      if (rcvDueType == null) {
        break missingId;
      }

      id = R.id.rcv_units;
      PaginatedRecyclerView rcvUnits = ViewBindings.findChildViewById(rootView, id);
      if (rcvUnits == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.rl_gst;
      RelativeLayout rlGst = ViewBindings.findChildViewById(rootView, id);
      if (rlGst == null) {
        break missingId;
      }

      id = R.id.rl_opening_bal;
      RelativeLayout rlOpeningBal = ViewBindings.findChildViewById(rootView, id);
      if (rlOpeningBal == null) {
        break missingId;
      }

      id = R.id.rl_other_details;
      RelativeLayout rlOtherDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherDetails == null) {
        break missingId;
      }

      id = R.id.rl_rent;
      RelativeLayout rlRent = ViewBindings.findChildViewById(rootView, id);
      if (rlRent == null) {
        break missingId;
      }

      id = R.id.rl_rent_auto;
      RelativeLayout rlRentAuto = ViewBindings.findChildViewById(rootView, id);
      if (rlRentAuto == null) {
        break missingId;
      }

      id = R.id.rl_sd;
      RelativeLayout rlSd = ViewBindings.findChildViewById(rootView, id);
      if (rlSd == null) {
        break missingId;
      }

      id = R.id.tenantRemarkEditText;
      EditText tenantRemarkEditText = ViewBindings.findChildViewById(rootView, id);
      if (tenantRemarkEditText == null) {
        break missingId;
      }

      // Twenty-one TextView lookups follow, and each is required like the ones above. Removing any
      // of these ids from the layout makes bind throw.
      id = R.id.tv_checkin_head;
      TextView tvCheckinHead = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckinHead == null) {
        break missingId;
      }

      id = R.id.tv_checkout_head;
      TextView tvCheckoutHead = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckoutHead == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_email_head;
      TextView tvEmailHead = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHead == null) {
        break missingId;
      }

      id = R.id.tv_exceed_by;
      TextView tvExceedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvExceedBy == null) {
        break missingId;
      }

      id = R.id.tv_father_name_head;
      TextView tvFatherNameHead = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherNameHead == null) {
        break missingId;
      }

      id = R.id.tv_father_phone_head;
      TextView tvFatherPhoneHead = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherPhoneHead == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_gst_head;
      TextView tvGstHead = ViewBindings.findChildViewById(rootView, id);
      if (tvGstHead == null) {
        break missingId;
      }

      id = R.id.tv_lockin_head;
      TextView tvLockinHead = ViewBindings.findChildViewById(rootView, id);
      if (tvLockinHead == null) {
        break missingId;
      }

      id = R.id.tv_movein_head;
      TextView tvMoveinHead = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveinHead == null) {
        break missingId;
      }

      id = R.id.tv_moveout_head;
      TextView tvMoveoutHead = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveoutHead == null) {
        break missingId;
      }

      id = R.id.tv_name_head;
      TextView tvNameHead = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHead == null) {
        break missingId;
      }

      id = R.id.tv_notice_head;
      TextView tvNoticeHead = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeHead == null) {
        break missingId;
      }

      id = R.id.tv_paid_by_head;
      TextView tvPaidByHead = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidByHead == null) {
        break missingId;
      }

      id = R.id.tv_paid_to_head;
      TextView tvPaidToHead = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidToHead == null) {
        break missingId;
      }

      id = R.id.tv_rent_head;
      TextView tvRentHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRentHead == null) {
        break missingId;
      }

      id = R.id.tv_rent_hint;
      TextView tvRentHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRentHint == null) {
        break missingId;
      }

      id = R.id.tv_room_changed;
      TextView tvRoomChanged = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomChanged == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_type_head;
      TextView tvTypeHead = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHead == null) {
        break missingId;
      }

      // viewGst, viewRent and viewSd are bound as plain View, so any widget class in the layout
      // satisfies them. Only their presence is checked.
      id = R.id.view_gst;
      View viewGst = ViewBindings.findChildViewById(rootView, id);
      if (viewGst == null) {
        break missingId;
      }

      id = R.id.view_rent;
      View viewRent = ViewBindings.findChildViewById(rootView, id);
      if (viewRent == null) {
        break missingId;
      }

      id = R.id.view_sd;
      View viewSd = ViewBindings.findChildViewById(rootView, id);
      if (viewSd == null) {
        break missingId;
      }

      id = R.id.working_type;
      MaterialButton workingType = ViewBindings.findChildViewById(rootView, id);
      if (workingType == null) {
        break missingId;
      }

      // Reached only when all 76 lookups returned non-null, so every argument meets its @NonNull
      // mark. The argument order must match the constructor's parameter list exactly, because it
      // is positional.
      return new LayoutAddTenantField3Binding((NestedScrollView) rootView, btCheckinTime,
          btCheckoutTime, btChooseProperty, btChooseRoom, btMoveinDate, btMoveoutDate, btRad,
          btSetChekinCheckout, btSource, cbAddLoss, cbCashless, cbWhatsapp, cvCheckinCheckout,
          cvDuration, cvLockinNotice, cvMove, cvPaymentDetails, cvSource, cvStayDetails,
          cvTenantDetails, emailTextView, etAltPhone, etLockin, etName, etNotice, etPhone, etRent,
          etSecurityDeposit, fatherMobileEditText, fatherNameEditText, flRoom, ivAdd, ivClearCheckout,
          ivContact, ivContact2, ivContact3, ivOtherDetails, llOtherDetails, llPassbookCard,
          llToHideShow, progressBar, rcvDueType, rcvUnits, rlBottomSheet, rlGst, rlOpeningBal,
          rlOtherDetails, rlRent, rlRentAuto, rlSd, tenantRemarkEditText, tvCheckinHead,
          tvCheckoutHead, tvDuration, tvEmailHead, tvExceedBy, tvFatherNameHead, tvFatherPhoneHead,
          tvGst, tvGstHead, tvLockinHead, tvMoveinHead, tvMoveoutHead, tvNameHead, tvNoticeHead,
          tvPaidByHead, tvPaidToHead, tvRentHead, tvRentHint, tvRoomChanged, tvSource, tvTypeHead,
          viewGst, viewRent, viewSd, workingType);
    }
    // Only reached through a break, so id holds an id just used for a lookup. getResourceName
    // turns it into a full name of the form package:type/entry, which for the case traced above
    // ends in id/cv_move.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object. A caller can only continue
    // after a missing view by catching this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
