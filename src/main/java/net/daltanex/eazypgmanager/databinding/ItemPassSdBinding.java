/*
 * Binds the item_pass_sd layout, a LinearLayout root holding three action buttons, a
 * RelativeLayout container and three text fields. inflate builds the tree and hands it to bind,
 * and bind can also be called on an already inflated view. bind resolves each id in field order
 * and constructs the binding only when every lookup succeeds; otherwise it throws with the first
 * missing id's name. llMain is the root itself, so llMain and getRoot return the same view.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ItemPassSdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btRecordPayment;

  @NonNull
  public final MaterialButton btRemindToPay;

  @NonNull
  public final MaterialButton btShareReceipt;

  /**
   * Alias of the root, assigned from a cast in bind rather than looked up by id.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Found by id under the root. Any view at rl_dues_cta that is not a RelativeLayout fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final RelativeLayout rlDuesCta;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private ItemPassSdBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btRecordPayment, @NonNull MaterialButton btRemindToPay,
      @NonNull MaterialButton btShareReceipt, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlDuesCta, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btRecordPayment = btRecordPayment;
    this.btRemindToPay = btRemindToPay;
    this.btShareReceipt = btShareReceipt;
    this.llMain = llMain;
    this.rlDuesCta = rlDuesCta;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes produce no layout params at inflation
   * time.
   */
  @NonNull
  public static ItemPassSdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the row root; a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_pass_sd, parent, false);
    // parent must be non-null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassSdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_record_payment;
      MaterialButton btRecordPayment = ViewBindings.findChildViewById(rootView, id);
      if (btRecordPayment == null) {
        break missingId;
      }

      id = R.id.bt_remind_to_pay;
      MaterialButton btRemindToPay = ViewBindings.findChildViewById(rootView, id);
      if (btRemindToPay == null) {
        break missingId;
      }

      id = R.id.bt_share_receipt;
      MaterialButton btShareReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btShareReceipt == null) {
        break missingId;
      }

      // The cast comes after the three button checks. A non-LinearLayout root throws
      // ClassCastException only once bt_record_payment, bt_remind_to_pay and bt_share_receipt have
      // all been found.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rl_dues_cta;
      RelativeLayout rlDuesCta = ViewBindings.findChildViewById(rootView, id);
      if (rlDuesCta == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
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

      return new ItemPassSdBinding((LinearLayout) rootView, btRecordPayment, btRemindToPay,
          btShareReceipt, llMain, rlDuesCta, tvAmount, tvDate, tvTitle);
    }
    // Example: if tv_date is absent, id holds R.id.tv_date, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
