/*
 * Gives typed access to the fifteen views of the fragment_money_bank layout, whose root is a
 * FrameLayout. The inflate methods create the view tree and hand its root to bind; bind can also
 * be called directly on a root inflated elsewhere. bind resolves every ID in a fixed order and
 * builds the binding only if all are present, otherwise it throws naming the first missing ID. The
 * result is a holder of final references with no further behaviour.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentMoneyBankBinding implements ViewBinding {
  /**
   * Private, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btAddBank;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llNoAuth;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed by the view's class in the layout, FrameLayout, whatever its name prefix suggests; code
   * using it gets FrameLayout methods only.
   */
  @NonNull
  public final FrameLayout rlBankList;

  @NonNull
  public final RelativeLayout rlInstantSettlement;

  /**
   * The project's PaginatedRecyclerView type, so the view with ID rv_BankAccounts must be that
   * class or assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PaginatedRecyclerView rvBankAccounts;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatImageView toggleInstantSettlement;

  @NonNull
  public final TextView tvAddBankDetail;

  @NonNull
  public final TextView tvInstantSett;

  @NonNull
  public final TextView tvNoAuth;

  @NonNull
  public final TextView tvNoTanant;

  /**
   * Reached only from bind after every argument has been found, so each field is guaranteed
   * non-null.
   */
  private FragmentMoneyBankBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btAddBank,
      @NonNull AppCompatImageView ivInfo, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llEmptyView, @NonNull LinearLayout llNoAuth,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout rlBankList,
      @NonNull RelativeLayout rlInstantSettlement, @NonNull PaginatedRecyclerView rvBankAccounts,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppCompatImageView toggleInstantSettlement, @NonNull TextView tvAddBankDetail,
      @NonNull TextView tvInstantSett, @NonNull TextView tvNoAuth, @NonNull TextView tvNoTanant) {
    this.rootView = rootView;
    this.btAddBank = btAddBank;
    this.ivInfo = ivInfo;
    this.llDetails = llDetails;
    this.llEmptyView = llEmptyView;
    this.llNoAuth = llNoAuth;
    this.progressBar = progressBar;
    this.rlBankList = rlBankList;
    this.rlInstantSettlement = rlInstantSettlement;
    this.rvBankAccounts = rvBankAccounts;
    this.swipeRefresh = swipeRefresh;
    this.toggleInstantSettlement = toggleInstantSettlement;
    this.tvAddBankDetail = tvAddBankDetail;
    this.tvInstantSett = tvInstantSett;
    this.tvNoAuth = tvNoAuth;
    this.tvNoTanant = tvNoTanant;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have nothing to resolve against and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns this layout's root, the view bind must search, rather
    // than the parent; the parent is still passed so the root's layout params are resolved against
    // it.
    View root = inflater.inflate(R.layout.fragment_money_bank, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyBankBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the throw below with id still set to the missing ID; if, say,
    // progress_bar and tv_no_auth were both absent, only progress_bar would be named, because
    // lookups stop at the first failure.
    missingId: {
      id = R.id.bt_add_bank;
      MaterialButton btAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btAddBank == null) {
        break missingId;
      }

      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_no_auth;
      LinearLayout llNoAuth = ViewBindings.findChildViewById(rootView, id);
      if (llNoAuth == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBankList;
      FrameLayout rlBankList = ViewBindings.findChildViewById(rootView, id);
      if (rlBankList == null) {
        break missingId;
      }

      id = R.id.rl_instant_settlement;
      RelativeLayout rlInstantSettlement = ViewBindings.findChildViewById(rootView, id);
      if (rlInstantSettlement == null) {
        break missingId;
      }

      // The mixed-case ID rv_BankAccounts maps to the field rvBankAccounts: underscores are
      // dropped and the following letter is upper-cased.
      id = R.id.rv_BankAccounts;
      PaginatedRecyclerView rvBankAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvBankAccounts == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toggle_instant_settlement;
      AppCompatImageView toggleInstantSettlement = ViewBindings.findChildViewById(rootView, id);
      if (toggleInstantSettlement == null) {
        break missingId;
      }

      id = R.id.tvAddBankDetail;
      TextView tvAddBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBankDetail == null) {
        break missingId;
      }

      id = R.id.tv_instant_sett;
      TextView tvInstantSett = ViewBindings.findChildViewById(rootView, id);
      if (tvInstantSett == null) {
        break missingId;
      }

      id = R.id.tv_no_auth;
      TextView tvNoAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAuth == null) {
        break missingId;
      }

      id = R.id.tv_no_tanant;
      TextView tvNoTanant = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTanant == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the root type of this layout; any other root type throws
      // ClassCastException.
      return new FragmentMoneyBankBinding((FrameLayout) rootView, btAddBank, ivInfo, llDetails,
          llEmptyView, llNoAuth, progressBar, rlBankList, rlInstantSettlement, rvBankAccounts,
          swipeRefresh, toggleInstantSettlement, tvAddBankDetail, tvInstantSett, tvNoAuth,
          tvNoTanant);
    }
    // getResourceName turns the int ID left by the failed lookup into a qualified name so the
    // NullPointerException message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
