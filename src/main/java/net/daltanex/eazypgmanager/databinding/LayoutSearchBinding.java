/*
 * Binds the layout_search layout, whose root is a LinearLayout, to typed fields: two image views,
 * an AppCompat image view, a frame layout, an edit text and a text view. Both inflate methods
 * build the tree and pass its root to bind. bind requires every child id to be present before it
 * calls the private constructor; any absence ends in an exception that names the first missing id.
 * The same root object is returned by getRoot and held in rlSearchFilter.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final AppCompatImageView ivApplyFilter;

  @NonNull
  public final ImageView ivMore;

  /**
   * This is not a lookup result: bind stores the root here, so its type follows the root, which is
   * a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlSearchFilter;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView tvFilterCount;

  private LayoutSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView crossButton,
      @NonNull FrameLayout flFilter, @NonNull AppCompatImageView ivApplyFilter,
      @NonNull ImageView ivMore, @NonNull LinearLayout rlSearchFilter,
      @NonNull EditText searchEditText, @NonNull TextView tvFilterCount) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.flFilter = flFilter;
    this.ivApplyFilter = ivApplyFilter;
    this.ivMore = ivMore;
    this.rlSearchFilter = rlSearchFilter;
    this.searchEditText = searchEditText;
    this.tvFilterCount = tvFilterCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, because attachToRoot is false. The root is
    // added by hand below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Lookups go in field order and the first null one breaks out of this block with id still set
    // to it. For example, if crossButton and fl_filter are found but iv_apply_filter is not, the
    // message names id/iv_apply_filter and the later ids go unchecked.
    missingId: {
      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.fl_filter;
      FrameLayout flFilter = ViewBindings.findChildViewById(rootView, id);
      if (flFilter == null) {
        break missingId;
      }

      id = R.id.iv_apply_filter;
      AppCompatImageView ivApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivApplyFilter == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // Cast directly from the root with no id check. A root that is not a LinearLayout throws
      // ClassCastException here rather than reaching the missing-view message.
      LinearLayout rlSearchFilter = (LinearLayout) rootView;

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tv_filter_count;
      TextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      // This line runs only after all six lookups returned non-null views, so every field of the
      // new instance is set.
      return new LayoutSearchBinding((LinearLayout) rootView, crossButton, flFilter, ivApplyFilter,
          ivMore, rlSearchFilter, searchEditText, tvFilterCount);
    }
    // Turns the id left by the failing lookup into its resource name so that the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
