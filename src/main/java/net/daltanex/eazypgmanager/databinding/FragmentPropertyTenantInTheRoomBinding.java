/*
 * Binds the fragment_property_tenant_in_the_room layout, whose root is a LinearLayout, to five
 * typed child fields. The inflate overloads create the view tree and hand it to bind. bind checks
 * each id in turn and throws on the first one it cannot find. It builds the object only after all
 * five are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * Holds a list view of the custom PaginatedRecyclerView type, an empty-list group with image and
 * button, and a ShimmerFrameLayout container.
 */
public final class FragmentPropertyTenantInTheRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PaginatedRecyclerView allRecyclerView;

  @NonNull
  public final TextView emptyListButton;

  @NonNull
  public final ImageView emptyListImageView;

  @NonNull
  public final LinearLayout emptyListLinearLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so all fields are non-null.
   */
  private FragmentPropertyTenantInTheRoomBinding(@NonNull LinearLayout rootView,
      @NonNull PaginatedRecyclerView allRecyclerView, @NonNull TextView emptyListButton,
      @NonNull ImageView emptyListImageView, @NonNull LinearLayout emptyListLinearLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.allRecyclerView = allRecyclerView;
    this.emptyListButton = emptyListButton;
    this.emptyListImageView = emptyListImageView;
    this.emptyListLinearLayout = emptyListLinearLayout;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyTenantInTheRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyTenantInTheRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_property_tenant_in_the_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyTenantInTheRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The order of lookups decides which id is named when several are missing: allRecyclerView
      // is checked first and shimmer_view_container last.
      id = R.id.allRecyclerView;
      PaginatedRecyclerView allRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyListButton;
      TextView emptyListButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyListButton == null) {
        break missingId;
      }

      id = R.id.emptyListImageView;
      ImageView emptyListImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImageView == null) {
        break missingId;
      }

      id = R.id.emptyListLinearLayout;
      LinearLayout emptyListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLinearLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the inflated or supplied
      // root is another type.
      return new FragmentPropertyTenantInTheRoomBinding((LinearLayout) rootView, allRecyclerView,
          emptyListButton, emptyListImageView, emptyListLinearLayout, shimmerViewContainer);
    }
    // Resolves the failed id to its full resource name for the message; the exception is a
    // NullPointerException, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
