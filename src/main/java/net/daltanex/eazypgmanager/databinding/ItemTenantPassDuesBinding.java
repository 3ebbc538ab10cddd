/*
 * Gives typed access to the views of the item_tenant_pass_dues layout: the swipe container, a
 * front FrameLayout, two MaterialButtons, a plain divider View and twelve TextViews. Callers get
 * an instance from inflate, which inflates detached, optionally adds the root to a parent and
 * forwards it to bind, or from bind directly on an existing root. bind checks seventeen ids in a
 * fixed order and only then constructs the object, so each public field is non-null afterwards.
 * The first id not found aborts binding with a NullPointerException that names its resource.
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

public final class ItemTenantPassDuesBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frontLayoutDues;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAddRemarks;

  @NonNull
  public final TextView tvAddedBy;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDeleteDue;

  @NonNull
  public final TextView tvDownloadInvoice;

  @NonNull
  public final TextView tvDuesOn;

  @NonNull
  public final TextView tvEdit;

  /**
   * tv_get_payment must be a MaterialButton in the layout, or bind fails with ClassCastException
   * at its lookup.
   */
  @NonNull
  public final MaterialButton tvGetPayment;

  @NonNull
  public final TextView tvLateBy;

  /**
   * Like tvGetPayment, this is typed as MaterialButton, so bind's assignment checks the view's
   * class.
   */
  @NonNull
  public final MaterialButton tvMarkAsPaid;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemindParent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any view class under view_divider satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The only caller is bind, which passes the root cast to LinearLayout and seventeen checked
   * children.
   */
  private ItemTenantPassDuesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frontLayoutDues, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvAddRemarks, @NonNull TextView tvAddedBy, @NonNull TextView tvAmount,
      @NonNull TextView tvCall, @NonNull TextView tvDeleteDue, @NonNull TextView tvDownloadInvoice,
      @NonNull TextView tvDuesOn, @NonNull TextView tvEdit, @NonNull MaterialButton tvGetPayment,
      @NonNull TextView tvLateBy, @NonNull MaterialButton tvMarkAsPaid, @NonNull TextView tvRemark,
      @NonNull TextView tvRemindParent, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.frontLayoutDues = frontLayoutDues;
    this.swipeLayout = swipeLayout;
    this.tvAddRemarks = tvAddRemarks;
    this.tvAddedBy = tvAddedBy;
    this.tvAmount = tvAmount;
    this.tvCall = tvCall;
    this.tvDeleteDue = tvDeleteDue;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvDuesOn = tvDuesOn;
    this.tvEdit = tvEdit;
    this.tvGetPayment = tvGetPayment;
    this.tvLateBy = tvLateBy;
    this.tvMarkAsPaid = tvMarkAsPaid;
    this.tvRemark = tvRemark;
    this.tvRemindParent = tvRemindParent;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantPassDuesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated from the root's layout attributes at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantPassDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while declining to attach lets the inflater build the root's layout params
    // for that container, yet still return the row root for bind.
    View root = inflater.inflate(R.layout.item_tenant_pass_dues, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantPassDuesBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup; the throw after the block reads it to name the missing
    // view.
    int id;
    // Every null check breaks to the throw below. Example: if tv_mark_as_paid is absent, the
    // twelve earlier lookups succeed, the break leaves id at R.id.tv_mark_as_paid, and the
    // remaining four ids are never checked.
    missingId: {
      id = R.id.front_layout_dues;
      FrameLayout frontLayoutDues = ViewBindings.findChildViewById(rootView, id);
      if (frontLayoutDues == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_remarks;
      TextView tvAddRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRemarks == null) {
        break missingId;
      }

      id = R.id.tv_added_by;
      TextView tvAddedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedBy == null) {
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

      id = R.id.tv_delete_due;
      TextView tvDeleteDue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteDue == null) {
        break missingId;
      }

      id = R.id.tv_download_invoice;
      TextView tvDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.tv_dues_on;
      TextView tvDuesOn = ViewBindings.findChildViewById(rootView, id);
      if (tvDuesOn == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_get_payment;
      MaterialButton tvGetPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPayment == null) {
        break missingId;
      }

      id = R.id.tv_late_by;
      TextView tvLateBy = ViewBindings.findChildViewById(rootView, id);
      if (tvLateBy == null) {
        break missingId;
      }

      id = R.id.tv_mark_as_paid;
      MaterialButton tvMarkAsPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkAsPaid == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remind_parent;
      TextView tvRemindParent = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindParent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No class check beyond View applies here, so this lookup fails only when view_divider is
      // absent.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; since most arguments are TextViews, swapping two
      // would still compile.
      return new ItemTenantPassDuesBinding((LinearLayout) rootView, frontLayoutDues, swipeLayout,
          tvAddRemarks, tvAddedBy, tvAmount, tvCall, tvDeleteDue, tvDownloadInvoice, tvDuesOn,
          tvEdit, tvGetPayment, tvLateBy, tvMarkAsPaid, tvRemark, tvRemindParent, tvTitle,
          viewDivider);
    }
    // Converts the int in id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
