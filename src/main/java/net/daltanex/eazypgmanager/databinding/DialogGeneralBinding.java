/*
 * Binds the dialog_general layout, a RelativeLayout holding two MaterialButtons and title and
 * description text views. Both inflate overloads end in bind, which checks bt_left, bt_right,
 * tv_desc and tv_title in that order and either returns a complete binding or throws on the first
 * one that is absent.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class DialogGeneralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btLeft;

  @NonNull
  public final MaterialButton btRight;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogGeneralBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btLeft,
      @NonNull MaterialButton btRight, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout parameters; attaching is left to the step below
    // so that bind always gets the dialog's own root.
    View root = inflater.inflate(R.layout.dialog_general, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // The lookups run in a fixed order. If both tv_desc and tv_title were absent, only tv_desc
    // would be named, because the block is left at the first failure.
    missingId: {
      id = R.id.bt_left;
      MaterialButton btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      MaterialButton btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the root passed to bind to
      // be a RelativeLayout.
      return new DialogGeneralBinding((RelativeLayout) rootView, btLeft, btRight, tvDesc, tvTitle);
    }
    // Builds the error from the resource name of the ID that failed, e.g. a name ending in
    // id/bt_right when only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
