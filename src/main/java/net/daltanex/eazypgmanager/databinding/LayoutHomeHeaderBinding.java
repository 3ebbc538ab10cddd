/*
 * Binds a CardView-rooted header layout to six typed child views: a button, two frame layouts, two
 * image views and a material card, each held in a public final field. inflate builds the tree
 * without attaching it through the inflater, attaches it itself when asked, and then passes the
 * root to bind. bind resolves the children in a fixed order and either builds the binding or
 * throws with the first missing id. The fields are fixed once built.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class LayoutHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btPropertyName;

  @NonNull
  public final FrameLayout flHelp;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final AppCompatImageView ivAnnouncement;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final MaterialCardView llLogo;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private LayoutHomeHeaderBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btPropertyName, @NonNull FrameLayout flHelp,
      @NonNull FrameLayout flNotification, @NonNull AppCompatImageView ivAnnouncement,
      @NonNull CircleImageView ivIcon, @NonNull MaterialCardView llLogo) {
    this.rootView = rootView;
    this.btPropertyName = btPropertyName;
    this.flHelp = flHelp;
    this.flNotification = flNotification;
    this.ivAnnouncement = ivAnnouncement;
    this.ivIcon = ivIcon;
    this.llLogo = llLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached; the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the header's own root, which is the view bind
    // needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_home_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id naming the view that was absent,
    // so only the first gap in this order gets reported.
    missingId: {
      id = R.id.bt_property_name;
      MaterialButton btPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (btPropertyName == null) {
        break missingId;
      }

      id = R.id.fl_help;
      FrameLayout flHelp = ViewBindings.findChildViewById(rootView, id);
      if (flHelp == null) {
        break missingId;
      }

      id = R.id.fl_notification;
      FrameLayout flNotification = ViewBindings.findChildViewById(rootView, id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.iv_announcement;
      AppCompatImageView ivAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncement == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // ivIcon is looked up as CircleImageView, so the view with this id must be of that class or
      // a subclass.
      CircleImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      MaterialCardView llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; the check happens only after all six
      // children are found.
      return new LayoutHomeHeaderBinding((CardView) rootView, btPropertyName, flHelp, flNotification,
          ivAnnouncement, ivIcon, llLogo);
    }
    // Runs only after a break; converts the failing numeric id to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
