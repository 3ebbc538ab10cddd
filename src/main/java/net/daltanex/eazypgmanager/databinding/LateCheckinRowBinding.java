/*
 * Holds typed references to one row's call button and its four text views. The row is built either
 * by inflating R.layout.late_checkin_row or by binding an existing view. Both inflate methods end
 * in bind, which looks up the five children by id in a fixed order. The first id not found ends
 * the search with a NullPointerException naming that id. Otherwise the views are passed to the
 * private constructor, and the finished binding holds all six references, root included.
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

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class LateCheckinRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btCall;

  @NonNull
  public final TextView loggedTimeTextView;

  @NonNull
  public final TextView reasonTextView;

  @NonNull
  public final TextView returnTimeTextView;

  @NonNull
  public final TextView tenantNameTextView;

  private LateCheckinRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btCall,
      @NonNull TextView loggedTimeTextView, @NonNull TextView reasonTextView,
      @NonNull TextView returnTimeTextView, @NonNull TextView tenantNameTextView) {
    this.rootView = rootView;
    this.btCall = btCall;
    this.loggedTimeTextView = loggedTimeTextView;
    this.reasonTextView = reasonTextView;
    this.returnTimeTextView = returnTimeTextView;
    this.tenantNameTextView = tenantNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LateCheckinRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container for the root's layout_ attributes. The row
    // then takes whatever params its later container defaults to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LateCheckinRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params, and false keeps it from attaching the
    // row. The explicit add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.late_checkin_row, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LateCheckinRowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_call;
      // bt_call is checked first, so its absence is reported before any text view is searched.
      MaterialButton btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.loggedTimeTextView;
      TextView loggedTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (loggedTimeTextView == null) {
        break missingId;
      }

      id = R.id.reasonTextView;
      TextView reasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextView == null) {
        break missingId;
      }

      id = R.id.returnTimeTextView;
      TextView returnTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (returnTimeTextView == null) {
        break missingId;
      }

      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a LinearLayout
      // then throws ClassCastException rather than the missing-view exception.
      return new LateCheckinRowBinding((LinearLayout) rootView, btCall, loggedTimeTextView,
          reasonTextView, returnTimeTextView, tenantNameTextView);
    }
    // Only the first failed id is reported. If reasonTextView and tenantNameTextView are both
    // absent, the message names reasonTextView, because that break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
