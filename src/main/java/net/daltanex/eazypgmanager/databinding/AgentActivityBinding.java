/*
 * Binds the agent_activity layout, whose root is a ScrollView, to five typed child references:
 * four MaterialButtons and one LinearLayout. inflate builds the tree and passes its root to bind.
 * bind finds each id in turn and builds the binding only when all five exist; otherwise it throws
 * a NullPointerException naming the first id that is missing.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class AgentActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btCreate;

  @NonNull
  public final MaterialButton btGoBack;

  @NonNull
  public final MaterialButton btLink;

  @NonNull
  public final MaterialButton btRefer;

  @NonNull
  public final LinearLayout llSignup;

  private AgentActivityBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btCreate,
      @NonNull MaterialButton btGoBack, @NonNull MaterialButton btLink,
      @NonNull MaterialButton btRefer, @NonNull LinearLayout llSignup) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.btGoBack = btGoBack;
    this.btLink = btLink;
    this.btRefer = btRefer;
    this.llSignup = llSignup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind; a root of any other class has already failed at bind's
    // cast.
    return rootView;
  }

  @NonNull
  public static AgentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns the layout root itself, which
    // bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.agent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgentActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_create;
      MaterialButton btCreate = ViewBindings.findChildViewById(rootView, id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.bt_go_back;
      MaterialButton btGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btGoBack == null) {
        break missingId;
      }

      id = R.id.bt_link;
      MaterialButton btLink = ViewBindings.findChildViewById(rootView, id);
      if (btLink == null) {
        break missingId;
      }

      id = R.id.bt_refer;
      MaterialButton btRefer = ViewBindings.findChildViewById(rootView, id);
      if (btRefer == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the four buttons share a type, so their
      // argument order must match the constructor, because a swap would still compile.
      return new AgentActivityBinding((ScrollView) rootView, btCreate, btGoBack, btLink, btRefer,
          llSignup);
    }
    // Names the first missing view, e.g. "net.daltanex.eazypgmanager:id/bt_create".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with bt_create and bt_go_back present but bt_link missing, the message ends in
    // ":id/bt_link" and the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
