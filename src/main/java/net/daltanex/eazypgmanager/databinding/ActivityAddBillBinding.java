/*
 * Binds the activity_add_bill layout to eleven typed child views plus its root RelativeLayout.
 * Either inflate overload parses the layout, attaches it if asked, and passes the root to bind.
 * bind resolves each child by id in a fixed order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.CustomTabLayout;

public final class ActivityAddBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton btAddNewRoomOrTenant;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the project's CustomTabLayout, so the view under the tabLayout id must be of that
   * class for bind to succeed.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final CardView toolbar4;

  @NonNull
  public final TextView tvChangeDueTypes;

  @NonNull
  public final TextView tvNoRoomsOrTenant;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind with all eleven children already checked non-null.
   */
  private ActivityAddBillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton btAddNewRoomOrTenant, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llProgressBar, @NonNull ProgressBar progressBar,
      @NonNull CustomTabLayout tabLayout, @NonNull CardView toolbar4,
      @NonNull TextView tvChangeDueTypes, @NonNull TextView tvNoRoomsOrTenant,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btAddNewRoomOrTenant = btAddNewRoomOrTenant;
    this.llEmpty = llEmpty;
    this.llProgressBar = llProgressBar;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar4 = toolbar4;
    this.tvChangeDueTypes = tvChangeDueTypes;
    this.tvNoRoomsOrTenant = tvNoRoomsOrTenant;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, the type bind casts the root
   * to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while the view is still
    // attached manually below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBillBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Lookups run in a fixed order, so if several children are missing the message names the
    // earliest. With both tv_title and viewPager absent, it reports tv_title.
    missingId: {
      id = R.id.backButton;
      // findChildViewById returns a generic type, so a view of a different class under this id
      // fails with ClassCastException at this assignment rather than yielding null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bt_add_new_room_or_tenant;
      MaterialButton btAddNewRoomOrTenant = ViewBindings.findChildViewById(rootView, id);
      if (btAddNewRoomOrTenant == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_progress_bar;
      LinearLayout llProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      CardView toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.tv_change_due_types;
      TextView tvChangeDueTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDueTypes == null) {
        break missingId;
      }

      id = R.id.tv_no_rooms_or_tenant;
      TextView tvNoRoomsOrTenant = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRoomsOrTenant == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAddBillBinding((RelativeLayout) rootView, backButton, btAddNewRoomOrTenant,
          llEmpty, llProgressBar, progressBar, tabLayout, toolbar4, tvChangeDueTypes,
          tvNoRoomsOrTenant, tvTitle, viewPager);
    }
    // id holds the resource of the failed lookup, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
