/*
 * Binds the fragment_quick_action layout to typed fields: a close image, a search EditText, an
 * empty-state group, a PaginatedRecyclerView, a heading and a divider. inflate builds the tree and
 * delegates to bind. bind walks the six ids in order, leaving the current one in id, and throws on
 * the first miss. The instance is created only when all six are found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentQuickActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final PaginatedRecyclerView recyclerview;

  @NonNull
  public final TextView tvHeading;

  /**
   * Kept as a plain View, so any view type under view_divider is accepted without a cast failure.
   */
  @NonNull
  public final View viewDivider;

  private FragmentQuickActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crossButton, @NonNull EditText etSearch, @NonNull LinearLayout llEmpty,
      @NonNull PaginatedRecyclerView recyclerview, @NonNull TextView tvHeading,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.etSearch = etSearch;
    this.llEmpty = llEmpty;
    this.recyclerview = recyclerview;
    this.tvHeading = tvHeading;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_quick_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // A break from any lookup skips the return and falls through to the throw, carrying the
    // failing id.
    missingId: {
      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      PaginatedRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Because the declared type is View, this lookup can only fail by returning null, never by a
      // type mismatch.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Every argument is known non-null here; the root must be a LinearLayout or the cast throws.
      return new FragmentQuickActionBinding((LinearLayout) rootView, crossButton, etSearch, llEmpty,
          recyclerview, tvHeading, viewDivider);
    }
    // For a missing et_search, for instance, the message names that id's full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
