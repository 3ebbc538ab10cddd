/*
 * Gives typed access to a dialog layout with title and description text views and positive and
 * negative text buttons under a LinearLayout root. Both inflate overloads build the view tree and
 * call bind, which checks each required child before building the binding, so callers can use the
 * fields without null checks.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_custom_greenxd.xml}
 */
@SuppressWarnings("unused")
public final class DialogCustomGreenxdBinding implements ViewBinding{

  /**
   * Reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView negativeTextButton;

  @NonNull
  public final TextView positiveTextButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private because bind is the single path that creates instances, and it does so only after all
   * four lookups succeed.
   */
  private DialogCustomGreenxdBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView descriptionTextView, @NonNull final TextView negativeTextButton,
      @NonNull final TextView positiveTextButton, @NonNull final TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.negativeTextButton = negativeTextButton;
    this.positiveTextButton = positiveTextButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomGreenxdBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses a null parent, so the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogCustomGreenxdBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // this layout's root; attaching happens in the next step and needs a non-null parent.
    final View root = inflater.inflate(R.layout.dialog_custom_greenxd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogCustomGreenxdBinding bind(@NonNull View rootView) {

    // Updated before every lookup so the failure path can report the exact id that was not found.
    @IdRes int id;

    missingId: {
      id = R.id.descriptionTextView;
      final TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.negativeTextButton;
      final TextView negativeTextButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeTextButton == null) {
        break missingId;
      }

      id = R.id.positiveTextButton;
      final TextView positiveTextButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveTextButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      final TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogCustomGreenxdBinding((LinearLayout) rootView, descriptionTextView,
          negativeTextButton, positiveTextButton, titleTextView);
    }
    // Reached only by a break. For example, if descriptionTextView and negativeTextButton are
    // found but positiveTextButton is not, id is R.id.positiveTextButton, and its resource name
    // goes into the NullPointerException message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
