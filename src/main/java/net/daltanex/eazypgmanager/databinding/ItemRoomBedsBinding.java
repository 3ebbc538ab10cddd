/*
 * Binds the item_room_beds layout: a LinearLayout root, reused as llTop, with an ImageView and a
 * TextView beneath it. inflate creates the tree and passes the root to bind. bind checks
 * tenantImage and then tv_more, and either returns a complete holder or throws a
 * NullPointerException carrying the resource name of the missing id.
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

import net.daltanex.eazypgmanager.R;

public final class ItemRoomBedsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView tenantImage;

  @NonNull
  public final TextView tvMore;

  private ItemRoomBedsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull ImageView tenantImage, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tenantImage = tenantImage;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params only. The row joins the parent only when
    // attachToParent is true, which then requires that parent to be non-null.
    View root = inflater.inflate(R.layout.item_room_beds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBedsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout llTop = (LinearLayout) rootView;

      // Lookups run in the order tenantImage, then tv_more; when both are absent, only tenantImage
      // is named in the exception.
      id = R.id.tenantImage;
      ImageView tenantImage = ViewBindings.findChildViewById(rootView, id);
      if (tenantImage == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new ItemRoomBedsBinding((LinearLayout) rootView, llTop, tenantImage, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
