/*
 * Maps the item_tenant_pass_credit layout onto typed fields: a front FrameLayout, a
 * SwipeRevealLayout, seven TextViews and the root, which is exposed both by getRoot and as llMain.
 * inflate creates the tree and delegates to bind, which checks eight child ids in order. If one is
 * absent, bind throws a NullPointerException carrying the first absent id's resource name. A
 * successful bind leaves no field null.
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

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemTenantPassCreditBinding implements ViewBinding {
  /**
   * Same object as llMain; both come from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvAddedBy;

  @NonNull
  public final TextView tvAddedOn;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDeleteCredit;

  @NonNull
  public final TextView tvExpiryOn;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, so every view passed in has already been checked for null.
   */
  private ItemTenantPassCreditBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frontLayout, @NonNull LinearLayout llMain,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvAddedBy,
      @NonNull TextView tvAddedOn, @NonNull TextView tvAmount, @NonNull TextView tvDeleteCredit,
      @NonNull TextView tvExpiryOn, @NonNull TextView tvRemark, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frontLayout = frontLayout;
    this.llMain = llMain;
    this.swipeLayout = swipeLayout;
    this.tvAddedBy = tvAddedBy;
    this.tvAddedOn = tvAddedOn;
    this.tvAmount = tvAmount;
    this.tvDeleteCredit = tvDeleteCredit;
    this.tvExpiryOn = tvExpiryOn;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantPassCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantPassCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the credit row itself, which bind requires as its
    // root.
    View root = inflater.inflate(R.layout.item_tenant_pass_credit, parent, false);
    // A manual addView stands in for the inflater's attach; it throws on a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantPassCreditBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, which is the one reported if the block is left
    // early.
    int id;
    // Example: a layout lacking tv_expiry_on passes the first six lookups, breaks with id set to
    // R.id.tv_expiry_on, and the message ends with that id's resource name.
    missingId: {
      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      // llMain needs no lookup because it is the root; a root of another class fails this cast
      // with ClassCastException before the remaining ids are checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_added_by;
      TextView tvAddedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedBy == null) {
        break missingId;
      }

      id = R.id.tv_added_on;
      TextView tvAddedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedOn == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_delete_credit;
      TextView tvDeleteCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCredit == null) {
        break missingId;
      }

      id = R.id.tv_expiry_on;
      TextView tvExpiryOn = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryOn == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here, yielding the same object already held as llMain.
      return new ItemTenantPassCreditBinding((LinearLayout) rootView, frontLayout, llMain,
          swipeLayout, tvAddedBy, tvAddedOn, tvAmount, tvDeleteCredit, tvExpiryOn, tvRemark,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
