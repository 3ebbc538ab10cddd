/*
 * Holds typed references to the views of the activity_swap_room layout so callers need no lookups
 * of their own. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by id, wraps the included toolbar in its own ToolbarBinding, and only
 * then calls the private constructor, so every field of a returned object is non-null. If any view
 * is absent, bind throws rather than returning a partial binding. The fields are final and set
 * once, and the object keeps no other state.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ActivitySwapRoomBinding implements ViewBinding {
  /**
   * The layout's outer view, reached through getRoot; typed as LinearLayout because bind casts the
   * given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etChooseRoom;

  @NonNull
  public final CardView hiddenLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton moveTenantTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PaginatedRecyclerView rcvUnits;

  @NonNull
  public final Spinner roomTenantSpinner;

  @NonNull
  public final MaterialButton swapButtonTextView;

  @NonNull
  public final TextView tenantNameTextView;

  @NonNull
  public final TextView tenantNumberTextView;

  /**
   * Not a view but the binding of the included toolbar layout, so its children are reached as
   * fields of toolbar instead of by separate id lookups.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvRoomNumber;

  private ActivitySwapRoomBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etChooseRoom, @NonNull CardView hiddenLayout,
      @NonNull LinearLayout linearLayout, @NonNull MaterialButton moveTenantTextView,
      @NonNull ProgressBar progressBar, @NonNull PaginatedRecyclerView rcvUnits,
      @NonNull Spinner roomTenantSpinner, @NonNull MaterialButton swapButtonTextView,
      @NonNull TextView tenantNameTextView, @NonNull TextView tenantNumberTextView,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvRoomNumber) {
    this.rootView = rootView;
    this.etChooseRoom = etChooseRoom;
    this.hiddenLayout = hiddenLayout;
    this.linearLayout = linearLayout;
    this.moveTenantTextView = moveTenantTextView;
    this.progressBar = progressBar;
    this.rcvUnits = rcvUnits;
    this.roomTenantSpinner = roomTenantSpinner;
    this.swapButtonTextView = swapButtonTextView;
    this.tenantNameTextView = tenantNameTextView;
    this.tenantNumberTextView = tenantNumberTextView;
    this.toolbar = toolbar;
    this.tvRoomNumber = tvRoomNumber;
  }

  /**
   * Returns the outer LinearLayout, the view to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams from the root's layout attributes; the
   * view gets params only when it is later added somewhere.
   */
  @NonNull
  public static ActivitySwapRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so LayoutParams of its type are built; attaching is done by
   * hand with addView because attaching through the inflater would make it return the parent
   * instead of the layout's own root, which bind needs. When attachToParent is true, parent must
   * be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivitySwapRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_swap_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each child in a fixed order and builds the binding only when all are found; the first
   * absent view in that order is the one reported.
   */
  @NonNull
  public static ActivitySwapRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so when a lookup returns null the break leaves the block
    // with id still holding the missing view's id for the message below.
    missingId: {
      id = R.id.et_choose_room;
      TextInputEditText etChooseRoom = ViewBindings.findChildViewById(rootView, id);
      if (etChooseRoom == null) {
        break missingId;
      }

      id = R.id.hiddenLayout;
      CardView hiddenLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.moveTenantTextView;
      MaterialButton moveTenantTextView = ViewBindings.findChildViewById(rootView, id);
      if (moveTenantTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv_units;
      PaginatedRecyclerView rcvUnits = ViewBindings.findChildViewById(rootView, id);
      if (rcvUnits == null) {
        break missingId;
      }

      id = R.id.roomTenantSpinner;
      Spinner roomTenantSpinner = ViewBindings.findChildViewById(rootView, id);
      if (roomTenantSpinner == null) {
        break missingId;
      }

      id = R.id.swapButtonTextView;
      MaterialButton swapButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (swapButtonTextView == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      id = R.id.tenantNumberTextView;
      TextView tenantNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNumberTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view is passed to ToolbarBinding.bind as that layout's root, so the toolbar's
      // own children are looked up there rather than here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_room_number;
      TextView tvRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumber == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root class fails here with
      // ClassCastException, after all lookups have succeeded.
      return new ActivitySwapRoomBinding((LinearLayout) rootView, etChooseRoom, hiddenLayout,
          linearLayout, moveTenantTextView, progressBar, rcvUnits, roomTenantSpinner,
          swapButtonTextView, tenantNameTextView, tenantNumberTextView, binding_toolbar,
          tvRoomNumber);
    }
    // getResourceName gives the full name, so a missing list reads "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/rcv_units".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
