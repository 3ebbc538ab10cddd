/*
 * Wraps the bottom_business_type layout, a NestedScrollView root with btSave, etBusinessName, a
 * PaginatedRecyclerView under rv_business_type, a title and an included top section bound as
 * LayoutBottomSheetTopBinding. The inflate overloads only create the view and pass it to bind.
 * bind resolves the five children in order and throws on the first missing one, so each instance
 * has all its fields set.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

/**
 * A {@link ViewBinding} for {@code R.layout.bottom_business_type}.
 */
public final class BottomBusinessTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind ties it to NestedScrollView, so any other root type
   * fails with a ClassCastException.
   */
  private final NestedScrollView rootView;

  public final MaterialButton btSave;

  public final TextInputEditText etBusinessName;

  /**
   * Built by LayoutBottomSheetTopBinding.bind from the included view under layout_top.
   */
  public final LayoutBottomSheetTopBinding layoutTop;

  public final PaginatedRecyclerView rvBusinessType;

  public final TextView tvTitle;

  private BottomBusinessTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btSave, @NonNull TextInputEditText etBusinessName,
      @NonNull LayoutBottomSheetTopBinding layoutTop,
      @NonNull PaginatedRecyclerView rvBusinessType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etBusinessName = etBusinessName;
    this.layoutTop = layoutTop;
    this.rvBusinessType = rvBusinessType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only, since inflation never attaches. A true attachToParent with
   * a null parent fails at addView.
   */
  @NonNull
  public static BottomBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_business_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBusinessTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the throw with id still set. For example, if rv_business_type is
    // missing, id is R.id.rv_business_type and the layout_top binding already built is simply
    // dropped.
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_business_name;
      TextInputEditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.rv_business_type;
      PaginatedRecyclerView rvBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (rvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomBusinessTypeBinding((NestedScrollView) rootView, btSave, etBusinessName,
          binding_layoutTop, rvBusinessType, tvTitle);
    }
    // getResourceName yields package, type and entry, so a missing first view gives
    // "net.daltanex.eazypgmanager:id/bt_save" after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
