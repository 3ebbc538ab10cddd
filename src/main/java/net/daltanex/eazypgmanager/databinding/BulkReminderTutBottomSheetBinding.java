/*
 * Holds typed references to the four child views of the bulk-reminder bottom sheet, whose root is
 * a LinearLayout. Either inflate overload builds the view tree, attaches it if asked, and passes
 * it to bind. bind looks up each required child and returns a binding, or throws naming the first
 * child not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class BulkReminderTutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBulkDesc;

  @NonNull
  public final LinearLayout llSampleMessage;

  @NonNull
  public final TextView tvCta;

  @NonNull
  public final TextView tvHeading;

  private BulkReminderTutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBulkDesc, @NonNull LinearLayout llSampleMessage,
      @NonNull TextView tvCta, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.flBulkDesc = flBulkDesc;
    this.llSampleMessage = llSampleMessage;
    this.tvCta = tvCta;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkReminderTutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkReminderTutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params, and
    // attaching happens below, before bind. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.bulk_reminder_tut_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkReminderTutBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view. With
    // fl_bulk_desc and tv_cta both absent, the error names fl_bulk_desc and tv_cta is never
    // searched.
    missingId: {
      id = R.id.fl_bulk_desc;
      FrameLayout flBulkDesc = ViewBindings.findChildViewById(rootView, id);
      if (flBulkDesc == null) {
        break missingId;
      }

      id = R.id.ll_sample_message;
      LinearLayout llSampleMessage = ViewBindings.findChildViewById(rootView, id);
      if (llSampleMessage == null) {
        break missingId;
      }

      id = R.id.tv_cta;
      TextView tvCta = ViewBindings.findChildViewById(rootView, id);
      if (tvCta == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new BulkReminderTutBottomSheetBinding((LinearLayout) rootView, flBulkDesc,
          llSampleMessage, tvCta, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
