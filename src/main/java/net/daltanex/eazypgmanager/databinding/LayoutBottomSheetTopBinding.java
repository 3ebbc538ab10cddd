/*
 * Wraps layout_bottom_sheet_top, whose root LinearLayout is also exposed as header and must
 * contain an iv_cut child; inflate builds the tree and bind checks for that child before
 * constructing the binding.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class LayoutBottomSheetTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView ivCut;

  private LayoutBottomSheetTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout header, @NonNull AppCompatImageView ivCut) {
    this.rootView = rootView;
    this.header = header;
    this.ivCut = ivCut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then attaches separately, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetTopBinding bind(@NonNull View rootView) {
    // The root itself serves as header, so header and getRoot return the same object; this cast
    // runs before the lookup, so a root of another type fails with ClassCastException before any
    // missing-ID check.
    LinearLayout header = (LinearLayout) rootView;

    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This is the only lookup; if iv_cut is absent, control leaves the block and its resource
      // name is reported below.
      id = R.id.iv_cut;
      AppCompatImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      return new LayoutBottomSheetTopBinding((LinearLayout) rootView, header, ivCut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
