/*
 * Binds the top-widget layout, whose LinearLayout root is exposed as both rootView and llMain,
 * together with its one child list, rcvWidget. The inflate overloads end in bind, where the single
 * rcv_widget lookup is the only step that can report a missing view.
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
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class LayoutTopWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final PaginatedRecyclerView rcvWidget;

  private LayoutTopWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull PaginatedRecyclerView rcvWidget) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rcvWidget = rcvWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind casts. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken by cast before id is set. Later use of id still compiles, because the only break
      // follows its assignment.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rcv_widget;
      PaginatedRecyclerView rcvWidget = ViewBindings.findChildViewById(rootView, id);
      if (rcvWidget == null) {
        break missingId;
      }

      return new LayoutTopWidgetBinding((LinearLayout) rootView, llMain, rcvWidget);
    }
    // Here id can only be R.id.rcv_widget, the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
