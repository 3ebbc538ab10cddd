/*
 * Binds the announcement_item_select_recipients layout: a LinearLayout root holding one required
 * checkbox, cb_property. inflate creates the layout and passes the root to bind. bind finds the
 * checkbox, reuses the root as llMain and builds the binding; only a missing checkbox triggers the
 * NullPointerException.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementItemSelectRecipientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbProperty;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout llMain;

  private AnnouncementItemSelectRecipientsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbProperty, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.cbProperty = cbProperty;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementItemSelectRecipientsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementItemSelectRecipientsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.announcement_item_select_recipients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementItemSelectRecipientsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_property;
      AppCompatCheckBox cbProperty = ViewBindings.findChildViewById(rootView, id);
      if (cbProperty == null) {
        break missingId;
      }

      // The root is not looked up by ID, so llMain can never be missing; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      return new AnnouncementItemSelectRecipientsBinding((LinearLayout) rootView, cbProperty, llMain
          );
    }
    // cb_property is the only lookup, so whenever this line runs, id names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
