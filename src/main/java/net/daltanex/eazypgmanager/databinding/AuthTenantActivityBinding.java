/*
 * Gives callers typed access to the title, five buttons and sign-up row of the
 * auth_tenant_activity layout. The inflate overloads build the view tree and pass its root to
 * bind, which looks up each required child by ID and hands them to the private constructor to
 * store. A layout missing any of the seven children fails in bind with a NullPointerException
 * instead of yielding a null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class AuthTenantActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btAssistant;

  @NonNull
  public final MaterialButton btDownloadTenantApp;

  @NonNull
  public final MaterialButton btGoBack;

  @NonNull
  public final MaterialButton btRefer;

  @NonNull
  public final MaterialButton btSignup;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final TextView tvTitle;

  private AuthTenantActivityBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btAssistant, @NonNull MaterialButton btDownloadTenantApp,
      @NonNull MaterialButton btGoBack, @NonNull MaterialButton btRefer,
      @NonNull MaterialButton btSignup, @NonNull LinearLayout llSignup,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btAssistant = btAssistant;
    this.btDownloadTenantApp = btDownloadTenantApp;
    this.btGoBack = btGoBack;
    this.btRefer = btRefer;
    this.btSignup = btSignup;
    this.llSignup = llSignup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthTenantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthTenantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so root stays the layout's own top view, while a given
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.auth_tenant_activity, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation and needs a non-null parent on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthTenantActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      // Lookups stop at the first miss: if bt_go_back is absent, id still holds R.id.bt_go_back at
      // the break and bt_refer onward are never searched.
      id = R.id.bt_assistant;
      MaterialButton btAssistant = ViewBindings.findChildViewById(rootView, id);
      if (btAssistant == null) {
        break missingId;
      }

      id = R.id.bt_download_tenant_app;
      MaterialButton btDownloadTenantApp = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadTenantApp == null) {
        break missingId;
      }

      id = R.id.bt_go_back;
      MaterialButton btGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btGoBack == null) {
        break missingId;
      }

      id = R.id.bt_refer;
      MaterialButton btRefer = ViewBindings.findChildViewById(rootView, id);
      if (btRefer == null) {
        break missingId;
      }

      id = R.id.bt_signup;
      MaterialButton btSignup = ViewBindings.findChildViewById(rootView, id);
      if (btSignup == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a ScrollView root; any other root type throws ClassCastException here.
      return new AuthTenantActivityBinding((ScrollView) rootView, btAssistant,
          btDownloadTenantApp, btGoBack, btRefer, btSignup, llSignup, tvTitle);
    }
    // getResourceName turns the ID left in id into package:id/entry form, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
