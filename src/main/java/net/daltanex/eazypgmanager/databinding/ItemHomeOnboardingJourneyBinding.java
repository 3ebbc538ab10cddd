/*
 * Binds the item_home_onboarding_journey layout, whose root is a CardView that is also stored as
 * cvMain. The inflate overloads inflate the layout and pass the root to bind. bind finds the
 * ConstraintLayout, two action cards, the icon and five text views in a fixed sequence. bind
 * returns only a complete binding; at the first missing id it throws with that id's resource name.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemHomeOnboardingJourneyBinding implements ViewBinding {
  /**
   * The root is a CardView, unlike the LinearLayout roots of the neighbouring bindings, and
   * getRoot returns that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CardView cvAction1;

  @NonNull
  public final CardView cvAction2;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeOnboardingJourneyBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clMain, @NonNull CardView cvAction1, @NonNull CardView cvAction2,
      @NonNull CardView cvMain, @NonNull ImageView ivIcon, @NonNull TextView tvAction1,
      @NonNull TextView tvAction2, @NonNull TextView tvDesc, @NonNull TextView tvStep,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.cvAction1 = cvAction1;
    this.cvAction2 = cvAction2;
    this.cvMain = cvMain;
    this.ivIcon = ivIcon;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvDesc = tvDesc;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOnboardingJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOnboardingJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added only if requested, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_onboarding_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOnboardingJourneyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break reports exactly the view that failed. For
    // example, with cl_main present but cv_action1 missing, the exception names cv_action1 and
    // later lookups never run.
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cv_action1;
      CardView cvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (cvAction1 == null) {
        break missingId;
      }

      id = R.id.cv_action2;
      CardView cvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (cvAction2 == null) {
        break missingId;
      }

      // cvMain is the root itself rather than a child found by id. The cast throws
      // ClassCastException if the layout root is not a CardView.
      CardView cvMain = (CardView) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      TextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor receives the root both as rootView and as cvMain, so both fields hold the
      // same CardView.
      return new ItemHomeOnboardingJourneyBinding((CardView) rootView, clMain, cvAction1, cvAction2,
          cvMain, ivIcon, tvAction1, tvAction2, tvDesc, tvStep, tvTitle);
    }
    // This is reached only by a break; the numeric id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
