/*
 * Binds the filter_date_fragment layout, a LinearLayout root with two AutoResizeTextView children
 * for a from date and a to date. Both inflate overloads inflate the layout and hand its root to
 * bind. bind finds fromDateTextView and then toDateTextView, returning a binding with both or
 * throwing on the first one absent.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.basemodule.model.AutoResizeTextView;

public final class FilterDateFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's AutoResizeTextView, so the view under fromDateTextView must be that
   * class or a subclass for the lookup result to be assigned.
   */
  @NonNull
  public final AutoResizeTextView fromDateTextView;

  @NonNull
  public final AutoResizeTextView toDateTextView;

  private FilterDateFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeTextView fromDateTextView, @NonNull AutoResizeTextView toDateTextView) {
    this.rootView = rootView;
    this.fromDateTextView = fromDateTextView;
    this.toDateTextView = toDateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the root stays detached until the
    // next step.
    View root = inflater.inflate(R.layout.filter_date_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDateFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // fromDateTextView is checked first; if it is absent, toDateTextView is never looked up and
    // the error names the first.
    missingId: {
      id = R.id.fromDateTextView;
      AutoResizeTextView fromDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTextView == null) {
        break missingId;
      }

      id = R.id.toDateTextView;
      AutoResizeTextView toDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (toDateTextView == null) {
        break missingId;
      }

      // Reached only when both date views exist; the root must be a LinearLayout for the cast to
      // succeed.
      return new FilterDateFragmentBinding((LinearLayout) rootView, fromDateTextView,
          toDateTextView);
    }
    // The message uses the full resource name of the ID that failed, taken from the last value of
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
