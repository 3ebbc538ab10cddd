/*
 * Holds typed references to the views of the item_filter_right layout so callers skip repeated
 * lookups. Each inflate overload inflates the layout and passes the root to bind. bind builds an
 * instance only if every required child is found, and otherwise throws, naming the first id it
 * could not find. The root must be a LinearLayout, and the same object is returned by getRoot and
 * stored in llMainRight.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemFilterRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbChildFilter;

  @NonNull
  public final LinearLayout llMainRight;

  @NonNull
  public final RadioButton rbChildFilter;

  @NonNull
  public final TextView tvCustomDate;

  @NonNull
  public final View viewCompanion;

  private ItemFilterRightBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbChildFilter, @NonNull LinearLayout llMainRight,
      @NonNull RadioButton rbChildFilter, @NonNull TextView tvCustomDate,
      @NonNull View viewCompanion) {
    this.rootView = rootView;
    this.cbChildFilter = cbChildFilter;
    this.llMainRight = llMainRight;
    this.rbChildFilter = rbChildFilter;
    this.tvCustomDate = tvCustomDate;
    this.viewCompanion = viewCompanion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while the view stays detached, so the
    // attach step can be done explicitly below. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_filter_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterRightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id holding the first missing view. For
    // example, if cb_child_filter and rb_child_filter are found but tv_custom_date is not, the
    // exception names tv_custom_date.
    missingId: {
      id = R.id.cb_child_filter;
      AppCompatCheckBox cbChildFilter = ViewBindings.findChildViewById(rootView, id);
      if (cbChildFilter == null) {
        break missingId;
      }

      // This field is the root itself, so it comes from a cast rather than a lookup. A root that
      // is not a LinearLayout fails here with ClassCastException.
      LinearLayout llMainRight = (LinearLayout) rootView;

      id = R.id.rb_child_filter;
      RadioButton rbChildFilter = ViewBindings.findChildViewById(rootView, id);
      if (rbChildFilter == null) {
        break missingId;
      }

      id = R.id.tv_custom_date;
      TextView tvCustomDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDate == null) {
        break missingId;
      }

      id = R.id.view_companion;
      View viewCompanion = ViewBindings.findChildViewById(rootView, id);
      if (viewCompanion == null) {
        break missingId;
      }

      return new ItemFilterRightBinding((LinearLayout) rootView, cbChildFilter, llMainRight,
          rbChildFilter, tvCustomDate, viewCompanion);
    }
    // This is reached only through a break; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
