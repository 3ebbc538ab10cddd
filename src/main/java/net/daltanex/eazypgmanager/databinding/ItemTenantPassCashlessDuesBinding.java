/*
 * Holds typed references to the views of the item_tenant_pass_cashless_dues layout, so callers can
 * reach each child without doing their own id lookups. Either inflate builds the view tree and
 * passes its root to bind, or a caller hands an already inflated root straight to bind. bind looks
 * up each required child in a fixed order and calls the private constructor only when every one is
 * found. The first absent id ends the search with a NullPointerException naming that resource.
 * Every field is final, and getRoot returns the same LinearLayout that bind received.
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

public final class ItemTenantPassCashlessDuesBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which also becomes llMain, so both fields refer to one
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btRemindToPayCashless;

  @NonNull
  public final MaterialButton btShareReceipt;

  @NonNull
  public final FrameLayout frontLayoutDues;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlDuesCta;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCallCashless;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeleteDueCashless;

  @NonNull
  public final TextView tvEditCashless;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind after every lookup has produced a view, so no argument
   * arrives null.
   */
  private ItemTenantPassCashlessDuesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btRemindToPayCashless, @NonNull MaterialButton btShareReceipt,
      @NonNull FrameLayout frontLayoutDues, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlDuesCta, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvCallCashless, @NonNull TextView tvDate,
      @NonNull TextView tvDeleteDueCashless, @NonNull TextView tvEditCashless,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btRemindToPayCashless = btRemindToPayCashless;
    this.btShareReceipt = btShareReceipt;
    this.frontLayoutDues = frontLayoutDues;
    this.llMain = llMain;
    this.rlDuesCta = rlDuesCta;
    this.swipeLayout = swipeLayout;
    this.tvAmount = tvAmount;
    this.tvCallCashless = tvCallCashless;
    this.tvDate = tvDate;
    this.tvDeleteDueCashless = tvDeleteDueCashless;
    this.tvEditCashless = tvEditCashless;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantPassCashlessDuesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from the root's layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantPassCashlessDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root instead of parent, which is the
    // view bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_tenant_pass_cashless_dues, parent, false);
    // Adding the view by hand gives the attached result while keeping the root for bind; a null
    // parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantPassCashlessDuesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out to the throw after the block, and only a run where all eleven
    // lookups succeed reaches the return. Example: with tv_date absent, id equals R.id.tv_date at
    // the break, and that name is reported.
    missingId: {
      id = R.id.bt_remind_to_pay_cashless;
      // A null result means no view under rootView carries this id; a view of another class under
      // it throws ClassCastException at this assignment.
      MaterialButton btRemindToPayCashless = ViewBindings.findChildViewById(rootView, id);
      if (btRemindToPayCashless == null) {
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

      // No lookup here: the root itself is llMain, and the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rl_dues_cta;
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

      id = R.id.tv_call_cashless;
      TextView tvCallCashless = ViewBindings.findChildViewById(rootView, id);
      if (tvCallCashless == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete_due_cashless;
      TextView tvDeleteDueCashless = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteDueCashless == null) {
        break missingId;
      }

      id = R.id.tv_edit_cashless;
      TextView tvEditCashless = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCashless == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTenantPassCashlessDuesBinding((LinearLayout) rootView, btRemindToPayCashless,
          btShareReceipt, frontLayoutDues, llMain, rlDuesCta, swipeLayout, tvAmount, tvCallCashless,
          tvDate, tvDeleteDueCashless, tvEditCashless, tvTitle);
    }
    // getResourceName turns the numeric id kept in id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
