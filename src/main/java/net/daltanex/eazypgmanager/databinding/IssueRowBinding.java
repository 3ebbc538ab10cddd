/*
 * Binds the issue_row layout, a LinearLayout root with two ImageViews, a CardView and five
 * TextViews, into a holder with a field per view. Either inflate overload builds the tree and
 * passes it to bind. bind looks up each child in a fixed order and either builds the holder or
 * throws, naming the first missing id. Because the constructor is private, every instance has all
 * eight child fields set and non-null. getRoot supplies the top view for placing in a container.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class IssueRowBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, matching the cast performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final CardView issueCardView;

  @NonNull
  public final TextView registrationDateTextView;

  @NonNull
  public final TextView resolutionDateTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView ticketNumberTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so bind, after confirming each view was found, is the only caller.
   */
  private IssueRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatImageView,
      @NonNull ImageView deleteImageView, @NonNull CardView issueCardView,
      @NonNull TextView registrationDateTextView, @NonNull TextView resolutionDateTextView,
      @NonNull TextView statusTextView, @NonNull TextView ticketNumberTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.chatImageView = chatImageView;
    this.deleteImageView = deleteImageView;
    this.issueCardView = issueCardView;
    this.registrationDateTextView = registrationDateTextView;
    this.resolutionDateTextView = resolutionDateTextView;
    this.statusTextView = statusTextView;
    this.ticketNumberTextView = ticketNumberTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is inflated without any container's layout
    // parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row's own root instead of the parent. Passing
    // a parent with attachToParent false still gives the row the parent's layout parameters
    // without adding it.
    View root = inflater.inflate(R.layout.issue_row, parent, false);
    // Attaching needs a non-null parent; a null one makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueRowBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup out of the labeled block when a view is missing.
    int id;
    // Any null lookup breaks out at once, so later views are not checked. If both chatImageView
    // and titleTextView are missing, only chatImageView is named in the exception.
    missingId: {
      id = R.id.chatImageView;
      ImageView chatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatImageView == null) {
        break missingId;
      }

      id = R.id.deleteImageView;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.issueCardView;
      CardView issueCardView = ViewBindings.findChildViewById(rootView, id);
      if (issueCardView == null) {
        break missingId;
      }

      id = R.id.registrationDateTextView;
      TextView registrationDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (registrationDateTextView == null) {
        break missingId;
      }

      id = R.id.resolutionDateTextView;
      TextView resolutionDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionDateTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.ticketNumberTextView;
      TextView ticketNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumberTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example a root
      // taken from a different layout.
      return new IssueRowBinding((LinearLayout) rootView, chatImageView, deleteImageView,
          issueCardView, registrationDateTextView, resolutionDateTextView, statusTextView,
          ticketNumberTextView, titleTextView);
    }
    // getResourceName maps the numeric id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
