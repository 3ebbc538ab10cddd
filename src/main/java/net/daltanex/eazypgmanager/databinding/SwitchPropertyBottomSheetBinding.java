/*
 * Gathers the views of the switch_property_bottom_sheet layout behind one object with a
 * RelativeLayout root. Callers either inflate, which builds the tree and passes it on, or call
 * bind on a tree they built themselves. bind looks up twelve children by ID and constructs the
 * binding only when every lookup succeeded. All fields are final and set from those checked
 * values, so each stays non-null for the binding's lifetime.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * A view binding class for the layout file switch_property_bottom_sheet.xml.
 */
public final class SwitchPropertyBottomSheetBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout; bind casts the supplied view to this
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btSwitchAccount;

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

  /**
   * Uses the app's PaginatedRecyclerView class, so the view with ID recyclerview must be that
   * class or a subclass. A view of another class fails with ClassCastException when bind assigns
   * the lookup result.
   */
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
   * Typed as plain View, so whatever view class carries view_divider is accepted by bind.
   */
  @NonNull
  public final View viewDivider;

  private SwitchPropertyBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btSwitchAccount, @NonNull EditText etSearch,
      @NonNull ImageView ivCross, @NonNull ImageView ivCut, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llSearch, @NonNull PaginatedRecyclerView recyclerview,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvEmpty, @NonNull TextView tvError,
      @NonNull TextView tvHeading, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btSwitchAccount = btSwitchAccount;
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
  public static SwitchPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent: the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only shapes layout params, and the explicit
    // addView below does the attaching. That call needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.switch_property_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree already inflated from this layout; the root must be a RelativeLayout, since the
   * constructor call casts it.
   */
  @NonNull
  public static SwitchPropertyBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Before each lookup, id is set to the ID being sought, so a break from this labeled block
    // reports exactly the view that was missing. Lookups run in field order, so the first absent
    // view in that order is the one reported.
    missingId: {
      id = R.id.bt_switch_account;
      MaterialButton btSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (btSwitchAccount == null) {
        break missingId;
      }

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

      // Reached only after all twelve lookups returned a view.
      return new SwitchPropertyBottomSheetBinding((RelativeLayout) rootView, btSwitchAccount,
          etSearch, ivCross, ivCut, llEmpty, llSearch, recyclerview, rlTop, tvEmpty, tvError,
          tvHeading, viewDivider);
    }
    // getResourceName maps the integer ID back to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
