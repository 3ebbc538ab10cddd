/*
 * Holds typed references to the twenty-four child views of the
 * item_property_tenant_in_room_v2_new_booking layout, plus its LinearLayout root. inflate builds
 * the tree and delegates to bind, which resolves every child by id in a fixed order. bind either
 * returns a fully populated binding or throws on the first id it cannot find. Many ids match the
 * other tenant-in-room binding, but some types differ: callLL and textLL are plain TextView here
 * and tenantCardView is a CardView.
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

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

/**
 * Once constructed, every public field is final and non-null for as long as the caller keeps this
 * instance.
 */
public final class ItemPropertyTenantInRoomV2NewBookingBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callLL;

  @NonNull
  public final TextView dateOfJoiningTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ImageView menuButton;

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
  public final TextView textLL;

  @NonNull
  public final TextView tvCallParent;

  @NonNull
  public final TextView tvChangeDoj;

  @NonNull
  public final TextView tvChangeProperty;

  @NonNull
  public final TextView tvChangeRoom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDol;

  @NonNull
  public final TextView tvDues;

  @NonNull
  public final TextView tvTenantInitial;

  @NonNull
  public final TextView tvTokenPaid;

  @NonNull
  public final TextView tvTopView;

  /**
   * Called only from bind, after all twenty-four lookups succeed. The argument order must match
   * the call in bind. Since most parameters are TextView, swapping two would still compile and
   * quietly bind the wrong views.
   */
  private ItemPropertyTenantInRoomV2NewBookingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView callLL, @NonNull TextView dateOfJoiningTextView,
      @NonNull TextView firstTextView, @NonNull FrameLayout frontLayout,
      @NonNull CircleImageView ivTenantProfile, @NonNull LinearLayout llTopView,
      @NonNull ImageView menuButton, @NonNull TextView rentAmount,
      @NonNull TextView secondTextView, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull CardView tenantCardView, @NonNull TextView tenantJoiningDateTextView,
      @NonNull TextView tenantSecurityDepositAmountTextView, @NonNull TextView textLL,
      @NonNull TextView tvCallParent, @NonNull TextView tvChangeDoj,
      @NonNull TextView tvChangeProperty, @NonNull TextView tvChangeRoom,
      @NonNull TextView tvDelete, @NonNull TextView tvDol, @NonNull TextView tvDues,
      @NonNull TextView tvTenantInitial, @NonNull TextView tvTokenPaid,
      @NonNull TextView tvTopView) {
    this.rootView = rootView;
    this.callLL = callLL;
    this.dateOfJoiningTextView = dateOfJoiningTextView;
    this.firstTextView = firstTextView;
    this.frontLayout = frontLayout;
    this.ivTenantProfile = ivTenantProfile;
    this.llTopView = llTopView;
    this.menuButton = menuButton;
    this.rentAmount = rentAmount;
    this.secondTextView = secondTextView;
    this.swipeLayout = swipeLayout;
    this.tenantCardView = tenantCardView;
    this.tenantJoiningDateTextView = tenantJoiningDateTextView;
    this.tenantSecurityDepositAmountTextView = tenantSecurityDepositAmountTextView;
    this.textLL = textLL;
    this.tvCallParent = tvCallParent;
    this.tvChangeDoj = tvChangeDoj;
    this.tvChangeProperty = tvChangeProperty;
    this.tvChangeRoom = tvChangeRoom;
    this.tvDelete = tvDelete;
    this.tvDol = tvDol;
    this.tvDues = tvDues;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTokenPaid = tvTokenPaid;
    this.tvTopView = tvTopView;
  }

  /**
   * The override is covariant and returns LinearLayout, so callers need no cast to use
   * LinearLayout methods on the row root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching, so the root's layout_ attributes get no
   * parent-specific params during inflation.
   */
  @NonNull
  public static ItemPropertyTenantInRoomV2NewBookingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyTenantInRoomV2NewBookingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row root itself and not
    // parent, which is what bind needs. Attaching, when requested, is done by addView, and a null
    // parent combined with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_property_tenant_in_room_v2_new_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no inflation and only reads the tree it is given. A view found under a different
   * class than its field expects fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ItemPropertyTenantInRoomV2NewBookingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // On any null lookup, control leaves this block with id left at the failing id. For example,
    // if tv_change_doj is absent, checking stops there and tv_change_property onward are never
    // looked up.
    missingId: {
      id = R.id.callLL;
      TextView callLL = ViewBindings.findChildViewById(rootView, id);
      if (callLL == null) {
        break missingId;
      }

      id = R.id.dateOfJoiningTextView;
      TextView dateOfJoiningTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateOfJoiningTextView == null) {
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

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.ll_top_view;
      LinearLayout llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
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

      id = R.id.textLL;
      TextView textLL = ViewBindings.findChildViewById(rootView, id);
      if (textLL == null) {
        break missingId;
      }

      id = R.id.tv_call_parent;
      TextView tvCallParent = ViewBindings.findChildViewById(rootView, id);
      if (tvCallParent == null) {
        break missingId;
      }

      id = R.id.tv_change_doj;
      TextView tvChangeDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDoj == null) {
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

      id = R.id.tv_dues;
      TextView tvDues = ViewBindings.findChildViewById(rootView, id);
      if (tvDues == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tv_token_paid;
      TextView tvTokenPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenPaid == null) {
        break missingId;
      }

      id = R.id.tv_top_view;
      TextView tvTopView = ViewBindings.findChildViewById(rootView, id);
      if (tvTopView == null) {
        break missingId;
      }

      // The arguments mirror the constructor parameters one to one. The rootView cast throws
      // ClassCastException if the layout root is not a LinearLayout, and only after all the
      // children were found.
      return new ItemPropertyTenantInRoomV2NewBookingBinding((LinearLayout) rootView, callLL,
          dateOfJoiningTextView, firstTextView, frontLayout, ivTenantProfile, llTopView, menuButton,
          rentAmount, secondTextView, swipeLayout, tenantCardView, tenantJoiningDateTextView,
          tenantSecurityDepositAmountTextView, textLL, tvCallParent, tvChangeDoj, tvChangeProperty,
          tvChangeRoom, tvDelete, tvDol, tvDues, tvTenantInitial, tvTokenPaid, tvTopView);
    }
    // Converts the saved numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
