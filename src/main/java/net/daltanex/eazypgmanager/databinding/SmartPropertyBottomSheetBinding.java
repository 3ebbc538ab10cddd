/*
 * Collects the views of the smart_property_bottom_sheet layout, whose root is the app's
 * TouchEventInterceptorLayout. The inflate overloads build the tree and pass its root to bind.
 * bind resolves seven children by ID in a fixed order. It either returns a binding holding all of
 * them or throws on the first one that is absent.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.TouchEventInterceptorLayout;

/**
 * A view binding class for the layout file smart_property_bottom_sheet.xml.
 */
public final class SmartPropertyBottomSheetBinding implements ViewBinding {
  /**
   * Stored with the TouchEventInterceptorLayout type so that getRoot hands callers that type
   * without a cast.
   */
  @NonNull
  private final TouchEventInterceptorLayout rootView;

  @NonNull
  public final ImageView backArrowImageView;

  @NonNull
  public final TextView issueTitleTextView;

  @NonNull
  public final LinearLayout llCertificateContainer;

  @NonNull
  public final NestedScrollView nsvLevel;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewTab;

  @NonNull
  public final RelativeLayout rlTop;

  private SmartPropertyBottomSheetBinding(@NonNull TouchEventInterceptorLayout rootView,
      @NonNull ImageView backArrowImageView, @NonNull TextView issueTitleTextView,
      @NonNull LinearLayout llCertificateContainer, @NonNull NestedScrollView nsvLevel,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView recyclerviewTab,
      @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.backArrowImageView = backArrowImageView;
    this.issueTitleTextView = issueTitleTextView;
    this.llCertificateContainer = llCertificateContainer;
    this.nsvLevel = nsvLevel;
    this.recyclerview = recyclerview;
    this.recyclerviewTab = recyclerviewTab;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public TouchEventInterceptorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only supplies layout params during inflation; attaching happens in the next
    // step. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.smart_property_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the TouchEventInterceptorLayout root of this layout, because the return
   * statement casts it to that class.
   */
  @NonNull
  public static SmartPropertyBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is assigned before every lookup, so breaking out of this block leaves it holding the
    // absent view's ID for the message below.
    missingId: {
      id = R.id.backArrowImageView;
      ImageView backArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImageView == null) {
        break missingId;
      }

      id = R.id.issueTitleTextView;
      TextView issueTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (issueTitleTextView == null) {
        break missingId;
      }

      id = R.id.ll_certificate_container;
      LinearLayout llCertificateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCertificateContainer == null) {
        break missingId;
      }

      id = R.id.nsv_level;
      NestedScrollView nsvLevel = ViewBindings.findChildViewById(rootView, id);
      if (nsvLevel == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview_tab;
      RecyclerView recyclerviewTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTab == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view, so every field of the new binding is
      // non-null.
      return new SmartPropertyBottomSheetBinding((TouchEventInterceptorLayout) rootView,
          backArrowImageView, issueTitleTextView, llCertificateContainer, nsvLevel, recyclerview,
          recyclerviewTab, rlTop);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message, which
    // makes the missing view identifiable from a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
