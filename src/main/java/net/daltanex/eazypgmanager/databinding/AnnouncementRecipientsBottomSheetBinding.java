/*
 * Wraps the inflated announcement_recipients_bottom_sheet layout, whose root must be a
 * LinearLayout, and exposes fourteen of its child views as typed final fields. Both inflate
 * overloads funnel into bind, which looks up every required id under the root and builds an
 * instance only if all lookups succeed. The first id that finds nothing ends the search and is
 * reported through a NullPointerException. A layout lacking any of these views therefore fails at
 * bind time instead of later on a null field. An instance holds nothing but these view references
 * and never changes after construction.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementRecipientsBottomSheetBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind, cast to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once by the constructor from a lookup in bind that was
   * checked for null, so it is never null on a built instance.
   */
  @NonNull
  public final FrameLayout flFloors;

  @NonNull
  public final FrameLayout flProperties;

  @NonNull
  public final FrameLayout flRecipients;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView ivDrop2;

  @NonNull
  public final ImageView ivDrop3;

  @NonNull
  public final RecyclerView rcvFloors;

  @NonNull
  public final RecyclerView rcvProperties;

  @NonNull
  public final RecyclerView rcvTenants;

  @NonNull
  public final RelativeLayout rlProperties;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvTenants;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private AnnouncementRecipientsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFloors, @NonNull FrameLayout flProperties,
      @NonNull FrameLayout flRecipients, @NonNull ImageView ivDrop, @NonNull ImageView ivDrop2,
      @NonNull ImageView ivDrop3, @NonNull RecyclerView rcvFloors, @NonNull RecyclerView rcvProperties,
      @NonNull RecyclerView rcvTenants, @NonNull RelativeLayout rlProperties,
      @NonNull TextView tvDone, @NonNull TextView tvFloor, @NonNull TextView tvProperties,
      @NonNull TextView tvTenants) {
    this.rootView = rootView;
    this.flFloors = flFloors;
    this.flProperties = flProperties;
    this.flRecipients = flRecipients;
    this.ivDrop = ivDrop;
    this.ivDrop2 = ivDrop2;
    this.ivDrop3 = ivDrop3;
    this.rcvFloors = rcvFloors;
    this.rcvProperties = rcvProperties;
    this.rcvTenants = rcvTenants;
    this.rlProperties = rlProperties;
    this.tvDone = tvDone;
    this.tvFloor = tvFloor;
    this.tvProperties = tvProperties;
    this.tvTenants = tvTenants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes are not applied and the view is left unattached for the caller to add.
   */
  @NonNull
  public static AnnouncementRecipientsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater but always with attachToRoot false, so a non-null parent gives
   * the root its layout params without attaching it; attaching is done separately by addView. A
   * true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static AnnouncementRecipientsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_recipients_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementRecipientsBottomSheetBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out so its id can be reported.
    int id;
    // The ids are tried in a fixed order, so with several views absent only the earliest is named,
    // for example fl_floors ahead of rcv_tenants; later ids are not searched.
    missingId: {
      id = R.id.fl_floors;
      // findChildViewById searches the views beneath rootView and gives null when none has the id.
      // A view with the id but of another class instead fails the implicit cast on assignment with
      // ClassCastException.
      FrameLayout flFloors = ViewBindings.findChildViewById(rootView, id);
      if (flFloors == null) {
        break missingId;
      }

      id = R.id.fl_properties;
      FrameLayout flProperties = ViewBindings.findChildViewById(rootView, id);
      if (flProperties == null) {
        break missingId;
      }

      id = R.id.fl_recipients;
      FrameLayout flRecipients = ViewBindings.findChildViewById(rootView, id);
      if (flRecipients == null) {
        break missingId;
      }

      id = R.id.iv_drop;
      ImageView ivDrop = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop == null) {
        break missingId;
      }

      id = R.id.iv_drop2;
      ImageView ivDrop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop2 == null) {
        break missingId;
      }

      id = R.id.iv_drop3;
      ImageView ivDrop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop3 == null) {
        break missingId;
      }

      id = R.id.rcv_floors;
      RecyclerView rcvFloors = ViewBindings.findChildViewById(rootView, id);
      if (rcvFloors == null) {
        break missingId;
      }

      id = R.id.rcv_properties;
      RecyclerView rcvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperties == null) {
        break missingId;
      }

      id = R.id.rcv_tenants;
      RecyclerView rcvTenants = ViewBindings.findChildViewById(rootView, id);
      if (rcvTenants == null) {
        break missingId;
      }

      id = R.id.rl_properties;
      RelativeLayout rlProperties = ViewBindings.findChildViewById(rootView, id);
      if (rlProperties == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_properties;
      TextView tvProperties = ViewBindings.findChildViewById(rootView, id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tv_tenants;
      TextView tvTenants = ViewBindings.findChildViewById(rootView, id);
      if (tvTenants == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned a view; a root that is not a LinearLayout
      // fails this cast even when every child was found.
      return new AnnouncementRecipientsBottomSheetBinding((LinearLayout) rootView, flFloors,
          flProperties, flRecipients, ivDrop, ivDrop2, ivDrop3, rcvFloors, rcvProperties, rcvTenants,
          rlProperties, tvDone, tvFloor, tvProperties, tvTenants);
    }
    // Turns the numeric id into its full name, such as net.daltanex.eazypgmanager:id/fl_floors, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
