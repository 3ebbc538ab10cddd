/*
 * Binds the fragment_money_dues layout to typed references. bind looks up twenty-four required
 * views by resource ID under a given root. Only when all of them are found does it store them in
 * the public final fields of an unchangeable holder whose root is a LinearLayout. Both inflate
 * overloads inflate the layout and pass its root to bind, so every instance goes through the same
 * checks. The first absent view stops the lookup and raises a NullPointerException naming that ID.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRcv;

public final class FragmentMoneyDuesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type of ViewBinding.getRoot
   * from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout DuesLinearLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btAddExpense;

  @NonNull
  public final MaterialButton btPrimary;

  @NonNull
  public final MaterialButton btSecondary;

  @NonNull
  public final AppCompatImageView ivCut;

  @NonNull
  public final ImageView ivExpenseIcon;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final LinearLayout llWhatsappHighlight;

  @NonNull
  public final LinearLayout llWidgetContainerDues;

  @NonNull
  public final LinearLayout noDuesLinearLayout;

  @NonNull
  public final PaginatedRcv passbookDuesListView;

  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final MaterialCardView rlAddExpense;

  @NonNull
  public final RelativeLayout rlBulReminder;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerWidget;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDateAdded;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvReminderHead;

  @NonNull
  public final TextView tvResults;

  /**
   * Private, so bind is the only way to build an instance. bind calls this only after every lookup
   * returned non-null, so each field is non-null for the object's whole life.
   */
  private FragmentMoneyDuesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout DuesLinearLayout, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btAddExpense, @NonNull MaterialButton btPrimary,
      @NonNull MaterialButton btSecondary, @NonNull AppCompatImageView ivCut,
      @NonNull ImageView ivExpenseIcon, @NonNull ImageView ivNoData, @NonNull LinearLayout llAppbar,
      @NonNull LinearLayout llWhatsappHighlight, @NonNull LinearLayout llWidgetContainerDues,
      @NonNull LinearLayout noDuesLinearLayout, @NonNull PaginatedRcv passbookDuesListView,
      @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull MaterialCardView rlAddExpense, @NonNull RelativeLayout rlBulReminder,
      @NonNull NestedScrollView scrollView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerWidget, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvDateAdded, @NonNull TextView tvHintText, @NonNull TextView tvReminderHead,
      @NonNull TextView tvResults) {
    this.rootView = rootView;
    this.DuesLinearLayout = DuesLinearLayout;
    this.appBar = appBar;
    this.btAddExpense = btAddExpense;
    this.btPrimary = btPrimary;
    this.btSecondary = btSecondary;
    this.ivCut = ivCut;
    this.ivExpenseIcon = ivExpenseIcon;
    this.ivNoData = ivNoData;
    this.llAppbar = llAppbar;
    this.llWhatsappHighlight = llWhatsappHighlight;
    this.llWidgetContainerDues = llWidgetContainerDues;
    this.noDuesLinearLayout = noDuesLinearLayout;
    this.passbookDuesListView = passbookDuesListView;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.rlAddExpense = rlAddExpense;
    this.rlBulReminder = rlBulReminder;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerWidget = shimmerWidget;
    this.swipeRefresh = swipeRefresh;
    this.tvDateAdded = tvDateAdded;
    this.tvHintText = tvHintText;
    this.tvReminderHead = tvReminderHead;
    this.tvResults = tvResults;
  }

  /**
   * Returns the same root that bind received. Callers usually hand this view to the framework,
   * while the fields point at views inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root then gets no layout parameters from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static FragmentMoneyDuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; false
    // keeps it detached. Attaching is then done explicitly below, after inflation has finished and
    // before binding.
    View root = inflater.inflate(R.layout.fragment_money_dues, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it was just inflated or already exists.
   * A tree missing any of the twenty-four IDs fails here and returns no partial binding.
   */
  @NonNull
  public static FragmentMoneyDuesBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labelled block and skips the return, so control falls
    // through to the error path after it. Reaching the end of the block means all lookups
    // succeeded.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // The lookups run in this fixed order, so only the first missing view is reported even if
      // several are absent.
      id = R.id.DuesLinearLayout;
      // The generic findChildViewById infers FrameLayout from the declared variable. A view with
      // this ID but of another class fails at the assignment with a ClassCastException rather than
      // being treated as missing.
      FrameLayout DuesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DuesLinearLayout == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bt_add_expense;
      MaterialButton btAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (btAddExpense == null) {
        break missingId;
      }

      id = R.id.bt_primary;
      MaterialButton btPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btPrimary == null) {
        break missingId;
      }

      id = R.id.bt_secondary;
      MaterialButton btSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btSecondary == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      AppCompatImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.iv_expense_icon;
      ImageView ivExpenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExpenseIcon == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_appbar;
      LinearLayout llAppbar = ViewBindings.findChildViewById(rootView, id);
      if (llAppbar == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp_highlight;
      LinearLayout llWhatsappHighlight = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappHighlight == null) {
        break missingId;
      }

      id = R.id.ll_widget_container_dues;
      LinearLayout llWidgetContainerDues = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetContainerDues == null) {
        break missingId;
      }

      id = R.id.noDuesLinearLayout;
      LinearLayout noDuesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDuesLinearLayout == null) {
        break missingId;
      }

      id = R.id.passbookDuesListView;
      PaginatedRcv passbookDuesListView = ViewBindings.findChildViewById(rootView, id);
      if (passbookDuesListView == null) {
        break missingId;
      }

      id = R.id.plansCollapsingBarLayout;
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansCollapsingBarLayout == null) {
        break missingId;
      }

      id = R.id.rl_add_expense;
      MaterialCardView rlAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (rlAddExpense == null) {
        break missingId;
      }

      id = R.id.rl_bul_reminder;
      RelativeLayout rlBulReminder = ViewBindings.findChildViewById(rootView, id);
      if (rlBulReminder == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_widget;
      ShimmerFrameLayout shimmerWidget = ViewBindings.findChildViewById(rootView, id);
      if (shimmerWidget == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvDateAdded;
      TextView tvDateAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAdded == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_reminder_head;
      TextView tvReminderHead = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderHead == null) {
        break missingId;
      }

      id = R.id.tv_results;
      TextView tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another class throws
      // ClassCastException here even when every child was found.
      return new FragmentMoneyDuesBinding((LinearLayout) rootView, DuesLinearLayout, appBar,
          btAddExpense, btPrimary, btSecondary, ivCut, ivExpenseIcon, ivNoData, llAppbar,
          llWhatsappHighlight, llWidgetContainerDues, noDuesLinearLayout, passbookDuesListView,
          plansCollapsingBarLayout, rlAddExpense, rlBulReminder, scrollView, shimmerViewContainer,
          shimmerWidget, swipeRefresh, tvDateAdded, tvHintText, tvReminderHead, tvResults);
    }
    // getResourceName gives the full resource name. For example, if tv_hint_text is the first
    // absent view, the message ends with the package name followed by ":id/tv_hint_text", which is
    // more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
