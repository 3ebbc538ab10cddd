/*
 * Wraps the inflated activity_log_filter_item_select layout in an object whose final fields point
 * at its views: a LinearLayout root, an image view and a text view. Callers either inflate the
 * layout through inflate, which then calls bind, or pass an existing root to bind. bind is where
 * every required child is checked.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityLogFilterItemSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself to LinearLayout instead of looking
   * up a child.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatImageView radioButton;

  @NonNull
  public final TextView tvTitle;

  private ActivityLogFilterItemSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull AppCompatImageView radioButton,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.radioButton = radioButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogFilterItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogFilterItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root instead of parent, so bind
    // receives the layout's own top view. The root is added to parent afterwards only when asked,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_log_filter_item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogFilterItemSelectBinding bind(@NonNull View rootView) {
    LinearLayout llMain = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.radio_button;
      AppCompatImageView radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityLogFilterItemSelectBinding((LinearLayout) rootView, llMain, radioButton,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
