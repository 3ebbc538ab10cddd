/*
 * Gives typed access to the eighteen views of the fragment_log_activities layout, rooted in a
 * FrameLayout. Both inflate methods inflate the layout and then pass its root to bind, which is
 * also usable on its own with a root inflated elsewhere. bind checks each ID in turn and builds
 * the binding through the private constructor only when none is missing; otherwise it throws and
 * reports the first missing ID. Callers then use the public final fields and getRoot for as long
 * as the layout lives.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentLogActivitiesBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out and returns it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout flFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rcvLogs;

  /**
   * Typed as the project's PaginatedRecyclerView rather than a plain RecyclerView, so the view
   * with ID rcv_logs_tenant must be of that class; the generic lookup in bind casts it on
   * assignment and would throw ClassCastException otherwise.
   */
  @NonNull
  public final PaginatedRecyclerView rcvLogsTenant;

  @NonNull
  public final RelativeLayout rlSearchFilter;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * A CardView held under the ID toolbar; its type comes from the layout, not from its name.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvDateAdded;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvReloadMoreLogs;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * Only bind calls this, after confirming all eighteen views exist, which is what lets every
   * field be annotated NonNull.
   */
  private FragmentLogActivitiesBinding(@NonNull FrameLayout rootView, @NonNull EditText etInput,
      @NonNull RelativeLayout flFilter, @NonNull ImageView ivBack, @NonNull ImageView ivCut,
      @NonNull AppCompatImageView ivFilter, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rcvLogs, @NonNull PaginatedRecyclerView rcvLogsTenant,
      @NonNull RelativeLayout rlSearchFilter, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull CardView toolbar, @NonNull TextView tvDateAdded, @NonNull TextView tvFilter,
      @NonNull TextView tvFilterCount, @NonNull TextView tvReloadMoreLogs,
      @NonNull TextView tvSearchHint) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flFilter = flFilter;
    this.ivBack = ivBack;
    this.ivCut = ivCut;
    this.ivFilter = ivFilter;
    this.llEmpty = llEmpty;
    this.llFilter = llFilter;
    this.llSearch = llSearch;
    this.rcvLogs = rcvLogs;
    this.rcvLogsTenant = rcvLogsTenant;
    this.rlSearchFilter = rlSearchFilter;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tvDateAdded = tvDateAdded;
    this.tvFilter = tvFilter;
    this.tvFilterCount = tvFilterCount;
    this.tvReloadMoreLogs = tvReloadMoreLogs;
    this.tvSearchHint = tvSearchHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and carries
    // no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves the root's layout params against parent while
    // still returning the layout root that bind must search.
    View root = inflater.inflate(R.layout.fragment_log_activities, parent, false);
    // A true attachToParent with a null parent would fail on addView, so callers who attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogActivitiesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any null lookup jumps to the code after this block; the return inside is reached only when
    // all lookups pass. Because the lookups run in a fixed order, only the first missing ID in
    // that order is ever reported.
    missingId: {
      // Field names are the IDs in camel case: et_input becomes etInput, while an ID already
      // written in camel case, such as tvDateAdded, keeps its form.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_filter;
      RelativeLayout flFilter = ViewBindings.findChildViewById(rootView, id);
      if (flFilter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rcv_logs;
      RecyclerView rcvLogs = ViewBindings.findChildViewById(rootView, id);
      if (rcvLogs == null) {
        break missingId;
      }

      id = R.id.rcv_logs_tenant;
      PaginatedRecyclerView rcvLogsTenant = ViewBindings.findChildViewById(rootView, id);
      if (rcvLogsTenant == null) {
        break missingId;
      }

      id = R.id.rl_search_filter;
      RelativeLayout rlSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchFilter == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDateAdded;
      TextView tvDateAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAdded == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_filter_count;
      TextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      id = R.id.tv_reload_more_logs;
      TextView tvReloadMoreLogs = ViewBindings.findChildViewById(rootView, id);
      if (tvReloadMoreLogs == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind called on a view of another type throws
      // ClassCastException after the lookups.
      return new FragmentLogActivitiesBinding((FrameLayout) rootView, etInput, flFilter, ivBack,
          ivCut, ivFilter, llEmpty, llFilter, llSearch, rcvLogs, rcvLogsTenant, rlSearchFilter,
          shimmerLayout, toolbar, tvDateAdded, tvFilter, tvFilterCount, tvReloadMoreLogs,
          tvSearchHint);
    }
    // id still holds the value from the failed lookup, and getResourceName converts it into a
    // readable qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
