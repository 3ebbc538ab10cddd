/*
 * Holds typed references to the item_designation_bottom_sheet layout: a MaterialCardView root, a
 * MaterialCheckBox and a TextView. The inflate overloads inflate the layout and hand its root to
 * bind. bind finds both children and stores them in final fields, or throws naming the first one
 * it could not find.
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
import com.google.android.material.checkbox.MaterialCheckBox;

import net.daltanex.eazypgmanager.R;

public final class ItemDesignationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox rbCheck;

  @NonNull
  public final TextView tvTitle;

  private ItemDesignationBottomSheetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCheckBox rbCheck, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rbCheck = rbCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDesignationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's layout_* attributes are ignored and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDesignationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the card as the returned view for bind. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_designation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDesignationBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rb_check;
      // A child with this id that is not a MaterialCheckBox throws ClassCastException at this
      // assignment, because the lookup's return type is inferred from the variable.
      MaterialCheckBox rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView. Anything else throws ClassCastException after both
      // lookups have succeeded.
      return new ItemDesignationBottomSheetBinding((MaterialCardView) rootView, rbCheck, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
