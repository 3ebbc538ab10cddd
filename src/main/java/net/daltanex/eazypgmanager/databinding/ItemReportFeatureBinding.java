/*
 * Binds the item_report_feature layout, a RelativeLayout root holding two TextViews. The root
 * doubles as the llTop field, and bind finds tv_thumb and then tv_title, handing all three to the
 * private constructor. If either text view is absent, bind throws a NullPointerException naming
 * the first one not found instead of creating a holder.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemReportFeatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView tvThumb;

  @NonNull
  public final TextView tvTitle;

  private ItemReportFeatureBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llTop, @NonNull TextView tvThumb, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvThumb = tvThumb;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only on request, so bind always receives
    // this layout's own root.
    View root = inflater.inflate(R.layout.item_report_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportFeatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taking the root as llTop needs no lookup, so llTop is never null; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout llTop = (RelativeLayout) rootView;

      id = R.id.tv_thumb;
      TextView tvThumb = ViewBindings.findChildViewById(rootView, id);
      if (tvThumb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and llTop refer to the same object, so changes through either affect the same
      // view.
      return new ItemReportFeatureBinding((RelativeLayout) rootView, llTop, tvThumb, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
