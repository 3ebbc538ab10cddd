/*
 * Gives typed references to the five views of the dialog_delete_filled_floor layout, one image
 * view and four text views under a CardView root. inflate and bind form one path: the view tree is
 * built, then bind resolves each of the five ids in turn. It either constructs the binding or
 * throws an exception naming the first id it could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_delete_filled_floor.xml}
 */
@SuppressWarnings("unused")
public final class DialogDeleteFilledFloorBinding implements ViewBinding{

  /**
   * Exposed by getRoot; the cast in bind requires the layout's top view to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvPositive;

  /**
   * Only bind calls this, and only after every argument was found non-null.
   */
  private DialogDeleteFilledFloorBinding(@NonNull final CardView rootView,
      @NonNull final ImageView ivCut, @NonNull final TextView tvAlert,
      @NonNull final TextView tvDesc, @NonNull final TextView tvHead,
      @NonNull final TextView tvPositive) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.tvAlert = tvAlert;
    this.tvDesc = tvDesc;
    this.tvHead = tvHead;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteFilledFloorBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogDeleteFilledFloorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached even when attaching is requested, since the inflater would otherwise hand
    // back the parent instead of this layout's root; parent must then be non-null for addView.
    final View root = inflater.inflate(R.layout.dialog_delete_filled_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogDeleteFilledFloorBinding bind(@NonNull View rootView) {

    @IdRes int id;

    // Lookup order follows the field order; the ids use underscores, such as R.id.iv_cut, while
    // the fields use camel case, such as ivCut.
    missingId: {
      id = R.id.iv_cut;
      final ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      final TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      final TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_head;
      final TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      final TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      return new DialogDeleteFilledFloorBinding((CardView) rootView, ivCut, tvAlert, tvDesc,
          tvHead, tvPositive);
    }
    // If tv_desc is the first view absent, id is R.id.tv_desc here and the thrown message carries
    // that entry's full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
