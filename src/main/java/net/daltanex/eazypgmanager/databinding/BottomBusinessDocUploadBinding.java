/*
 * Wraps the bottom_business_doc_upload layout and exposes its children as final fields. The root
 * is a NestedScrollView. The children are three buttons, the cbNoGstin checkbox, the doc-ID field
 * and its layout, six radio buttons plus rgDocType, llPhotos, rcvBills and two titles. Both
 * inflate overloads only create the view and hand it to bind. bind resolves all eighteen children
 * once, so later field reads do no lookup. The included top section is held as its own
 * LayoutBottomSheetTopBinding. The constructor is private, so an instance exists only after every
 * child was found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.daltanex.eazypgmanager.R;

/**
 * A {@link ViewBinding} for {@code R.layout.bottom_business_doc_upload}.
 */
public final class BottomBusinessDocUploadBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it is given to NestedScrollView, so a root of
   * any other type fails there with a ClassCastException.
   */
  private final NestedScrollView rootView;

  public final MaterialButton btNewUpload;

  public final MaterialButton btNewUploadCenter;

  public final MaterialButton btUpload;

  public final MaterialCheckBox cbNoGstin;

  public final TextInputEditText etDocId;

  /**
   * Nested binding for the included top section, built by LayoutBottomSheetTopBinding.bind from
   * the view under layout_top. That section's own children are reached through this object, not
   * through fields of this class.
   */
  public final LayoutBottomSheetTopBinding layoutTop;

  public final LinearLayout llPhotos;

  public final RadioButton rbGstCertificate;

  public final RadioButton rbSalesTax;

  public final RadioButton rbShopsEstablishment;

  public final RadioButton rbTradeLicence;

  public final RadioButton rbUdyogAadhar;

  public final RadioButton rbVatTin;

  public final RecyclerView rcvBills;

  public final RadioGroup rgDocType;

  public final TextInputLayout tilDocId;

  public final TextView tvDocTitle;

  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after each of its null checks has passed, so no field of a
   * constructed instance is null.
   */
  private BottomBusinessDocUploadBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btNewUpload, @NonNull MaterialButton btNewUploadCenter,
      @NonNull MaterialButton btUpload, @NonNull MaterialCheckBox cbNoGstin,
      @NonNull TextInputEditText etDocId, @NonNull LayoutBottomSheetTopBinding layoutTop,
      @NonNull LinearLayout llPhotos, @NonNull RadioButton rbGstCertificate,
      @NonNull RadioButton rbSalesTax, @NonNull RadioButton rbShopsEstablishment,
      @NonNull RadioButton rbTradeLicence, @NonNull RadioButton rbUdyogAadhar,
      @NonNull RadioButton rbVatTin, @NonNull RecyclerView rcvBills, @NonNull RadioGroup rgDocType,
      @NonNull TextInputLayout tilDocId, @NonNull TextView tvDocTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btNewUpload = btNewUpload;
    this.btNewUploadCenter = btNewUploadCenter;
    this.btUpload = btUpload;
    this.cbNoGstin = cbNoGstin;
    this.etDocId = etDocId;
    this.layoutTop = layoutTop;
    this.llPhotos = llPhotos;
    this.rbGstCertificate = rbGstCertificate;
    this.rbSalesTax = rbSalesTax;
    this.rbShopsEstablishment = rbShopsEstablishment;
    this.rbTradeLicence = rbTradeLicence;
    this.rbUdyogAadhar = rbUdyogAadhar;
    this.rbVatTin = rbVatTin;
    this.rcvBills = rcvBills;
    this.rgDocType = rgDocType;
    this.tilDocId = tilDocId;
    this.tvDocTitle = tvDocTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout params from a container, and the
   * caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static BottomBusinessDocUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but always with attach false, so parent only supplies layout params.
   * Attaching, when requested, is a separate addView call, so parent must be non-null whenever
   * attachToParent is true or that call throws a NullPointerException. Either way the new root
   * then goes through bind.
   */
  @NonNull
  public static BottomBusinessDocUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_business_doc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view. A layout variant lacking any one of the
   * eighteen IDs yields an exception, never a partial binding.
   */
  @NonNull
  public static BottomBusinessDocUploadBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id still holding the ID just tried. For example, if bt_upload is missing, id
    // equals R.id.bt_upload and the two buttons before it were already found.
    missingId: {
      id = R.id.bt_new_upload;
      MaterialButton btNewUpload = ViewBindings.findChildViewById(rootView, id);
      if (btNewUpload == null) {
        break missingId;
      }

      id = R.id.bt_new_upload_center;
      MaterialButton btNewUploadCenter = ViewBindings.findChildViewById(rootView, id);
      if (btNewUploadCenter == null) {
        break missingId;
      }

      id = R.id.bt_upload;
      MaterialButton btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.cb_no_gstin;
      MaterialCheckBox cbNoGstin = ViewBindings.findChildViewById(rootView, id);
      if (cbNoGstin == null) {
        break missingId;
      }

      id = R.id.et_doc_id;
      TextInputEditText etDocId = ViewBindings.findChildViewById(rootView, id);
      if (etDocId == null) {
        break missingId;
      }

      id = R.id.layout_top;
      // Fetched as a plain View because it is the root of an included layout. Only after the null
      // check is it wrapped by the nested binding's bind.
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      LayoutBottomSheetTopBinding binding_layoutTop = LayoutBottomSheetTopBinding.bind(layoutTop);

      id = R.id.ll_photos;
      LinearLayout llPhotos = ViewBindings.findChildViewById(rootView, id);
      if (llPhotos == null) {
        break missingId;
      }

      id = R.id.rb_gst_certificate;
      RadioButton rbGstCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rbGstCertificate == null) {
        break missingId;
      }

      id = R.id.rb_sales_tax;
      RadioButton rbSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (rbSalesTax == null) {
        break missingId;
      }

      id = R.id.rb_shops_establishment;
      RadioButton rbShopsEstablishment = ViewBindings.findChildViewById(rootView, id);
      if (rbShopsEstablishment == null) {
        break missingId;
      }

      id = R.id.rb_trade_licence;
      RadioButton rbTradeLicence = ViewBindings.findChildViewById(rootView, id);
      if (rbTradeLicence == null) {
        break missingId;
      }

      id = R.id.rb_udyog_aadhar;
      RadioButton rbUdyogAadhar = ViewBindings.findChildViewById(rootView, id);
      if (rbUdyogAadhar == null) {
        break missingId;
      }

      id = R.id.rb_vat_tin;
      RadioButton rbVatTin = ViewBindings.findChildViewById(rootView, id);
      if (rbVatTin == null) {
        break missingId;
      }

      id = R.id.rcv_bills;
      RecyclerView rcvBills = ViewBindings.findChildViewById(rootView, id);
      if (rcvBills == null) {
        break missingId;
      }

      id = R.id.rg_doc_type;
      RadioGroup rgDocType = ViewBindings.findChildViewById(rootView, id);
      if (rgDocType == null) {
        break missingId;
      }

      id = R.id.til_doc_id;
      TextInputLayout tilDocId = ViewBindings.findChildViewById(rootView, id);
      if (tilDocId == null) {
        break missingId;
      }

      id = R.id.tv_doc_title;
      TextView tvDocTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDocTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. Arguments must follow the constructor's
      // parameter order, since many share a type (six RadioButtons, three MaterialButtons) and a
      // swap would still compile.
      return new BottomBusinessDocUploadBinding((NestedScrollView) rootView, btNewUpload,
          btNewUploadCenter, btUpload, cbNoGstin, etDocId, binding_layoutTop, llPhotos,
          rbGstCertificate, rbSalesTax, rbShopsEstablishment, rbTradeLicence, rbUdyogAadhar,
          rbVatTin, rcvBills, rgDocType, tilDocId, tvDocTitle, tvTitle);
    }
    // The name has the form package:id/entry, so a missing tv_title gives "Missing required view
    // with ID: net.daltanex.eazypgmanager:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying the resource name rather than as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
