/*
 * Inflates or wraps the refer_phonebook_activity layout, whose root is a LinearLayout, and exposes
 * seven of its child views as final fields. Callers either use inflate, which builds the view tree
 * and hands it to bind, or call bind directly on a tree they already hold. bind looks up each
 * child in a fixed order and creates the object only once all of them are found, so a returned
 * instance has no null field.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * Holds nothing beyond view references set at construction; the constructor is private and is
 * called only from bind.
 */
public final class ReferPhonebookActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final PaginatedRecyclerView rcvContacts;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvHintText;

  private ReferPhonebookActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crossButton, @NonNull ImageView ivNoData, @NonNull LinearLayout llEmpty,
      @NonNull PaginatedRecyclerView rcvContacts, @NonNull EditText searchEditText,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvHintText) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.ivNoData = ivNoData;
    this.llEmpty = llEmpty;
    this.rcvContacts = rcvContacts;
    this.searchEditText = searchEditText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvHintText = tvHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferPhonebookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout attributes are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferPhonebookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs for its lookups and cast; the parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.refer_phonebook_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferPhonebookActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, reporting its id.
    int id;
    // Example: if rcv_contacts is absent, id holds R.id.rcv_contacts when the break fires, and the
    // three views already found are dropped.
    missingId: {
      id = R.id.crossButton;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup.
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ReferPhonebookActivityBinding((LinearLayout) rootView, crossButton, ivNoData,
          llEmpty, rcvContacts, searchEditText, shimmerViewContainer, tvHintText);
    }
    // getResourceName turns the integer id into its full name in package:type/entry form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
