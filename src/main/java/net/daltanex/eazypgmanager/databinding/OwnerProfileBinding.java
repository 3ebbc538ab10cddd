/*
 * Binds the owner profile card, a MaterialCardView root holding fifteen required child views. Most
 * of the text and image views have a partner whose name ends in Shimmer, for example tvName and
 * tvNameShimmer. Both sets are exposed so calling code can work with either. The layout also
 * contains a ShimmerFrameLayout from the Facebook shimmer library, exposed as shimmer. inflate
 * creates the tree and calls bind, which resolves each child in the order of the fields and throws
 * on the first one that is absent.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class OwnerProfileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btVerifiedStatus;

  @NonNull
  public final FrameLayout flSelfie;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Despite the iv prefix, this is typed as a MaterialCardView, not an image view, so card APIs
   * apply to it.
   */
  @NonNull
  public final MaterialCardView ivAvatarShimmer;

  @NonNull
  public final RelativeLayout rlBase;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvNameShimmer;

  @NonNull
  public final TextView tvPropertyCount;

  @NonNull
  public final TextView tvPropertyCountShimmer;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusShimmer;

  /**
   * A plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewShimmer;

  private OwnerProfileBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btVerifiedStatus, @NonNull FrameLayout flSelfie,
      @NonNull CircleImageView ivAvatar, @NonNull MaterialCardView ivAvatarShimmer,
      @NonNull RelativeLayout rlBase, @NonNull ShimmerFrameLayout shimmer,
      @NonNull TextView tvName, @NonNull TextView tvNameFirst, @NonNull TextView tvNameShimmer,
      @NonNull TextView tvPropertyCount, @NonNull TextView tvPropertyCountShimmer,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusShimmer, @NonNull View view,
      @NonNull View viewShimmer) {
    this.rootView = rootView;
    this.btVerifiedStatus = btVerifiedStatus;
    this.flSelfie = flSelfie;
    this.ivAvatar = ivAvatar;
    this.ivAvatarShimmer = ivAvatarShimmer;
    this.rlBase = rlBase;
    this.shimmer = shimmer;
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
    this.tvNameShimmer = tvNameShimmer;
    this.tvPropertyCount = tvPropertyCount;
    this.tvPropertyCountShimmer = tvPropertyCountShimmer;
    this.tvStatus = tvStatus;
    this.tvStatusShimmer = tvStatusShimmer;
    this.view = view;
    this.viewShimmer = viewShimmer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the view detached while parent still shapes its layout parameters.
    // Attaching with addView afterwards avoids adding it twice.
    View root = inflater.inflate(R.layout.owner_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each of the fifteen lookups follows the same pattern: store the ID, search under the root,
      // and break on null. id therefore always names the view that failed.
      id = R.id.bt_verified_status;
      MaterialButton btVerifiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (btVerifiedStatus == null) {
        break missingId;
      }

      id = R.id.fl_selfie;
      FrameLayout flSelfie = ViewBindings.findChildViewById(rootView, id);
      if (flSelfie == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_shimmer;
      MaterialCardView ivAvatarShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarShimmer == null) {
        break missingId;
      }

      id = R.id.rl_base;
      RelativeLayout rlBase = ViewBindings.findChildViewById(rootView, id);
      if (rlBase == null) {
        break missingId;
      }

      // This is the ShimmerFrameLayout. Like the other children, it must exist in the layout, or
      // binding fails.
      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_first;
      TextView tvNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_name_shimmer;
      TextView tvNameShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShimmer == null) {
        break missingId;
      }

      id = R.id.tv_property_count;
      TextView tvPropertyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyCount == null) {
        break missingId;
      }

      id = R.id.tv_property_count_shimmer;
      TextView tvPropertyCountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyCountShimmer == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_shimmer;
      TextView tvStatusShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusShimmer == null) {
        break missingId;
      }

      // Both this ID and viewShimmer resolve to generic View fields, so no cast to a more specific
      // type happens for them.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_shimmer;
      View viewShimmer = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer == null) {
        break missingId;
      }

      // The constructor is reached only when all fifteen lookups returned non-null views, which is
      // why every field can carry @NonNull.
      return new OwnerProfileBinding((MaterialCardView) rootView, btVerifiedStatus, flSelfie,
          ivAvatar, ivAvatarShimmer, rlBase, shimmer, tvName, tvNameFirst, tvNameShimmer,
          tvPropertyCount, tvPropertyCountShimmer, tvStatus, tvStatusShimmer, view, viewShimmer);
    }
    // Gives the missing view's resource name for the message. When several views are missing, only
    // the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
