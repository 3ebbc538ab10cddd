/*
 * Binds the fragment_all_transactions layout, a RelativeLayout root, to its single TextView field.
 * inflate creates the view tree and delegates to bind, which confirms tv_name_head exists before
 * constructing the object, so the field is never null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class FragmentAllTransactionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNameHead;

  private FragmentAllTransactionsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNameHead) {
    this.rootView = rootView;
    this.tvNameHead = tvNameHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and adding the root is done by the check that
    // follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllTransactionsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_name_head;
      TextView tvNameHead = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHead == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAllTransactionsBinding((RelativeLayout) rootView, tvNameHead);
    }
    // Reached only via the break, when tv_name_head is missing, so the message ends with that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
