/*
 * Binds the announcement_item_select_tenants layout, a LinearLayout root with a radio button and a
 * title text view. inflate creates the layout and passes the root to bind. bind takes the root
 * itself as llMain, then finds radio_button and tv_title in that order, throwing a
 * NullPointerException for the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementItemSelectTenantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvTitle;

  private AnnouncementItemSelectTenantsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull RadioButton radioButton, @NonNull TextView tvTitle) {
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
  public static AnnouncementItemSelectTenantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementItemSelectTenantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.announcement_item_select_tenants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementItemSelectTenantsBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of the wrong type fails with ClassCastException before a
    // missing child can be reported.
    LinearLayout llMain = (LinearLayout) rootView;

    int id;
    // A break skips the return and leaves id naming the view that was absent; for example, it
    // names tv_title if only the radio button exists.
    missingId: {
      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AnnouncementItemSelectTenantsBinding((LinearLayout) rootView, llMain, radioButton,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
