/*
 * Binds the item_tenant_source layout, whose only required child is a RadioButton. inflate builds
 * the tree and bind turns its root into an instance. The root is cast to LinearLayout and serves
 * as both rootView and llMain, so those two fields refer to the same object.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemTenantSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton rbTitle;

  private ItemTenantSourceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull RadioButton rbTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rbTitle = rbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTenantSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tenant_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantSourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before the missing-id check runs.
      LinearLayout llMain = (LinearLayout) rootView;

      // rb_title is the one id searched for. Its absence is the only path to the
      // NullPointerException below.
      id = R.id.rb_title;
      RadioButton rbTitle = ViewBindings.findChildViewById(rootView, id);
      if (rbTitle == null) {
        break missingId;
      }

      // llMain and the first argument are the same view, so changes made through llMain also
      // affect getRoot.
      return new ItemTenantSourceBinding((LinearLayout) rootView, llMain, rbTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
