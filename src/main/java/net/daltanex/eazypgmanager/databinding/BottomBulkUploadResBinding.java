/*
 * Gives callers typed access to the bottom_bulk_upload_res layout: a title, three texts for
 * uploaded rooms, rooms not uploaded and errors, a LinearLayout container, and a nested header
 * exposed as its own LayoutBottomSheetTopBinding. Inflating builds the tree and passes its root to
 * bind, which finds each child by ID in a fixed order, wraps the header view in its binding, and
 * passes everything to the constructor. Any missing child ends in a NullPointerException naming
 * that ID.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class BottomBulkUploadResBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object, not a View, so the header's own children are reached through its
   * fields.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding header;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvErrors;

  @NonNull
  public final TextView tvNotUploadedInRooms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadedInRooms;

  private BottomBulkUploadResBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBottomSheetTopBinding header, @NonNull LinearLayout rlBottomSheet,
      @NonNull TextView tvErrors, @NonNull TextView tvNotUploadedInRooms,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadedInRooms) {
    this.rootView = rootView;
    this.header = header;
    this.rlBottomSheet = rlBottomSheet;
    this.tvErrors = tvErrors;
    this.tvNotUploadedInRooms = tvNotUploadedInRooms;
    this.tvTitle = tvTitle;
    this.tvUploadedInRooms = tvUploadedInRooms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBulkUploadResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBulkUploadResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; adding to it is the separate step below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_bulk_upload_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBulkUploadResBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      id = R.id.header;
      // The header is looked up as a plain View because only its ID is checked here; its contents
      // are handed to LayoutBottomSheetTopBinding.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binding the header happens before rl_bottom_sheet is searched, so any failure inside that
      // bind surfaces ahead of later missing IDs.
      LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_errors;
      TextView tvErrors = ViewBindings.findChildViewById(rootView, id);
      if (tvErrors == null) {
        break missingId;
      }

      id = R.id.tv_not_uploaded_in_rooms;
      TextView tvNotUploadedInRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvNotUploadedInRooms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_uploaded_in_rooms;
      TextView tvUploadedInRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadedInRooms == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException follows even
      // when all six children exist.
      return new BottomBulkUploadResBinding((LinearLayout) rootView, binding_header, rlBottomSheet,
          tvErrors, tvNotUploadedInRooms, tvTitle, tvUploadedInRooms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
