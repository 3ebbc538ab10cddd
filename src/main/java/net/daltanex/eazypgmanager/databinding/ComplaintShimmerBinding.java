/*
 * Binds the complaint_shimmer layout, whose root is a LinearLayout, and keeps typed references to
 * twelve of its child views so callers can reach them without repeated lookups. Both inflate
 * overloads end in bind. It looks up each child by id in a fixed order, then either builds the
 * binding through the private constructor or throws naming the first id it could not find. A
 * binding is constructed only after every lookup succeeds, so each public field of a returned
 * instance refers to a found view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ComplaintShimmerBinding implements ViewBinding {
  /**
   * Holds the View passed to bind, cast to LinearLayout, so a layout whose root is another class
   * fails with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it points at the same view for
   * the binding's life; inflating the layout again needs a new binding.
   */
  @NonNull
  public final TextView availabilityTextView;

  @NonNull
  public final LinearLayout availabilityTimeLinearLayout;

  @NonNull
  public final ImageView complaintImageView;

  @NonNull
  public final TextView complaintTimeTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView firstLevelTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView roomTextView;

  @NonNull
  public final TextView secondLevelTextView;

  @NonNull
  public final TextView sendMessageImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView thirdLevelTextView;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check
   * before it gets here.
   */
  private ComplaintShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availabilityTextView, @NonNull LinearLayout availabilityTimeLinearLayout,
      @NonNull ImageView complaintImageView, @NonNull TextView complaintTimeTextView,
      @NonNull TextView descriptionTextView, @NonNull TextView firstLevelTextView,
      @NonNull TextView nameTextView, @NonNull TextView roomTextView,
      @NonNull TextView secondLevelTextView, @NonNull TextView sendMessageImageView,
      @NonNull TextView statusTextView, @NonNull TextView thirdLevelTextView) {
    this.rootView = rootView;
    this.availabilityTextView = availabilityTextView;
    this.availabilityTimeLinearLayout = availabilityTimeLinearLayout;
    this.complaintImageView = complaintImageView;
    this.complaintTimeTextView = complaintTimeTextView;
    this.descriptionTextView = descriptionTextView;
    this.firstLevelTextView = firstLevelTextView;
    this.nameTextView = nameTextView;
    this.roomTextView = roomTextView;
    this.secondLevelTextView = secondLevelTextView;
    this.sendMessageImageView = sendMessageImageView;
    this.statusTextView = statusTextView;
    this.thirdLevelTextView = thirdLevelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declares the narrower LinearLayout return type, so callers can use layout-specific methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static ComplaintShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes take effect only once the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplaintShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root and not the parent, while a
    // non-null parent is still used to create matching layout params.
    View root = inflater.inflate(R.layout.complaint_shimmer, parent, false);
    // Attaching by hand here still lets the root be returned; when attachToParent is true a
    // non-null parent is required for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout lacking any required id fails at inflation, not later
    // when a field is used.
    return bind(root);
  }

  @NonNull
  public static ComplaintShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding that lookup's id,
    // and success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.availabilityTextView;
      // The generic lookup is typed by this assignment, so a view with this id but an unrelated
      // class raises ClassCastException here instead of the missing-view error.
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
      ImageView complaintImageView = ViewBindings.findChildViewById(rootView, id);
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

      // Only the first absent view in this order is reported; with both nameTextView and
      // statusTextView absent, the block breaks here and statusTextView is never checked.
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
      TextView sendMessageImageView = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageImageView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.thirdLevelTextView;
      TextView thirdLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdLevelTextView == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a root of the wrong class that
      // also lacks a child reports the missing child first.
      return new ComplaintShimmerBinding((LinearLayout) rootView, availabilityTextView,
          availabilityTimeLinearLayout, complaintImageView, complaintTimeTextView,
          descriptionTextView, firstLevelTextView, nameTextView, roomTextView, secondLevelTextView,
          sendMessageImageView, statusTextView, thirdLevelTextView);
    }
    // Converts the numeric id held at the break into its full resource name in package:type/entry
    // form; a missing roomTextView gives a name ending in id/roomTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no binding with an absent view is ever handed out;
    // the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
