/*
 * Binds the item_tenant_revised layout to typed view references so callers read fields instead of
 * calling findViewById. Either inflate method builds the view tree and passes its root to bind.
 * bind looks up all twenty-three required children by id and calls the private constructor only
 * when every lookup has succeeded, so a built instance never holds a null view. Each instance
 * holds only the views of one inflated tree, and instances share no state. The root must be a
 * LinearLayout, because bind casts it when building the object.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTenantRevisedBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor. Because bind checks every lookup first,
   * none of them is null in a built instance.
   */
  @NonNull
  public final MaterialButton btDues;

  /**
   * Here callLL and textLL are MaterialButtons, while the self-invite item binds the same id names
   * as plain TextViews. Code shared by both item types can therefore treat them only as TextView,
   * which MaterialButton extends.
   */
  @NonNull
  public final MaterialButton callLL;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final AppCompatImageView ivVerified;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final TextView rentAmount;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final MaterialCardView tenantCardView;

  @NonNull
  public final MaterialButton textInvite;

  @NonNull
  public final MaterialButton textLL;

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
  public final TextView tvGiveNotice;

  @NonNull
  public final TextView tvTenantInitial;

  @NonNull
  public final TextView tvTopView;

  @NonNull
  public final TextView underNoticeTextView;

  /**
   * Only bind calls this constructor, after all lookups have passed. It stores the references
   * without any checks of its own.
   */
  private ItemTenantRevisedBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btDues,
      @NonNull MaterialButton callLL, @NonNull TextView firstTextView,
      @NonNull FrameLayout frontLayout, @NonNull CircleImageView ivTenantProfile,
      @NonNull AppCompatImageView ivVerified, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llTopView, @NonNull TextView rentAmount,
      @NonNull TextView secondTextView, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull MaterialCardView tenantCardView, @NonNull MaterialButton textInvite,
      @NonNull MaterialButton textLL, @NonNull MaterialButton tvAddDues,
      @NonNull TextView tvCallParent, @NonNull TextView tvChangeProperty,
      @NonNull TextView tvChangeRoom, @NonNull TextView tvDelete, @NonNull TextView tvGiveNotice,
      @NonNull TextView tvTenantInitial, @NonNull TextView tvTopView,
      @NonNull TextView underNoticeTextView) {
    this.rootView = rootView;
    this.btDues = btDues;
    this.callLL = callLL;
    this.firstTextView = firstTextView;
    this.frontLayout = frontLayout;
    this.ivTenantProfile = ivTenantProfile;
    this.ivVerified = ivVerified;
    this.llContent = llContent;
    this.llTopView = llTopView;
    this.rentAmount = rentAmount;
    this.secondTextView = secondTextView;
    this.swipeLayout = swipeLayout;
    this.tenantCardView = tenantCardView;
    this.textInvite = textInvite;
    this.textLL = textLL;
    this.tvAddDues = tvAddDues;
    this.tvCallParent = tvCallParent;
    this.tvChangeProperty = tvChangeProperty;
    this.tvChangeRoom = tvChangeRoom;
    this.tvDelete = tvDelete;
    this.tvGiveNotice = tvGiveNotice;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTopView = tvTopView;
    this.underNoticeTextView = underNoticeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantRevisedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from, so the
    // layout_ attributes on the root are not applied and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantRevisedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater resolve LayoutParams against that
    // parent. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_tenant_revised, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so callers that
    // ask for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails at inflation time
    // rather than later on first use.
    return bind(root);
  }

  /**
   * bind also accepts a view inflated elsewhere, but that view must be this layout's root, since
   * it is cast to LinearLayout.
   */
  @NonNull
  public static ItemTenantRevisedBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order of the field names, so when several ids are missing only the
      // first one in this order is reported. For example, if tv_delete and tv_top_view are both
      // absent, the eighteen lookups before tv_delete succeed and tv_delete is reported.
      id = R.id.bt_dues;
      MaterialButton btDues = ViewBindings.findChildViewById(rootView, id);
      if (btDues == null) {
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

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.iv_verified;
      AppCompatImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_top_view;
      LinearLayout llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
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
      MaterialCardView tenantCardView = ViewBindings.findChildViewById(rootView, id);
      if (tenantCardView == null) {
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

      id = R.id.tv_give_notice;
      TextView tvGiveNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNotice == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tv_top_view;
      TextView tvTopView = ViewBindings.findChildViewById(rootView, id);
      if (tvTopView == null) {
        break missingId;
      }

      id = R.id.underNoticeTextView;
      TextView underNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (underNoticeTextView == null) {
        break missingId;
      }

      // The cast comes only after every lookup. A non-LinearLayout root that contains all the ids
      // therefore passes the checks and then fails here with ClassCastException.
      return new ItemTenantRevisedBinding((LinearLayout) rootView, btDues, callLL, firstTextView,
          frontLayout, ivTenantProfile, ivVerified, llContent, llTopView, rentAmount, secondTextView,
          swipeLayout, tenantCardView, textInvite, textLL, tvAddDues, tvCallParent, tvChangeProperty,
          tvChangeRoom, tvDelete, tvGiveNotice, tvTenantInitial, tvTopView, underNoticeTextView);
    }
    // getResourceName returns the package:type/entry form. A missing tv_delete therefore yields a
    // message ending in "<package>:id/tv_delete", naming the id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
