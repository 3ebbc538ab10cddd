/*
 * Gives typed access to the views of the activity_search layout through final fields filled once
 * by bind. The inflate overloads inflate the layout and delegate to bind, and bind looks up eleven
 * child views in a fixed order. It builds the binding only when all of them are found and
 * otherwise throws, naming the first id that was not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so the layout root must be
   * of that class or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llNoResult;

  @NonNull
  public final RecyclerView rcvResult;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvAddProperty;

  @NonNull
  public final TextView tvAddRoom;

  @NonNull
  public final TextView tvAddTenant;

  @NonNull
  public final TextView tvHint;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivBack, @NonNull ImageView ivCut, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llNoResult, @NonNull RecyclerView rcvResult, @NonNull CardView toolbar,
      @NonNull TextView tvAddProperty, @NonNull TextView tvAddRoom, @NonNull TextView tvAddTenant,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivCut = ivCut;
    this.llEmpty = llEmpty;
    this.llNoResult = llNoResult;
    this.rcvResult = rcvResult;
    this.toolbar = toolbar;
    this.tvAddProperty = tvAddProperty;
    this.tvAddRoom = tvAddRoom;
    this.tvAddTenant = tvAddTenant;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the new root and not the parent. Attaching,
   * when requested, happens through addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view below rootView by id. The first lookup that returns null ends the
   * search, and the method throws NullPointerException with that view's resource name.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If et_input and tv_hint are both
      // missing, only et_input appears in the message.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_no_result;
      LinearLayout llNoResult = ViewBindings.findChildViewById(rootView, id);
      if (llNoResult == null) {
        break missingId;
      }

      id = R.id.rcv_result;
      RecyclerView rcvResult = ViewBindings.findChildViewById(rootView, id);
      if (rcvResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_property;
      TextView tvAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProperty == null) {
        break missingId;
      }

      id = R.id.tv_add_room;
      TextView tvAddRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRoom == null) {
        break missingId;
      }

      id = R.id.tv_add_tenant;
      TextView tvAddTenant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTenant == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have returned non-null views.
      return new ActivitySearchBinding((LinearLayout) rootView, etInput, ivBack, ivCut, llEmpty,
          llNoResult, rcvResult, toolbar, tvAddProperty, tvAddRoom, tvAddTenant, tvHint);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, and
    // getResourceName turns it into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
