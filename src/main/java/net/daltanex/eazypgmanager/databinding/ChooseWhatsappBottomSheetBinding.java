/*
 * Binds the choose_whatsapp_bottom_sheet layout, rooted at a LinearLayout, to three
 * MaterialButtons and one heading TextView. The inflate overloads produce the root view and pass
 * it to bind. bind checks the four ids in field order and either builds the binding or throws an
 * exception naming the first one missing.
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

public final class ChooseWhatsappBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialButton, as are the next two fields. The lookup's assignment throws a
   * ClassCastException if the layout puts a different view class at any of these ids.
   */
  @NonNull
  public final MaterialButton llWhatsapp;

  @NonNull
  public final MaterialButton llWhatsappBusiness;

  @NonNull
  public final MaterialButton llWhatsappOther;

  @NonNull
  public final TextView tvHeading;

  private ChooseWhatsappBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton llWhatsapp, @NonNull MaterialButton llWhatsappBusiness,
      @NonNull MaterialButton llWhatsappOther, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsappBusiness = llWhatsappBusiness;
    this.llWhatsappOther = llWhatsappOther;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseWhatsappBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseWhatsappBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; attachment happens below, and passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.choose_whatsapp_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseWhatsappBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With four lookups, a layout lacking ll_whatsapp_other breaks after two successes, and id is
    // left as R.id.ll_whatsapp_other.
    missingId: {
      id = R.id.ll_whatsapp;
      MaterialButton llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp_business;
      MaterialButton llWhatsappBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappBusiness == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp_other;
      MaterialButton llWhatsappOther = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappOther == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The final check is the cast of the root to LinearLayout, which throws a ClassCastException
      // for any other root type.
      return new ChooseWhatsappBottomSheetBinding((LinearLayout) rootView, llWhatsapp,
          llWhatsappBusiness, llWhatsappOther, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
