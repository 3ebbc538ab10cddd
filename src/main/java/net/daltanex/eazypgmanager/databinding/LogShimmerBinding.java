/*
 * Binds the log_shimmer layout under a LinearLayout root to the same five views that LogRowBinding
 * exposes, one CardView and four TextViews under identical ids. Instances come from the inflate
 * methods or from bind on an existing view. bind checks every id before it constructs anything,
 * and a missing one ends in a NullPointerException carrying that id's resource name. Since both
 * layouts must carry these ids, renaming an id in one layout without the other breaks only that
 * layout's binding.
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

public final class LogShimmerBinding implements ViewBinding {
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
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private LogShimmerBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTextView,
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

  /**
   * With no parent, the root's layout_ attributes produce no layout params.
   */
  @NonNull
  public static LogShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the root is added to the parent by hand below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.log_shimmer, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, which breaks to the throw after the
    // block. With dateTimeTextView missing, id ends up as R.id.dateTimeTextView, and the later ids
    // are never searched.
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

      // Throws ClassCastException if the root is not a LinearLayout, even after every child was
      // found.
      return new LogShimmerBinding((LinearLayout) rootView, bodyTextView, dateTimeTextView,
          notificationCardView, pgNameTextView, titleTextView);
    }
    // Only reached by a break; id names the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
