/*
 * Binds the log_row layout: a LinearLayout root that holds one CardView and four TextViews,
 * exposed as bodyTextView, dateTimeTextView, notificationCardView, pgNameTextView and
 * titleTextView. Both inflate methods lead into bind, which resolves the five ids in order and
 * throws a NullPointerException naming the first absent one, so a returned binding never holds a
 * null view. LogShimmerBinding declares the same five fields under the same ids for another
 * layout.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class LogRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final CardView notificationCardView;

  @NonNull
  public final TextView pgNameTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; only bind creates instances, after it has checked each view.
   */
  private LogRowBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTextView,
      @NonNull TextView dateTimeTextView, @NonNull CardView notificationCardView,
      @NonNull TextView pgNameTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.notificationCardView = notificationCardView;
    this.pgNameTextView = pgNameTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params, but the inflater never attaches the view; attaching
    // happens below only when asked for.
    View root = inflater.inflate(R.layout.log_row, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the shared throw, and success returns from inside the block.
    // Because lookups stop at the first failure, when both bodyTextView and titleTextView are
    // absent only bodyTextView is named.
    missingId: {
      id = R.id.bodyTextView;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.dateTimeTextView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.notificationCardView;
      CardView notificationCardView = ViewBindings.findChildViewById(rootView, id);
      if (notificationCardView == null) {
        break missingId;
      }

      id = R.id.pgNameTextView;
      TextView pgNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pgNameTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LogRowBinding((LinearLayout) rootView, bodyTextView, dateTimeTextView,
          notificationCardView, pgNameTextView, titleTextView);
    }
    // id still holds the failed lookup, and it is turned into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
