/*
 * Gives typed access to the bottom_report_email layout: two text inputs, a button, a title and an
 * included header that is wrapped in its own LayoutBottomSheetTopBinding. inflate builds the tree
 * and passes its root to bind. bind looks up each view by id and throws on the first one missing,
 * so a returned binding never holds a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomReportEmailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btContinue;

  @NonNull
  public final EditText et2ndEmail;

  @NonNull
  public final EditText etFirstEmail;

  /**
   * Holds a binding for the included header rather than the raw View, so the header's inner views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding header;

  @NonNull
  public final TextView tvTitle;

  private BottomReportEmailBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btContinue, @NonNull EditText et2ndEmail,
      @NonNull EditText etFirstEmail, @NonNull LayoutBottomSheetTopBinding header,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btContinue = btContinue;
    this.et2ndEmail = et2ndEmail;
    this.etFirstEmail = etFirstEmail;
    this.header = header;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomReportEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomReportEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself; attaching, when
    // asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_report_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomReportEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_continue;
      MaterialButton btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.et_2nd_email;
      EditText et2ndEmail = ViewBindings.findChildViewById(rootView, id);
      if (et2ndEmail == null) {
        break missingId;
      }

      id = R.id.et_first_email;
      EditText etFirstEmail = ViewBindings.findChildViewById(rootView, id);
      if (etFirstEmail == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is wrapped right after its own null check, before tv_title is looked up. It is
      // this wrapper, not the raw header View, that goes into the binding.
      LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must be a NestedScrollView or this
      // cast throws ClassCastException.
      return new BottomReportEmailBinding((NestedScrollView) rootView, btContinue, et2ndEmail,
          etFirstEmail, binding_header, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
