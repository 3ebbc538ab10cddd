/*
 * Gives typed access to the views of the item_add_dues layout: a RelativeLayout root with a
 * button, two LinearLayouts and six text views. The inflate methods create the layout and hand it
 * to bind. bind fetches each child by id in a fixed order and builds the binding only when none is
 * missing. If one is missing, it throws with that view's resource name. The rlTop field is the
 * root itself, so it and getRoot return the same object.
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

public final class ItemAddDuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final LinearLayout llEnteredAmount;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDueType;

  @NonNull
  public final TextView tvEnteredAmount;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvNewDate;

  /**
   * Only bind calls this, after each lookup has produced a non-null view.
   */
  private ItemAddDuesBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btAdd,
      @NonNull LinearLayout llEnteredAmount, @NonNull LinearLayout llMiddle,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvAmountDue, @NonNull TextView tvDueDate,
      @NonNull TextView tvDueType, @NonNull TextView tvEnteredAmount, @NonNull TextView tvGst,
      @NonNull TextView tvNewDate) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.llEnteredAmount = llEnteredAmount;
    this.llMiddle = llMiddle;
    this.rlTop = rlTop;
    this.tvAmountDue = tvAmountDue;
    this.tvDueDate = tvDueDate;
    this.tvDueType = tvDueType;
    this.tvEnteredAmount = tvEnteredAmount;
    this.tvGst = tvGst;
    this.tvNewDate = tvNewDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attachment happens separately below, so
    // the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.item_add_dues, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDuesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bt_add;
      MaterialButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.ll_entered_amount;
      LinearLayout llEnteredAmount = ViewBindings.findChildViewById(rootView, id);
      if (llEnteredAmount == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      // rlTop is taken from the root instead of being looked up, so it needs no null check and
      // does not change id. The lookups below only search the root's descendants.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.tv_amount_due;
      TextView tvAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_due_type;
      TextView tvDueType = ViewBindings.findChildViewById(rootView, id);
      if (tvDueType == null) {
        break missingId;
      }

      id = R.id.tv_entered_amount;
      TextView tvEnteredAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnteredAmount == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_new_date;
      TextView tvNewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDate == null) {
        break missingId;
      }

      // The root is cast a second time here. Both casts fail with ClassCastException if the
      // layout's root is not a RelativeLayout, and the constructor receives the same object twice.
      return new ItemAddDuesBinding((RelativeLayout) rootView, btAdd, llEnteredAmount, llMiddle,
          rlTop, tvAmountDue, tvDueDate, tvDueType, tvEnteredAmount, tvGst, tvNewDate);
    }
    // id names the first failed lookup. For example, if tv_gst is missing, bt_add through
    // tv_entered_amount were found and tv_new_date is never checked. getResourceName turns the id
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
