/*
 * Binds the dialog_eviction layout, which uses the same four text view ids as the
 * dialog_custom_greenxd binding: title, description and positive and negative buttons under a
 * LinearLayout root. inflate builds the tree, and bind verifies each view before the private
 * constructor runs. A caller therefore gets either a complete binding or an exception.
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
 * A view binding class for the layout {@code dialog_eviction.xml}
 */
@SuppressWarnings("unused")
public final class DialogEvictionBinding implements ViewBinding{

  /**
   * Held as LinearLayout because bind casts the given root to that type; getRoot returns it
   * unchanged.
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

  private DialogEvictionBinding(@NonNull final LinearLayout rootView,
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
  public static DialogEvictionBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent; the three-argument overload is the one that can place the root
    // into a container.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogEvictionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attachment is done after inflation so that root is this layout's top view, since the
    // inflater returns the parent when asked to attach. A null parent with attachToParent true
    // fails at addView.
    final View root = inflater.inflate(R.layout.dialog_eviction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogEvictionBinding bind(@NonNull View rootView) {

    @IdRes int id;

    // The four lookups run in field order, and each null exits via break, skipping the return
    // below.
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

      return new DialogEvictionBinding((LinearLayout) rootView, descriptionTextView,
          negativeTextButton, positiveTextButton, titleTextView);
    }
    // id still holds the value set just before the failed lookup, such as R.id.titleTextView when
    // only the last view is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
