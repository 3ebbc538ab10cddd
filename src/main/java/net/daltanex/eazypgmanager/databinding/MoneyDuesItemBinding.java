/*
 * Wraps the money_dues_item layout, exposing its LinearLayout root plus the dateAddedLayout
 * container and the tvDateAdded text view. Both inflate overloads funnel into bind, which finds
 * the two children and throws NullPointerException naming the first one it cannot find, so an
 * instance always holds all three views.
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

public final class MoneyDuesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateAddedLayout;

  @NonNull
  public final TextView tvDateAdded;

  private MoneyDuesItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateAddedLayout, @NonNull TextView tvDateAdded) {
    this.rootView = rootView;
    this.dateAddedLayout = dateAddedLayout;
    this.tvDateAdded = tvDateAdded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyDuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyDuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand afterwards, so the binding wraps the item
    // view, not the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.money_dues_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyDuesItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      LinearLayout dateAddedLayout = ViewBindings.findChildViewById(rootView, R.id.dateAddedLayout);
      if (dateAddedLayout == null) {
        id = R.id.dateAddedLayout;
        break missingId;
      }
      TextView tvDateAdded = ViewBindings.findChildViewById(rootView, R.id.tvDateAdded);
      if (tvDateAdded == null) {
        id = R.id.tvDateAdded;
        break missingId;
      }
      // Casting rootView assumes the layout's top element is a LinearLayout; any other root type
      // ends in ClassCastException.
      return new MoneyDuesItemBinding((LinearLayout) rootView, dateAddedLayout, tvDateAdded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
