/*
 * Binds the activity_tenant_details layout: a LinearLayout root with a toolbar card, title and
 * room-number text, a tab strip, a container, and an included reload layout. inflate builds the
 * tree and passes its root to bind. bind checks each child by id in a fixed order and wraps the
 * reload view in a LayoutReloadBinding of its own. It constructs the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.CustomTabLayout;

public final class ActivityTenantDetailsBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot, matching the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAttendance;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPager;

  /**
   * Binding of the included reload layout rather than a view, so its children are reached as
   * reload's fields.
   */
  @NonNull
  public final LayoutReloadBinding reload;

  /**
   * Lookup result is inferred as CustomTabLayout, so another view class at tab_layout fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTenantRoomNumber;

  @NonNull
  public final TextView tvTitle;

  private ActivityTenantDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivAttendance, @NonNull ImageView ivBack,
      @NonNull LinearLayout llPager, @NonNull LayoutReloadBinding reload,
      @NonNull CustomTabLayout tabLayout, @NonNull CardView toolbar,
      @NonNull TextView tvTenantRoomNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivAttendance = ivAttendance;
    this.ivBack = ivBack;
    this.llPager = llPager;
    this.reload = reload;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so no LayoutParams come from the root's layout attributes until the view
   * is added to a container.
   */
  @NonNull
  public static ActivityTenantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false so it hands back the layout's own root for bind; attaching is
   * done with addView only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityTenantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tenant_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a null lookup breaks out with id holding the missing view's
    // id for the message below.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_attendance;
      ImageView ivAttendance = ViewBindings.findChildViewById(rootView, id);
      if (ivAttendance == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      LinearLayout llPager = ViewBindings.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.reload;
      View reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }
      // Reached only when the reload view was found; it is passed to LayoutReloadBinding.bind as
      // that layout's root, so that layout's children are looked up there.
      LayoutReloadBinding binding_reload = LayoutReloadBinding.bind(reload);

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTenantRoomNumber;
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantRoomNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast of the root to LinearLayout; a different root class fails here with
      // ClassCastException.
      return new ActivityTenantDetailsBinding((LinearLayout) rootView, flContainer, ivAttendance,
          ivBack, llPager, binding_reload, tabLayout, toolbar, tvTenantRoomNumber, tvTitle);
    }
    // The message carries the full name, e.g. "net.daltanex.eazypgmanager:id/tvTenantRoomNumber".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a failed lookup; a returned binding always has all nine children set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
