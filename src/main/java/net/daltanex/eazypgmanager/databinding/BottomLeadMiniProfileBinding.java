/*
 * Binds the bottom_lead_mini_profile layout: a NestedScrollView root with six TextViews, four
 * MaterialButtons and one CircleImageView from the de.hdodenhof library. inflate inflates the
 * layout and passes the root to bind. bind resolves all eleven children by id in the order the
 * fields are declared, stops at the first absent one and reports it by resource name. Only after
 * every lookup succeeds does the private constructor store the views in final fields, so a
 * returned binding has no null members.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class BottomLeadMiniProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bedTypeTextView;

  @NonNull
  public final MaterialButton btCall;

  @NonNull
  public final MaterialButton btSms;

  @NonNull
  public final MaterialButton btViewProfile;

  @NonNull
  public final MaterialButton btWhatsapp;

  @NonNull
  public final TextView dateAddedTextView;

  /**
   * Typed as CircleImageView, so bind's assignment casts the found view to that class. A different
   * widget under iv_selfie would throw ClassCastException.
   */
  @NonNull
  public final CircleImageView ivSelfie;

  @NonNull
  public final TextView pgNameTextView;

  @NonNull
  public final TextView rentAmountTextView;

  @NonNull
  public final TextView tvTenantInitial;

  /**
   * Resolved from R.id.tv_tenant_name, a snake_case id, while tvTenantInitial uses a camelCase id.
   * Renaming either id in the layout without changing bind makes every bind call fail at that
   * lookup.
   */
  @NonNull
  public final TextView tvTenantName;

  /**
   * Private and unchecked: bind, the only caller shown, has already null-checked every argument.
   */
  private BottomLeadMiniProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bedTypeTextView, @NonNull MaterialButton btCall,
      @NonNull MaterialButton btSms, @NonNull MaterialButton btViewProfile,
      @NonNull MaterialButton btWhatsapp, @NonNull TextView dateAddedTextView,
      @NonNull CircleImageView ivSelfie, @NonNull TextView pgNameTextView,
      @NonNull TextView rentAmountTextView, @NonNull TextView tvTenantInitial,
      @NonNull TextView tvTenantName) {
    this.rootView = rootView;
    this.bedTypeTextView = bedTypeTextView;
    this.btCall = btCall;
    this.btSms = btSms;
    this.btViewProfile = btViewProfile;
    this.btWhatsapp = btWhatsapp;
    this.dateAddedTextView = dateAddedTextView;
    this.ivSelfie = ivSelfie;
    this.pgNameTextView = pgNameTextView;
    this.rentAmountTextView = rentAmountTextView;
    this.tvTenantInitial = tvTenantInitial;
    this.tvTenantName = tvTenantName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds getRoot() to a container.
   */
  @NonNull
  public static BottomLeadMiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLeadMiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root for bind. Attaching is done
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_lead_mini_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLeadMiniProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // If bt_view_profile were missing, the three lookups before it would succeed, id would hold
    // R.id.bt_view_profile at the break, and the lookups after it would not run.
    missingId: {
      id = R.id.bedTypeTextView;
      TextView bedTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (bedTypeTextView == null) {
        break missingId;
      }

      id = R.id.bt_call;
      MaterialButton btCall = ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_sms;
      MaterialButton btSms = ViewBindings.findChildViewById(rootView, id);
      if (btSms == null) {
        break missingId;
      }

      id = R.id.bt_view_profile;
      MaterialButton btViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (btViewProfile == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      MaterialButton btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.dateAddedTextView;
      TextView dateAddedTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateAddedTextView == null) {
        break missingId;
      }

      id = R.id.iv_selfie;
      CircleImageView ivSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
        break missingId;
      }

      id = R.id.pgNameTextView;
      TextView pgNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pgNameTextView == null) {
        break missingId;
      }

      id = R.id.rentAmountTextView;
      TextView rentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentAmountTextView == null) {
        break missingId;
      }

      id = R.id.tvTenantInitial;
      TextView tvTenantInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantInitial == null) {
        break missingId;
      }

      id = R.id.tv_tenant_name;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView. Any other root type throws ClassCastException
      // even though all eleven child lookups passed.
      return new BottomLeadMiniProfileBinding((NestedScrollView) rootView, bedTypeTextView, btCall,
          btSms, btViewProfile, btWhatsapp, dateAddedTextView, ivSelfie, pgNameTextView,
          rentAmountTextView, tvTenantInitial, tvTenantName);
    }
    // getResourceName turns the int id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
