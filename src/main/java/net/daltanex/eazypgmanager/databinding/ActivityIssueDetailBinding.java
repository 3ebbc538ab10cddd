/*
 * Binds the activity_issue_detail layout: a CoordinatorLayout root holding twenty named views,
 * among them an AppBarLayout, a CollapsingToolbarLayout, image views, two RecyclerViews, an
 * EditText, text views, linear layouts and a MaterialButton. inflate creates the root and passes
 * it to bind. bind searches for each view in field order, which is alphabetical by name, and stops
 * at the first one missing with a NullPointerException carrying that id's resource name. Only when
 * all twenty are found does it call the private constructor, which stores each view in a public
 * final field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ActivityIssueDetailBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the same view passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id like every other field; the binding does not check where in the tree it sits
   * relative to plansCollapsingBarLayout or the root.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView attachDocumentsImageView;

  @NonNull
  public final ImageView backArrowImageView;

  @NonNull
  public final ImageView callImageView;

  @NonNull
  public final LinearLayout chatParentLinearLayout;

  /**
   * Both RecyclerView fields are plain references; bind only finds the views, so adapters and
   * layout managers are left for the caller to set.
   */
  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final RecyclerView documentRecyclerView;

  @NonNull
  public final TextView issueTitleTextView;

  /**
   * Typed as EditText, so callers can read or clear its text without a cast.
   */
  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final TextView noTextView;

  /**
   * Typed as the Material library's CollapsingToolbarLayout and looked up independently of appBar.
   */
  @NonNull
  public final CollapsingToolbarLayout plansCollapsingBarLayout;

  @NonNull
  public final TextView registrationDateTextView;

  @NonNull
  public final TextView resolutionDateTextView;

  @NonNull
  public final LinearLayout resultBottomLinearLayout;

  @NonNull
  public final ImageView sendButtonImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView ticketNumberTextView;

  /**
   * Held as a MaterialButton; its id in the layout is tv_addTicket, which differs from the field
   * name.
   */
  @NonNull
  public final MaterialButton tvAddTicket;

  @NonNull
  public final TextView yesTextView;

  /**
   * Private and only called from bind after every lookup succeeded, so no field of a constructed
   * binding is null.
   */
  private ActivityIssueDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView attachDocumentsImageView,
      @NonNull ImageView backArrowImageView, @NonNull ImageView callImageView,
      @NonNull LinearLayout chatParentLinearLayout, @NonNull RecyclerView chatRecyclerView,
      @NonNull ImageView deleteImageView, @NonNull RecyclerView documentRecyclerView,
      @NonNull TextView issueTitleTextView, @NonNull EditText messageEditText,
      @NonNull TextView noTextView, @NonNull CollapsingToolbarLayout plansCollapsingBarLayout,
      @NonNull TextView registrationDateTextView, @NonNull TextView resolutionDateTextView,
      @NonNull LinearLayout resultBottomLinearLayout, @NonNull ImageView sendButtonImageView,
      @NonNull TextView statusTextView, @NonNull TextView ticketNumberTextView,
      @NonNull MaterialButton tvAddTicket, @NonNull TextView yesTextView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.attachDocumentsImageView = attachDocumentsImageView;
    this.backArrowImageView = backArrowImageView;
    this.callImageView = callImageView;
    this.chatParentLinearLayout = chatParentLinearLayout;
    this.chatRecyclerView = chatRecyclerView;
    this.deleteImageView = deleteImageView;
    this.documentRecyclerView = documentRecyclerView;
    this.issueTitleTextView = issueTitleTextView;
    this.messageEditText = messageEditText;
    this.noTextView = noTextView;
    this.plansCollapsingBarLayout = plansCollapsingBarLayout;
    this.registrationDateTextView = registrationDateTextView;
    this.resolutionDateTextView = resolutionDateTextView;
    this.resultBottomLinearLayout = resultBottomLinearLayout;
    this.sendButtonImageView = sendButtonImageView;
    this.statusTextView = statusTextView;
    this.ticketNumberTextView = ticketNumberTextView;
    this.tvAddTicket = tvAddTicket;
    this.yesTextView = yesTextView;
  }

  /**
   * Returns CoordinatorLayout rather than View, narrowing the ViewBinding return type so callers
   * get the root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params at this point; the root is not yet in the
    // parent's hierarchy.
    View root = inflater.inflate(R.layout.activity_issue_detail, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and each failure stops the rest, so adding back one missing
      // id can reveal the next missing one on the following run.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.appBar);
      if (appBar == null) {
        id = R.id.appBar;
        break missingId;
      }
      // Each result is assigned straight to its declared widget type; a view with this id but an
      // incompatible class throws ClassCastException here instead of the missing-id error.
      ImageView attachDocumentsImageView = ViewBindings.findChildViewById(rootView, R.id.attachDocumentsImageView);
      if (attachDocumentsImageView == null) {
        id = R.id.attachDocumentsImageView;
        break missingId;
      }
      ImageView backArrowImageView = ViewBindings.findChildViewById(rootView, R.id.backArrowImageView);
      if (backArrowImageView == null) {
        id = R.id.backArrowImageView;
        break missingId;
      }
      ImageView callImageView = ViewBindings.findChildViewById(rootView, R.id.callImageView);
      if (callImageView == null) {
        id = R.id.callImageView;
        break missingId;
      }
      LinearLayout chatParentLinearLayout = ViewBindings.findChildViewById(rootView, R.id.chatParentLinearLayout);
      if (chatParentLinearLayout == null) {
        id = R.id.chatParentLinearLayout;
        break missingId;
      }
      RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, R.id.chatRecyclerView);
      if (chatRecyclerView == null) {
        id = R.id.chatRecyclerView;
        break missingId;
      }
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, R.id.deleteImageView);
      if (deleteImageView == null) {
        id = R.id.deleteImageView;
        break missingId;
      }
      RecyclerView documentRecyclerView = ViewBindings.findChildViewById(rootView, R.id.documentRecyclerView);
      if (documentRecyclerView == null) {
        id = R.id.documentRecyclerView;
        break missingId;
      }
      TextView issueTitleTextView = ViewBindings.findChildViewById(rootView, R.id.issueTitleTextView);
      if (issueTitleTextView == null) {
        id = R.id.issueTitleTextView;
        break missingId;
      }
      EditText messageEditText = ViewBindings.findChildViewById(rootView, R.id.messageEditText);
      if (messageEditText == null) {
        id = R.id.messageEditText;
        break missingId;
      }
      TextView noTextView = ViewBindings.findChildViewById(rootView, R.id.noTextView);
      if (noTextView == null) {
        id = R.id.noTextView;
        break missingId;
      }
      // Example: if every view before plansCollapsingBarLayout is found but this one is not, id is
      // set to R.id.plansCollapsingBarLayout, the eight later lookups are skipped, and the thrown
      // message ends with that id's resource name.
      CollapsingToolbarLayout plansCollapsingBarLayout = ViewBindings.findChildViewById(rootView, R.id.plansCollapsingBarLayout);
      if (plansCollapsingBarLayout == null) {
        id = R.id.plansCollapsingBarLayout;
        break missingId;
      }
      TextView registrationDateTextView = ViewBindings.findChildViewById(rootView, R.id.registrationDateTextView);
      if (registrationDateTextView == null) {
        id = R.id.registrationDateTextView;
        break missingId;
      }
      TextView resolutionDateTextView = ViewBindings.findChildViewById(rootView, R.id.resolutionDateTextView);
      if (resolutionDateTextView == null) {
        id = R.id.resolutionDateTextView;
        break missingId;
      }
      LinearLayout resultBottomLinearLayout = ViewBindings.findChildViewById(rootView, R.id.resultBottomLinearLayout);
      if (resultBottomLinearLayout == null) {
        id = R.id.resultBottomLinearLayout;
        break missingId;
      }
      ImageView sendButtonImageView = ViewBindings.findChildViewById(rootView, R.id.sendButtonImageView);
      if (sendButtonImageView == null) {
        id = R.id.sendButtonImageView;
        break missingId;
      }
      TextView statusTextView = ViewBindings.findChildViewById(rootView, R.id.statusTextView);
      if (statusTextView == null) {
        id = R.id.statusTextView;
        break missingId;
      }
      TextView ticketNumberTextView = ViewBindings.findChildViewById(rootView, R.id.ticketNumberTextView);
      if (ticketNumberTextView == null) {
        id = R.id.ticketNumberTextView;
        break missingId;
      }
      // The id here is tv_addTicket, so an error for this view shows that name rather than
      // tvAddTicket.
      MaterialButton tvAddTicket = ViewBindings.findChildViewById(rootView, R.id.tv_addTicket);
      if (tvAddTicket == null) {
        id = R.id.tv_addTicket;
        break missingId;
      }
      // Last lookup; once it passes, all twenty views are known to be present.
      TextView yesTextView = ViewBindings.findChildViewById(rootView, R.id.yesTextView);
      if (yesTextView == null) {
        id = R.id.yesTextView;
        break missingId;
      }
      // Argument order must match the constructor's parameter list exactly; several parameters
      // share a type, so a swapped pair would still compile.
      return new ActivityIssueDetailBinding((CoordinatorLayout) rootView, appBar,
          attachDocumentsImageView, backArrowImageView, callImageView, chatParentLinearLayout,
          chatRecyclerView, deleteImageView, documentRecyclerView, issueTitleTextView,
          messageEditText, noTextView, plansCollapsingBarLayout, registrationDateTextView,
          resolutionDateTextView, resultBottomLinearLayout, sendButtonImageView, statusTextView,
          ticketNumberTextView, tvAddTicket, yesTextView);
    }
    // Both steps run only after a break; getResourceName turns the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
