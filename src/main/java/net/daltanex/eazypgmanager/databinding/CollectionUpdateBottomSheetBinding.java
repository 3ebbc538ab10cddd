/*
 * Binds the collection_update_bottom_sheet layout, rooted at a LinearLayout, to twenty typed
 * views. They are four TextViews, three EditTexts, six ImageViews, three LinearLayouts, one
 * RadioGroup, two RadioButtons and a ShimmerFrameLayout from the Facebook Shimmer library. Both
 * inflate overloads end in bind, which resolves all twenty ids in the order the fields are
 * declared. It returns a binding only if every view is found; otherwise it throws an exception
 * naming the first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;

public final class CollectionUpdateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass at this id, such as a Button, also passes the
   * lookup.
   */
  @NonNull
  public final TextView addAnotherNumber;

  @NonNull
  public final RadioButton combinedReportRadioButton;

  @NonNull
  public final ImageView crossDailyReportImageView;

  @NonNull
  public final TextView dailyCollectionText;

  /**
   * The lookup enforces the field type, EditText, not the suffix of the name. Together with
   * secondNumberTextView and thirdNumberTextView, this is one of three EditTexts.
   */
  @NonNull
  public final EditText firstNumberTextView;

  @NonNull
  public final TextView getReportTextView;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivContactSecondary;

  @NonNull
  public final ImageView ivContactThird;

  @NonNull
  public final ImageView ivDeleteSecondary;

  @NonNull
  public final ImageView ivDeleteThird;

  /**
   * This and the next two LinearLayouts are only referenced here. This class sets no visibility or
   * content on them; the views keep whatever the layout XML gives them.
   */
  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecondNumber;

  @NonNull
  public final LinearLayout llThirdNumber;

  @NonNull
  public final RadioGroup receivedReportRadioGroup;

  @NonNull
  public final TextView receivedText;

  @NonNull
  public final EditText secondNumberTextView;

  @NonNull
  public final RadioButton seprateReportRadioButton;

  /**
   * Held as ShimmerFrameLayout, so callers can reach its shimmer start and stop methods without
   * casting.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final EditText thirdNumberTextView;

  /**
   * Argument order follows the alphabetical field order used in bind. Six ImageViews, four
   * TextViews, three EditTexts and three LinearLayouts share types, so a swapped pair of the same
   * type would compile but wire the wrong views.
   */
  private CollectionUpdateBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAnotherNumber, @NonNull RadioButton combinedReportRadioButton,
      @NonNull ImageView crossDailyReportImageView, @NonNull TextView dailyCollectionText,
      @NonNull EditText firstNumberTextView, @NonNull TextView getReportTextView,
      @NonNull ImageView ivContact, @NonNull ImageView ivContactSecondary,
      @NonNull ImageView ivContactThird, @NonNull ImageView ivDeleteSecondary,
      @NonNull ImageView ivDeleteThird, @NonNull LinearLayout llFirst,
      @NonNull LinearLayout llSecondNumber, @NonNull LinearLayout llThirdNumber,
      @NonNull RadioGroup receivedReportRadioGroup, @NonNull TextView receivedText,
      @NonNull EditText secondNumberTextView, @NonNull RadioButton seprateReportRadioButton,
      @NonNull ShimmerFrameLayout shimmer, @NonNull EditText thirdNumberTextView) {
    this.rootView = rootView;
    this.addAnotherNumber = addAnotherNumber;
    this.combinedReportRadioButton = combinedReportRadioButton;
    this.crossDailyReportImageView = crossDailyReportImageView;
    this.dailyCollectionText = dailyCollectionText;
    this.firstNumberTextView = firstNumberTextView;
    this.getReportTextView = getReportTextView;
    this.ivContact = ivContact;
    this.ivContactSecondary = ivContactSecondary;
    this.ivContactThird = ivContactThird;
    this.ivDeleteSecondary = ivDeleteSecondary;
    this.ivDeleteThird = ivDeleteThird;
    this.llFirst = llFirst;
    this.llSecondNumber = llSecondNumber;
    this.llThirdNumber = llThirdNumber;
    this.receivedReportRadioGroup = receivedReportRadioGroup;
    this.receivedText = receivedText;
    this.secondNumberTextView = secondNumberTextView;
    this.seprateReportRadioButton = seprateReportRadioButton;
    this.shimmer = shimmer;
    this.thirdNumberTextView = thirdNumberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no parent-specific
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; the parent is given only so that LayoutParams match its
    // type.
    View root = inflater.inflate(R.layout.collection_update_bottom_sheet, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent; a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind is the single place where views are checked and the binding is built; inflate only
    // supplies the root.
    return bind(root);
  }

  @NonNull
  public static CollectionUpdateBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There are twenty sequential lookups. For example, if ll_third_number is the only missing
    // view, thirteen succeed, the fourteenth breaks with id set to R.id.ll_third_number, and the
    // remaining six are never searched.
    missingId: {
      id = R.id.addAnotherNumber;
      TextView addAnotherNumber = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherNumber == null) {
        break missingId;
      }

      id = R.id.combinedReportRadioButton;
      RadioButton combinedReportRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (combinedReportRadioButton == null) {
        break missingId;
      }

      id = R.id.crossDailyReportImageView;
      ImageView crossDailyReportImageView = ViewBindings.findChildViewById(rootView, id);
      if (crossDailyReportImageView == null) {
        break missingId;
      }

      id = R.id.dailyCollectionText;
      TextView dailyCollectionText = ViewBindings.findChildViewById(rootView, id);
      if (dailyCollectionText == null) {
        break missingId;
      }

      id = R.id.firstNumberTextView;
      EditText firstNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNumberTextView == null) {
        break missingId;
      }

      id = R.id.getReportTextView;
      TextView getReportTextView = ViewBindings.findChildViewById(rootView, id);
      if (getReportTextView == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.iv_contact_secondary;
      ImageView ivContactSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ivContactSecondary == null) {
        break missingId;
      }

      id = R.id.iv_contact_third;
      ImageView ivContactThird = ViewBindings.findChildViewById(rootView, id);
      if (ivContactThird == null) {
        break missingId;
      }

      id = R.id.iv_delete_secondary;
      ImageView ivDeleteSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSecondary == null) {
        break missingId;
      }

      id = R.id.iv_delete_third;
      ImageView ivDeleteThird = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteThird == null) {
        break missingId;
      }

      id = R.id.ll_first;
      LinearLayout llFirst = ViewBindings.findChildViewById(rootView, id);
      if (llFirst == null) {
        break missingId;
      }

      id = R.id.ll_second_number;
      LinearLayout llSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (llSecondNumber == null) {
        break missingId;
      }

      id = R.id.ll_third_number;
      LinearLayout llThirdNumber = ViewBindings.findChildViewById(rootView, id);
      if (llThirdNumber == null) {
        break missingId;
      }

      // The group is looked up by its own id, separately from the RadioButtons found before and
      // after it. A missing group is reported under its own id.
      id = R.id.receivedReportRadioGroup;
      RadioGroup receivedReportRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (receivedReportRadioGroup == null) {
        break missingId;
      }

      id = R.id.receivedText;
      TextView receivedText = ViewBindings.findChildViewById(rootView, id);
      if (receivedText == null) {
        break missingId;
      }

      id = R.id.secondNumberTextView;
      EditText secondNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondNumberTextView == null) {
        break missingId;
      }

      id = R.id.seprateReportRadioButton;
      RadioButton seprateReportRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (seprateReportRadioButton == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // The result must be a ShimmerFrameLayout or a subclass; any other class at R.id.shimmer
      // makes this assignment throw a ClassCastException.
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.thirdNumberTextView;
      EditText thirdNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdNumberTextView == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast then requires the layout's root
      // element to be a LinearLayout.
      return new CollectionUpdateBottomSheetBinding((LinearLayout) rootView, addAnotherNumber,
          combinedReportRadioButton, crossDailyReportImageView, dailyCollectionText,
          firstNumberTextView, getReportTextView, ivContact, ivContactSecondary, ivContactThird,
          ivDeleteSecondary, ivDeleteThird, llFirst, llSecondNumber, llThirdNumber,
          receivedReportRadioGroup, receivedText, secondNumberTextView, seprateReportRadioButton,
          shimmer, thirdNumberTextView);
    }
    // getResourceName gives the full "package:id/entry" form, e.g.
    // "net.daltanex.eazypgmanager:id/shimmer".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract: a caller gets either all
    // twenty views or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
