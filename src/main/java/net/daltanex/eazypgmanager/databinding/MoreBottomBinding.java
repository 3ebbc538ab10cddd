/*
 * Wraps the bottom layout, whose LinearLayout root holds one PaginatedRecyclerView, and exposes
 * that list as rcvMore. inflate builds the layout and passes it to bind. bind looks up the list
 * and throws a NullPointerException naming the ID if the layout lacks it.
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

public final class MoreBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PaginatedRecyclerView rcvMore;

  private MoreBottomBinding(@NonNull LinearLayout rootView,
      @NonNull PaginatedRecyclerView rcvMore) {
    this.rootView = rootView;
    this.rcvMore = rcvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens in the next step, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.more_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rcv_more;
      // The search covers the views beneath rootView. If the list is absent, id still holds its
      // ID, so the message can name it.
      PaginatedRecyclerView rcvMore = ViewBindings.findChildViewById(rootView, id);
      if (rcvMore == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type gets past the lookup and then fails on
      // this cast.
      return new MoreBottomBinding((LinearLayout) rootView, rcvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
