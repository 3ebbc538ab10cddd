/*
 * Binds the children of the item_tenant_pass_collection layout to public final fields, so callers
 * can fill and wire the row through named references. inflate builds the tree without attaching it
 * through the inflater, optionally adds it to the parent, and passes the root on to bind. bind
 * resolves fifteen ids in a fixed sequence and constructs the object only if all of them are
 * present; otherwise it reports the first one it found missing. No field here aliases the root, so
 * getRoot is the only way to reach the LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTenantPassCollectionBinding implements ViewBinding {
  /**
   * Only read through getRoot; bind casts the incoming view to LinearLayout before it is stored
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frontLayoutCollection;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDeleteIncome;

  @NonNull
  public final TextView tvDuesOn;

  @NonNull
  public final TextView tvEditDesc;

  @NonNull
  public final TextView tvPaidBy;

  @NonNull
  public final TextView tvPaidOn;

  @NonNull
  public final TextView tvPaidTo;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShare;

  /**
   * Declared as MaterialButton, so bind rejects the layout with ClassCastException if
   * tv_share_receipt is any other view class.
   */
  @NonNull
  public final MaterialButton tvShareReceipt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each already-checked view; bind is the sole caller.
   */
  private ItemTenantPassCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frontLayoutCollection, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvCall, @NonNull TextView tvDeleteIncome,
      @NonNull TextView tvDuesOn, @NonNull TextView tvEditDesc, @NonNull TextView tvPaidBy,
      @NonNull TextView tvPaidOn, @NonNull TextView tvPaidTo, @NonNull TextView tvRefund,
      @NonNull TextView tvRemark, @NonNull TextView tvShare, @NonNull MaterialButton tvShareReceipt,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frontLayoutCollection = frontLayoutCollection;
    this.swipeLayout = swipeLayout;
    this.tvAmount = tvAmount;
    this.tvCall = tvCall;
    this.tvDeleteIncome = tvDeleteIncome;
    this.tvDuesOn = tvDuesOn;
    this.tvEditDesc = tvEditDesc;
    this.tvPaidBy = tvPaidBy;
    this.tvPaidOn = tvPaidOn;
    this.tvPaidTo = tvPaidTo;
    this.tvRefund = tvRefund;
    this.tvRemark = tvRemark;
    this.tvShare = tvShare;
    this.tvShareReceipt = tvShareReceipt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantPassCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row: with no parent, the root's layout attributes produce no layout
    // params yet, and attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantPassCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because inflate with true would return
    // parent, and bind would then search for ids under the wrong root.
    View root = inflater.inflate(R.layout.item_tenant_pass_collection, parent, false);
    // Attachment happens here instead; parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantPassCollectionBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was not found.
    int id;
    // Control leaves this labeled block only by a break on a null lookup or by the return at its
    // end. Example: if tv_refund is missing, the ten lookups before it succeed, id is
    // R.id.tv_refund, and the later lookups never run.
    missingId: {
      id = R.id.front_layout_collection;
      FrameLayout frontLayoutCollection = ViewBindings.findChildViewById(rootView, id);
      if (frontLayoutCollection == null) {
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

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_delete_income;
      TextView tvDeleteIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteIncome == null) {
        break missingId;
      }

      id = R.id.tv_dues_on;
      TextView tvDuesOn = ViewBindings.findChildViewById(rootView, id);
      if (tvDuesOn == null) {
        break missingId;
      }

      id = R.id.tv_edit_desc;
      TextView tvEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDesc == null) {
        break missingId;
      }

      id = R.id.tv_paid_by;
      TextView tvPaidBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidBy == null) {
        break missingId;
      }

      id = R.id.tv_paid_on;
      TextView tvPaidOn = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidOn == null) {
        break missingId;
      }

      id = R.id.tv_paid_to;
      TextView tvPaidTo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidTo == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_share_receipt;
      // The assignment casts the found view to MaterialButton; findChildViewById itself returns
      // null only for an absent id.
      MaterialButton tvShareReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvShareReceipt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since many neighbouring
      // parameters share the TextView type and a swap would still compile.
      return new ItemTenantPassCollectionBinding((LinearLayout) rootView, frontLayoutCollection,
          swipeLayout, tvAmount, tvCall, tvDeleteIncome, tvDuesOn, tvEditDesc, tvPaidBy, tvPaidOn,
          tvPaidTo, tvRefund, tvRemark, tvShare, tvShareReceipt, tvTitle);
    }
    // The resource name, not the raw int, goes into the message so the failing id is readable in a
    // crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
