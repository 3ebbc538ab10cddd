/*
 * Gives typed access to the activity_force_update_screen layout, whose LinearLayout root must
 * contain a TextView with id updateNowTextView. The one-argument inflate delegates with no parent.
 * The three-argument form inflates, optionally attaches, then hands the root to bind, which
 * returns the binding or throws naming the missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityForceUpdateScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateNowTextView;

  private ActivityForceUpdateScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateNowTextView) {
    this.rootView = rootView;
    this.updateNowTextView = updateNowTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceUpdateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceUpdateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_force_update_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceUpdateScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Null here means no view under rootView has this id, which leads to the break and the
      // exception below.
      TextView updateNowTextView = ViewBindings.findChildViewById(rootView, R.id.updateNowTextView);
      if (updateNowTextView == null) {
        id = R.id.updateNowTextView;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is given a view from another layout.
      return new ActivityForceUpdateScreenBinding((LinearLayout) rootView, updateNowTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
