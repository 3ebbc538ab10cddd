/*
 * Holds typed references to the item_choose_property_late_fine layout: a RelativeLayout root, an
 * AppCompatImageView and a TextView. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up both children in order and either builds the holder or throws with the
 * resource name of the first child it could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemChoosePropertyLateFineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView tvPgName;

  private ItemChoosePropertyLateFineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivCheck, @NonNull TextView tvPgName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvPgName = tvPgName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosePropertyLateFineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosePropertyLateFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that bind receives the layout's own root. Attaching
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_property_late_fine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosePropertyLateFineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The check image is looked up first, so when both children are absent the error names
      // iv_check.
      id = R.id.iv_check;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_pg_name;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a RelativeLayout
      // throws ClassCastException here, after both lookups have succeeded.
      return new ItemChoosePropertyLateFineBinding((RelativeLayout) rootView, ivCheck, tvPgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
