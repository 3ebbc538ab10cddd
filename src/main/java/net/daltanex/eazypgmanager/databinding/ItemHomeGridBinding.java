/*
 * Provides typed fields for the item_home_grid layout, whose LinearLayout root also serves as
 * llMain. inflate inflates the layout and calls bind. bind resolves the four images, llContent and
 * tv_title in a fixed order. bind returns a binding only when all of them exist; otherwise it
 * throws with the resource name of the first missing one.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemHomeGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDues;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final AppCompatImageView ivQuickAction;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeGridBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivDues,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivPremium,
      @NonNull AppCompatImageView ivQuickAction, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDues = ivDues;
    this.ivIcon = ivIcon;
    this.ivPremium = ivPremium;
    this.ivQuickAction = ivQuickAction;
    this.llContent = llContent;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though the view is inflated detached. It is added only on
    // request, so a null parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.item_home_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGridBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so whichever check breaks, id still names that view.
    // For example, if iv_dues, iv_icon and iv_premium exist but iv_quick_Action does not, the
    // message names iv_quick_Action.
    missingId: {
      id = R.id.iv_dues;
      AppCompatImageView ivDues = ViewBindings.findChildViewById(rootView, id);
      if (ivDues == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      AppCompatImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      // The resource id keeps its mixed case, iv_quick_Action, so a layout id must match it
      // exactly for the lookup to succeed.
      id = R.id.iv_quick_Action;
      AppCompatImageView ivQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAction == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // llMain is the root itself, obtained by cast after the first five lookups, so a
      // non-LinearLayout root fails only once those children have been found.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and through llMain, so both fields refer to one
      // view.
      return new ItemHomeGridBinding((LinearLayout) rootView, ivDues, ivIcon, ivPremium,
          ivQuickAction, llContent, llMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
