/*
 * Holds typed references to a relative layout's leading icon, title and value views. It comes from
 * inflating R.layout.item_top_widget or from binding an existing view. Both inflate paths call
 * bind, which resolves every child by id and then passes them, together with the root, to the
 * private constructor. The root is exposed twice, as the private rootView returned by getRoot and
 * as the public llMain.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.utils.helper.TypeTextView;

public final class ItemTopWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeadingIcon;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TypeTextView tvValue;

  private ItemTopWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeadingIcon, @NonNull RelativeLayout llMain,
      @NonNull TextView tvTitle, @NonNull TypeTextView tvValue) {
    this.rootView = rootView;
    this.ivLeadingIcon = ivLeadingIcon;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The view is added to it below, and only when
    // attachToParent is true. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_top_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_leading_icon;
      ImageView ivLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeadingIcon == null) {
        break missingId;
      }

      // The root is reused as llMain rather than looked up. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout llMain = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      // The result is assigned to TypeTextView. A view found at tv_value with another class fails
      // with ClassCastException, not with the missing-view exception below.
      TypeTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemTopWidgetBinding((RelativeLayout) rootView, ivLeadingIcon, llMain, tvTitle,
          tvValue);
    }
    // The message names only the first id that was not found. The lookups after it are skipped by
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
