/*
 * Binds the views of the fragment_phonebook layout to typed, final fields so callers reach them
 * without their own lookups. Either inflate call builds the view tree and passes it to bind. bind
 * looks up each required child in a fixed order and stops at the first one it cannot find. It then
 * returns a fully populated instance, or throws naming the missing id. An instance can exist only
 * after every lookup has succeeded, so no field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * One reference per required view. Every field is final and set only by the private constructor,
 * which bind alone calls once all fourteen lookups have returned a view.
 */
public final class FragmentPhonebookBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot. bind casts the View it is given to
   * LinearLayout, so a tree whose root is some other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btAddManually;

  @NonNull
  public final MaterialButton btAllow;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final FrameLayout flBlur;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Typed as the app's own PaginatedRecyclerView subclass, so the layout must declare that class
   * for this id, not a plain RecyclerView.
   */
  @NonNull
  public final PaginatedRecyclerView rcvContacts;

  @NonNull
  public final RelativeLayout rlAddManually;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind after every lookup has succeeded. Arguments
   * arrive in field order.
   */
  private FragmentPhonebookBinding(@NonNull LinearLayout rootView, @NonNull TextView btAddManually,
      @NonNull MaterialButton btAllow, @NonNull ImageView crossButton,
      @NonNull FrameLayout flBlur, @NonNull ImageView ivLeft, @NonNull ImageView ivNoData,
      @NonNull ImageView ivRight, @NonNull LinearLayout llEmpty,
      @NonNull PaginatedRecyclerView rcvContacts, @NonNull RelativeLayout rlAddManually,
      @NonNull EditText searchEditText, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView tvHintText, @NonNull View view2) {
    this.rootView = rootView;
    this.btAddManually = btAddManually;
    this.btAllow = btAllow;
    this.crossButton = crossButton;
    this.flBlur = flBlur;
    this.ivLeft = ivLeft;
    this.ivNoData = ivNoData;
    this.ivRight = ivRight;
    this.llEmpty = llEmpty;
    this.rcvContacts = rcvContacts;
    this.rlAddManually = rlAddManually;
    this.searchEditText = searchEditText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvHintText = tvHintText;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhonebookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_* attributes get no parent LayoutParams, and the
    // returned view is attached nowhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhonebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. A non-null parent still supplies LayoutParams for the
    // root, and inflating with true would return the parent instead of this layout's root, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_phonebook, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhonebookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the failing id. The success path returns from inside the block, so the throw runs only
    // on failure.
    missingId: {
      id = R.id.bt_add_manually;
      // If a view with this id exists but is not a TextView, the cast implied by this typed
      // assignment throws ClassCastException instead of reporting a missing view.
      TextView btAddManually = ViewBindings.findChildViewById(rootView, id);
      if (btAddManually == null) {
        break missingId;
      }

      id = R.id.bt_allow;
      MaterialButton btAllow = ViewBindings.findChildViewById(rootView, id);
      if (btAllow == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.fl_blur;
      FrameLayout flBlur = ViewBindings.findChildViewById(rootView, id);
      if (flBlur == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_contacts;
      PaginatedRecyclerView rcvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rcvContacts == null) {
        break missingId;
      }

      id = R.id.rl_add_manually;
      RelativeLayout rlAddManually = ViewBindings.findChildViewById(rootView, id);
      if (rlAddManually == null) {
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

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.view2;
      // Bound as a plain View, so any view class with this id satisfies the lookup.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentPhonebookBinding((LinearLayout) rootView, btAddManually, btAllow,
          crossButton, flBlur, ivLeft, ivNoData, ivRight, llEmpty, rcvContacts, rlAddManually,
          searchEditText, shimmerViewContainer, tvHintText, view2);
    }
    // Example: if bt_add_manually is found but bt_allow is not, the second break leaves id equal
    // to R.id.bt_allow, so the message ends with its full name in package:id/bt_allow form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
