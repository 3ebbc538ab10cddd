/*
 * Holds typed references to the money_collection_item layout's LinearLayout root and two of its
 * descendants, datePaidLayout and tvDatePaidFixes. Both inflate overloads build the view tree and
 * pass it to bind, which finds every child before the private constructor runs, so a finished
 * instance never holds a null view.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class MoneyCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout datePaidLayout;

  @NonNull
  public final TextView tvDatePaidFixes;

  private MoneyCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout datePaidLayout, @NonNull TextView tvDatePaidFixes) {
    this.rootView = rootView;
    this.datePaidLayout = datePaidLayout;
    this.tvDatePaidFixes = tvDatePaidFixes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only lends layout parameters; attaching
    // happens in the next step, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.money_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyCollectionItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      LinearLayout datePaidLayout = ViewBindings.findChildViewById(rootView, R.id.datePaidLayout);
      if (datePaidLayout == null) {
        id = R.id.datePaidLayout;
        break missingId;
      }
      TextView tvDatePaidFixes = ViewBindings.findChildViewById(rootView, R.id.tvDatePaidFixes);
      if (tvDatePaidFixes == null) {
        id = R.id.tvDatePaidFixes;
        break missingId;
      }
      // The root cast is unchecked, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      return new MoneyCollectionItemBinding((LinearLayout) rootView, datePaidLayout,
          tvDatePaidFixes);
    }
    // Reached only through a break, which always sets id first; the message ends with the full
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
