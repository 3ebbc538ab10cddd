/*
 * Binds the item_move_out_stay layout: a RelativeLayout root with a required ImageView iv_tick and
 * a required TextView tv_title. The root is also exposed as rlMain. The inflate overloads build
 * the tree and delegate to bind. bind resolves the two children in order and throws a
 * NullPointerException naming the first missing ID.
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

public final class ItemMoveOutStayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances are built only by bind, with rootView and rlMain being the same
   * RelativeLayout.
   */
  private ItemMoveOutStayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTick,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTick = ivTick;
    this.rlMain = rlMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveOutStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveOutStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true. Attaching is done only by addView, never
    // by the inflater.
    View root = inflater.inflate(R.layout.item_move_out_stay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveOutStayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // iv_tick is checked before tv_title, so if both are missing the exception names iv_tick.
      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // The cast sits between the two lookups. If iv_tick exists but the root is not a
      // RelativeLayout, ClassCastException is thrown before tv_title is ever checked. id keeps
      // iv_tick's value across this step, but no break can follow until id is reassigned.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMoveOutStayBinding((RelativeLayout) rootView, ivTick, rlMain, tvTitle);
    }
    // id holds the ID whose lookup returned null: iv_tick or tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
