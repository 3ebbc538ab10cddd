/*
 * Binds the views of the team_designation_bottom_sheet layout, including an included header
 * section that gets its own LayoutBottomSheetTopBinding. inflate builds the tree and hands its
 * root to bind. bind resolves the header and ten direct views by ID in a fixed order, binding the
 * header's contents as soon as the header is found. It returns the assembled binding or throws for
 * the first absent ID.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * A view binding class for the layout file team_designation_bottom_sheet.xml.
 */
public final class TeamDesignationBottomSheetBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot with its LinearLayout type; bind casts the supplied
   * view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btAddDesignation;

  @NonNull
  public final MaterialButton btDone;

  @NonNull
  public final MaterialButton btPrimary;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final EditText etSearch;

  /**
   * Holds a nested binding rather than a View; the header section's own children are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding header;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final PaginatedRecyclerView rcvDesignation;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances are built only by bind after every view, and the header binding, have
   * been obtained.
   */
  private TeamDesignationBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btAddDesignation, @NonNull MaterialButton btDone,
      @NonNull MaterialButton btPrimary, @NonNull ImageView crossButton, @NonNull EditText etSearch,
      @NonNull LayoutBottomSheetTopBinding header, @NonNull LinearLayout llEmpty,
      @NonNull PaginatedRecyclerView rcvDesignation, @NonNull LinearLayout rlBottomSheet,
      @NonNull TextView tvHintText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btAddDesignation = btAddDesignation;
    this.btDone = btDone;
    this.btPrimary = btPrimary;
    this.crossButton = crossButton;
    this.etSearch = etSearch;
    this.header = header;
    this.llEmpty = llEmpty;
    this.rcvDesignation = rcvDesignation;
    this.rlBottomSheet = rlBottomSheet;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamDesignationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent: the root is inflated detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamDesignationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.team_designation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere from this layout, as long as its root is a LinearLayout,
   * which the final cast requires.
   */
  @NonNull
  public static TeamDesignationBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before each lookup, so leaving this block by break keeps the ID of the first
    // view not found, in the order the lookups appear.
    missingId: {
      id = R.id.bt_add_designation;
      MaterialButton btAddDesignation = ViewBindings.findChildViewById(rootView, id);
      if (btAddDesignation == null) {
        break missingId;
      }

      id = R.id.bt_done;
      MaterialButton btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.bt_primary;
      MaterialButton btPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btPrimary == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The header is first fetched as a plain View, because it stands for an included section and
      // is used only as the root passed to LayoutBottomSheetTopBinding.bind.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binds the header's contents immediately, before the later lookups, so header children are
      // resolved as soon as the header itself is found.
      LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_designation;
      PaginatedRecyclerView rcvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (rcvDesignation == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when the header and all ten other views were found; the nested binding is
      // stored in place of the raw header view.
      return new TeamDesignationBottomSheetBinding((LinearLayout) rootView, btAddDesignation,
          btDone, btPrimary, crossButton, etSearch, binding_header, llEmpty, rcvDesignation,
          rlBottomSheet, tvHintText, tvTitle);
    }
    // Converts the failing ID to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
