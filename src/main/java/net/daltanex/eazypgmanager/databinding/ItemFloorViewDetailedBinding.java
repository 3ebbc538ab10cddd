/*
 * Binds the item_floor_view_detailed layout: a LinearLayout root holding four bed images, two
 * MaterialButtons, a LinearLayout, and three text views. The inflate overloads funnel into bind,
 * which resolves the ten children one by one in declaration order. If all resolve, bind passes
 * them to the private constructor; at the first miss it throws with the resource name of that id.
 * Callers rely on every public field being non-null once an instance exists.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ItemFloorViewDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four bed images are separate fields with fixed ids iv_bed_1 to iv_bed_4, so showing more
   * beds means editing both the layout and this class.
   */
  @NonNull
  public final AppCompatImageView ivBed1;

  @NonNull
  public final AppCompatImageView ivBed2;

  @NonNull
  public final AppCompatImageView ivBed3;

  @NonNull
  public final AppCompatImageView ivBed4;

  /**
   * This field and ivEdit are typed as MaterialButton despite their prefix, so the views under
   * iv_delete and iv_edit must be MaterialButtons, or the cast in bind fails.
   */
  @NonNull
  public final MaterialButton ivDelete;

  @NonNull
  public final MaterialButton ivEdit;

  @NonNull
  public final LinearLayout llTenant;

  @NonNull
  public final TextView tvPlusMoreBed;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomType;

  private ItemFloorViewDetailedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBed1, @NonNull AppCompatImageView ivBed2,
      @NonNull AppCompatImageView ivBed3, @NonNull AppCompatImageView ivBed4,
      @NonNull MaterialButton ivDelete, @NonNull MaterialButton ivEdit,
      @NonNull LinearLayout llTenant, @NonNull TextView tvPlusMoreBed,
      @NonNull TextView tvRoomName, @NonNull TextView tvRoomType) {
    this.rootView = rootView;
    this.ivBed1 = ivBed1;
    this.ivBed2 = ivBed2;
    this.ivBed3 = ivBed3;
    this.ivBed4 = ivBed4;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llTenant = llTenant;
    this.tvPlusMoreBed = tvPlusMoreBed;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloorViewDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloorViewDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then optionally added, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_floor_view_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloorViewDetailedBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break always leaves id on the failed lookup. For
    // example, if the four bed images and iv_delete are found but iv_edit is missing, the
    // exception reports iv_edit and no binding is built.
    missingId: {
      id = R.id.iv_bed_1;
      AppCompatImageView ivBed1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBed1 == null) {
        break missingId;
      }

      id = R.id.iv_bed_2;
      AppCompatImageView ivBed2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBed2 == null) {
        break missingId;
      }

      id = R.id.iv_bed_3;
      AppCompatImageView ivBed3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBed3 == null) {
        break missingId;
      }

      id = R.id.iv_bed_4;
      AppCompatImageView ivBed4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBed4 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      MaterialButton ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      MaterialButton ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_tenant;
      LinearLayout llTenant = ViewBindings.findChildViewById(rootView, id);
      if (llTenant == null) {
        break missingId;
      }

      id = R.id.tv_plus_more_bed;
      TextView tvPlusMoreBed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusMoreBed == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      // The root is cast here without a lookup, so its type must be LinearLayout, matching
      // getRoot.
      return new ItemFloorViewDetailedBinding((LinearLayout) rootView, ivBed1, ivBed2, ivBed3,
          ivBed4, ivDelete, ivEdit, llTenant, tvPlusMoreBed, tvRoomName, tvRoomType);
    }
    // This runs only after a break; getResourceName turns the numeric id into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
