/*
 * Binds a card item showing a name and two counts, with an expandable section, a room chooser made
 * of a button, a text field and its layout, a move-tenant row and a progress bar. Both inflate
 * overloads end in bind, which resolves ten children in a fixed order and throws naming the first
 * missing id. The card itself is the root, cast to CardView.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.utils.helper.ExpandableLinearLayout;

public final class TenantShiftPgItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnChooseRoom;

  @NonNull
  public final LinearLayout chooseRoomLayout;

  @NonNull
  public final TextInputEditText etChooseRoom;

  /**
   * Of the project's own ExpandableLinearLayout type; the view under this id must be that type or
   * a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ExpandableLinearLayout expandableView;

  @NonNull
  public final LinearLayout moveTenantLinearLayout;

  @NonNull
  public final TextView moveTenantTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNumberOfRooms;

  @NonNull
  public final TextView tvNumberOfTenants;

  @NonNull
  public final TextView tvPGName;

  private TenantShiftPgItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnChooseRoom, @NonNull LinearLayout chooseRoomLayout,
      @NonNull TextInputEditText etChooseRoom, @NonNull ExpandableLinearLayout expandableView,
      @NonNull LinearLayout moveTenantLinearLayout, @NonNull TextView moveTenantTextView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvNumberOfRooms,
      @NonNull TextView tvNumberOfTenants, @NonNull TextView tvPGName) {
    this.rootView = rootView;
    this.btnChooseRoom = btnChooseRoom;
    this.chooseRoomLayout = chooseRoomLayout;
    this.etChooseRoom = etChooseRoom;
    this.expandableView = expandableView;
    this.moveTenantLinearLayout = moveTenantLinearLayout;
    this.moveTenantTextView = moveTenantTextView;
    this.progressBar = progressBar;
    this.tvNumberOfRooms = tvNumberOfRooms;
    this.tvNumberOfTenants = tvNumberOfTenants;
    this.tvPGName = tvPGName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantShiftPgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // LayoutInflater creates layout params for the root only when a parent is given, so here the
    // layout attributes on the card root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantShiftPgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the card gets layout params from it; adding is left to the
    // caller or done below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tenant_shift_pg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantShiftPgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The ten lookups run from btnChooseRoom to tvPGName; the first null jumps past the return
    // with id set to that view's id. If btnChooseRoom is missing, none of the other nine are
    // tried, so only one missing view is reported per call.
    missingId: {
      id = R.id.btnChooseRoom;
      MaterialButton btnChooseRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseRoom == null) {
        break missingId;
      }

      id = R.id.chooseRoomLayout;
      LinearLayout chooseRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoomLayout == null) {
        break missingId;
      }

      id = R.id.et_choose_room;
      // Assigned to a TextInputEditText, so any other view type under this id fails the assignment
      // rather than breaking out.
      TextInputEditText etChooseRoom = ViewBindings.findChildViewById(rootView, id);
      if (etChooseRoom == null) {
        break missingId;
      }

      id = R.id.expandableView;
      ExpandableLinearLayout expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.moveTenantLinearLayout;
      LinearLayout moveTenantLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (moveTenantLinearLayout == null) {
        break missingId;
      }

      id = R.id.moveTenantTextView;
      TextView moveTenantTextView = ViewBindings.findChildViewById(rootView, id);
      if (moveTenantTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNumberOfRooms;
      TextView tvNumberOfRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfRooms == null) {
        break missingId;
      }

      id = R.id.tvNumberOfTenants;
      TextView tvNumberOfTenants = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfTenants == null) {
        break missingId;
      }

      id = R.id.tvPGName;
      TextView tvPGName = ViewBindings.findChildViewById(rootView, id);
      if (tvPGName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new TenantShiftPgItemBinding((CardView) rootView, btnChooseRoom, chooseRoomLayout,
          etChooseRoom, expandableView, moveTenantLinearLayout, moveTenantTextView, progressBar,
          tvNumberOfRooms, tvNumberOfTenants, tvPGName);
    }
    // Reached only after a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: net.daltanex.eazypgmanager:id/btnChooseRoom".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
