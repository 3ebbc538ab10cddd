/*
 * Binds the item_tenant_self_invite_v2 layout to typed references for its seventeen required
 * children. The inflate methods inflate the layout and pass the root to bind. bind looks up every
 * child by id and creates an instance only after all of them are found, so the public fields are
 * never null. A missing id ends binding with a NullPointerException that names the id. The root
 * must be a LinearLayout, because it is cast when the instance is built.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemTenantSelfInviteV2Binding implements ViewBinding {
  /**
   * The cast root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * callLL and textLL are plain TextViews in this layout, whereas the revised tenant item binds
   * them as MaterialButtons. Button-only calls on these fields would not compile here.
   */
  @NonNull
  public final TextView callLL;

  @NonNull
  public final TextView dateOfJoiningTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final CircleImageView ivTenantProfile;

  /**
   * menuButton is a plain ImageView, so it is the only view in this binding that is not a TextView
   * or a card.
   */
  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final TextView rentAmount;

  @NonNull
  public final TextView secondTextView;

  /**
   * This is an androidx CardView here, while the revised item uses MaterialCardView, a subclass of
   * it. Shared code can rely only on the CardView API.
   */
  @NonNull
  public final CardView tenantCardView;

  @NonNull
  public final TextView tenantJoiningDateTextView;

  @NonNull
  public final TextView tenantJoiningDateTextViewHead;

  @NonNull
  public final TextView tenantSecurityDepositAmountTextView;

  @NonNull
  public final TextView textLL;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvDol;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTenantInitial;

  /**
   * Private, so bind is the only way to create an instance. The constructor just stores
   * references.
   */
  private ItemTenantSelfInviteV2Binding(@NonNull LinearLayout rootView, @NonNull TextView callLL,
      @NonNull TextView dateOfJoiningTextView, @NonNull TextView firstTextView,
      @NonNull CircleImageView ivTenantProfile, @NonNull ImageView menuButton,
      @NonNull TextView rentAmount, @NonNull TextView secondTextView,
      @NonNull CardView tenantCardView, @NonNull TextView tenantJoiningDateTextView,
      @NonNull TextView tenantJoiningDateTextViewHead,
      @NonNull TextView tenantSecurityDepositAmountTextView, @NonNull TextView textLL,
      @NonNull TextView tvApprove, @NonNull TextView tvContactNumber, @NonNull TextView tvDol,
      @NonNull TextView tvReject, @NonNull TextView tvTenantInitial) {
    this.rootView = rootView;
    this.callLL = callLL;
    this.dateOfJoiningTextView = dateOfJoiningTextView;
    this.firstTextView = firstTextView;
    this.ivTenantProfile = ivTenantProfile;
    this.menuButton = menuButton;
    this.rentAmount = rentAmount;
    this.secondTextView = secondTextView;
    this.tenantCardView = tenantCardView;
    this.tenantJoiningDateTextView = tenantJoiningDateTextView;
    this.tenantJoiningDateTextViewHead = tenantJoiningDateTextViewHead;
    this.tenantSecurityDepositAmountTextView = tenantSecurityDepositAmountTextView;
    this.textLL = textLL;
    this.tvApprove = tvApprove;
    this.tvContactNumber = tvContactNumber;
    this.tvDol = tvDol;
    this.tvReject = tvReject;
    this.tvTenantInitial = tvTenantInitial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantSelfInviteV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams, and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantSelfInviteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root LayoutParams matched to that
    // parent and still returns the root itself. With attachToRoot true the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.item_tenant_self_invite_v2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantSelfInviteV2Binding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The seventeen lookups follow field-name order. For example, if both tv_approve and
      // tv_reject are missing, only tv_approve is reported, because it is checked first.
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

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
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

      // tenantJoiningDateTextView and tenantJoiningDateTextViewHead are separate ids, and each
      // must exist on its own.
      id = R.id.tenantJoiningDateTextViewHead;
      TextView tenantJoiningDateTextViewHead = ViewBindings.findChildViewById(rootView, id);
      if (tenantJoiningDateTextViewHead == null) {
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

      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.tv_contact_number;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_dol;
      TextView tvDol = ViewBindings.findChildViewById(rootView, id);
      if (tvDol == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      // This line is reached only when no lookup has broken out. The LinearLayout cast here is the
      // last check, and a root of another type throws ClassCastException.
      return new ItemTenantSelfInviteV2Binding((LinearLayout) rootView, callLL, dateOfJoiningTextView,
          firstTextView, ivTenantProfile, menuButton, rentAmount, secondTextView, tenantCardView,
          tenantJoiningDateTextView, tenantJoiningDateTextViewHead, tenantSecurityDepositAmountTextView,
          textLL, tvApprove, tvContactNumber, tvDol, tvReject, tvTenantInitial);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
