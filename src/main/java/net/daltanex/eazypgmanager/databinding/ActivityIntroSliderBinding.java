/*
 * Binds the activity_intro_slider layout, rooted at a RelativeLayout, giving typed access to two
 * TextViews bnNext and bnSkip, a LinearLayout dotsLayout and a ViewPager. Both inflate paths end
 * in bind. bind looks up the four children in declaration order and builds the binding only when
 * all are present.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import net.daltanex.eazypgmanager.R;

public final class ActivityIntroSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bnNext;

  @NonNull
  public final TextView bnSkip;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroSliderBinding(@NonNull RelativeLayout rootView, @NonNull TextView bnNext,
      @NonNull TextView bnSkip, @NonNull LinearLayout dotsLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bnNext = bnNext;
    this.bnSkip = bnSkip;
    this.dotsLayout = dotsLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. When attachToParent is set, adding it to parent afterwards
    // gives the same tree as attaching during inflation, while root stays the returned view.
    View root = inflater.inflate(R.layout.activity_intro_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Example: with bnNext and bnSkip present but dotsLayout absent, id becomes R.id.dotsLayout,
      // viewPager is never searched, and the message ends with that id's resource name.
      TextView bnNext = ViewBindings.findChildViewById(rootView, R.id.bnNext);
      if (bnNext == null) {
        id = R.id.bnNext;
        break missingId;
      }
      TextView bnSkip = ViewBindings.findChildViewById(rootView, R.id.bnSkip);
      if (bnSkip == null) {
        id = R.id.bnSkip;
        break missingId;
      }
      LinearLayout dotsLayout = ViewBindings.findChildViewById(rootView, R.id.dotsLayout);
      if (dotsLayout == null) {
        id = R.id.dotsLayout;
        break missingId;
      }
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        id = R.id.viewPager;
        break missingId;
      }
      // Reached only when all four lookups returned non-null views.
      return new ActivityIntroSliderBinding((RelativeLayout) rootView, bnNext, bnSkip, dotsLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
