/*
 * Gives typed access to the views of the item_people_leads layout, so code can set its text views,
 * Material buttons, card, images and SwipeRevealLayout without repeated lookups. Each inflate
 * overload inflates the layout and hands the new root to bind. bind looks up the 18 child views by
 * id in a fixed order and builds an instance only when every one is found; otherwise it throws,
 * naming the first id that was absent. Instances hold nothing but these view references, fixed at
 * construction.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ItemPeopleLeadsBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given view to it, so a layout whose root is another
   * type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton acceptPayment;

  @NonNull
  public final MaterialButton addTenantTextView;

  @NonNull
  public final TextView bedTypeTextView;

  @NonNull
  public final TextView dateAddedTextView;

  @NonNull
  public final FrameLayout flProfile;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final CircleImageView ivTenantProfile;

  @NonNull
  public final TextView leadNameTextView;

  @NonNull
  public final MaterialCardView leadsCardView;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final RelativeLayout llTopView;

  @NonNull
  public final TextView rentAmountTextView;

  @NonNull
  public final MaterialButton shareLocationLinearLayout;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTenantInitial;

  private ItemPeopleLeadsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton acceptPayment, @NonNull MaterialButton addTenantTextView,
      @NonNull TextView bedTypeTextView, @NonNull TextView dateAddedTextView,
      @NonNull FrameLayout flProfile, @NonNull FrameLayout frontLayout,
      @NonNull ImageView ivRightArrow, @NonNull CircleImageView ivTenantProfile,
      @NonNull TextView leadNameTextView, @NonNull MaterialCardView leadsCardView,
      @NonNull LinearLayout llProfile, @NonNull RelativeLayout llTopView,
      @NonNull TextView rentAmountTextView, @NonNull MaterialButton shareLocationLinearLayout,
      @NonNull TextView statusTextView, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvDelete, @NonNull TextView tvTenantInitial) {
    this.rootView = rootView;
    this.acceptPayment = acceptPayment;
    this.addTenantTextView = addTenantTextView;
    this.bedTypeTextView = bedTypeTextView;
    this.dateAddedTextView = dateAddedTextView;
    this.flProfile = flProfile;
    this.frontLayout = frontLayout;
    this.ivRightArrow = ivRightArrow;
    this.ivTenantProfile = ivTenantProfile;
    this.leadNameTextView = leadNameTextView;
    this.leadsCardView = leadsCardView;
    this.llProfile = llProfile;
    this.llTopView = llTopView;
    this.rentAmountTextView = rentAmountTextView;
    this.shareLocationLinearLayout = shareLocationLinearLayout;
    this.statusTextView = statusTextView;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvTenantInitial = tvTenantInitial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeopleLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeopleLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams that suit
    // parent from the root's layout attributes without adding it. With attachToRoot true it would
    // return parent instead of the row, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_people_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeopleLeadsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If for example bedTypeTextView is absent, the first two lookups succeed, id is left
      // holding R.id.bedTypeTextView, and the remaining 15 ids are never looked up.
      id = R.id.accept_payment;
      MaterialButton acceptPayment = ViewBindings.findChildViewById(rootView, id);
      if (acceptPayment == null) {
        break missingId;
      }

      id = R.id.addTenantTextView;
      MaterialButton addTenantTextView = ViewBindings.findChildViewById(rootView, id);
      if (addTenantTextView == null) {
        break missingId;
      }

      id = R.id.bedTypeTextView;
      TextView bedTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (bedTypeTextView == null) {
        break missingId;
      }

      id = R.id.dateAddedTextView;
      TextView dateAddedTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateAddedTextView == null) {
        break missingId;
      }

      id = R.id.fl_profile;
      FrameLayout flProfile = ViewBindings.findChildViewById(rootView, id);
      if (flProfile == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.leadNameTextView;
      TextView leadNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (leadNameTextView == null) {
        break missingId;
      }

      id = R.id.leadsCardView;
      MaterialCardView leadsCardView = ViewBindings.findChildViewById(rootView, id);
      if (leadsCardView == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.ll_top_view;
      RelativeLayout llTopView = ViewBindings.findChildViewById(rootView, id);
      if (llTopView == null) {
        break missingId;
      }

      id = R.id.rentAmountTextView;
      TextView rentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentAmountTextView == null) {
        break missingId;
      }

      id = R.id.shareLocationLinearLayout;
      MaterialButton shareLocationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationLinearLayout == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null. The cast comes after them, so a
      // non-LinearLayout root whose children all exist fails with ClassCastException rather than
      // the missing-view message.
      return new ItemPeopleLeadsBinding((LinearLayout) rootView, acceptPayment, addTenantTextView,
          bedTypeTextView, dateAddedTextView, flProfile, frontLayout, ivRightArrow,
          ivTenantProfile, leadNameTextView, leadsCardView, llProfile, llTopView, rentAmountTextView,
          shareLocationLinearLayout, statusTextView, swipeLayout, tvDelete, tvTenantInitial);
    }
    // Reachable only through a break, so id holds exactly the lookup that returned null;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
