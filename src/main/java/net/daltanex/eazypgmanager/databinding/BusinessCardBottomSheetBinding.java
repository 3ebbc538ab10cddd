/*
 * Binds the business-card bottom sheet, a CardView root holding a MaterialButton, an inner
 * CardView, an ImageView, a LinearLayout and seven TextViews. inflate builds the tree and hands it
 * to bind, which resolves those eleven children by ID in a fixed order and also stores the root as
 * a twelfth field. The result is either a binding with every field set or a NullPointerException
 * naming the first child not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BusinessCardBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btShare;

  @NonNull
  public final CardView businessCardView;

  /**
   * Not found by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView cvCurfew;

  @NonNull
  public final TextView daltanexID;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView ivIconCurfew;

  @NonNull
  public final LinearLayout llToShare;

  @NonNull
  public final TextView ownerNameTextView;

  @NonNull
  public final TextView pgNameTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView tvAddressBusinessCard;

  @NonNull
  public final TextView tvCurfew;

  /**
   * Private; bind calls it only after every lookup succeeded, so no argument is null.
   */
  private BusinessCardBottomSheetBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btShare, @NonNull CardView businessCardView,
      @NonNull CardView cvCurfew, @NonNull TextView daltanexID, @NonNull TextView emailTextView,
      @NonNull ImageView ivIconCurfew, @NonNull LinearLayout llToShare,
      @NonNull TextView ownerNameTextView, @NonNull TextView pgNameTextView,
      @NonNull TextView phoneTextView, @NonNull TextView tvAddressBusinessCard,
      @NonNull TextView tvCurfew) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.businessCardView = businessCardView;
    this.cvCurfew = cvCurfew;
    this.daltanexID = daltanexID;
    this.emailTextView = emailTextView;
    this.ivIconCurfew = ivIconCurfew;
    this.llToShare = llToShare;
    this.ownerNameTextView = ownerNameTextView;
    this.pgNameTextView = pgNameTextView;
    this.phoneTextView = phoneTextView;
    this.tvAddressBusinessCard = tvAddressBusinessCard;
    this.tvCurfew = tvCurfew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params to the inflated root, and attaching is done by
    // hand afterwards so it comes before bind. Passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.business_card_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCardBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup. A break therefore leaves id on the first view that
    // came back null, and the lookups after it never run.
    missingId: {
      id = R.id.bt_share;
      MaterialButton btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.businessCardView;
      CardView businessCardView = ViewBindings.findChildViewById(rootView, id);
      if (businessCardView == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so this field takes the root by cast.
      // A root that is not a CardView throws ClassCastException here, after two lookups have
      // already passed.
      CardView cvCurfew = (CardView) rootView;

      id = R.id.daltanexID;
      TextView daltanexID = ViewBindings.findChildViewById(rootView, id);
      if (daltanexID == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.iv_icon_curfew;
      ImageView ivIconCurfew = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCurfew == null) {
        break missingId;
      }

      id = R.id.ll_to_share;
      LinearLayout llToShare = ViewBindings.findChildViewById(rootView, id);
      if (llToShare == null) {
        break missingId;
      }

      id = R.id.ownerNameTextView;
      TextView ownerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameTextView == null) {
        break missingId;
      }

      id = R.id.pgNameTextView;
      TextView pgNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pgNameTextView == null) {
        break missingId;
      }

      id = R.id.phoneTextView;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.tv_address_business_card;
      TextView tvAddressBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_curfew;
      TextView tvCurfew = ViewBindings.findChildViewById(rootView, id);
      if (tvCurfew == null) {
        break missingId;
      }

      // rootView and cvCurfew are passed the same object.
      return new BusinessCardBottomSheetBinding((CardView) rootView, btShare, businessCardView,
          cvCurfew, daltanexID, emailTextView, ivIconCurfew, llToShare, ownerNameTextView,
          pgNameTextView, phoneTextView, tvAddressBusinessCard, tvCurfew);
    }
    // getResourceName gives the package:type/name form, for example
    // "net.daltanex.eazypgmanager:id/tv_curfew", which is easier to trace than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
