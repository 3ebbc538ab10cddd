/*
 * Wraps the activity_announcement_send_message layout in typed references to a RelativeLayout root
 * and 38 children of several widget classes. Either inflate overload passes the inflated root to
 * bind. bind resolves the ids in alphabetical order of field name and stops at the first one
 * absent, throwing a NullPointerException with that resource's name. Only when all 38 resolve does
 * bind call the private constructor, so no field of a built instance is null. Fields, constructor
 * parameters, assignments, lookups and the constructor call all list the views in the same order
 * and must change together.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class ActivityAnnouncementSendMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the inflated view itself rather than a
   * child found by id, so bind never looks it up.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * backButton and the other ImageView fields are typed as ImageView, so a subclass such as
   * AppCompatImageView in the layout still binds.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Declared as a CardView, so the view under cv_attachments_server must be a CardView or a
   * subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final CardView cvAttachmentsServer;

  @NonNull
  public final EditText etBody;

  @NonNull
  public final EditText etTitle;

  /**
   * The FrameLayout fields from here through flThirdServer come in plain and Server pairs. bind
   * treats every one as required, so a layout lacking any of the six cannot be bound.
   */
  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flFirstServer;

  @NonNull
  public final FrameLayout flSecond;

  @NonNull
  public final FrameLayout flSecondServer;

  @NonNull
  public final FrameLayout flThird;

  @NonNull
  public final FrameLayout flThirdServer;

  @NonNull
  public final ImageView ivEditBody;

  @NonNull
  public final ImageView ivEditTitle;

  /**
   * Typed AppCompatImageView, which is narrower than the other image fields. The view found under
   * iv_favourite must be an AppCompatImageView or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivFavourite;

  /**
   * ivFirst through ivSecondServer are ten separate required lookups. bind finds each anywhere
   * below the root and does not tie an image to the FrameLayout of the same name.
   */
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivFirstCut;

  @NonNull
  public final ImageView ivFirstCutServer;

  @NonNull
  public final ImageView ivFirstServer;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivLastServer;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivSecondCut;

  @NonNull
  public final ImageView ivSecondCutServer;

  @NonNull
  public final ImageView ivSecondServer;

  /**
   * The nine LinearLayout fields from llAttachments to llTitle are each required; removing one
   * from the layout makes bind throw a NullPointerException naming it.
   */
  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llDocuments;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Declared and looked up as a FrameLayout, so code using it gets FrameLayout methods and the
   * view under rl_bottom must be that class or a subclass.
   */
  @NonNull
  public final FrameLayout rlBottom;

  /**
   * A RelativeLayout here, whereas the toolbar in ActivityAnnouncementBinding is a CardView and
   * the one in ActivityAddTenantFlutterBinding is a nested binding. Code shared across these
   * screens therefore cannot treat toolbar as one type.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRecipients;

  /**
   * tvRemainingCount and tvRemainingCountServer are distinct required views with separate ids;
   * bind only locates them and sets no content.
   */
  @NonNull
  public final TextView tvRemainingCount;

  @NonNull
  public final TextView tvRemainingCountServer;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so bind is the only way in; it receives the root plus 38 views in exactly the order
   * of the fields. A mismatch between two same-typed neighbours, such as flFirst and
   * flFirstServer, would still compile but would swap them.
   */
  private ActivityAnnouncementSendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull CardView cvAttachmentsServer, @NonNull EditText etBody,
      @NonNull EditText etTitle, @NonNull FrameLayout flFirst, @NonNull FrameLayout flFirstServer,
      @NonNull FrameLayout flSecond, @NonNull FrameLayout flSecondServer,
      @NonNull FrameLayout flThird, @NonNull FrameLayout flThirdServer, @NonNull ImageView ivEditBody,
      @NonNull ImageView ivEditTitle, @NonNull AppCompatImageView ivFavourite,
      @NonNull ImageView ivFirst, @NonNull ImageView ivFirstCut,
      @NonNull ImageView ivFirstCutServer, @NonNull ImageView ivFirstServer, @NonNull ImageView ivLast,
      @NonNull ImageView ivLastServer, @NonNull ImageView ivSecond, @NonNull ImageView ivSecondCut,
      @NonNull ImageView ivSecondCutServer, @NonNull ImageView ivSecondServer,
      @NonNull LinearLayout llAttachments, @NonNull LinearLayout llAudio,
      @NonNull LinearLayout llBody, @NonNull LinearLayout llCamera, @NonNull LinearLayout llDocuments,
      @NonNull LinearLayout llGallery, @NonNull LinearLayout llMiddle, @NonNull LinearLayout llRecord,
      @NonNull LinearLayout llTitle, @NonNull FrameLayout rlBottom, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvRecipients, @NonNull TextView tvRemainingCount,
      @NonNull TextView tvRemainingCountServer, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cvAttachmentsServer = cvAttachmentsServer;
    this.etBody = etBody;
    this.etTitle = etTitle;
    this.flFirst = flFirst;
    this.flFirstServer = flFirstServer;
    this.flSecond = flSecond;
    this.flSecondServer = flSecondServer;
    this.flThird = flThird;
    this.flThirdServer = flThirdServer;
    this.ivEditBody = ivEditBody;
    this.ivEditTitle = ivEditTitle;
    this.ivFavourite = ivFavourite;
    this.ivFirst = ivFirst;
    this.ivFirstCut = ivFirstCut;
    this.ivFirstCutServer = ivFirstCutServer;
    this.ivFirstServer = ivFirstServer;
    this.ivLast = ivLast;
    this.ivLastServer = ivLastServer;
    this.ivSecond = ivSecond;
    this.ivSecondCut = ivSecondCut;
    this.ivSecondCutServer = ivSecondCutServer;
    this.ivSecondServer = ivSecondServer;
    this.llAttachments = llAttachments;
    this.llAudio = llAudio;
    this.llBody = llBody;
    this.llCamera = llCamera;
    this.llDocuments = llDocuments;
    this.llGallery = llGallery;
    this.llMiddle = llMiddle;
    this.llRecord = llRecord;
    this.llTitle = llTitle;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvRecipients = tvRecipients;
    this.tvRemainingCount = tvRemainingCount;
    this.tvRemainingCountServer = tvRemainingCountServer;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root cast to RelativeLayout in bind, narrowing the View type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, with parent only lending layout params. When attachToParent is
    // true, addView attaches the root, and parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_announcement_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementSendMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and id is set before each one, so the
      // exception names the earliest absent view. For example, if both et_title and tv_send are
      // missing, the message names et_title because its check comes first.
      id = R.id.backButton;
      // findChildViewById returns the type the assignment asks for, so a view of the wrong class
      // under an id throws a ClassCastException at that assignment rather than breaking out.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cv_attachments_server;
      CardView cvAttachmentsServer = ViewBindings.findChildViewById(rootView, id);
      if (cvAttachmentsServer == null) {
        break missingId;
      }

      id = R.id.et_body;
      EditText etBody = ViewBindings.findChildViewById(rootView, id);
      if (etBody == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.fl_first;
      FrameLayout flFirst = ViewBindings.findChildViewById(rootView, id);
      if (flFirst == null) {
        break missingId;
      }

      id = R.id.fl_first_server;
      FrameLayout flFirstServer = ViewBindings.findChildViewById(rootView, id);
      if (flFirstServer == null) {
        break missingId;
      }

      id = R.id.fl_second;
      FrameLayout flSecond = ViewBindings.findChildViewById(rootView, id);
      if (flSecond == null) {
        break missingId;
      }

      id = R.id.fl_second_server;
      FrameLayout flSecondServer = ViewBindings.findChildViewById(rootView, id);
      if (flSecondServer == null) {
        break missingId;
      }

      id = R.id.fl_third;
      FrameLayout flThird = ViewBindings.findChildViewById(rootView, id);
      if (flThird == null) {
        break missingId;
      }

      id = R.id.fl_third_server;
      FrameLayout flThirdServer = ViewBindings.findChildViewById(rootView, id);
      if (flThirdServer == null) {
        break missingId;
      }

      id = R.id.iv_edit_body;
      ImageView ivEditBody = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBody == null) {
        break missingId;
      }

      id = R.id.iv_edit_title;
      ImageView ivEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTitle == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      AppCompatImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_first;
      ImageView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.iv_first_cut;
      ImageView ivFirstCut = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCut == null) {
        break missingId;
      }

      id = R.id.iv_first_cut_server;
      ImageView ivFirstCutServer = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCutServer == null) {
        break missingId;
      }

      id = R.id.iv_first_server;
      ImageView ivFirstServer = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstServer == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_last_server;
      ImageView ivLastServer = ViewBindings.findChildViewById(rootView, id);
      if (ivLastServer == null) {
        break missingId;
      }

      id = R.id.iv_second;
      ImageView ivSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.id.iv_second_cut;
      ImageView ivSecondCut = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCut == null) {
        break missingId;
      }

      id = R.id.iv_second_cut_server;
      ImageView ivSecondCutServer = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCutServer == null) {
        break missingId;
      }

      id = R.id.iv_second_server;
      ImageView ivSecondServer = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondServer == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = ViewBindings.findChildViewById(rootView, id);
      if (llAttachments == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_body;
      LinearLayout llBody = ViewBindings.findChildViewById(rootView, id);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_documents;
      LinearLayout llDocuments = ViewBindings.findChildViewById(rootView, id);
      if (llDocuments == null) {
        break missingId;
      }

      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      // FrameLayout cast for rl_bottom; a RelativeLayout there would throw a ClassCastException,
      // not a NullPointerException.
      FrameLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a RelativeLayout, matching the field. The same R.id.toolbar id maps to other
      // types in the other bindings because each searches its own tree.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_recipients;
      TextView tvRecipients = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipients == null) {
        break missingId;
      }

      id = R.id.tv_remaining_count;
      TextView tvRemainingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingCount == null) {
        break missingId;
      }

      id = R.id.tv_remaining_count_server;
      TextView tvRemainingCountServer = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingCountServer == null) {
        break missingId;
      }

      // Last check; reaching the return below means every one of the 38 lookups found a view.
      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise the cast throws a ClassCastException, after
      // all lookups have already succeeded.
      return new ActivityAnnouncementSendMessageBinding((RelativeLayout) rootView, backButton,
          cvAttachmentsServer, etBody, etTitle, flFirst, flFirstServer, flSecond, flSecondServer,
          flThird, flThirdServer, ivEditBody, ivEditTitle, ivFavourite, ivFirst, ivFirstCut,
          ivFirstCutServer, ivFirstServer, ivLast, ivLastServer, ivSecond, ivSecondCut,
          ivSecondCutServer, ivSecondServer, llAttachments, llAudio, llBody, llCamera, llDocuments,
          llGallery, llMiddle, llRecord, llTitle, rlBottom, toolbar, tvRecipients, tvRemainingCount,
          tvRemainingCountServer, tvSend);
    }
    // id still holds the last id assigned before the break. getResourceName gives the
    // package:type/entry form, for example "net.daltanex.eazypgmanager:id/tv_send" when tv_send is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error comes out of bind, so both inflate overloads pass it to their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
