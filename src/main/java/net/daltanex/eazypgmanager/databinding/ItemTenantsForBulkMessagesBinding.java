/*
 * Wraps one inflated tenant card and exposes its checkbox, inner linear layout and five text views
 * as typed fields. Both inflate methods build the card from
 * R.layout.item_tenants_for_bulk_messages and hand it to bind. A view inflated elsewhere can also
 * be passed to bind directly. bind finds each child by id in a fixed order and only then calls the
 * private constructor, so a finished binding holds a reference for every field. The card root is
 * stored twice, as rootView and as cvMain, so both names refer to one view object.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemTenantsForBulkMessagesBinding implements ViewBinding {
  /**
   * Returned by getRoot and, after bind, the same object as cvMain.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNoOfDaysLate;

  @NonNull
  public final TextView tvNumberNotAdded;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvTenantRoomNumber;

  private ItemTenantsForBulkMessagesBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox cbSelect, @NonNull MaterialCardView cvMain, @NonNull LinearLayout llMain,
      @NonNull TextView tvAmount, @NonNull TextView tvNoOfDaysLate,
      @NonNull TextView tvNumberNotAdded, @NonNull TextView tvTenantName,
      @NonNull TextView tvTenantRoomNumber) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.cvMain = cvMain;
    this.llMain = llMain;
    this.tvAmount = tvAmount;
    this.tvNoOfDaysLate = tvNoOfDaysLate;
    this.tvNumberNotAdded = tvNumberNotAdded;
    this.tvTenantName = tvTenantName;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantsForBulkMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout_ attributes into
    // layout params. A caller that adds this view later gets that container's default params
    // instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantsForBulkMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. The false argument stops it
    // from adding the view, so the add happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.item_tenants_for_bulk_messages, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantsForBulkMessagesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      // The card is not looked up. The root itself is cast, so a root of any other type throws
      // ClassCastException here, after cb_select has already been found.
      MaterialCardView cvMain = (MaterialCardView) rootView;

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNoOfDaysLate;
      TextView tvNoOfDaysLate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfDaysLate == null) {
        break missingId;
      }

      id = R.id.tv_number_not_added;
      TextView tvNumberNotAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberNotAdded == null) {
        break missingId;
      }

      id = R.id.tvTenantName;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      id = R.id.tvTenantRoomNumber;
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantRoomNumber == null) {
        break missingId;
      }

      return new ItemTenantsForBulkMessagesBinding((MaterialCardView) rootView, cbSelect, cvMain,
          llMain, tvAmount, tvNoOfDaysLate, tvNumberNotAdded, tvTenantName, tvTenantRoomNumber);
    }
    // This point is reached only through a break, and id still holds the first id whose lookup
    // returned null. For example, if cb_select is found but ll_main is not, the message names
    // ll_main and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
