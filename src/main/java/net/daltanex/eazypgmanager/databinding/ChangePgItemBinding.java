/*
 * Binds one property card: a MaterialCardView root holding four MaterialButtons and nine
 * TextViews. inflate builds the tree, attaches it only when asked, and passes it to bind. bind
 * resolves the thirteen children by ID in declaration order and stores the root itself as a
 * fourteenth field. A binding exists only when every child was found; otherwise bind throws before
 * any binding is built.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class ChangePgItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btDaltanexId;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final MaterialButton currentPGStatus;

  /**
   * Set from the root rather than by a lookup, so it and getRoot return the same card.
   */
  @NonNull
  public final MaterialCardView cvPGCard;

  @NonNull
  public final MaterialButton downloadDuesReport;

  @NonNull
  public final MaterialButton downloadReport;

  @NonNull
  public final TextView thisMonthCollection;

  @NonNull
  public final TextView todayCollection;

  @NonNull
  public final TextView tvDuesAmount;

  /**
   * Separate from btDaltanexId: that one is a MaterialButton found under bt_daltanex_id, while
   * this one is a TextView under tv_daltanex_id.
   */
  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvTenantCount;

  @NonNull
  public final TextView tvTenantCountThisMonth;

  @NonNull
  public final TextView tvTenantCountTodayCollection;

  /**
   * Private; reached only from bind after all thirteen lookups returned non-null views.
   */
  private ChangePgItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btDaltanexId, @NonNull TextView currentMonth,
      @NonNull MaterialButton currentPGStatus, @NonNull MaterialCardView cvPGCard,
      @NonNull MaterialButton downloadDuesReport, @NonNull MaterialButton downloadReport,
      @NonNull TextView thisMonthCollection, @NonNull TextView todayCollection,
      @NonNull TextView tvDuesAmount, @NonNull TextView tvDaltanexId,
      @NonNull TextView tvPropertyName, @NonNull TextView tvTenantCount,
      @NonNull TextView tvTenantCountThisMonth, @NonNull TextView tvTenantCountTodayCollection) {
    this.rootView = rootView;
    this.btDaltanexId = btDaltanexId;
    this.currentMonth = currentMonth;
    this.currentPGStatus = currentPGStatus;
    this.cvPGCard = cvPGCard;
    this.downloadDuesReport = downloadDuesReport;
    this.downloadReport = downloadReport;
    this.thisMonthCollection = thisMonthCollection;
    this.todayCollection = todayCollection;
    this.tvDuesAmount = tvDuesAmount;
    this.tvDaltanexId = tvDaltanexId;
    this.tvPropertyName = tvPropertyName;
    this.tvTenantCount = tvTenantCount;
    this.tvTenantCountThisMonth = tvTenantCountThisMonth;
    this.tvTenantCountTodayCollection = tvTenantCountTodayCollection;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no container layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. A given parent only supplies layout
    // params, and the manual addView below attaches before bind runs. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.change_pg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePgItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so a break leaves it on the first missing view. With
    // currentMonth and tvDuesAmount both absent, the message names currentMonth and the later
    // lookups are skipped.
    missingId: {
      id = R.id.bt_daltanex_id;
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      id = R.id.currentMonth;
      TextView currentMonth = ViewBindings.findChildViewById(rootView, id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.currentPGStatus;
      MaterialButton currentPGStatus = ViewBindings.findChildViewById(rootView, id);
      if (currentPGStatus == null) {
        break missingId;
      }

      // findChildViewById looks only among the root's children, so the card itself comes by cast.
      // A root that is not a MaterialCardView throws ClassCastException here, once the first three
      // lookups have passed.
      MaterialCardView cvPGCard = (MaterialCardView) rootView;

      id = R.id.downloadDuesReport;
      MaterialButton downloadDuesReport = ViewBindings.findChildViewById(rootView, id);
      if (downloadDuesReport == null) {
        break missingId;
      }

      id = R.id.downloadReport;
      MaterialButton downloadReport = ViewBindings.findChildViewById(rootView, id);
      if (downloadReport == null) {
        break missingId;
      }

      id = R.id.thisMonthCollection;
      TextView thisMonthCollection = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthCollection == null) {
        break missingId;
      }

      id = R.id.todayCollection;
      TextView todayCollection = ViewBindings.findChildViewById(rootView, id);
      if (todayCollection == null) {
        break missingId;
      }

      id = R.id.tvDuesAmount;
      TextView tvDuesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDuesAmount == null) {
        break missingId;
      }

      id = R.id.tv_daltanex_id;
      TextView tvDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanexId == null) {
        break missingId;
      }

      id = R.id.tvPropertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tvTenantCount;
      TextView tvTenantCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantCount == null) {
        break missingId;
      }

      id = R.id.tv_tenant_count_this_month;
      TextView tvTenantCountThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantCountThisMonth == null) {
        break missingId;
      }

      id = R.id.tv_tenant_count_today_collection;
      TextView tvTenantCountTodayCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantCountTodayCollection == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cvPGCard.
      return new ChangePgItemBinding((MaterialCardView) rootView, btDaltanexId, currentMonth,
          currentPGStatus, cvPGCard, downloadDuesReport, downloadReport, thisMonthCollection,
          todayCollection, tvDuesAmount, tvDaltanexId, tvPropertyName, tvTenantCount,
          tvTenantCountThisMonth, tvTenantCountTodayCollection);
    }
    // The integer ID becomes a readable resource name, for example
    // "net.daltanex.eazypgmanager:id/tvDuesAmount". A NullPointerException carries it instead of
    // returning a half-built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
