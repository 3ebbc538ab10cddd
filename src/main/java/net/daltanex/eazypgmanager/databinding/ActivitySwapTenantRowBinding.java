/*
 * Gives typed access to the views of the activity_swap_tenant_row layout, whose root is a
 * ConstraintLayout. Each inflate overload builds the tree and passes its root to bind. bind looks
 * up every named child by id in a fixed order and constructs the binding only when all are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find.
 * The private constructor sets each final field once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivitySwapTenantRowBinding implements ViewBinding {
  /**
   * The row's outer view, exposed through getRoot and typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amountLL;

  @NonNull
  public final TextView dateOfJoiningTextView;

  /**
   * Typed as plain View, so any view class at this id passes the lookup and only View members are
   * available through it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout dojLL;

  @NonNull
  public final TextView rentAmountTextView;

  @NonNull
  public final ImageView tenantImageView;

  @NonNull
  public final TextView tenantName;

  private ActivitySwapTenantRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amountLL, @NonNull TextView dateOfJoiningTextView,
      @NonNull View dividerView, @NonNull LinearLayout dojLL, @NonNull TextView rentAmountTextView,
      @NonNull ImageView tenantImageView, @NonNull TextView tenantName) {
    this.rootView = rootView;
    this.amountLL = amountLL;
    this.dateOfJoiningTextView = dateOfJoiningTextView;
    this.dividerView = dividerView;
    this.dojLL = dojLL;
    this.rentAmountTextView = rentAmountTextView;
    this.tenantImageView = tenantImageView;
    this.tenantName = tenantName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no LayoutParams are built from the root's layout attributes until the row
   * is added to a container.
   */
  @NonNull
  public static ActivitySwapTenantRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false so it returns the row's own root, while a non-null parent still
   * lets it build matching LayoutParams. The row is added to parent only when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivitySwapTenantRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_swap_tenant_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwapTenantRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search id is set, so a null result breaks out with id naming that view, which
    // lets the message below report exactly the first missing one.
    missingId: {
      id = R.id.amountLL;
      LinearLayout amountLL = ViewBindings.findChildViewById(rootView, id);
      if (amountLL == null) {
        break missingId;
      }

      id = R.id.dateOfJoiningTextView;
      TextView dateOfJoiningTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateOfJoiningTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.dojLL;
      LinearLayout dojLL = ViewBindings.findChildViewById(rootView, id);
      if (dojLL == null) {
        break missingId;
      }

      id = R.id.rentAmountTextView;
      TextView rentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentAmountTextView == null) {
        break missingId;
      }

      id = R.id.tenantImageView;
      ImageView tenantImageView = ViewBindings.findChildViewById(rootView, id);
      if (tenantImageView == null) {
        break missingId;
      }

      id = R.id.tenantName;
      TextView tenantName = ViewBindings.findChildViewById(rootView, id);
      if (tenantName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivitySwapTenantRowBinding((ConstraintLayout) rootView, amountLL,
          dateOfJoiningTextView, dividerView, dojLL, rentAmountTextView, tenantImageView,
          tenantName);
    }
    // For a row without the name view the message reads "Missing required view with ID:
    // net.daltanex.eazypgmanager:id/tenantName".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends the call, so a binding is returned only with all seven children set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
