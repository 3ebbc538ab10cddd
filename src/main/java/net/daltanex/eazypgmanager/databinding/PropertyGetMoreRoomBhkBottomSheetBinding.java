/*
 * Turns the property_get_more_room_bhk_bottom_sheet layout into a holder for its LinearLayout root
 * and five children: an ImageView, a RecyclerView, two TextViews and a plain View. inflate creates
 * the views and passes the root to bind. bind finds each child by id in order and either returns
 * the filled holder or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class PropertyGetMoreRoomBhkBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCut;

  /**
   * bind only finds this view; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so a holder exists only after bind found all five children.
   */
  private PropertyGetMoreRoomBhkBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCut, @NonNull RecyclerView recyclerview, @NonNull TextView tvDone,
      @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.recyclerview = recyclerview;
    this.tvDone = tvDone;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyGetMoreRoomBhkBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyGetMoreRoomBhkBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next lines so that bind receives the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.property_get_more_room_bhk_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order and stops at the first miss. For example, if iv_cut is present but
   * recyclerview is absent, tv_done, tv_heading and view_divider are never looked up.
   */
  @NonNull
  public static PropertyGetMoreRoomBhkBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The generic result is cast to RecyclerView at this assignment, so a view with this id but
      // another class fails with ClassCastException instead of the named missing-view error.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after all lookups have succeeded.
      return new PropertyGetMoreRoomBhkBottomSheetBinding((LinearLayout) rootView, ivCut,
          recyclerview, tvDone, tvHeading, viewDivider);
    }
    // id still holds the lookup that broke out of the block, and getResourceName turns it into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
