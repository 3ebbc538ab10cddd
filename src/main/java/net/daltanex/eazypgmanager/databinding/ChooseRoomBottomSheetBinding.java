/*
 * Binds the choose_room_bottom_sheet layout, rooted at a RelativeLayout, to eleven typed views: a
 * search EditText, two ImageViews, two LinearLayouts, a PaginatedRecyclerView, a RelativeLayout,
 * three TextViews and a plain View. Either inflate overload creates the root and hands it to bind.
 * bind resolves each child by id in field order and constructs the binding only if none is
 * missing; otherwise it throws an exception naming the first absent id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ChooseRoomBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final PaginatedRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHeading;

  /**
   * Typed as plain View, so only the id has to exist; any view class at that id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Argument order matches the field order used in bind. Three TextViews and two each of ImageView
   * and LinearLayout share types, so swapping two of them would still compile but would wire the
   * wrong views.
   */
  private ChooseRoomBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivCross, @NonNull ImageView ivCut, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llSearch, @NonNull PaginatedRecyclerView recyclerview,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvEmpty, @NonNull TextView tvError,
      @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivCross = ivCross;
    this.ivCut = ivCut;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
    this.rlTop = rlTop;
    this.tvEmpty = tvEmpty;
    this.tvError = tvError;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseRoomBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment; adding the returned root to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseRoomBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can create fitting LayoutParams; whether the view is
    // attached is decided by attachToParent just below.
    View root = inflater.inflate(R.layout.choose_room_bottom_sheet, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseRoomBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There are eleven lookups, each writing id first. For example, a layout lacking tv_error
    // breaks after eight successes with id equal to R.id.tv_error, and tv_heading and view_divider
    // are not searched.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The generic lookup's result is assigned to the project's PaginatedRecyclerView type. If
      // the layout places a plain RecyclerView or any other class at this id, a ClassCastException
      // is thrown here instead of a missing-view error.
      PaginatedRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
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

      // The root is cast to RelativeLayout, so a layout whose root element is another type fails
      // at this point after all ids have resolved.
      return new ChooseRoomBottomSheetBinding((RelativeLayout) rootView, etSearch, ivCross, ivCut,
          llEmpty, llSearch, recyclerview, rlTop, tvEmpty, tvError, tvHeading, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, for example ending in
    // :id/tv_error in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
