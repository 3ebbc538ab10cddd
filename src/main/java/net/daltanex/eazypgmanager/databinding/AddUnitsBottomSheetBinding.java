/*
 * Holds typed references to the add_units_bottom_sheet layout's root LinearLayout and its 27 named
 * child views, so callers read fields instead of searching the tree themselves. The inflate
 * overloads build the view tree from that layout and hand its root to bind. bind looks up every id
 * under the root in a fixed order and passes the results to the private constructor only if all of
 * them are found. The first id that finds nothing stops the lookups with a NullPointerException
 * naming it, so a returned binding never holds a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.RecyclerViewEditText;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once there, so the references stay fixed for the life of the binding.
 */
public final class AddUnitsBottomSheetBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it is given to LinearLayout, so a root of any
   * other class fails there with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewEditText et1bhk;

  @NonNull
  public final RecyclerViewEditText et1rk;

  @NonNull
  public final RecyclerViewEditText et2bhk;

  @NonNull
  public final RecyclerViewEditText et2rk;

  @NonNull
  public final RecyclerViewEditText et3bhk;

  @NonNull
  public final RecyclerViewEditText etRoomDoubleSharing;

  @NonNull
  public final RecyclerViewEditText etRoomSingleSharing;

  @NonNull
  public final RecyclerViewEditText etRoomTripleSharing;

  @NonNull
  public final RecyclerViewEditText etSaNoOfUnits;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final AppCompatImageView ivMoreBhkSharing;

  @NonNull
  public final AppCompatImageView ivMoreRoomSharing;

  @NonNull
  public final LinearLayout llBhkInput;

  @NonNull
  public final LinearLayout llRkInput;

  @NonNull
  public final LinearLayout llRoomInput;

  @NonNull
  public final LinearLayout llStudioAptInput;

  @NonNull
  public final LinearLayout llTypeSelector;

  @NonNull
  public final CheckBox rbBhk;

  @NonNull
  public final CheckBox rbRk;

  @NonNull
  public final CheckBox rbRoom;

  @NonNull
  public final CheckBox rbStudioApart;

  @NonNull
  public final TextView tvAddRooms;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvRoomTypeHead;

  /**
   * Takes the views in the same order that bind finds them and stores each one unchanged; only
   * bind can call it, so every argument has already passed bind's null checks.
   */
  private AddUnitsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewEditText et1bhk, @NonNull RecyclerViewEditText et1rk,
      @NonNull RecyclerViewEditText et2bhk, @NonNull RecyclerViewEditText et2rk,
      @NonNull RecyclerViewEditText et3bhk, @NonNull RecyclerViewEditText etRoomDoubleSharing,
      @NonNull RecyclerViewEditText etRoomSingleSharing,
      @NonNull RecyclerViewEditText etRoomTripleSharing,
      @NonNull RecyclerViewEditText etSaNoOfUnits, @NonNull FrameLayout frontLayout,
      @NonNull ImageView ivCut, @NonNull AppCompatImageView ivMoreBhkSharing,
      @NonNull AppCompatImageView ivMoreRoomSharing, @NonNull LinearLayout llBhkInput,
      @NonNull LinearLayout llRkInput, @NonNull LinearLayout llRoomInput,
      @NonNull LinearLayout llStudioAptInput, @NonNull LinearLayout llTypeSelector,
      @NonNull CheckBox rbBhk, @NonNull CheckBox rbRk, @NonNull CheckBox rbRoom,
      @NonNull CheckBox rbStudioApart, @NonNull TextView tvAddRooms, @NonNull TextView tvDelete,
      @NonNull TextView tvFloorName, @NonNull TextView tvHeading, @NonNull TextView tvRoomTypeHead) {
    this.rootView = rootView;
    this.et1bhk = et1bhk;
    this.et1rk = et1rk;
    this.et2bhk = et2bhk;
    this.et2rk = et2rk;
    this.et3bhk = et3bhk;
    this.etRoomDoubleSharing = etRoomDoubleSharing;
    this.etRoomSingleSharing = etRoomSingleSharing;
    this.etRoomTripleSharing = etRoomTripleSharing;
    this.etSaNoOfUnits = etSaNoOfUnits;
    this.frontLayout = frontLayout;
    this.ivCut = ivCut;
    this.ivMoreBhkSharing = ivMoreBhkSharing;
    this.ivMoreRoomSharing = ivMoreRoomSharing;
    this.llBhkInput = llBhkInput;
    this.llRkInput = llRkInput;
    this.llRoomInput = llRoomInput;
    this.llStudioAptInput = llStudioAptInput;
    this.llTypeSelector = llTypeSelector;
    this.rbBhk = rbBhk;
    this.rbRk = rbRk;
    this.rbRoom = rbRoom;
    this.rbStudioApart = rbStudioApart;
    this.tvAddRooms = tvAddRooms;
    this.tvDelete = tvDelete;
    this.tvFloorName = tvFloorName;
    this.tvHeading = tvHeading;
    this.tvRoomTypeHead = tvRoomTypeHead;
  }

  /**
   * Returns the LinearLayout that bind was given, typed more narrowly than the View the
   * ViewBinding interface declares, so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the root, so the root's layout_
   * attributes from the XML are not applied until a caller adds it to a container.
   */
  @NonNull
  public static AddUnitsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddUnitsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; parent is still passed so the root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.add_units_bottom_sheet, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding these ids; it inflates nothing and
   * only reads the tree.
   */
  @NonNull
  public static AddUnitsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return and lands
    // on the code below the block, with id still holding the id that failed.
    missingId: {
      id = R.id.et_1bhk;
      // findChildViewById returns the view as the type of the variable it is assigned to, so a
      // view that exists under this id but has a different class throws ClassCastException here
      // instead of breaking out of the block.
      RecyclerViewEditText et1bhk = ViewBindings.findChildViewById(rootView, id);
      if (et1bhk == null) {
        break missingId;
      }

      id = R.id.et_1rk;
      RecyclerViewEditText et1rk = ViewBindings.findChildViewById(rootView, id);
      if (et1rk == null) {
        break missingId;
      }

      id = R.id.et_2bhk;
      RecyclerViewEditText et2bhk = ViewBindings.findChildViewById(rootView, id);
      if (et2bhk == null) {
        break missingId;
      }

      id = R.id.et_2rk;
      RecyclerViewEditText et2rk = ViewBindings.findChildViewById(rootView, id);
      if (et2rk == null) {
        break missingId;
      }

      id = R.id.et_3bhk;
      RecyclerViewEditText et3bhk = ViewBindings.findChildViewById(rootView, id);
      if (et3bhk == null) {
        break missingId;
      }

      id = R.id.et_room_double_sharing;
      RecyclerViewEditText etRoomDoubleSharing = ViewBindings.findChildViewById(rootView, id);
      if (etRoomDoubleSharing == null) {
        break missingId;
      }

      id = R.id.et_room_single_sharing;
      RecyclerViewEditText etRoomSingleSharing = ViewBindings.findChildViewById(rootView, id);
      if (etRoomSingleSharing == null) {
        break missingId;
      }

      id = R.id.et_room_triple_sharing;
      RecyclerViewEditText etRoomTripleSharing = ViewBindings.findChildViewById(rootView, id);
      if (etRoomTripleSharing == null) {
        break missingId;
      }

      id = R.id.et_sa_no_of_units;
      RecyclerViewEditText etSaNoOfUnits = ViewBindings.findChildViewById(rootView, id);
      if (etSaNoOfUnits == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.iv_more_bhk_sharing;
      AppCompatImageView ivMoreBhkSharing = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreBhkSharing == null) {
        break missingId;
      }

      id = R.id.iv_more_room_sharing;
      AppCompatImageView ivMoreRoomSharing = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreRoomSharing == null) {
        break missingId;
      }

      id = R.id.ll_bhk_input;
      LinearLayout llBhkInput = ViewBindings.findChildViewById(rootView, id);
      if (llBhkInput == null) {
        break missingId;
      }

      id = R.id.ll_rk_input;
      LinearLayout llRkInput = ViewBindings.findChildViewById(rootView, id);
      if (llRkInput == null) {
        break missingId;
      }

      id = R.id.ll_room_input;
      LinearLayout llRoomInput = ViewBindings.findChildViewById(rootView, id);
      if (llRoomInput == null) {
        break missingId;
      }

      id = R.id.ll_studio_apt_input;
      LinearLayout llStudioAptInput = ViewBindings.findChildViewById(rootView, id);
      if (llStudioAptInput == null) {
        break missingId;
      }

      id = R.id.ll_type_selector;
      LinearLayout llTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (llTypeSelector == null) {
        break missingId;
      }

      id = R.id.rb_bhk;
      CheckBox rbBhk = ViewBindings.findChildViewById(rootView, id);
      if (rbBhk == null) {
        break missingId;
      }

      id = R.id.rb_rk;
      CheckBox rbRk = ViewBindings.findChildViewById(rootView, id);
      if (rbRk == null) {
        break missingId;
      }

      id = R.id.rb_room;
      CheckBox rbRoom = ViewBindings.findChildViewById(rootView, id);
      if (rbRoom == null) {
        break missingId;
      }

      id = R.id.rb_studio_apart;
      CheckBox rbStudioApart = ViewBindings.findChildViewById(rootView, id);
      if (rbStudioApart == null) {
        break missingId;
      }

      id = R.id.tv_add_rooms;
      TextView tvAddRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRooms == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_floor_name;
      TextView tvFloorName = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorName == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_room_type_head;
      TextView tvRoomTypeHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTypeHead == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view; several parameters share a type, such as
      // the nine RecyclerViewEditText ones, so the argument order must match the constructor,
      // because a swap would still compile.
      return new AddUnitsBottomSheetBinding((LinearLayout) rootView, et1bhk, et1rk, et2bhk, et2rk,
          et3bhk, etRoomDoubleSharing, etRoomSingleSharing, etRoomTripleSharing, etSaNoOfUnits,
          frontLayout, ivCut, ivMoreBhkSharing, ivMoreRoomSharing, llBhkInput, llRkInput,
          llRoomInput, llStudioAptInput, llTypeSelector, rbBhk, rbRk, rbRoom, rbStudioApart,
          tvAddRooms, tvDelete, tvFloorName, tvHeading, tvRoomTypeHead);
    }
    // getResourceName gives the "package:type/entry" form, e.g.
    // "net.daltanex.eazypgmanager:id/et_1bhk" when the first lookup fails. This local String is
    // separate from the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // If et_1bhk is found but et_1rk is not, id is R.id.et_1rk when the block exits, so the
    // message ends in ":id/et_1rk", and the views found before it are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
