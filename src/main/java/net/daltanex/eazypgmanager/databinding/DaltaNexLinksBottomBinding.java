/*
 * Wraps the eazy_pg_links_bottom layout, whose root is a NestedScrollView, and exposes a binding
 * for its included top section plus six text views as final fields. Both inflate overloads end in
 * bind, and bind can also be called directly on a view that is already inflated. bind looks up
 * every required child by ID in a fixed order and builds the top-section binding as soon as that
 * view is found. It either returns an instance with every field filled or throws, naming the first
 * ID it could not find.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

/**
 * Instances come only from bind, through the private constructor, so every field of an existing
 * instance refers to a view that was found.
 */
public final class DaltaNexLinksBottomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the included section's binding rather than its raw view, so callers reach that section's
   * children through it.
   */
  @NonNull
  public final LayoutBottomSheetTopBinding layoutTop;

  @NonNull
  public final TextView tvDaltanex;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRefundPolicy;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTnc;

  private DaltaNexLinksBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutBottomSheetTopBinding layoutTop, @NonNull TextView tvDaltanex,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRefundPolicy,
      @NonNull TextView tvServiceAgreement, @NonNull TextView tvTitle, @NonNull TextView tvTnc) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.tvDaltanex = tvDaltanex;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRefundPolicy = tvRefundPolicy;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvTitle = tvTitle;
    this.tvTnc = tvTnc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DaltaNexLinksBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build root layout parameters from, so those
    // declared on the layout root are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaltaNexLinksBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters built from it. Attachment is
    // always false here and done separately below, so bind receives the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.eazy_pg_links_bottom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaltaNexLinksBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below; only the return at its end
    // yields a binding.
    missingId: {
      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups. Anything thrown while binding the included
      // layout therefore surfaces before tv_daltanex and the later IDs are checked.
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.tv_daltanex;
      TextView tvDaltanex = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanex == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_refund_policy;
      TextView tvRefundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundPolicy == null) {
        break missingId;
      }

      id = R.id.tv_service_agreement;
      TextView tvServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // The cast assumes the given root is a NestedScrollView. It runs only after all seven
      // lookups succeed, so a root of another type fails here with ClassCastException and not with
      // the missing-view error.
      return new DaltaNexLinksBottomBinding((NestedScrollView) rootView, binding_layoutTop, tvDaltanex,
          tvPrivacyPolicy, tvRefundPolicy, tvServiceAgreement, tvTitle, tvTnc);
    }
    // id still holds the last ID tried, which is the missing one; getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
