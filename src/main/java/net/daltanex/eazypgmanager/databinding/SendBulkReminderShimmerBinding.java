/*
 * Wraps the send_bulk_reminder_shimmer layout, rooted in a MaterialCardView, and binds no child
 * views, so the root is the only field. inflate creates the tree, and bind checks that it is
 * non-null and casts it.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class SendBulkReminderShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private SendBulkReminderShimmerBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SendBulkReminderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendBulkReminderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind's cast; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.send_bulk_reminder_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendBulkReminderShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialCardView.
    return new SendBulkReminderShimmerBinding((MaterialCardView) rootView);
  }
}
