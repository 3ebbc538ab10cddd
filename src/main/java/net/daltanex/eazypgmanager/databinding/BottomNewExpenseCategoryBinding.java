/*
 * Binds the bottom_new_expense_category layout, a NestedScrollView root with a MaterialButton, an
 * EditText and a TextView. inflate creates the views and passes the root to bind. bind resolves
 * each child by id in order and either returns a binding whose fields are all non-null or throws
 * NullPointerException naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class BottomNewExpenseCategoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btApply;

  /**
   * An EditText, so text typed by the user is read through this field. The binding keeps only the
   * view reference, not its text.
   */
  @NonNull
  public final EditText etCategory;

  @NonNull
  public final TextView tvTitle;

  private BottomNewExpenseCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btApply, @NonNull EditText etCategory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.etCategory = etCategory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNewExpenseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must place getRoot() into a hierarchy, and the
    // root's layout_ attributes are ignored until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNewExpenseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_new_expense_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNewExpenseCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_apply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      // Checked after bt_apply, so if both are missing, the error names bt_apply.
      id = R.id.et_category;
      EditText etCategory = ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomNewExpenseCategoryBinding((NestedScrollView) rootView, btApply, etCategory,
          tvTitle);
    }
    // The resource name makes the message readable. The failure surfaces as NullPointerException,
    // not as a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
