/*
 * Holds typed references to the views of the change_pg_row1 layout, whose root is a CardView, so
 * callers reach each child through a field instead of calling findViewById again. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up 20 children by id and gives
 * them to the private constructor, which stores them once in final fields. A layout that lacks any
 * of those children makes bind throw a NullPointerException naming the first missing id, so a
 * binding that is returned has every field set. changePGCardView and getRoot return the same root
 * object.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.extradependencies.swipereveal.SwipeRevealLayout;

public final class ChangePgRow1Binding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot hands back the card without a cast. Only the private constructor
   * sets it, always from bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btDaltanexId;

  /**
   * bind does not look this view up as a child. It passes the root itself cast to CardView, so
   * this field is the same object as rootView.
   */
  @NonNull
  public final CardView changePGCardView;

  @NonNull
  public final MaterialButton currentPGStatus;

  @NonNull
  public final LinearLayout filledBVacantBedLayout;

  @NonNull
  public final TextView filledBedCount;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final TextView onlyFilledBedCount;

  @NonNull
  public final LinearLayout onlyFilledBedLayout;

  @NonNull
  public final TextView onlyVacantBedCount;

  @NonNull
  public final LinearLayout onlyVacantBedLayout;

  /**
   * SwipeRevealLayout comes from the app's own extradependencies package. bind only finds it and
   * configures nothing on it.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView totalBedCount;

  @NonNull
  public final TextView tvComplaintCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDaltanexId;

  @NonNull
  public final TextView tvIncomeCount;

  @NonNull
  public final TextView tvLeadsCount;

  @NonNull
  public final TextView tvPendingDuesCount;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvTenantCount;

  @NonNull
  public final TextView vacantBedCount;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view. No field is reassigned afterwards.
   */
  private ChangePgRow1Binding(@NonNull CardView rootView, @NonNull MaterialButton btDaltanexId,
      @NonNull CardView changePGCardView, @NonNull MaterialButton currentPGStatus,
      @NonNull LinearLayout filledBVacantBedLayout, @NonNull TextView filledBedCount,
      @NonNull FrameLayout frontLayout, @NonNull TextView onlyFilledBedCount,
      @NonNull LinearLayout onlyFilledBedLayout, @NonNull TextView onlyVacantBedCount,
      @NonNull LinearLayout onlyVacantBedLayout, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView totalBedCount, @NonNull TextView tvComplaintCount, @NonNull TextView tvDelete,
      @NonNull TextView tvDaltanexId, @NonNull TextView tvIncomeCount, @NonNull TextView tvLeadsCount,
      @NonNull TextView tvPendingDuesCount, @NonNull TextView tvPropertyName,
      @NonNull TextView tvTenantCount, @NonNull TextView vacantBedCount) {
    this.rootView = rootView;
    this.btDaltanexId = btDaltanexId;
    this.changePGCardView = changePGCardView;
    this.currentPGStatus = currentPGStatus;
    this.filledBVacantBedLayout = filledBVacantBedLayout;
    this.filledBedCount = filledBedCount;
    this.frontLayout = frontLayout;
    this.onlyFilledBedCount = onlyFilledBedCount;
    this.onlyFilledBedLayout = onlyFilledBedLayout;
    this.onlyVacantBedCount = onlyVacantBedCount;
    this.onlyVacantBedLayout = onlyVacantBedLayout;
    this.swipeLayout = swipeLayout;
    this.totalBedCount = totalBedCount;
    this.tvComplaintCount = tvComplaintCount;
    this.tvDelete = tvDelete;
    this.tvDaltanexId = tvDaltanexId;
    this.tvIncomeCount = tvIncomeCount;
    this.tvLeadsCount = tvLeadsCount;
    this.tvPendingDuesCount = tvPendingDuesCount;
    this.tvPropertyName = tvPropertyName;
    this.tvTenantCount = tvTenantCount;
    this.vacantBedCount = vacantBedCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePgRow1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout_ attributes on the layout's root are not turned into
    // LayoutParams, and nothing is attached. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePgRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false. A given parent only supplies LayoutParams, and
    // inflate then returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.change_pg_row1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If bind throws because a child is missing, the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * bind also accepts a view inflated elsewhere. rootView must be a CardView that contains every
   * id looked up below.
   */
  @NonNull
  public static ChangePgRow1Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the block and its id is reported.
    int id;
    // id is rewritten before every lookup, so after a break it still holds the id that failed, and
    // the lookup order decides which id is reported. If both tv_delete and vacantBedCount are
    // absent, the message names tv_delete, because it is checked first.
    missingId: {
      id = R.id.bt_daltanex_id;
      // findChildViewById is generic, so the cast to MaterialButton happens at this assignment. A
      // child with this id but another view type throws ClassCastException instead of taking the
      // missing-view path.
      MaterialButton btDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (btDaltanexId == null) {
        break missingId;
      }

      // This cast runs only after bt_daltanex_id was found. A root of the wrong type that also lacks
      // that child reports the missing id instead of failing on the cast.
      CardView changePGCardView = (CardView) rootView;

      id = R.id.currentPGStatus;
      MaterialButton currentPGStatus = ViewBindings.findChildViewById(rootView, id);
      if (currentPGStatus == null) {
        break missingId;
      }

      id = R.id.filledBVacantBedLayout;
      LinearLayout filledBVacantBedLayout = ViewBindings.findChildViewById(rootView, id);
      if (filledBVacantBedLayout == null) {
        break missingId;
      }

      id = R.id.filledBedCount;
      TextView filledBedCount = ViewBindings.findChildViewById(rootView, id);
      if (filledBedCount == null) {
        break missingId;
      }

      id = R.id.front_layout;
      FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.onlyFilledBedCount;
      TextView onlyFilledBedCount = ViewBindings.findChildViewById(rootView, id);
      if (onlyFilledBedCount == null) {
        break missingId;
      }

      id = R.id.onlyFilledBedLayout;
      LinearLayout onlyFilledBedLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyFilledBedLayout == null) {
        break missingId;
      }

      id = R.id.onlyVacantBedCount;
      TextView onlyVacantBedCount = ViewBindings.findChildViewById(rootView, id);
      if (onlyVacantBedCount == null) {
        break missingId;
      }

      id = R.id.onlyVacantBedLayout;
      LinearLayout onlyVacantBedLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyVacantBedLayout == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.totalBedCount;
      TextView totalBedCount = ViewBindings.findChildViewById(rootView, id);
      if (totalBedCount == null) {
        break missingId;
      }

      id = R.id.tvComplaintCount;
      TextView tvComplaintCount = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintCount == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_daltanex_id;
      TextView tvDaltanexId = ViewBindings.findChildViewById(rootView, id);
      if (tvDaltanexId == null) {
        break missingId;
      }

      id = R.id.tvIncomeCount;
      TextView tvIncomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeCount == null) {
        break missingId;
      }

      id = R.id.tvLeadsCount;
      TextView tvLeadsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadsCount == null) {
        break missingId;
      }

      id = R.id.tvPendingDuesCount;
      TextView tvPendingDuesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingDuesCount == null) {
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

      id = R.id.vacantBedCount;
      TextView vacantBedCount = ViewBindings.findChildViewById(rootView, id);
      if (vacantBedCount == null) {
        break missingId;
      }

      // This cast repeats the one that already succeeded for changePGCardView, so it cannot fail
      // here. The same root is passed twice: as rootView and as changePGCardView.
      return new ChangePgRow1Binding((CardView) rootView, btDaltanexId, changePGCardView,
          currentPGStatus, filledBVacantBedLayout, filledBedCount, frontLayout, onlyFilledBedCount,
          onlyFilledBedLayout, onlyVacantBedCount, onlyVacantBedLayout, swipeLayout, totalBedCount,
          tvComplaintCount, tvDelete, tvDaltanexId, tvIncomeCount, tvLeadsCount, tvPendingDuesCount,
          tvPropertyName, tvTenantCount, vacantBedCount);
    }
    // getResourceName gives the full name, e.g. "net.daltanex.eazypgmanager:id/tv_delete", so the
    // message names the id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so a caller of bind or inflate never receives a null
    // binding. The message is a fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
