/*
 * Binds the bottom_upload_bill layout, whose root is a LinearLayout rather than a scroll
 * container. The rows llCamera, llGallery, llDocument and llView sit beside a document image and
 * label, a title and a nested header binding. inflate turns the layout into views and passes the
 * root to bind. bind looks up each child by ID in order and builds the object only if every one
 * exists, throwing with the first missing ID otherwise.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class BottomUploadBillBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot can return it without a cast by the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBottomSheetTopBinding header;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llDocument;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llView;

  /**
   * A separate child from the root: the lookup searches only below the root, so this never refers
   * to the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvTitle;

  private BottomUploadBillBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBottomSheetTopBinding header, @NonNull ImageView ivDoc,
      @NonNull LinearLayout llCamera, @NonNull LinearLayout llDocument,
      @NonNull LinearLayout llGallery, @NonNull LinearLayout llView,
      @NonNull LinearLayout rlBottomSheet, @NonNull TextView tvDoc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.header = header;
    this.ivDoc = ivDoc;
    this.llCamera = llCamera;
    this.llDocument = llDocument;
    this.llGallery = llGallery;
    this.llView = llView;
    this.rlBottomSheet = rlBottomSheet;
    this.tvDoc = tvDoc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUploadBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUploadBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the value passed to bind is always the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.bottom_upload_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUploadBillBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id set to the ID that returned null.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view must exist before its nested binding is built.
      LayoutBottomSheetTopBinding binding_header = LayoutBottomSheetTopBinding.bind(header);

      id = R.id.iv_doc;
      ImageView ivDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_document;
      LinearLayout llDocument = ViewBindings.findChildViewById(rootView, id);
      if (llDocument == null) {
        break missingId;
      }

      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.rl_bottom_sheet;
      LinearLayout rlBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomSheet == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      TextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BottomUploadBillBinding((LinearLayout) rootView, binding_header, ivDoc, llCamera,
          llDocument, llGallery, llView, rlBottomSheet, tvDoc, tvTitle);
    }
    // Only reached after a break, so the named resource is one absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
