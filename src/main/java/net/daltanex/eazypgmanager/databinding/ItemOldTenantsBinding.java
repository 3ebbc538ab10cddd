/*
 * Holds direct references to the views of the item_old_tenants layout, so callers can reach its
 * eight buttons, the swipe container, the front frame, the profile image and five text fields
 * without repeated id lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind resolves each child by id in a fixed order and constructs the binding only once all sixteen
 * are found. The root must be a LinearLayout, and getRoot returns it. All fields are final and set
 * once in the private constructor, so a binding always points at a single view tree.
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

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ItemOldTenantsBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; every public field
   * was found by id under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btAddAsTenant;

  @NonNull
  public final MaterialButton btAddAsTenant2;

  @NonNull
  public final MaterialButton btCall;

  @NonNull
  public final MaterialButton btLoss;

  @NonNull
  public final MaterialButton btPermanentDelete;

  @NonNull
  public final MaterialButton btRemindToPay;

  @NonNull
  public final MaterialButton btShareLedger;

  @NonNull
  public final MaterialButton btWhatsapp;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final CircleImageView ivTenantProfile;

  /**
   * Looked up by id under the root rather than being the root, so the root LinearLayout encloses
   * this swipe container.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvDol;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvRoom;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before this runs.
   */
  private ItemOldTenantsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btAddAsTenant,
      @NonNull MaterialButton btAddAsTenant2, @NonNull MaterialButton btCall,
      @NonNull MaterialButton btLoss, @NonNull MaterialButton btPermanentDelete,
      @NonNull MaterialButton btRemindToPay, @NonNull MaterialButton btShareLedger,
      @NonNull MaterialButton btWhatsapp, @NonNull FrameLayout frontLayout,
      @NonNull CircleImageView ivTenantProfile, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView tvDoj, @NonNull TextView tvDol, @NonNull TextView tvName,
      @NonNull TextView tvNameFirst, @NonNull TextView tvRoom) {
    this.rootView = rootView;
    this.btAddAsTenant = btAddAsTenant;
    this.btAddAsTenant2 = btAddAsTenant2;
    this.btCall = btCall;
    this.btLoss = btLoss;
    this.btPermanentDelete = btPermanentDelete;
    this.btRemindToPay = btRemindToPay;
    this.btShareLedger = btShareLedger;
    this.btWhatsapp = btWhatsapp;
    this.frontLayout = frontLayout;
    this.ivTenantProfile = ivTenantProfile;
    this.swipeLayout = swipeLayout;
    this.tvDoj = tvDoj;
    this.tvDol = tvDol;
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout params until the
   * view is added to a container.
   */
  @NonNull
  public static ItemOldTenantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldTenantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root. Attaching is done separately below, so this call returns the item root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_old_tenants, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose tree contains every id below. A root of the wrong type
   * passes all lookups and then fails with ClassCastException at the final construction.
   */
  @NonNull
  public static ItemOldTenantsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The block is left at the first failed lookup with id still holding that view's id. For
    // example, if tv_dol is absent, id equals R.id.tv_dol when control reaches the throw.
    missingId: {
      id = R.id.bt_add_as_tenant;
      MaterialButton btAddAsTenant = ViewBindings.findChildViewById(rootView, id);
      if (btAddAsTenant == null) {
        break missingId;
      }

      id = R.id.bt_add_as_tenant2;
      MaterialButton btAddAsTenant2 = ViewBindings.findChildViewById(rootView, id);
      if (btAddAsTenant2 == null) {
        break missingId;
      }

      id = R.id.bt_call;
      MaterialButton btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_loss;
      MaterialButton btLoss = ViewBindings.findChildViewById(rootView, id);
      if (btLoss == null) {
        break missingId;
      }

      id = R.id.bt_permanent_delete;
      MaterialButton btPermanentDelete = ViewBindings.findChildViewById(rootView, id);
      if (btPermanentDelete == null) {
        break missingId;
      }

      id = R.id.bt_remind_to_pay;
      MaterialButton btRemindToPay = ViewBindings.findChildViewById(rootView, id);
      if (btRemindToPay == null) {
        break missingId;
      }

      id = R.id.bt_share_ledger;
      MaterialButton btShareLedger = ViewBindings.findChildViewById(rootView, id);
      if (btShareLedger == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      MaterialButton btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.ivTenantProfile;
      CircleImageView ivTenantProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantProfile == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_dol;
      TextView tvDol = ViewBindings.findChildViewById(rootView, id);
      if (tvDol == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_first;
      TextView tvNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The cast is the last check, so a
      // tree with the right ids but a non-LinearLayout root throws ClassCastException here.
      return new ItemOldTenantsBinding((LinearLayout) rootView, btAddAsTenant, btAddAsTenant2,
          btCall, btLoss, btPermanentDelete, btRemindToPay, btShareLedger, btWhatsapp, frontLayout,
          ivTenantProfile, swipeLayout, tvDoj, tvDol, tvName, tvNameFirst, tvRoom);
    }
    // Converts the numeric id into its package-qualified resource name, so the failure names the
    // view the tree lacks instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means a binding never exists with a null field, which keeps
    // the NonNull annotations true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
