/*
 * Binds the layout_search_and_more layout, whose root is a RelativeLayout, to typed fields: a
 * button, an image, an edit text, a frame layout, an AppCompat image view and a text view. The
 * inflate methods build the view tree and pass its root to bind. bind resolves each child by id in
 * field order and either constructs the binding or throws, so a returned instance never has a null
 * field. getRoot returns the same RelativeLayout that rlSearchFilter holds.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and each reference is
 * fixed at creation.
 */
public final class LayoutSearchAndMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btMore;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final AppCompatImageView ivFilter;

  /**
   * bind assigns this from the root itself rather than a lookup, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout rlSearchFilter;

  @NonNull
  public final TextView tvFilterCount;

  private LayoutSearchAndMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btMore, @NonNull ImageView crossButton, @NonNull EditText etSearch,
      @NonNull FrameLayout flFilter, @NonNull AppCompatImageView ivFilter,
      @NonNull RelativeLayout rlSearchFilter, @NonNull TextView tvFilterCount) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.crossButton = crossButton;
    this.etSearch = etSearch;
    this.flFilter = flFilter;
    this.ivFilter = ivFilter;
    this.rlSearchFilter = rlSearchFilter;
    this.tvFilterCount = tvFilterCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchAndMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent build the root's layout
    // params while still returning the layout root. Attaching, when requested, happens next and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_search_and_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchAndMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // The first null lookup breaks out of this block with id left on that view, so the throw names
    // only the first missing id. For example, if bt_more exists but crossButton does not, the
    // message names id/crossButton and et_search is never checked.
    missingId: {
      id = R.id.bt_more;
      MaterialButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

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

      id = R.id.fl_filter;
      FrameLayout flFilter = ViewBindings.findChildViewById(rootView, id);
      if (flFilter == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      // The root is cast without a lookup. A root of any other type throws ClassCastException here
      // instead of the missing-view exception.
      RelativeLayout rlSearchFilter = (RelativeLayout) rootView;

      id = R.id.tv_filter_count;
      TextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The root is passed both as
      // rootView and, already cast, as rlSearchFilter.
      return new LayoutSearchAndMoreBinding((RelativeLayout) rootView, btMore, crossButton, etSearch,
          flFilter, ivFilter, rlSearchFilter, tvFilterCount);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
