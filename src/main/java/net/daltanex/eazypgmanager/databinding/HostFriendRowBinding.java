/*
 * Binds the host_friend_row layout to an object holding typed references to its LinearLayout root
 * and nine children: two MaterialButtons and seven TextViews. Both inflate overloads create the
 * view tree and hand its root to bind. bind resolves the children by id one after another and
 * either returns a complete binding or throws a NullPointerException naming the first id it could
 * not find.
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

public final class HostFriendRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the view found under this id, so the layout element must be a MaterialButton or
   * bind throws ClassCastException; tenantCallLinearLayout follows the same rule.
   */
  @NonNull
  public final MaterialButton guestCallLinearLayout;

  @NonNull
  public final TextView guestContactTextView;

  @NonNull
  public final TextView guestNameTextView;

  @NonNull
  public final MaterialButton tenantCallLinearLayout;

  @NonNull
  public final TextView tenantNameTextView;

  @NonNull
  public final TextView tenantRoomNumberTextView;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView underNoticeTextView;

  private HostFriendRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton guestCallLinearLayout, @NonNull TextView guestContactTextView,
      @NonNull TextView guestNameTextView, @NonNull MaterialButton tenantCallLinearLayout,
      @NonNull TextView tenantNameTextView, @NonNull TextView tenantRoomNumberTextView,
      @NonNull TextView tvFromDate, @NonNull TextView tvToDate,
      @NonNull TextView underNoticeTextView) {
    this.rootView = rootView;
    this.guestCallLinearLayout = guestCallLinearLayout;
    this.guestContactTextView = guestContactTextView;
    this.guestNameTextView = guestNameTextView;
    this.tenantCallLinearLayout = tenantCallLinearLayout;
    this.tenantNameTextView = tenantNameTextView;
    this.tenantRoomNumberTextView = tenantRoomNumberTextView;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.underNoticeTextView = underNoticeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostFriendRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostFriendRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot false makes inflate return the row
    // root itself, which bind requires.
    View root = inflater.inflate(R.layout.host_friend_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostFriendRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break from this block leaves id on the first
    // missing view and skips the rest. With guestCallLinearLayout, guestContactTextView and
    // guestNameTextView found but tenantCallLinearLayout missing, the exception names
    // tenantCallLinearLayout and the five later lookups never run.
    missingId: {
      id = R.id.guestCallLinearLayout;
      MaterialButton guestCallLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestCallLinearLayout == null) {
        break missingId;
      }

      id = R.id.guestContactTextView;
      TextView guestContactTextView = ViewBindings.findChildViewById(rootView, id);
      if (guestContactTextView == null) {
        break missingId;
      }

      id = R.id.guestNameTextView;
      TextView guestNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (guestNameTextView == null) {
        break missingId;
      }

      id = R.id.tenantCallLinearLayout;
      MaterialButton tenantCallLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tenantCallLinearLayout == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      id = R.id.tenantRoomNumberTextView;
      TextView tenantRoomNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantRoomNumberTextView == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.underNoticeTextView;
      TextView underNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (underNoticeTextView == null) {
        break missingId;
      }

      // All nine children exist at this point; the cast requires the row root to be a
      // LinearLayout.
      return new HostFriendRowBinding((LinearLayout) rootView, guestCallLinearLayout,
          guestContactTextView, guestNameTextView, tenantCallLinearLayout, tenantNameTextView,
          tenantRoomNumberTextView, tvFromDate, tvToDate, underNoticeTextView);
    }
    // The message carries the full resource name, e.g. "net.daltanex.eazypgmanager:id/tv_to_date".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to catch a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
