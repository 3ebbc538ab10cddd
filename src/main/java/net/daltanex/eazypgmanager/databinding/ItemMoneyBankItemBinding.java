/*
 * Binds the item_money_bank_item layout: a LinearLayout root with two CardViews, an
 * AppCompatImageView and six TextViews. All nine children are required. The inflate overloads
 * build the tree and delegate to bind. bind looks up the children in a fixed order and, at the
 * first missing one, throws a NullPointerException with that ID. The binding only holds view
 * references; choosing which card to show is left to the caller.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ItemMoneyBankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvBankInfo;

  @NonNull
  public final CardView cvNoBankLinked;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final TextView linkAccountText;

  @NonNull
  public final TextView tvBankAccountNumber;

  @NonNull
  public final TextView tvBankName;

  /**
   * tvPGName and tvPgName are separate fields bound to different IDs, tvPGName and tv_pgName, and
   * each must be present.
   */
  @NonNull
  public final TextView tvPGName;

  @NonNull
  public final TextView tvPgName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are assigned to fields in order. Six of them share the TextView type, so swapping
   * two of them still compiles but points the fields at the wrong views.
   */
  private ItemMoneyBankItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvBankInfo, @NonNull CardView cvNoBankLinked,
      @NonNull AppCompatImageView ivEdit, @NonNull TextView linkAccountText,
      @NonNull TextView tvBankAccountNumber, @NonNull TextView tvBankName,
      @NonNull TextView tvPGName, @NonNull TextView tvPgName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvBankInfo = cvBankInfo;
    this.cvNoBankLinked = cvNoBankLinked;
    this.ivEdit = ivEdit;
    this.linkAccountText = linkAccountText;
    this.tvBankAccountNumber = tvBankAccountNumber;
    this.tvBankName = tvBankName;
    this.tvPGName = tvPGName;
    this.tvPgName = tvPgName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to size the root's layout parameters during inflation. Attaching is done
    // by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_money_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyBankItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // Lookups run in this order, so the first absent view in it is the one reported. For
      // example, if both ivEdit and tvBankName are missing, the exception names ivEdit because its
      // lookup comes earlier.
      id = R.id.cv_BankInfo;
      CardView cvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvBankInfo == null) {
        break missingId;
      }

      id = R.id.cv_noBankLinked;
      CardView cvNoBankLinked = ViewBindings.findChildViewById(rootView, id);
      if (cvNoBankLinked == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.linkAccountText;
      TextView linkAccountText = ViewBindings.findChildViewById(rootView, id);
      if (linkAccountText == null) {
        break missingId;
      }

      id = R.id.tvBankAccountNumber;
      TextView tvBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      // This lookup and the next one use different IDs, so a layout that has only one of tvPGName
      // or tv_pgName fails at whichever is missing.
      id = R.id.tvPGName;
      TextView tvPGName = ViewBindings.findChildViewById(rootView, id);
      if (tvPGName == null) {
        break missingId;
      }

      id = R.id.tv_pgName;
      TextView tvPgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPgName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a wrong root type shows up as
      // ClassCastException only when no child is missing.
      return new ItemMoneyBankItemBinding((LinearLayout) rootView, cvBankInfo, cvNoBankLinked,
          ivEdit, linkAccountText, tvBankAccountNumber, tvBankName, tvPGName, tvPgName, tvTitle);
    }
    // id was updated before each lookup, so it holds exactly the ID that returned null, for
    // example "<package>:id/cv_noBankLinked".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
