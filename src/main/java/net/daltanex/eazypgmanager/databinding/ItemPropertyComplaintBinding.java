/*
 * Binds the item_property_complaint layout, whose root is a ConstraintLayout, to twenty-two typed
 * child views: text fields, a circular image, a MaterialButton, nested LinearLayouts, two plain
 * divider Views, a SwipeRevealLayout and its FrameLayout. inflate creates the tree, optionally
 * attaches it to a parent, and passes the root to bind. bind finds each child by id in a fixed
 * order, and only when every one is present does it call the private constructor. If any is
 * missing, it reports the first absent id through an exception, so a caller never gets a binding
 * with null fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemPropertyComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availabilityTextView;

  @NonNull
  public final LinearLayout availabilityTimeLinearLayout;

  /**
   * Declared with the CircleImageView type from the de.hdodenhof library, so the view under
   * complaintImageView must be of that class for bind to succeed.
   */
  @NonNull
  public final CircleImageView complaintImageView;

  @NonNull
  public final TextView complaintTimeTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView firstLevelTextView;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final LinearLayout llIcon;

  /**
   * Found by R.id.ll_main as a descendant, so here it is a separate view from the root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView roomTextView;

  @NonNull
  public final TextView secondLevelTextView;

  /**
   * Typed MaterialButton, so the view with this id must be a MaterialButton or subclass for the
   * assignment in bind to pass.
   */
  @NonNull
  public final MaterialButton sendMessageImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView thirdLevelTextView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShareComplaint;

  @NonNull
  public final TextView tvStatusHeading;

  /**
   * viewDivider and viewDivider1 are plain Views with no narrower type, so any view class under
   * those ids satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  /**
   * Private; the twenty-three parameters follow field order and are supplied only by bind once
   * every lookup has succeeded.
   */
  private ItemPropertyComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availabilityTextView, @NonNull LinearLayout availabilityTimeLinearLayout,
      @NonNull CircleImageView complaintImageView, @NonNull TextView complaintTimeTextView,
      @NonNull TextView descriptionTextView, @NonNull TextView firstLevelTextView,
      @NonNull FrameLayout frontLayout, @NonNull LinearLayout llIcon, @NonNull LinearLayout llMain,
      @NonNull TextView nameTextView, @NonNull TextView roomTextView,
      @NonNull TextView secondLevelTextView, @NonNull MaterialButton sendMessageImageView,
      @NonNull TextView statusTextView, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView thirdLevelTextView, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvShareComplaint, @NonNull TextView tvStatusHeading,
      @NonNull View viewDivider, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.availabilityTextView = availabilityTextView;
    this.availabilityTimeLinearLayout = availabilityTimeLinearLayout;
    this.complaintImageView = complaintImageView;
    this.complaintTimeTextView = complaintTimeTextView;
    this.descriptionTextView = descriptionTextView;
    this.firstLevelTextView = firstLevelTextView;
    this.frontLayout = frontLayout;
    this.llIcon = llIcon;
    this.llMain = llMain;
    this.nameTextView = nameTextView;
    this.roomTextView = roomTextView;
    this.secondLevelTextView = secondLevelTextView;
    this.sendMessageImageView = sendMessageImageView;
    this.statusTextView = statusTextView;
    this.swipeLayout = swipeLayout;
    this.thirdLevelTextView = thirdLevelTextView;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvShareComplaint = tvShareComplaint;
    this.tvStatusHeading = tvStatusHeading;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is always false in the inflater
    // call and is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_property_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows any addView, so a missing child throws with the root already placed in parent.
    return bind(root);
  }

  @NonNull
  public static ItemPropertyComplaintBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Every step assigns id before its lookup, so breaking out leaves id naming the first view not
    // found in this order. For example, if ll_icon and tv_edit are both absent, only ll_icon is
    // reported.
    missingId: {
      id = R.id.availabilityTextView;
      // findChildViewById returns a generic type inferred from the variable, so a view of the
      // wrong class under an id throws ClassCastException at this assignment instead of being
      // reported as missing.
      TextView availabilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTextView == null) {
        break missingId;
      }

      id = R.id.availabilityTimeLinearLayout;
      LinearLayout availabilityTimeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTimeLinearLayout == null) {
        break missingId;
      }

      id = R.id.complaintImageView;
      CircleImageView complaintImageView = ViewBindings.findChildViewById(rootView, id);
      if (complaintImageView == null) {
        break missingId;
      }

      id = R.id.complaintTimeTextView;
      TextView complaintTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (complaintTimeTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.firstLevelTextView;
      TextView firstLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstLevelTextView == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      // Unlike the other item bindings, ll_main is a real lookup here, so a layout without it
      // fails even though the root exists.
      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.roomTextView;
      TextView roomTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomTextView == null) {
        break missingId;
      }

      id = R.id.secondLevelTextView;
      TextView secondLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondLevelTextView == null) {
        break missingId;
      }

      id = R.id.sendMessageImageView;
      MaterialButton sendMessageImageView = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageImageView == null) {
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

      id = R.id.thirdLevelTextView;
      TextView thirdLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdLevelTextView == null) {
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

      id = R.id.tv_share_complaint;
      TextView tvShareComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvShareComplaint == null) {
        break missingId;
      }

      id = R.id.tv_status_heading;
      TextView tvStatusHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHeading == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Last of the twenty-two lookups; passing it means every declared child exists.
      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after all lookups have succeeded.
      return new ItemPropertyComplaintBinding((ConstraintLayout) rootView, availabilityTextView,
          availabilityTimeLinearLayout, complaintImageView, complaintTimeTextView, descriptionTextView,
          firstLevelTextView, frontLayout, llIcon, llMain, nameTextView, roomTextView,
          secondLevelTextView, sendMessageImageView, statusTextView, swipeLayout, thirdLevelTextView,
          tvDelete, tvEdit, tvShareComplaint, tvStatusHeading, viewDivider, viewDivider1);
    }
    // Resolves the stored id to its package:id/entry resource name for the message, then throws
    // NullPointerException, so bind never returns a binding with absent views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
