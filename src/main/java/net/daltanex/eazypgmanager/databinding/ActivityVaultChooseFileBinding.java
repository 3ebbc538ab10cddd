/*
 * Wraps the activity_vault_choose_file layout in typed references to its three buttons, its
 * file-name field, its three radio buttons, its list, its two containers and a nested toolbar
 * binding. Both inflate methods inflate the layout and pass its root to bind, and callers with an
 * already inflated root can call bind directly. bind looks up each view in field order, stops at
 * the first one missing, and throws a NullPointerException carrying that view's resource name.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ActivityVaultChooseFileBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a root of another type fails in bind
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btNewUpload;

  @NonNull
  public final MaterialButton btNewUploadCenter;

  @NonNull
  public final MaterialButton btUpload;

  @NonNull
  public final EditText etFileName;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final RadioButton rbMeNTeam;

  @NonNull
  public final RadioButton rbMeTeamNTenant;

  @NonNull
  public final RadioButton rbOnlyMe;

  @NonNull
  public final RecyclerView rcvFiles;

  /**
   * Declared as a LinearLayout, because that is the type bind assigns from the lookup.
   */
  @NonNull
  public final LinearLayout rlBottomSheet;

  /**
   * Holds a nested binding, not a view; the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityVaultChooseFileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btNewUpload, @NonNull MaterialButton btNewUploadCenter,
      @NonNull MaterialButton btUpload, @NonNull EditText etFileName,
      @NonNull LinearLayout llPhotos, @NonNull RadioButton rbMeNTeam,
      @NonNull RadioButton rbMeTeamNTenant, @NonNull RadioButton rbOnlyMe,
      @NonNull RecyclerView rcvFiles, @NonNull LinearLayout rlBottomSheet,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btNewUpload = btNewUpload;
    this.btNewUploadCenter = btNewUploadCenter;
    this.btUpload = btUpload;
    this.etFileName = etFileName;
    this.llPhotos = llPhotos;
    this.rbMeNTeam = rbMeNTeam;
    this.rbMeTeamNTenant = rbMeTeamNTenant;
    this.rbOnlyMe = rbOnlyMe;
    this.rcvFiles = rcvFiles;
    this.rlBottomSheet = rlBottomSheet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaultChooseFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; getRoot must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaultChooseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually below, so parent is used only for layout params;
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_vault_choose_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaultChooseFileBinding bind(@NonNull View rootView) {
    // Breaks out to the error path at the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so the error path below can name it; the
    // eleven lookups run in field order and end at the first miss.
    missingId: {
      id = R.id.bt_new_upload;
      // The generic return type makes this assignment a cast, so a view with this id but a
      // different class throws ClassCastException.
      MaterialButton btNewUpload = ViewBindings.findChildViewById(rootView, id);
      if (btNewUpload == null) {
        break missingId;
      }

      id = R.id.bt_new_upload_center;
      MaterialButton btNewUploadCenter = ViewBindings.findChildViewById(rootView, id);
      if (btNewUploadCenter == null) {
        break missingId;
      }

      id = R.id.bt_upload;
      MaterialButton btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.et_file_name;
      EditText etFileName = ViewBindings.findChildViewById(rootView, id);
      if (etFileName == null) {
        break missingId;
      }

      id = R.id.ll_photos;
      LinearLayout llPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llPhotos == null) {
        break missingId;
      }

      id = R.id.rb_me_n_team;
      RadioButton rbMeNTeam = ViewBindings.findChildViewById(rootView, id);
      if (rbMeNTeam == null) {
        break missingId;
      }

      id = R.id.rb_me_team_n_tenant;
      RadioButton rbMeTeamNTenant = ViewBindings.findChildViewById(rootView, id);
      if (rbMeTeamNTenant == null) {
        break missingId;
      }

      id = R.id.rb_only_me;
      RadioButton rbOnlyMe = ViewBindings.findChildViewById(rootView, id);
      if (rbOnlyMe == null) {
        break missingId;
      }

      id = R.id.rcv_files;
      RecyclerView rcvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rcvFiles == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs last, so it is reached only after all ten plain views have been found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityVaultChooseFileBinding((LinearLayout) rootView, btNewUpload,
          btNewUploadCenter, btUpload, etFileName, llPhotos, rbMeNTeam, rbMeTeamNTenant, rbOnlyMe,
          rcvFiles, rlBottomSheet, binding_toolbar);
    }
    // Reached only through a break; if bt_new_upload exists but bt_new_upload_center does not, id
    // is R.id.bt_new_upload_center and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
