/*
 * Binds item_filter_left: its LinearLayout root, exposed as llMainLeft, plus a title, a
 * selected-count text and two plain View children. The inflate overloads create the tree and call
 * bind. bind casts the root, looks up the four children in order, and constructs the binding only
 * when all were found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemFilterLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMainLeft;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Typed as plain View, so any widget class in the layout passes the lookup without a cast
   * failure, though callers get only View methods.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewHighlighter;

  private ItemFilterLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMainLeft,
      @NonNull TextView tvFilterTitle, @NonNull TextView tvSelectedCount,
      @NonNull View viewBottom, @NonNull View viewHighlighter) {
    this.rootView = rootView;
    this.llMainLeft = llMainLeft;
    this.tvFilterTitle = tvFilterTitle;
    this.tvSelectedCount = tvSelectedCount;
    this.viewBottom = viewBottom;
    this.viewHighlighter = viewHighlighter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only for layout params during inflation. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemFilterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterLeftBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Taken from the root before any id is set. id is first assigned below, so every break
      // leaves it holding a looked-up id.
      LinearLayout llMainLeft = (LinearLayout) rootView;

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, so view_bottom and view_highlighter may
      // sit at any depth under the root.
      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_highlighter;
      View viewHighlighter = ViewBindings.findChildViewById(rootView, id);
      if (viewHighlighter == null) {
        break missingId;
      }

      // The private root and llMainLeft hold the same LinearLayout.
      return new ItemFilterLeftBinding((LinearLayout) rootView, llMainLeft, tvFilterTitle,
          tvSelectedCount, viewBottom, viewHighlighter);
    }
    // The resource name is looked up only on this failure path, never when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
