/*
 * Holds references to the views of the activity_log_shimmer_layout layout: a ConstraintLayout root
 * with one CardView and four plain View children. Inflating goes through inflate, which hands the
 * top view to bind. bind finds each child by id and builds the binding only when all five exist,
 * so a field can never hold null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityLogShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView passbookIncomeCard;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private ActivityLogShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView passbookIncomeCard, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.passbookIncomeCard = passbookIncomeCard;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent. Adding the root
    // to parent is done by hand when attachToParent is set, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogShimmerLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so a break out of the labeled block leaves
    // it naming exactly the view that was missing. For example, if view_3 is absent, view_1 and
    // view_2 were found and the message reports the resource name of view_3.
    int id;
    missingId: {
      id = R.id.passbookIncomeCard;
      CardView passbookIncomeCard = ViewBindings.findChildViewById(rootView, id);
      if (passbookIncomeCard == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new ActivityLogShimmerLayoutBinding((ConstraintLayout) rootView, passbookIncomeCard,
          view1, view2, view3, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
