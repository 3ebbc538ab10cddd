/*
 * Binds the custom_tab_for_add_dues layout, rooted at a ConstraintLayout, to four typed child
 * views: an icon, a shimmer container and two text views. Both inflate overloads pass their root
 * to bind. bind looks the four ids up in order and either constructs the binding or throws naming
 * the first absent id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class CustomTabForAddDuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRoomOrTenant;

  /**
   * Private, so only bind creates instances, and only after all four lookups return non-null
   * views.
   */
  private CustomTabForAddDuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView tvCount, @NonNull TextView tvRoomOrTenant) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.shimmerLayout = shimmerLayout;
    this.tvCount = tvCount;
    this.tvRoomOrTenant = tvRoomOrTenant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabForAddDuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and its layout_ attributes are not
    // resolved until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabForAddDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the layout root is returned; attachment, if asked for, happens on
    // the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_for_add_dues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabForAddDuesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id at the lookup that returned null; success returns from
    // inside, so the lines after it handle only failure.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Requires a ShimmerFrameLayout under shimmer_layout; another class there raises
      // ClassCastException at this assignment.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_room_or_tenant;
      TextView tvRoomOrTenant = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomOrTenant == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found, so a root of
      // another class fails here with ClassCastException.
      return new CustomTabForAddDuesBinding((ConstraintLayout) rootView, ivIcon, shimmerLayout,
          tvCount, tvRoomOrTenant);
    }
    // If tv_count is missing, id holds R.id.tv_count and the message ends with a resource name
    // ending in id/tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
