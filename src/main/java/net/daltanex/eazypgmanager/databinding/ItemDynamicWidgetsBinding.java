/*
 * Holds typed references to the views of the item_dynamic_widgets layout, whose root is a
 * ConstraintLayout. inflate builds the view tree, and bind resolves seven children by id in a
 * fixed order before calling the private constructor. A child that cannot be found ends binding
 * with a NullPointerException carrying its resource name. Every public field is final and non-null
 * once construction succeeds, so callers can use them without null checks.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import net.daltanex.eazypgmanager.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ItemDynamicWidgetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPager;

  @NonNull
  public final RecyclerView rcvGrids;

  /**
   * The generic lookup casts implicitly on assignment, so the layout's tl_dots element must be a
   * ScrollingPagerIndicator or a subclass, or a ClassCastException follows.
   */
  @NonNull
  public final ScrollingPagerIndicator tlDots;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final ViewPager2 viewPager2;

  private ItemDynamicWidgetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llPager, @NonNull RecyclerView rcvGrids,
      @NonNull ScrollingPagerIndicator tlDots, @NonNull TextView tvHeading,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.llContent = llContent;
    this.llPager = llPager;
    this.rcvGrids = rcvGrids;
    this.tlDots = tlDots;
    this.tvHeading = tvHeading;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent-derived layout params and is never
   * attached.
   */
  @NonNull
  public static ItemDynamicWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the root to it. Adding happens just below, and only when asked.
    View root = inflater.inflate(R.layout.item_dynamic_widgets, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicWidgetsBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Checks stop at the first null. For example, if both rcv_grids and tv_heading were absent, id
    // would still hold rcv_grids when the block is left, and only that name would appear in the
    // message.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      LinearLayout llPager = ViewBindings.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.rcv_grids;
      RecyclerView rcvGrids = ViewBindings.findChildViewById(rootView, id);
      if (rcvGrids == null) {
        break missingId;
      }

      id = R.id.tl_dots;
      ScrollingPagerIndicator tlDots = ViewBindings.findChildViewById(rootView, id);
      if (tlDots == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ItemDynamicWidgetsBinding((ConstraintLayout) rootView, ivBackground, llContent,
          llPager, rcvGrids, tlDots, tvHeading, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a resource or inflation exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
