/*
 * Wraps one inflated smart-certificate layout, a CardView root plus seven child views, in typed
 * final fields so callers do not repeat id lookups. Both inflate overloads end in bind. bind
 * resolves each required child once and stops at the first one that is absent, throwing with its
 * resource name; otherwise it builds the binding through the private constructor. The root is held
 * twice, as rootView for getRoot and as cvCurfew.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class LayoutSmartCertificateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btShareCertificate;

  /**
   * The same object as rootView, because bind fills it by casting the root rather than by looking
   * up a child.
   */
  @NonNull
  public final CardView cvCurfew;

  @NonNull
  public final FrameLayout flToShare;

  @NonNull
  public final ImageView ivIconCurfew;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final TextView tvCurfew;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPgName;

  private LayoutSmartCertificateBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btShareCertificate, @NonNull CardView cvCurfew,
      @NonNull FrameLayout flToShare, @NonNull ImageView ivIconCurfew,
      @NonNull AppCompatImageView ivLock, @NonNull TextView tvCurfew, @NonNull TextView tvDesc,
      @NonNull TextView tvPgName) {
    this.rootView = rootView;
    this.btShareCertificate = btShareCertificate;
    this.cvCurfew = cvCurfew;
    this.flToShare = flToShare;
    this.ivIconCurfew = ivIconCurfew;
    this.ivLock = ivLock;
    this.tvCurfew = tvCurfew;
    this.tvDesc = tvDesc;
    this.tvPgName = tvPgName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root, which bind casts;
    // the parent only supplies layout params. A true attachToParent needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_smart_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartCertificateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_share_certificate;
      MaterialButton btShareCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btShareCertificate == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a root that is not a CardView throws
      // ClassCastException instead of the missing-view error.
      CardView cvCurfew = (CardView) rootView;

      id = R.id.fl_to_share;
      FrameLayout flToShare = ViewBindings.findChildViewById(rootView, id);
      if (flToShare == null) {
        break missingId;
      }

      id = R.id.iv_icon_curfew;
      ImageView ivIconCurfew = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCurfew == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_curfew;
      TextView tvCurfew = ViewBindings.findChildViewById(rootView, id);
      if (tvCurfew == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_pg_name;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      // The root is cast again for rootView, so the constructor receives one CardView in two
      // slots.
      return new LayoutSmartCertificateBinding((CardView) rootView, btShareCertificate, cvCurfew,
          flToShare, ivIconCurfew, ivLock, tvCurfew, tvDesc, tvPgName);
    }
    // Reached only by a break, so id still holds the failed lookup's constant. For example, if
    // fl_to_share is absent, getResourceName renders it as a name ending in id/fl_to_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
