/*
 * Holds the views of the item_remote layout: a LinearLayout root containing an AppCompatImageView,
 * a LinearLayout, a RelativeLayout and two TextViews. inflate builds the view tree and hands its
 * root to bind, which resolves every child by id and passes them to the private constructor, so
 * each public field is fixed for the life of the holder. Any absent child ends the lookup with a
 * NullPointerException naming it.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivQuickAction;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTitle;

  private ItemRemoteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivQuickAction, @NonNull LinearLayout llIcon,
      @NonNull RelativeLayout llMain, @NonNull TextView tvHeading, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivQuickAction = ivQuickAction;
    this.llIcon = llIcon;
    this.llMain = llMain;
    this.tvHeading = tvHeading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that
    // container while leaving the attach decision to the flag below.
    View root = inflater.inflate(R.layout.item_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_quick_action;
      AppCompatImageView ivQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAction == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_main;
      // ll_main is found as a child here, and its type is RelativeLayout even though the root is a
      // LinearLayout. The generic lookup takes its type from the variable, so a view of another
      // type under this id would fail with ClassCastException.
      RelativeLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRemoteBinding((LinearLayout) rootView, ivQuickAction, llIcon, llMain, tvHeading,
          tvTitle);
    }
    // Example: if iv_quick_action and ll_icon are found but ll_main is not, id equals R.id.ll_main
    // here and the exception text ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
