/*
 * Binds the passbook shimmer card, a MaterialCardView root with two required text views for the
 * tenant's name and room number. The root is also exposed as passbookIncomeCard. inflate builds
 * the tree and calls bind, which checks both text views and throws a NullPointerException naming
 * the missing ID if either is absent.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class PassbookShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root, since bind assigns the cast root view to both fields.
   */
  @NonNull
  public final MaterialCardView passbookIncomeCard;

  @NonNull
  public final TextView tenantNameTextView;

  @NonNull
  public final TextView tenantRoomNumberTextView;

  private PassbookShimmerLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView passbookIncomeCard, @NonNull TextView tenantNameTextView,
      @NonNull TextView tenantRoomNumberTextView) {
    this.rootView = rootView;
    this.passbookIncomeCard = passbookIncomeCard;
    this.tenantNameTextView = tenantNameTextView;
    this.tenantRoomNumberTextView = tenantRoomNumberTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PassbookShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbookShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater compute layout parameters, while false leaves attachment
    // to the conditional addView call.
    View root = inflater.inflate(R.layout.passbook_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbookShimmerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root itself fills this field. It is taken before any lookup and needs no null check,
      // but a root that is not a card throws a ClassCastException here.
      MaterialCardView passbookIncomeCard = (MaterialCardView) rootView;

      // id is set first so that, if this lookup breaks out, the message after the block names
      // tenantNameTextView.
      id = R.id.tenantNameTextView;
      TextView tenantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantNameTextView == null) {
        break missingId;
      }

      id = R.id.tenantRoomNumberTextView;
      TextView tenantRoomNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenantRoomNumberTextView == null) {
        break missingId;
      }

      // Reached only once both text views were found. The root appears twice, as the private root
      // and as passbookIncomeCard.
      return new PassbookShimmerLayoutBinding((MaterialCardView) rootView, passbookIncomeCard,
          tenantNameTextView, tenantRoomNumberTextView);
    }
    // Converts the stored ID into its resource name. The break can come from either lookup, and id
    // tells them apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
