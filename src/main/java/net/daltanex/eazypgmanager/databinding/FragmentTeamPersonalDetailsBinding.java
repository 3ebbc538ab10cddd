/*
 * Binds the fragment_team_personal_details layout to typed fields, including buttons, a name input
 * and its TextInputLayout, avatar views, text views, and a nested binding for the layout_details
 * view. inflate builds the tree and calls bind, which looks up sixteen ids in order and throws on
 * the first that is absent. For layout_details, bind finds the view and then binds it through
 * LayoutTeamProfileFieldsBinding.bind before moving on. The constructor runs only after every
 * lookup and the nested bind have completed.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class FragmentTeamPersonalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btCall;

  @NonNull
  public final MaterialButton btEditSave;

  @NonNull
  public final MaterialButton btUnlockAccess;

  @NonNull
  public final MaterialButton btWhatsapp;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final FrameLayout flAvatar;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with id iv_avatar must be
   * of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivCamera;

  /**
   * A binding object rather than a view, produced by handing the found layout_details view to
   * LayoutTeamProfileFieldsBinding.bind.
   */
  @NonNull
  public final LayoutTeamProfileFieldsBinding layoutDetails;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvPropertyCount;

  /**
   * Private, and called only at the end of bind, so fields are never left unset or null.
   */
  private FragmentTeamPersonalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btCall, @NonNull MaterialButton btEditSave,
      @NonNull MaterialButton btUnlockAccess, @NonNull MaterialButton btWhatsapp,
      @NonNull TextInputEditText etName, @NonNull FrameLayout flAvatar,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivCamera,
      @NonNull LayoutTeamProfileFieldsBinding layoutDetails, @NonNull RelativeLayout rlTop,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextInputLayout tilName,
      @NonNull TextView tvDesignation, @NonNull TextView tvName, @NonNull TextView tvNameFirst,
      @NonNull TextView tvPropertyCount) {
    this.rootView = rootView;
    this.btCall = btCall;
    this.btEditSave = btEditSave;
    this.btUnlockAccess = btUnlockAccess;
    this.btWhatsapp = btWhatsapp;
    this.etName = etName;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivCamera = ivCamera;
    this.layoutDetails = layoutDetails;
    this.rlTop = rlTop;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tilName = tilName;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.tvNameFirst = tvNameFirst;
    this.tvPropertyCount = tvPropertyCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; if attachToParent is true, the parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentTeamPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamPersonalDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The label block lets any failed lookup jump straight to the throw with id still holding the
    // failing resource id.
    missingId: {
      id = R.id.bt_call;
      MaterialButton btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_edit_save;
      MaterialButton btEditSave = ViewBindings.findChildViewById(rootView, id);
      if (btEditSave == null) {
        break missingId;
      }

      id = R.id.bt_unlock_access;
      MaterialButton btUnlockAccess = ViewBindings.findChildViewById(rootView, id);
      if (btUnlockAccess == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      MaterialButton btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.layout_details;
      // The include is fetched first as a plain View; only a null result here is reported as
      // missing.
      View layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here, before rl_top and the later ids
      // are looked up. Its views are therefore checked right after iv_camera in the overall order.
      LayoutTeamProfileFieldsBinding binding_layoutDetails = LayoutTeamProfileFieldsBinding.bind(layoutDetails);

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_first;
      TextView tvNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_property_count;
      TextView tvPropertyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyCount == null) {
        break missingId;
      }

      // The nested binding, not the raw layout_details view, is passed on, and the root is cast to
      // LinearLayout, throwing ClassCastException if it is another type.
      return new FragmentTeamPersonalDetailsBinding((LinearLayout) rootView, btCall, btEditSave,
          btUnlockAccess, btWhatsapp, etName, flAvatar, ivAvatar, ivCamera, binding_layoutDetails,
          rlTop, shimmerViewContainer, tilName, tvDesignation, tvName, tvNameFirst,
          tvPropertyCount);
    }
    // If, say, both bt_call and tv_name are missing, only bt_call reaches this line, because it is
    // checked first; its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
