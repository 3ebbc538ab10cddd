/*
 * Gives callers typed access to the apply button, room-number text and title of the
 * bed_type_bottom layout, whose root is a NestedScrollView. Inflating builds the tree and passes
 * its root to bind, which finds the three children by ID before the constructor stores them; a
 * missing child ends in a NullPointerException naming its ID.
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

import net.daltanex.eazypgmanager.R;

public final class BedTypeBottomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btApply;

  @NonNull
  public final TextView tvTenantRoomNumber;

  @NonNull
  public final TextView tvTitle;

  private BedTypeBottomBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btApply,
      @NonNull TextView tvTenantRoomNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BedTypeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BedTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is the separate step below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bed_type_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BedTypeBottomBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported below by its ID.
    int id;
    missingId: {
      // Checked in this order: if bt_apply is found but tvTenantRoomNumber is not, the error names
      // tvTenantRoomNumber and tv_title is never looked up.
      id = R.id.bt_apply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      // Unlike the other two, this ID is in camel case, so the layout must declare exactly
      // tvTenantRoomNumber.
      id = R.id.tvTenantRoomNumber;
      TextView tvTenantRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantRoomNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a NestedScrollView, else
      // ClassCastException.
      return new BedTypeBottomBinding((NestedScrollView) rootView, btApply, tvTenantRoomNumber,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
