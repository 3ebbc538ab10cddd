/*
 * Wraps the activity_tenant_vault layout in typed references to its views. Both inflate methods
 * inflate the layout and pass its root to bind, and callers with an already inflated root can call
 * bind directly. bind looks up nine required views by id, wraps the toolbar in its own binding,
 * and throws a NullPointerException naming the first view it cannot find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ActivityTenantVaultBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btUpload;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final PaginatedRecyclerView prcvMedia;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Holds a nested binding rather than a view, so the toolbar's child views are reached through
   * this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityTenantVaultBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btUpload, @NonNull EditText etSearch, @NonNull ImageView ivCross,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSearch,
      @NonNull PaginatedRecyclerView prcvMedia, @NonNull ShimmerFrameLayout shimmer,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btUpload = btUpload;
    this.etSearch = etSearch;
    this.ivCross = ivCross;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.prcvMedia = prcvMedia;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches below, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_tenant_vault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantVaultBinding bind(@NonNull View rootView) {
    // Breaks out to the error path at the first missing view.
    int id;
    // id is set before every lookup so that after a break it still holds the id that failed;
    // lookups stop at the first miss, so later missing views are not reported.
    missingId: {
      id = R.id.bt_upload;
      // findChildViewById is generic, so the declared type acts as a cast, and a view of another
      // type with this id throws ClassCastException.
      MaterialButton btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.prcv_media;
      PaginatedRecyclerView prcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (prcvMedia == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binds the toolbar's own children from the view found above, before the last lookup.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ActivityTenantVaultBinding((RelativeLayout) rootView, btUpload, etSearch, ivCross,
          llEmpty, llSearch, prcvMedia, shimmer, binding_toolbar, tvEmpty);
    }
    // Reached only through a break; if tv_empty is absent but the eight earlier views exist, id is
    // R.id.tv_empty and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
