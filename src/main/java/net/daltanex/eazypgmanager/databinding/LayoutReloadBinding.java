/*
 * Binds the layout_reload layout, a LinearLayout root holding a logout button and two text views,
 * to typed fields. Both inflate methods build the view tree and hand its root to bind. bind finds
 * each child by id and throws if one is absent; otherwise it builds the instance whose root and
 * fields callers then use.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class LayoutReloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btLogout;

  /**
   * This is the same object as the root: bind stores rootView here without a lookup.
   */
  @NonNull
  public final LinearLayout llReload;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReload;

  private LayoutReloadBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btLogout,
      @NonNull LinearLayout llReload, @NonNull TextView tvError, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.btLogout = btLogout;
    this.llReload = llReload;
    this.tvError = tvError;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root and not the parent is returned. Attaching happens
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A null lookup breaks out of this block and leaves id on the missing view for the message
    // that follows. bt_logout is checked before tv_error and tv_reload, so it is the one reported
    // if all three are absent.
    missingId: {
      id = R.id.bt_logout;
      MaterialButton btLogout = ViewBindings.findChildViewById(rootView, id);
      if (btLogout == null) {
        break missingId;
      }

      // There is no lookup here, so there is no missing-id case. A root that is not a LinearLayout
      // throws ClassCastException at this cast.
      LinearLayout llReload = (LinearLayout) rootView;

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      return new LayoutReloadBinding((LinearLayout) rootView, btLogout, llReload, tvError, tvReload);
    }
    // Converts the failing numeric id into its readable resource name so that the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
