/*
 * Holds typed references to the views of the item_smart_property_tab layout, so callers skip
 * repeated lookups. Callers get an instance from inflate, which inflates the layout and hands the
 * root to bind, or by calling bind on a root that is already inflated. bind looks up each required
 * child by ID and stops at the first one that is absent, throwing with that ID's resource name. A
 * returned instance therefore has every field set.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemSmartPropertyTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayout llDone;

  /**
   * Refers to the same RelativeLayout as the private rootView; bind sets it by casting the root,
   * not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final View view;

  private ItemSmartPropertyTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDone,
      @NonNull LinearLayout llDone, @NonNull RelativeLayout llMain, @NonNull TextView tvDesc,
      @NonNull TextView tvLevel, @NonNull TextView tvStep, @NonNull View view) {
    this.rootView = rootView;
    this.ivDone = ivDone;
    this.llDone = llDone;
    this.llMain = llMain;
    this.tvDesc = tvDesc;
    this.tvLevel = tvLevel;
    this.tvStep = tvStep;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartPropertyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartPropertyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching happens separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_smart_property_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartPropertyTabBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break out of the labeled block it still names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_done;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ll_done;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view exception.
      RelativeLayout llMain = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemSmartPropertyTabBinding((RelativeLayout) rootView, ivDone, llDone, llMain,
          tvDesc, tvLevel, tvStep, view);
    }
    // Yields a name such as "net.daltanex.eazypgmanager:id/tv_step".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
