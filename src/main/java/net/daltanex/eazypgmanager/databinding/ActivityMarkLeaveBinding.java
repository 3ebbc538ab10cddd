/*
 * Gives typed access to the activity_mark_leave layout. Under its ConstraintLayout root are a back
 * button, a calendar CardView, a floating submit button, text and image views, three
 * MultiSelectToggleGroup widgets and twenty-one CircularToggle widgets. inflate creates the tree
 * and hands its top view to bind. bind looks up all thirty-one children by id in alphabetical
 * order and builds the binding only if every lookup succeeds; otherwise it throws, naming the
 * first missing id.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nex3z.togglebuttongroup.MultiSelectToggleGroup;
import com.nex3z.togglebuttongroup.button.CircularToggle;

import net.daltanex.eazypgmanager.R;

public final class ActivityMarkLeaveBinding implements ViewBinding {
  /**
   * Outermost view of the layout. getRoot returns it, and bind casts the incoming root to this
   * type without a check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView calenderCardView;

  /**
   * fri, mon, sat, sun, thru, tue and wed form one set of seven day toggles. The same day names
   * with the suffixes one and three form two more sets, for twenty-one CircularToggle fields in
   * all.
   */
  @NonNull
  public final CircularToggle fri;

  @NonNull
  public final CircularToggle frione;

  @NonNull
  public final CircularToggle frithree;

  @NonNull
  public final ImageView imageView24;

  /**
   * markLeave, textView5 and textView61 are TextViews and imageView24 is an ImageView; this class
   * only holds them and sets none of their content.
   */
  @NonNull
  public final TextView markLeave;

  @NonNull
  public final CircularToggle mon;

  @NonNull
  public final CircularToggle monone;

  @NonNull
  public final CircularToggle monthree;

  @NonNull
  public final CircularToggle sat;

  @NonNull
  public final CircularToggle satone;

  @NonNull
  public final CircularToggle satthree;

  @NonNull
  public final FloatingActionButton submitButton;

  @NonNull
  public final CircularToggle sun;

  @NonNull
  public final CircularToggle sunone;

  @NonNull
  public final CircularToggle sunthree;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final CircularToggle thru;

  @NonNull
  public final CircularToggle thruone;

  @NonNull
  public final CircularToggle thruthree;

  @NonNull
  public final CircularToggle tue;

  @NonNull
  public final CircularToggle tueone;

  @NonNull
  public final CircularToggle tuethree;

  @NonNull
  public final CircularToggle wed;

  @NonNull
  public final CircularToggle wedone;

  @NonNull
  public final CircularToggle wedthree;

  /**
   * weekOne, weekTwo and weekThree are the three multi-select groups. Which toggles each group
   * contains is fixed by the layout; this class only holds references to them.
   */
  @NonNull
  public final MultiSelectToggleGroup weekOne;

  @NonNull
  public final MultiSelectToggleGroup weekThree;

  @NonNull
  public final MultiSelectToggleGroup weekTwo;

  /**
   * Private, so instances come only from bind, which ensures every argument was found. The
   * parameters follow the same alphabetical order as the fields and the lookups.
   */
  private ActivityMarkLeaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CardView calenderCardView,
      @NonNull CircularToggle fri, @NonNull CircularToggle frione, @NonNull CircularToggle frithree,
      @NonNull ImageView imageView24, @NonNull TextView markLeave, @NonNull CircularToggle mon,
      @NonNull CircularToggle monone, @NonNull CircularToggle monthree,
      @NonNull CircularToggle sat, @NonNull CircularToggle satone, @NonNull CircularToggle satthree,
      @NonNull FloatingActionButton submitButton, @NonNull CircularToggle sun,
      @NonNull CircularToggle sunone, @NonNull CircularToggle sunthree,
      @NonNull TextView textView5, @NonNull TextView textView61, @NonNull CircularToggle thru,
      @NonNull CircularToggle thruone, @NonNull CircularToggle thruthree,
      @NonNull CircularToggle tue, @NonNull CircularToggle tueone, @NonNull CircularToggle tuethree,
      @NonNull CircularToggle wed, @NonNull CircularToggle wedone,
      @NonNull CircularToggle wedthree, @NonNull MultiSelectToggleGroup weekOne,
      @NonNull MultiSelectToggleGroup weekThree, @NonNull MultiSelectToggleGroup weekTwo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calenderCardView = calenderCardView;
    this.fri = fri;
    this.frione = frione;
    this.frithree = frithree;
    this.imageView24 = imageView24;
    this.markLeave = markLeave;
    this.mon = mon;
    this.monone = monone;
    this.monthree = monthree;
    this.sat = sat;
    this.satone = satone;
    this.satthree = satthree;
    this.submitButton = submitButton;
    this.sun = sun;
    this.sunone = sunone;
    this.sunthree = sunthree;
    this.textView5 = textView5;
    this.textView61 = textView61;
    this.thru = thru;
    this.thruone = thruone;
    this.thruthree = thruthree;
    this.tue = tue;
    this.tueone = tueone;
    this.tuethree = tuethree;
    this.wed = wed;
    this.wedone = wedone;
    this.wedthree = wedthree;
    this.weekOne = weekOne;
    this.weekThree = weekThree;
    this.weekTwo = weekTwo;
  }

  /**
   * Returns the root passed to bind. When inflate was used, this is the freshly inflated top view,
   * already inside parent if attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root instead of parent. A given
    // parent still shapes the root's layout parameters, and the manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mark_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMarkLeaveBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It lives outside the labeled block so that after a
    // break it still names the view that was not found.
    int id;
    missingId: {
      // Lookups run in alphabetical field order and stop at the first null, so only one missing id
      // is ever reported. With both weekOne and weekTwo absent, for example, the error names
      // weekOne.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calenderCardView;
      CardView calenderCardView = ViewBindings.findChildViewById(rootView, id);
      if (calenderCardView == null) {
        break missingId;
      }

      id = R.id.fri;
      // Each result is assigned to its declared widget type, so a view with this id but a
      // different class fails with ClassCastException instead of returning null.
      CircularToggle fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.frione;
      CircularToggle frione = ViewBindings.findChildViewById(rootView, id);
      if (frione == null) {
        break missingId;
      }

      id = R.id.frithree;
      CircularToggle frithree = ViewBindings.findChildViewById(rootView, id);
      if (frithree == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.markLeave;
      TextView markLeave = ViewBindings.findChildViewById(rootView, id);
      if (markLeave == null) {
        break missingId;
      }

      id = R.id.mon;
      CircularToggle mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.monone;
      CircularToggle monone = ViewBindings.findChildViewById(rootView, id);
      if (monone == null) {
        break missingId;
      }

      id = R.id.monthree;
      CircularToggle monthree = ViewBindings.findChildViewById(rootView, id);
      if (monthree == null) {
        break missingId;
      }

      id = R.id.sat;
      CircularToggle sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.satone;
      CircularToggle satone = ViewBindings.findChildViewById(rootView, id);
      if (satone == null) {
        break missingId;
      }

      id = R.id.satthree;
      CircularToggle satthree = ViewBindings.findChildViewById(rootView, id);
      if (satthree == null) {
        break missingId;
      }

      id = R.id.submitButton;
      FloatingActionButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.sun;
      CircularToggle sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.sunone;
      CircularToggle sunone = ViewBindings.findChildViewById(rootView, id);
      if (sunone == null) {
        break missingId;
      }

      id = R.id.sunthree;
      CircularToggle sunthree = ViewBindings.findChildViewById(rootView, id);
      if (sunthree == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.thru;
      CircularToggle thru = ViewBindings.findChildViewById(rootView, id);
      if (thru == null) {
        break missingId;
      }

      id = R.id.thruone;
      CircularToggle thruone = ViewBindings.findChildViewById(rootView, id);
      if (thruone == null) {
        break missingId;
      }

      id = R.id.thruthree;
      CircularToggle thruthree = ViewBindings.findChildViewById(rootView, id);
      if (thruthree == null) {
        break missingId;
      }

      id = R.id.tue;
      CircularToggle tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.tueone;
      CircularToggle tueone = ViewBindings.findChildViewById(rootView, id);
      if (tueone == null) {
        break missingId;
      }

      id = R.id.tuethree;
      CircularToggle tuethree = ViewBindings.findChildViewById(rootView, id);
      if (tuethree == null) {
        break missingId;
      }

      id = R.id.wed;
      CircularToggle wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      id = R.id.wedone;
      CircularToggle wedone = ViewBindings.findChildViewById(rootView, id);
      if (wedone == null) {
        break missingId;
      }

      id = R.id.wedthree;
      CircularToggle wedthree = ViewBindings.findChildViewById(rootView, id);
      if (wedthree == null) {
        break missingId;
      }

      id = R.id.weekOne;
      MultiSelectToggleGroup weekOne = ViewBindings.findChildViewById(rootView, id);
      if (weekOne == null) {
        break missingId;
      }

      id = R.id.weekThree;
      MultiSelectToggleGroup weekThree = ViewBindings.findChildViewById(rootView, id);
      if (weekThree == null) {
        break missingId;
      }

      id = R.id.weekTwo;
      MultiSelectToggleGroup weekTwo = ViewBindings.findChildViewById(rootView, id);
      if (weekTwo == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned a view. The root is cast to
      // ConstraintLayout here, so a root of another type throws ClassCastException at this point.
      return new ActivityMarkLeaveBinding((ConstraintLayout) rootView, backButton, calenderCardView,
          fri, frione, frithree, imageView24, markLeave, mon, monone, monthree, sat, satone,
          satthree, submitButton, sun, sunone, sunthree, textView5, textView61, thru, thruone,
          thruthree, tue, tueone, tuethree, wed, wedone, wedthree, weekOne, weekThree, weekTwo);
    }
    // Turns the numeric id of the missing view into its package-qualified resource name, so the
    // message shows a name such as the calenderCardView entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
