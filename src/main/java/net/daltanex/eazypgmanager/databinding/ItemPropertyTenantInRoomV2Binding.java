/*
 * Holds typed references to the views of the item_property_tenant_in_room_v2 layout, whose root is
 * a LinearLayout, so callers read fields instead of repeating findViewById. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each of the twenty-three
 * child views by id and stops at the first one that is absent; otherwise it hands all of them,
 * with the root, to the private constructor. The fields are final, so nothing is looked up again
 * later, and a view swapped into the hierarchy afterwards is not reflected here.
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

/**
 * Implements ViewBinding so generic code can reach the row root through getRoot. Every view field
 * is public, final and set once by the constructor, so holders can read them without null checks.
 */
public final class ItemPropertyTenantInRoomV2Binding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the view it receives to LinearLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btDues;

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
   * Private, so every instance comes through bind, which makes sure each argument is non-null
   * first. The constructor itself only stores references and checks nothing.
   */
  private ItemPropertyTenantInRoomV2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btDues, @NonNull MaterialButton callLL,
      @NonNull TextView firstTextView, @NonNull FrameLayout frontLayout,
      @NonNull CircleImageView ivTenantProfile, @NonNull AppCompatImageView ivVerified,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTopView,
      @NonNull TextView rentAmount, @NonNull TextView secondTextView,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull MaterialCardView tenantCardView,
      @NonNull MaterialButton textInvite, @NonNull MaterialButton textLL,
      @NonNull MaterialButton tvAddDues, @NonNull TextView tvCallParent,
      @NonNull TextView tvChangeProperty, @NonNull TextView tvChangeRoom,
      @NonNull TextView tvDelete, @NonNull TextView tvGiveNotice,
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

  /**
   * Inflates with no parent, so LayoutInflater cannot build layout params from the root's layout_
   * attributes. Use the three-argument form when those attributes must take effect.
   */
  @NonNull
  public static ItemPropertyTenantInRoomV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyTenantInRoomV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build proper layout params for the root. attachToRoot is
    // false so the call returns the row root rather than parent. When attachToParent is true the
    // view is added afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_property_tenant_in_room_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Resolves the children in a fixed order and returns a binding only if every one is found. Each
   * assignment hides a cast from the generic lookup, so a view whose class in the layout differs
   * from the field type throws ClassCastException at that line, before later ids are checked.
   */
  @NonNull
  public static ItemPropertyTenantInRoomV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Labeled block: a failed lookup breaks to the throw below with id still holding the failing
    // id. Success returns from inside the block, so the throw is reached only on failure.
    missingId: {
      id = R.id.bt_dues;
      // findChildViewById searches each direct child of rootView and its descendants, and yields
      // null when rootView is not a ViewGroup. In that case this first lookup fails and bt_dues is
      // the id reported.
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
      // This field is typed MaterialCardView here, while the new-booking binding types the same id
      // as a plain CardView.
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

      // The root cast comes last, so a root of the wrong type is detected only after all
      // twenty-three child lookups have succeeded.
      return new ItemPropertyTenantInRoomV2Binding((LinearLayout) rootView, btDues, callLL,
          firstTextView, frontLayout, ivTenantProfile, ivVerified, llContent, llTopView, rentAmount,
          secondTextView, swipeLayout, tenantCardView, textInvite, textLL, tvAddDues, tvCallParent,
          tvChangeProperty, tvChangeRoom, tvDelete, tvGiveNotice, tvTenantInitial, tvTopView,
          underNoticeTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // tv_delete is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces at bind or inflate time as a NullPointerException carrying that name,
    // rather than later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
