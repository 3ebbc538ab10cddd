/*
 * Binds the tenant_app_intro_six layout, whose root is a ConstraintLayout, to seven typed child
 * references: a CardView, an ImageView, a LinearLayout and four TextViews. The inflate overloads
 * produce the tree and pass its root to bind. bind resolves each ID, stops at the first missing
 * one, and otherwise passes all seven views to the private constructor. Callers then read the
 * public final fields and use getRoot to place the tree on screen.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class TenantAppIntroSixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView clickCardView;

  @NonNull
  public final TextView clickTextView;

  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final LinearLayout linkLinearLayout;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final TextView tenantDetailsTextView;

  @NonNull
  public final TextView textView30;

  private TenantAppIntroSixBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView clickCardView, @NonNull TextView clickTextView,
      @NonNull ImageView copyImageView, @NonNull LinearLayout linkLinearLayout,
      @NonNull TextView linkTextView, @NonNull TextView tenantDetailsTextView,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.clickCardView = clickCardView;
    this.clickTextView = clickTextView;
    this.copyImageView = copyImageView;
    this.linkLinearLayout = linkLinearLayout;
    this.linkTextView = linkTextView;
    this.tenantDetailsTextView = tenantDetailsTextView;
    this.textView30 = textView30;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and stored. Narrowing the ViewBinding return
   * type means callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantAppIntroSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root from it. attachToRoot stays
   * false, so the returned view is the layout root and not the parent. Attachment then happens
   * with addView only when asked, so attachToParent true requires a non-null parent, since addView
   * is called on it directly.
   */
  @NonNull
  public static TenantAppIntroSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tenant_app_intro_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantAppIntroSixBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block turns every failed lookup into one jump to the error path below, so each
    // of the seven checks needs only a break.
    missingId: {
      id = R.id.clickCardView;
      CardView clickCardView = ViewBindings.findChildViewById(rootView, id);
      if (clickCardView == null) {
        break missingId;
      }

      id = R.id.clickTextView;
      TextView clickTextView = ViewBindings.findChildViewById(rootView, id);
      if (clickTextView == null) {
        break missingId;
      }

      id = R.id.copyImageView;
      ImageView copyImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyImageView == null) {
        break missingId;
      }

      id = R.id.linkLinearLayout;
      LinearLayout linkLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLinearLayout == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.tenantDetailsTextView;
      TextView tenantDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantDetailsTextView == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // Runs only after all seven checks passed. The root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new TenantAppIntroSixBinding((ConstraintLayout) rootView, clickCardView, clickTextView,
          copyImageView, linkLinearLayout, linkTextView, tenantDetailsTextView, textView30);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
