/*
 * Binds the item_property_app_access layout to five MaterialButtons, three TextViews and three
 * LinearLayouts, one of which, llMain, is the root itself. inflate builds and optionally attaches
 * the tree, then calls bind. bind looks up ten child ids in a fixed order and builds the object
 * only when all are found. Any absent id ends bind with an exception naming the first one missed.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ItemPropertyAppAccessBinding implements ViewBinding {
  /**
   * Backing value for getRoot; the same object is also stored in llMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btAdd;

  @NonNull
  public final MaterialButton btAdded;

  @NonNull
  public final MaterialButton btCopy;

  @NonNull
  public final MaterialButton btDaltanexId;

  @NonNull
  public final MaterialButton btViewAccess;

  @NonNull
  public final LinearLayout llAccessDetails;

  @NonNull
  public final LinearLayout llAppAccess;

  /**
   * Filled from the cast root, not from an id lookup, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAccessState;

  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvName;

  /**
   * Private: callers obtain instances only through bind or inflate, which guarantee every argument
   * is a found, non-null view.
   */
  private ItemPropertyAppAccessBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btAdd, @NonNull MaterialButton btAdded,
      @NonNull MaterialButton btCopy, @NonNull MaterialButton btDaltanexId,
      @NonNull MaterialButton btViewAccess, @NonNull LinearLayout llAccessDetails,
      @NonNull LinearLayout llAppAccess, @NonNull LinearLayout llMain,
      @NonNull TextView tvAccessState, @NonNull TextView tvDaltanexId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.btAdded = btAdded;
    this.btCopy = btCopy;
    this.btDaltanexId = btDaltanexId;
    this.btViewAccess = btViewAccess;
    this.llAccessDetails = llAccessDetails;
    this.llAppAccess = llAppAccess;
    this.llMain = llMain;
    this.tvAccessState = tvAccessState;
    this.tvDaltanexId = tvDaltanexId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyAppAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyAppAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; it is honoured below by addView, which
    // needs parent to be non-null when it is true.
    View root = inflater.inflate(R.layout.item_property_app_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemPropertyAppAccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Because id is assigned before each lookup, the break leaves it naming the first view not
    // found, in this order. For example, with bt_copy and tv_name both missing, only bt_copy is
    // reported.
    missingId: {
      id = R.id.bt_add;
      MaterialButton btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_added;
      MaterialButton btAdded = ViewBindings.findChildViewById(rootView, id);
      if (btAdded == null) {
        break missingId;
      }

      id = R.id.bt_copy;
      MaterialButton btCopy = ViewBindings.findChildViewById(rootView, id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.bt_daltanex_id;
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      id = R.id.bt_view_access;
      MaterialButton btViewAccess = ViewBindings.findChildViewById(rootView, id);
      if (btViewAccess == null) {
        break missingId;
      }

      id = R.id.ll_access_details;
      LinearLayout llAccessDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAccessDetails == null) {
        break missingId;
      }

      id = R.id.ll_app_access;
      LinearLayout llAppAccess = ViewBindings.findChildViewById(rootView, id);
      if (llAppAccess == null) {
        break missingId;
      }

      // The root cast sits between the lookups: a root that is not a LinearLayout throws
      // ClassCastException only after the seven lookups above succeed, and a missing view among
      // those is reported first.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_access_state;
      TextView tvAccessState = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessState == null) {
        break missingId;
      }

      id = R.id.tv_daltanex_id;
      TextView tvDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanexId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the root is passed both as rootView
      // and as llMain.
      return new ItemPropertyAppAccessBinding((LinearLayout) rootView, btAdd, btAdded, btCopy,
          btDaltanexId, btViewAccess, llAccessDetails, llAppAccess, llMain, tvAccessState, tvDaltanexId,
          tvName);
    }
    // getResourceName yields the package:id/entry form of the stored id, so the message names the
    // missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
