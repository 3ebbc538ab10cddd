/*
 * Gives typed access to the views of the item_activity_logs layout: a LinearLayout root holding an
 * icon, a card, a progress bar and four text views. Both inflate methods inflate the layout and
 * then pass the result to bind. bind looks up every child by id and calls the private constructor
 * only after all seven were found, so the public fields are never null once a binding exists.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemActivityLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final CardView passbookIncomeCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvBy;

  @NonNull
  public final TextView tvDateAdded;

  @NonNull
  public final TextView tvTiming;

  /**
   * Private, so bind is the only way to create an instance, and every argument reaching it has
   * already passed a null check there.
   */
  private ItemActivityLogsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull CardView passbookIncomeCard,
      @NonNull ProgressBar progressBar, @NonNull TextView tvActivity, @NonNull TextView tvBy,
      @NonNull TextView tvDateAdded, @NonNull TextView tvTiming) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.passbookIncomeCard = passbookIncomeCard;
    this.progressBar = progressBar;
    this.tvActivity = tvActivity;
    this.tvBy = tvBy;
    this.tvDateAdded = tvDateAdded;
    this.tvTiming = tvTiming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout parameters declared on the layout's root are not applied,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment is always left to the addView
    // call below, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_activity_logs, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityLogsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.passbookIncomeCard;
      CardView passbookIncomeCard = ViewBindings.findChildViewById(rootView, id);
      if (passbookIncomeCard == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_by;
      TextView tvBy = ViewBindings.findChildViewById(rootView, id);
      if (tvBy == null) {
        break missingId;
      }

      id = R.id.tvDateAdded;
      TextView tvDateAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAdded == null) {
        break missingId;
      }

      id = R.id.tv_timing;
      TextView tvTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvTiming == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemActivityLogsBinding((LinearLayout) rootView, ivIcon, passbookIncomeCard,
          progressBar, tvActivity, tvBy, tvDateAdded, tvTiming);
    }
    // Reached only by a break, with id holding the first lookup that failed. For example, if tv_by
    // is absent, iv_icon through tv_activity pass, tvDateAdded and tv_timing are never looked up,
    // and the message names tv_by.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
