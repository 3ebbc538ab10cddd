/*
 * Binds the about_rooms_bottom_sheet layout to typed references. inflate parses the layout and
 * optionally adds it to a parent, then hands the root to bind, which looks up the two TextViews by
 * id and wraps them with the root LinearLayout. When a child is absent, bind throws a
 * NullPointerException naming its resource id instead of returning a binding with null fields.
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

public final class AboutRoomsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvHeading;

  private AboutRoomsBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGotIt,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.tvGotIt = tvGotIt;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutRoomsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutRoomsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root separately below, so passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.about_rooms_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutRoomsBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.tv_got_it;
      TextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new AboutRoomsBottomSheetBinding((LinearLayout) rootView, tvGotIt, tvHeading);
    }
    // id still holds the lookup that failed, for example tv_heading when tv_got_it was found but
    // tv_heading was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
