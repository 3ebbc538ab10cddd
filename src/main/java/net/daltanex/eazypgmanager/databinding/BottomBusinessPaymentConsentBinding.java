/*
 * Wraps the bottom_business_payment_consent layout, whose root is a LinearLayout. It exposes
 * btUpload, cbNoGstin, llBottom, a ScrollView and a toolbar held as a nested ToolbarBinding. Both
 * inflate overloads end in bind, which finds the five children once and throws on the first absent
 * one. The instance is only ever built with every field non-null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import net.daltanex.eazypgmanager.R;

/**
 * A {@link ViewBinding} for {@code R.layout.bottom_business_payment_consent}.
 */
public final class BottomBusinessPaymentConsentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to LinearLayout, so a root of another type
   * throws a ClassCastException.
   */
  private final LinearLayout rootView;

  public final MaterialButton btUpload;

  public final MaterialCheckBox cbNoGstin;

  public final LinearLayout llBottom;

  public final ScrollView scrollView;

  /**
   * Nested binding made by ToolbarBinding.bind from the view found under the toolbar ID.
   */
  public final ToolbarBinding toolbar;

  private BottomBusinessPaymentConsentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btUpload, @NonNull MaterialCheckBox cbNoGstin,
      @NonNull LinearLayout llBottom, @NonNull ScrollView scrollView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btUpload = btUpload;
    this.cbNoGstin = cbNoGstin;
    this.llBottom = llBottom;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBusinessPaymentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false, then adds the root by hand when attachToParent is set.
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static BottomBusinessPaymentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_business_payment_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBusinessPaymentConsentBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks to the throw with id set to the ID just tried. A missing scroll_view,
    // for instance, leaves id at R.id.scroll_view after bt_upload, cb_no_gstin and ll_bottom were
    // found.
    missingId: {
      id = R.id.bt_upload;
      MaterialButton btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.cb_no_gstin;
      MaterialCheckBox cbNoGstin = ViewBindings.findChildViewById(rootView, id);
      if (cbNoGstin == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View since it is the root of an included layout, then wrapped by
      // ToolbarBinding.bind after the null check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new BottomBusinessPaymentConsentBinding((LinearLayout) rootView, btUpload, cbNoGstin,
          llBottom, scrollView, binding_toolbar);
    }
    // Example message: "Missing required view with ID: net.daltanex.eazypgmanager:id/ll_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
