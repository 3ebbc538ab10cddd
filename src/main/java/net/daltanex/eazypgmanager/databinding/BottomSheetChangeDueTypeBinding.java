/*
 * Gives typed access to the bottom_sheet_change_due_type layout, whose root is a RelativeLayout.
 * It covers a paginated list, its empty-state views, a heading area and a divider. inflate builds
 * the tree and hands the root to bind. bind looks up each child by id in a fixed order and throws,
 * naming the first missing id, or else passes everything to the private constructor. The root also
 * serves as rlMain, so the binding holds that one view under two names.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class BottomSheetChangeDueTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * A PaginatedRecyclerView from the app's customview package; the view with id rcv_dues must be
   * of that class, or the typed assignment in bind fails.
   */
  @NonNull
  public final PaginatedRecyclerView rcvDues;

  /**
   * The same object as rootView; see bind.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View viewDivider;

  private BottomSheetChangeDueTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull PaginatedRecyclerView rcvDues,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTop, @NonNull TextView tvEmpty,
      @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rcvDues = rcvDues;
    this.rlMain = rlMain;
    this.rlTop = rlTop;
    this.tvEmpty = tvEmpty;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChangeDueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChangeDueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_change_due_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChangeDueTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_dues;
      PaginatedRecyclerView rcvDues = ViewBindings.findChildViewById(rootView, id);
      if (rcvDues == null) {
        break missingId;
      }

      // rlMain is the layout root, and findChildViewById only searches below rootView, so it could
      // not find it. The root is therefore cast and used directly, with no null check; a root that
      // is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      // rootView is cast again for the root parameter, which yields the same object already held
      // as rlMain.
      return new BottomSheetChangeDueTypeBinding((RelativeLayout) rootView, llEmpty, rcvDues, rlMain,
          rlTop, tvEmpty, tvHeading, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
