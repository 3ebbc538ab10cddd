/*
 * Gives typed access to the eight child views of the announcement_item_sent_messages layout: a
 * LinearLayout root holding two RelativeLayouts and six text views. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and passes its root to bind. bind
 * looks up each child in a fixed order and calls the private constructor only when all eight are
 * found, so every field is non-null for the binding's lifetime. Otherwise it throws a
 * NullPointerException naming the first missing view.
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

import net.daltanex.eazypgmanager.R;

public final class AnnouncementItemSentMessagesBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed RelativeLayout, so the view with ID ll_tenant must be a RelativeLayout or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTenant;

  @NonNull
  public final RelativeLayout rlSeenCount;

  @NonNull
  public final TextView tvPgName;

  @NonNull
  public final TextView tvRoomNo;

  @NonNull
  public final TextView tvSeenAt;

  @NonNull
  public final TextView tvSeenCount;

  @NonNull
  public final TextView tvSendReminder;

  @NonNull
  public final TextView tvTenantName;

  private AnnouncementItemSentMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llTenant, @NonNull RelativeLayout rlSeenCount,
      @NonNull TextView tvPgName, @NonNull TextView tvRoomNo, @NonNull TextView tvSeenAt,
      @NonNull TextView tvSeenCount, @NonNull TextView tvSendReminder,
      @NonNull TextView tvTenantName) {
    this.rootView = rootView;
    this.llTenant = llTenant;
    this.rlSeenCount = rlSeenCount;
    this.tvPgName = tvPgName;
    this.tvRoomNo = tvRoomNo;
    this.tvSeenAt = tvSeenAt;
    this.tvSeenCount = tvSeenCount;
    this.tvSendReminder = tvSendReminder;
    this.tvTenantName = tvTenantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementItemSentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementItemSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflated root, not parent, goes to bind. addView then
    // attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.announcement_item_sent_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementItemSentMessagesBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported; for example, if both tv_seen_at and
    // tv_tenant_name are missing, the message names tv_seen_at.
    missingId: {
      id = R.id.ll_tenant;
      RelativeLayout llTenant = ViewBindings.findChildViewById(rootView, id);
      if (llTenant == null) {
        break missingId;
      }

      id = R.id.rl_seen_count;
      RelativeLayout rlSeenCount = ViewBindings.findChildViewById(rootView, id);
      if (rlSeenCount == null) {
        break missingId;
      }

      id = R.id.tv_pg_name;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      id = R.id.tv_room_no;
      TextView tvRoomNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNo == null) {
        break missingId;
      }

      id = R.id.tv_seen_at;
      TextView tvSeenAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSeenAt == null) {
        break missingId;
      }

      id = R.id.tv_seen_count;
      TextView tvSeenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeenCount == null) {
        break missingId;
      }

      id = R.id.tv_send_reminder;
      TextView tvSendReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvSendReminder == null) {
        break missingId;
      }

      id = R.id.tv_tenant_name;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root type.
      return new AnnouncementItemSentMessagesBinding((LinearLayout) rootView, llTenant, rlSeenCount,
          tvPgName, tvRoomNo, tvSeenAt, tvSeenCount, tvSendReminder, tvTenantName);
    }
    // getResourceName turns the failing int ID back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
