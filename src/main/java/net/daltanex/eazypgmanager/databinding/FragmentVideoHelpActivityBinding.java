/*
 * Binds the fragment_video_help_activity layout to an object with typed references to its
 * RelativeLayout root and six child views, including a search field and a PaginatedRecyclerView.
 * inflate builds the tree from the layout resource, and bind resolves each child by id in
 * declaration order. bind returns the binding only when every child exists and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class FragmentVideoHelpActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNeedHelp;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final PaginatedRecyclerView youtubeRecyclerView;

  private FragmentVideoHelpActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNeedHelp, @NonNull ImageView crossButton,
      @NonNull LinearLayout llEmpty, @NonNull EditText searchEditText,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull PaginatedRecyclerView youtubeRecyclerView) {
    this.rootView = rootView;
    this.btnNeedHelp = btnNeedHelp;
    this.crossButton = crossButton;
    this.llEmpty = llEmpty;
    this.searchEditText = searchEditText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.youtubeRecyclerView = youtubeRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned for bind; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_video_help_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoHelpActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before searching, so breaking out of the block leaves id on the missing
    // view. If btn_need_help and crossButton exist but ll_empty does not, the checks stop at
    // ll_empty and the three later ids are never looked up.
    missingId: {
      id = R.id.btn_need_help;
      MaterialButton btnNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnNeedHelp == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.youtubeRecyclerView;
      PaginatedRecyclerView youtubeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeRecyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentVideoHelpActivityBinding((RelativeLayout) rootView, btnNeedHelp,
          crossButton, llEmpty, searchEditText, shimmerViewContainer, youtubeRecyclerView);
    }
    // getResourceName turns the numeric id back into a name such as
    // net.daltanex.eazypgmanager:id/ll_empty for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
