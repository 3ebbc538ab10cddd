/*
 * Binds the issue_title_row layout, a FrameLayout root with a single TextView child, into a
 * holder. inflate builds the tree and bind finds the TextView by id, throwing if it is absent, so
 * instances always hold both views non-null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class IssueTitleRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView issueTitleTextView;

  private IssueTitleRowBinding(@NonNull FrameLayout rootView,
      @NonNull TextView issueTitleTextView) {
    this.rootView = rootView;
    this.issueTitleTextView = issueTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the row's own root. Attaching, when
    // requested, uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.issue_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTitleRowBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup; if issueTitleTextView is absent, the break skips construction and its id is
    // named in the exception below.
    missingId: {
      id = R.id.issueTitleTextView;
      TextView issueTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (issueTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new IssueTitleRowBinding((FrameLayout) rootView, issueTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
