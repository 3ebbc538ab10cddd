/*
 * Collects the views of the item_tenant_pass_cashless_collection layout: a LinearLayout root
 * containing a SwipeRevealLayout, a FrameLayout, a RelativeLayout, two MaterialButtons and four
 * text views. Callers get an instance from inflate, which inflates without attaching and then may
 * add the root to a parent, or from bind on an existing root. bind resolves nine children by ID
 * and casts the root itself. The first missing ID ends the search with a NullPointerException
 * naming it, so a partial binding is never returned.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTenantPassCashlessCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btDownload;

  @NonNull
  public final MaterialButton btShareReceipt;

  @NonNull
  public final FrameLayout frontLayoutDues;

  /**
   * The same object as rootView, assigned in bind from the root by a cast rather than looked up.
   */
  @NonNull
  public final LinearLayout llMainCashless;

  @NonNull
  public final RelativeLayout rlDuesCta;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private ItemTenantPassCashlessCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btDownload, @NonNull MaterialButton btShareReceipt,
      @NonNull FrameLayout frontLayoutDues, @NonNull LinearLayout llMainCashless,
      @NonNull RelativeLayout rlDuesCta, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvClaim, @NonNull TextView tvDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.btShareReceipt = btShareReceipt;
    this.frontLayoutDues = frontLayoutDues;
    this.llMainCashless = llMainCashless;
    this.rlDuesCta = rlDuesCta;
    this.swipeLayout = swipeLayout;
    this.tvAmount = tvAmount;
    this.tvClaim = tvClaim;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantPassCashlessCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantPassCashlessCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. addView is called separately
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tenant_pass_cashless_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantPassCashlessCollectionBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the ID that was not found and the
    // message reports that view.
    int id;
    missingId: {
      id = R.id.bt_download;
      MaterialButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.bt_share_receipt;
      MaterialButton btShareReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btShareReceipt == null) {
        break missingId;
      }

      id = R.id.front_layout_dues;
      FrameLayout frontLayoutDues = ViewBindings.findChildViewById(rootView, id);
      if (frontLayoutDues == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast runs only after the download button, the
      // share button and the front layout have been found.
      LinearLayout llMainCashless = (LinearLayout) rootView;

      id = R.id.rl_dues_cta;
      // Found by ID like the others; a view with this ID but of another class fails the implicit
      // cast to RelativeLayout.
      RelativeLayout rlDuesCta = ViewBindings.findChildViewById(rootView, id);
      if (rlDuesCta == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; llMainCashless and rootView are
      // passed as the same object.
      return new ItemTenantPassCashlessCollectionBinding((LinearLayout) rootView, btDownload,
          btShareReceipt, frontLayoutDues, llMainCashless, rlDuesCta, swipeLayout, tvAmount,
          tvClaim, tvDate, tvTitle);
    }
    // Produces a message such as "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/tv_claim".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
