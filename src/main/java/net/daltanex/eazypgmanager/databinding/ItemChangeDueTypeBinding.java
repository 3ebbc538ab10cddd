/*
 * Holds typed references to the views of the item_change_due_type layout, whose FrameLayout root
 * contains two ImageViews, a LinearLayout and two TextViews. Both inflate overloads create the
 * layout and then call bind, which also accepts a root inflated elsewhere. bind resolves all five
 * children in a fixed order and builds the final-field holder only when every one is found;
 * otherwise it throws, naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemChangeDueTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDueName;

  private ItemChangeDueTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llContent, @NonNull TextView tvAmount,
      @NonNull TextView tvDueName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvAmount = tvAmount;
    this.tvDueName = tvDueName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeDueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must place getRoot() in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeDueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's root rather than the parent, which
    // is what bind expects. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_change_due_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeDueTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_check;
      // findChildViewById is generic, so a child with this id but a different class fails with
      // ClassCastException at this assignment rather than with the missing-view error.
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_due_name;
      TextView tvDueName = ViewBindings.findChildViewById(rootView, id);
      if (tvDueName == null) {
        break missingId;
      }

      return new ItemChangeDueTypeBinding((FrameLayout) rootView, ivCheck, ivIcon, llContent,
          tvAmount, tvDueName);
    }
    // Example: a layout lacking tv_amount passes iv_check, iv_icon and ll_content, then breaks
    // with id equal to R.id.tv_amount, and that resource name ends up in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
