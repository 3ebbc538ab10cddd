/*
 * Binds item_expense_bills, a layout whose root is a MaterialCardView. bind treats that root as
 * cvMain, then finds the bill image, the cut and video-play icons and the progress bar by id. If
 * an id cannot be found, it fails with a NullPointerException naming the first such id. Both
 * inflate overloads end in bind, so a binding is only ever built with all five views present.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemExpenseBillsBinding implements ViewBinding {
  /**
   * Same object as cvMain: both names refer to the card root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ProgressBar progressBar;

  private ItemExpenseBillsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvMain, @NonNull ImageView ivBill, @NonNull ImageView ivCut,
      @NonNull ImageView ivVideoPlay, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.ivBill = ivBill;
    this.ivCut = ivCut;
    this.ivVideoPlay = ivVideoPlay;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpenseBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpenseBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_expense_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpenseBillsBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // cvMain comes from the root itself, not a lookup, so it is assigned before any id and can
      // never reach the missing-view branch. The cast throws ClassCastException if the root is
      // another type.
      MaterialCardView cvMain = (MaterialCardView) rootView;

      // From here on, id is set before each lookup so a break reports the right name.
      id = R.id.iv_bill;
      ImageView ivBill = ViewBindings.findChildViewById(rootView, id);
      if (ivBill == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the private root and cvMain end up as the
      // same instance.
      return new ItemExpenseBillsBinding((MaterialCardView) rootView, cvMain, ivBill, ivCut,
          ivVideoPlay, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
