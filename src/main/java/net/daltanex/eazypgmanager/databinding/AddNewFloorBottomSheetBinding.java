/*
 * Holds typed references to the add_new_floor_bottom_sheet layout's RelativeLayout root and six of
 * its children, including a RecyclerView and a plain View. Either inflate overload inflates the
 * layout unattached, optionally adds it to a parent, and hands it to bind. bind finds each child
 * by ID and throws if any is absent, so only a fully found set reaches the private constructor.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AddNewFloorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAddFloor;

  @NonNull
  public final TextView tvHeading;

  /**
   * Typed as a plain View, so the lookup accepts a view of any class under view_divider and cannot
   * throw ClassCastException for it.
   */
  @NonNull
  public final View viewDivider;

  private AddNewFloorBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCut,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvAddFloor, @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.recyclerview = recyclerview;
    this.rlTop = rlTop;
    this.tvAddFloor = tvAddFloor;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewFloorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewFloorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself, which bind casts to RelativeLayout.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.add_new_floor_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewFloorBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Six lookups run in the order below. If iv_cut and tv_heading are both absent, only iv_cut is
    // reported, since id stops changing at the first failure.
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_add_floor;
      TextView tvAddFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFloor == null) {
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

      // Runs only if all six children were found. A root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new AddNewFloorBottomSheetBinding((RelativeLayout) rootView, ivCut, recyclerview,
          rlTop, tvAddFloor, tvHeading, viewDivider);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into a readable
    // name, such as "net.daltanex.eazypgmanager:id/view_divider", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
