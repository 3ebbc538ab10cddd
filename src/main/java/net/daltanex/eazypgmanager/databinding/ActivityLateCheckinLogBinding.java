/*
 * Inflates a layout whose ConstraintLayout root must contain two children, a LinearLayout and a
 * RecyclerView, and holds typed references to them. inflate reaches bind, which looks both up by
 * id and either builds the object or throws a NullPointerException naming the first id not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityLateCheckinLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyStateLateCheckInLinearLayout;

  @NonNull
  public final RecyclerView lateCheckinRecyclerView;

  /**
   * Private, so callers get instances only through bind, after both lookups have succeeded.
   */
  private ActivityLateCheckinLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyStateLateCheckInLinearLayout,
      @NonNull RecyclerView lateCheckinRecyclerView) {
    this.rootView = rootView;
    this.emptyStateLateCheckInLinearLayout = emptyStateLateCheckInLinearLayout;
    this.lateCheckinRecyclerView = lateCheckinRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLateCheckinLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLateCheckinLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root itself. When attachToParent
    // is true, the root is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.activity_late_checkin_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLateCheckinLogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out with id naming that view. The LinearLayout is checked first, so it
    // is the one reported when both children are absent.
    missingId: {
      id = R.id.emptyStateLateCheckInLinearLayout;
      LinearLayout emptyStateLateCheckInLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLateCheckInLinearLayout == null) {
        break missingId;
      }

      id = R.id.lateCheckinRecyclerView;
      RecyclerView lateCheckinRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lateCheckinRecyclerView == null) {
        break missingId;
      }

      return new ActivityLateCheckinLogBinding((ConstraintLayout) rootView,
          emptyStateLateCheckInLinearLayout, lateCheckinRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
