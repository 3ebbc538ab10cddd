/*
 * Binds the dues_category_row layout, a MaterialCardView root with a SwipeRevealLayout, a front
 * FrameLayout, an icon, a progress-bar container, an add button and five text views. Both inflate
 * overloads end in bind, which finds the ten children by ID in a fixed order. bind returns a
 * binding holding every one of them or throws naming the first that is missing. All fields are
 * public and final, so callers read and configure the views directly through the binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class DuesCategoryRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btAddDues;

  /**
   * The FrameLayout found by the front_layout_dues ID; it is bound as its own field, separate from
   * swipeLayout.
   */
  @NonNull
  public final FrameLayout frontLayoutDues;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llProgressbar;

  /**
   * Typed as the project's SwipeRevealLayout, so the view under swipe_layout must be that class or
   * a subclass for the lookup result to be assigned.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvBillingType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvDueName;

  @NonNull
  public final TextView tvEdit;

  private DuesCategoryRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btAddDues, @NonNull FrameLayout frontLayoutDues,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llProgressbar,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tvBillingType,
      @NonNull TextView tvDelete, @NonNull TextView tvDisable, @NonNull TextView tvDueName,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.btAddDues = btAddDues;
    this.frontLayoutDues = frontLayoutDues;
    this.ivIcon = ivIcon;
    this.llProgressbar = llProgressbar;
    this.swipeLayout = swipeLayout;
    this.tvBillingType = tvBillingType;
    this.tvDelete = tvDelete;
    this.tvDisable = tvDisable;
    this.tvDueName = tvDueName;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DuesCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuesCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a non-null parent only supplies layout parameters for the
    // card.
    View root = inflater.inflate(R.layout.dues_category_row, parent, false);
    if (attachToParent) {
      // addView is called without a null check, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuesCategoryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // With ten lookups, the first failure ends the block, so the error always names the earliest
    // missing ID in this order even when later ones are absent too.
    missingId: {
      id = R.id.bt_add_dues;
      MaterialButton btAddDues = ViewBindings.findChildViewById(rootView, id);
      if (btAddDues == null) {
        break missingId;
      }

      id = R.id.front_layout_dues;
      FrameLayout frontLayoutDues = ViewBindings.findChildViewById(rootView, id);
      if (frontLayoutDues == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_progressbar;
      LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressbar == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_billing_type;
      TextView tvBillingType = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingType == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_disable;
      TextView tvDisable = ViewBindings.findChildViewById(rootView, id);
      if (tvDisable == null) {
        break missingId;
      }

      id = R.id.tv_due_name;
      TextView tvDueName = ViewBindings.findChildViewById(rootView, id);
      if (tvDueName == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // Reached only when all ten children were found; casting the root to MaterialCardView throws
      // ClassCastException for any other root type.
      return new DuesCategoryRowBinding((MaterialCardView) rootView, btAddDues, frontLayoutDues,
          ivIcon, llProgressbar, swipeLayout, tvBillingType, tvDelete, tvDisable, tvDueName, tvEdit);
    }
    // getResourceName resolves the failing ID, e.g. R.id.tv_edit to a name ending in id/tv_edit,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
