/*
 * Binds a MaterialCardView-rooted wallet widget to nine typed children: a linear layout, two
 * relative layouts, five text views and one plain view, each held in a public final field. inflate
 * builds the tree, optionally attaches it to a parent, and passes the root to bind. bind resolves
 * the children by id in a fixed order and either builds the binding or throws with the first id
 * that was not found. Unlike the money widget, the root card here has no field of its own, so
 * getRoot is the only way to reach it.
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

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class LayoutMoneyWalletTopWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final RelativeLayout rlCredit;

  @NonNull
  public final RelativeLayout rlDebit;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDebit;

  @NonNull
  public final TextView tvInflow;

  @NonNull
  public final TextView tvOutflow;

  @NonNull
  public final View viewMiddle;

  /**
   * Private, so only bind creates instances, after every child lookup has succeeded.
   */
  private LayoutMoneyWalletTopWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout llTop, @NonNull TextView monthTextView,
      @NonNull RelativeLayout rlCredit, @NonNull RelativeLayout rlDebit,
      @NonNull TextView tvCredit, @NonNull TextView tvDebit, @NonNull TextView tvInflow,
      @NonNull TextView tvOutflow, @NonNull View viewMiddle) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.monthTextView = monthTextView;
    this.rlCredit = rlCredit;
    this.rlDebit = rlDebit;
    this.tvCredit = tvCredit;
    this.tvDebit = tvDebit;
    this.tvInflow = tvInflow;
    this.tvOutflow = tvOutflow;
    this.viewMiddle = viewMiddle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoneyWalletTopWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view whose layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoneyWalletTopWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the widget root itself; any non-null parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.layout_money_wallet_top_widget, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoneyWalletTopWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // On any null lookup the break leaves id at that view's id. For example, if rl_debit is
    // absent, the error names rl_debit even though ll_top, monthTextView and rl_credit were found.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.rl_credit;
      // rl_credit and rl_debit must be RelativeLayout instances in the layout, matching these
      // field types.
      RelativeLayout rlCredit = ViewBindings.findChildViewById(rootView, id);
      if (rlCredit == null) {
        break missingId;
      }

      id = R.id.rl_debit;
      RelativeLayout rlDebit = ViewBindings.findChildViewById(rootView, id);
      if (rlDebit == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_debit;
      TextView tvDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tv_inflow;
      TextView tvInflow = ViewBindings.findChildViewById(rootView, id);
      if (tvInflow == null) {
        break missingId;
      }

      id = R.id.tv_outflow;
      TextView tvOutflow = ViewBindings.findChildViewById(rootView, id);
      if (tvOutflow == null) {
        break missingId;
      }

      id = R.id.view_middle;
      // Declared as plain View, so the check passes whatever class the view with this id has.
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root and runs only after all nine children are
      // resolved.
      return new LayoutMoneyWalletTopWidgetBinding((MaterialCardView) rootView, llTop, monthTextView,
          rlCredit, rlDebit, tvCredit, tvDebit, tvInflow, tvOutflow, viewMiddle);
    }
    // Only reached through a break; getResourceName turns the int id into its readable resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
