/*
 * Binds item_expense_property_paid, whose root is a MaterialCardView holding a ConstraintLayout,
 * two buttons, an EditText, a FrameLayout and two text views. The inflate overloads build the tree
 * and pass it to bind. bind resolves all seven children by id in a fixed order and only then
 * constructs the binding. The first failed lookup ends bind with a NullPointerException carrying
 * that view's resource name. No field aliases the root, and clMain is a separate child found by
 * id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ItemExpensePropertyPaidBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btSelect;

  @NonNull
  public final MaterialButton btSelected;

  /**
   * Found by id like the other children, so its absence is reported rather than assumed. It is a
   * different view from the card root.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etNewEntry;

  @NonNull
  public final FrameLayout flButtons;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvTitle;

  private ItemExpensePropertyPaidBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btSelect, @NonNull MaterialButton btSelected,
      @NonNull ConstraintLayout clMain, @NonNull EditText etNewEntry,
      @NonNull FrameLayout flButtons, @NonNull TextView tvSubtext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSelect = btSelect;
    this.btSelected = btSelected;
    this.clMain = clMain;
    this.etNewEntry = etNewEntry;
    this.flButtons = flButtons;
    this.tvSubtext = tvSubtext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the card root, so the root's XML
   * width and height are not applied until a container assigns params.
   */
  @NonNull
  public static ItemExpensePropertyPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpensePropertyPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind always receives the inflated root. Inflating
    // with attach true would return the parent instead, and bind would then look in the wrong
    // view.
    View root = inflater.inflate(R.layout.item_expense_property_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpensePropertyPaidBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Seven lookups, each preceded by setting id. For example, if et_new_entry were missing,
    // bt_select, bt_selected and cl_main would already be found, id would equal et_new_entry, and
    // the message would name it.
    missingId: {
      id = R.id.bt_select;
      MaterialButton btSelect = ViewBindings.findChildViewById(rootView, id);
      if (btSelect == null) {
        break missingId;
      }

      id = R.id.bt_selected;
      MaterialButton btSelected = ViewBindings.findChildViewById(rootView, id);
      if (btSelected == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.et_new_entry;
      EditText etNewEntry = ViewBindings.findChildViewById(rootView, id);
      if (etNewEntry == null) {
        break missingId;
      }

      id = R.id.fl_buttons;
      FrameLayout flButtons = ViewBindings.findChildViewById(rootView, id);
      if (flButtons == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The card root is cast only here, after all children were found. A root of another type
      // therefore surfaces as a ClassCastException rather than the missing-view error.
      return new ItemExpensePropertyPaidBinding((MaterialCardView) rootView, btSelect, btSelected,
          clMain, etNewEntry, flButtons, tvSubtext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
