/*
 * Holds ready references to the root LinearLayout and twelve child views of the
 * instant_sett_tut_bottom_sheet_2 layout, so callers can use them without repeated id lookups.
 * Both inflate overloads build the view tree and pass it to bind, and a caller that already has
 * the tree calls bind directly. bind checks every required child and either returns a holder or
 * throws. The constructor is private, so bind is the only source of instances, and every field is
 * set once and non-null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class InstantSettTutBottomSheet2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1stStep;

  @NonNull
  public final LinearLayout ll2ndStep;

  @NonNull
  public final LinearLayout ll3rdStep;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  /**
   * Private, so the only references stored here are ones bind has already found and checked; the
   * root arrives already cast.
   */
  private InstantSettTutBottomSheet2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCut, @NonNull LinearLayout ll0, @NonNull LinearLayout ll1stStep,
      @NonNull LinearLayout ll2ndStep, @NonNull LinearLayout ll3rdStep, @NonNull LinearLayout llTab,
      @NonNull RelativeLayout rlTab, @NonNull RelativeLayout rlTitle, @NonNull TextView tvAddBank,
      @NonNull TextView tvTab1, @NonNull TextView tvTab2, @NonNull TextView tvTab3) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.ll0 = ll0;
    this.ll1stStep = ll1stStep;
    this.ll2ndStep = ll2ndStep;
    this.ll3rdStep = ll3rdStep;
    this.llTab = llTab;
    this.rlTab = rlTab;
    this.rlTitle = rlTitle;
    this.tvAddBank = tvAddBank;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantSettTutBottomSheet2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without any container's layout parameters and is
    // left detached, so the caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantSettTutBottomSheet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, because inflate would otherwise
    // return the parent instead of the layout's own root. The parent here only supplies layout
    // parameters, and attaching happens just below with addView.
    View root = inflater.inflate(R.layout.instant_sett_tut_bottom_sheet_2, parent, false);
    // Calling with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantSettTutBottomSheet2Binding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so the code after the labeled block knows which
    // view was absent.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of the block. For example, if
    // ll_tab is absent, id stays R.id.ll_tab, the later ids are never checked, and only that one
    // is reported.
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.ll_0;
      LinearLayout ll0 = ViewBindings.findChildViewById(rootView, id);
      if (ll0 == null) {
        break missingId;
      }

      id = R.id.ll_1st_step;
      LinearLayout ll1stStep = ViewBindings.findChildViewById(rootView, id);
      if (ll1stStep == null) {
        break missingId;
      }

      id = R.id.ll_2nd_step;
      LinearLayout ll2ndStep = ViewBindings.findChildViewById(rootView, id);
      if (ll2ndStep == null) {
        break missingId;
      }

      id = R.id.ll_3rd_step;
      LinearLayout ll3rdStep = ViewBindings.findChildViewById(rootView, id);
      if (ll3rdStep == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_bank;
      TextView tvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab3;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, for instance a view from
      // another layout that happens to contain all these ids.
      return new InstantSettTutBottomSheet2Binding((LinearLayout) rootView, ivCut, ll0,
          ll1stStep, ll2ndStep, ll3rdStep, llTab, rlTab, rlTitle, tvAddBank, tvTab1, tvTab2, tvTab3);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with a name
    // such as id/ll_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
