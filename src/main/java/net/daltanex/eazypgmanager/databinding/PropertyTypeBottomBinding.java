/*
 * Binds the property_type_bottom layout, whose root is a NestedScrollView, to typed fields for its
 * save button, text input, list, progress bar and title. Either inflate overload creates the tree
 * and passes it to bind. bind resolves each ID in order and throws with the missing ID's name on
 * the first absent view. The layout_top entry is wrapped in a LayoutBottomSheetTopBinding, so the
 * header's own views are reached through that nested object.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;

public final class PropertyTypeBottomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final TextInputEditText etPropertyName;

  /**
   * A nested binding, not a view; it is built in bind from the view found under layout_top.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding layoutTop;

  @NonNull
  public final LinearLayout llCta;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTitle;

  private PropertyTypeBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btSave, @NonNull TextInputEditText etPropertyName,
      @NonNull LayoutBottomSheetTopBinding layoutTop, @NonNull LinearLayout llCta,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rcv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etPropertyName = etPropertyName;
    this.layoutTop = layoutTop;
    this.llCta = llCta;
    this.progressBar = progressBar;
    this.rcv = rcv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyTypeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that attaching happens only on the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.property_type_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyTypeBottomBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order bt_save, et_property_name, layout_top, ll_cta, progress_bar,
    // rcv, tv_title; the first null breaks out with id still set to that entry.
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_property_name;
      TextInputEditText etPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (etPropertyName == null) {
        break missingId;
      }

      id = R.id.layout_top;
      // Fetched as a plain View, because only the nested binding needs to know its concrete type.
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      // Wrapping happens as soon as the header is found, before the remaining lookups, so a
      // failure inside LayoutBottomSheetTopBinding.bind surfaces from this call rather than
      // through this method's missing-ID message.
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.ll_cta;
      LinearLayout llCta = ViewBindings.findChildViewById(rootView, id);
      if (llCta == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The outer element must be a NestedScrollView, or this cast throws ClassCastException after
      // all lookups have passed.
      return new PropertyTypeBottomBinding((NestedScrollView) rootView, btSave, etPropertyName,
          binding_layoutTop, llCta, progressBar, rcv, tvTitle);
    }
    // id names the first missing view: for example, if bt_save, et_property_name and layout_top
    // are found but ll_cta is not, the message names ll_cta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
