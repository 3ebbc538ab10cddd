/*
 * Binds the rac_change_bottom_sheet layout to typed fields: a save button, a nested header
 * binding, a container and two text views, under a NestedScrollView root. Either inflate overload
 * creates the tree and passes it to bind. bind looks the views up in a fixed order and wraps the
 * layout_top view in LayoutBottomSheetTopBinding. If a view is absent, bind throws with the first
 * missing ID's name instead of returning.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class RacChangeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btSave;

  /**
   * Exposes the header as its own binding, so callers go through layoutTop to reach the header's
   * views.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding layoutTop;

  @NonNull
  public final LinearLayout llCta;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private RacChangeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btSave, @NonNull LayoutBottomSheetTopBinding layoutTop,
      @NonNull LinearLayout llCta, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.layoutTop = layoutTop;
    this.llCta = llCta;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RacChangeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RacChangeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching, if requested, is done by the next step, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.rac_change_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RacChangeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in the order bt_save, layout_top, ll_cta, tv_message, tv_title; only the
    // path where all are found reaches the return.
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      // Wrapping happens right after the header is found, before ll_cta and the text views are
      // checked.
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.ll_cta;
      LinearLayout llCta = ViewBindings.findChildViewById(rootView, id);
      if (llCta == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts to NestedScrollView, so the layout's outer element must be one, or a
      // ClassCastException follows the successful lookups.
      return new RacChangeBottomSheetBinding((NestedScrollView) rootView, btSave, binding_layoutTop,
          llCta, tvMessage, tvTitle);
    }
    // id holds the last ID assigned before the break; for example, a missing tv_message after
    // three successful lookups yields its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
