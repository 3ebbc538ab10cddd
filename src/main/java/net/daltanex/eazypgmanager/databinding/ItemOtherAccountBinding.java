/*
 * Binds the item_other_account card layout to an icon and three text fields, with the root
 * CardView itself exposed as cvCard. inflate creates the tree and defers to bind. bind checks the
 * four child ids in order and throws, naming the first absent one, rather than returning a partial
 * binding.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class ItemOtherAccountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root returned by getRoot; set from the cast in bind rather than found by
   * id.
   */
  @NonNull
  public final CardView cvCard;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPropertyName;

  private ItemOtherAccountBinding(@NonNull CardView rootView, @NonNull CardView cvCard,
      @NonNull CircleImageView ivIcon, @NonNull TextView tvCurrentStatus,
      @NonNull TextView tvEmail, @NonNull TextView tvPropertyName) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivIcon = ivIcon;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvEmail = tvEmail;
    this.tvPropertyName = tvPropertyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching, when requested, is done below with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casting first means a root that is not a CardView fails with ClassCastException before any
      // id is checked.
      CardView cvCard = (CardView) rootView;

      id = R.id.iv_icon;
      CircleImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_current_status;
      TextView tvCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      return new ItemOtherAccountBinding((CardView) rootView, cvCard, ivIcon, tvCurrentStatus,
          tvEmail, tvPropertyName);
    }
    // Example: with tv_email missing, id still holds R.id.tv_email here, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
