/*
 * Connects the activity_logs layout to code through typed fields for its back button, TabLayout,
 * toolbar CardView, title TextView and ViewPager, all under a RelativeLayout root. The view tree
 * is either built by inflate or supplied to bind. bind resolves the five children by id before
 * constructing the binding, so no field is ever null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.daltanex.eazypgmanager.R;

public final class ActivityLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TabLayout tabLayoutID;

  @NonNull
  public final CardView toolbar4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPagerID;

  private ActivityLogsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull TabLayout tabLayoutID, @NonNull CardView toolbar4, @NonNull TextView tvTitle,
      @NonNull ViewPager viewPagerID) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.tabLayoutID = tabLayoutID;
    this.toolbar4 = toolbar4;
    this.tvTitle = tvTitle;
    this.viewPagerID = viewPagerID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root and not parent. A given
    // parent still supplies layout parameters during inflation, and attaching happens before bind,
    // so bind sees the final tree.
    View root = inflater.inflate(R.layout.activity_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break into the error
    // path.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tabLayoutID;
      TabLayout tabLayoutID = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutID == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerID;
      ViewPager viewPagerID = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerID == null) {
        break missingId;
      }

      return new ActivityLogsBinding((RelativeLayout) rootView, backButton, tabLayoutID, toolbar4,
          tvTitle, viewPagerID);
    }
    // Reached only through a break. getResourceName turns the int id of the missing view into its
    // resource name for the message, for example the tabLayoutID entry when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
