/*
 * Binds the chat_row layout, whose root is a LinearLayout, to 16 typed child fields: nine
 * TextViews, three LinearLayouts, two RecyclerViews and two CircleImageView images. inflate builds
 * the tree and passes it to bind, which looks up each child by id in a fixed order. If a child is
 * absent, bind throws a NullPointerException naming the first missing id. Only a complete lookup
 * reaches the private constructor, so every field of a returned binding is set once and never
 * changes.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

public final class ChatRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only finds this RecyclerView and sets nothing on it, such as an adapter.
   */
  @NonNull
  public final RecyclerView documentsGridView;

  /**
   * CircleImageView comes from the de.hdodenhof library. bind casts the looked-up view to it.
   */
  @NonNull
  public final CircleImageView daltaNexImageView;

  @NonNull
  public final TextView firstReceiveChatTextView;

  @NonNull
  public final TextView firstSendChatTextView;

  @NonNull
  public final LinearLayout nameLogoLinearLayout;

  @NonNull
  public final TextView pgNameTextView;

  @NonNull
  public final LinearLayout receiveChatLayout;

  @NonNull
  public final RecyclerView receiverDocumentGridView;

  @NonNull
  public final TextView secondReceiveChatTextView;

  @NonNull
  public final TextView secondSendChatTextView;

  @NonNull
  public final LinearLayout sendChatLayout;

  /**
   * Declared as a TextView, so the view under this id must be a TextView or a subclass of one.
   * Otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final TextView supportNameImageView;

  @NonNull
  public final TextView supportNameTextView;

  @NonNull
  public final TextView timeReceiveTextView;

  @NonNull
  public final TextView timeSendTextView;

  @NonNull
  public final CircleImageView userImageView;

  /**
   * Private, so instances come only from bind, and only after all 16 lookups have returned
   * non-null views.
   */
  private ChatRowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView documentsGridView,
      @NonNull CircleImageView daltaNexImageView, @NonNull TextView firstReceiveChatTextView,
      @NonNull TextView firstSendChatTextView, @NonNull LinearLayout nameLogoLinearLayout,
      @NonNull TextView pgNameTextView, @NonNull LinearLayout receiveChatLayout,
      @NonNull RecyclerView receiverDocumentGridView, @NonNull TextView secondReceiveChatTextView,
      @NonNull TextView secondSendChatTextView, @NonNull LinearLayout sendChatLayout,
      @NonNull TextView supportNameImageView, @NonNull TextView supportNameTextView,
      @NonNull TextView timeReceiveTextView, @NonNull TextView timeSendTextView,
      @NonNull CircleImageView userImageView) {
    this.rootView = rootView;
    this.documentsGridView = documentsGridView;
    this.daltaNexImageView = daltaNexImageView;
    this.firstReceiveChatTextView = firstReceiveChatTextView;
    this.firstSendChatTextView = firstSendChatTextView;
    this.nameLogoLinearLayout = nameLogoLinearLayout;
    this.pgNameTextView = pgNameTextView;
    this.receiveChatLayout = receiveChatLayout;
    this.receiverDocumentGridView = receiverDocumentGridView;
    this.secondReceiveChatTextView = secondReceiveChatTextView;
    this.secondSendChatTextView = secondSendChatTextView;
    this.sendChatLayout = sendChatLayout;
    this.supportNameImageView = supportNameImageView;
    this.supportNameTextView = supportNameTextView;
    this.timeReceiveTextView = timeReceiveTextView;
    this.timeSendTextView = timeSendTextView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root produce no LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. A given parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.chat_row, parent, false);
    // parent must be non-null when attachToParent is true. The root is added before bind runs, so
    // it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from anywhere, but it must be a LinearLayout containing all 16 ids below.
   * Otherwise bind throws.
   */
  @NonNull
  public static ChatRowBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      // Order matters for the report. If documentsGridView and userImageView are both missing, the
      // message names documentsGridView, the first id checked.
      id = R.id.documentsGridView;
      RecyclerView documentsGridView = ViewBindings.findChildViewById(rootView, id);
      if (documentsGridView == null) {
        break missingId;
      }

      id = R.id.daltaNexImageView;
      // The generic return is cast to CircleImageView at this assignment. A plain ImageView under
      // this id throws ClassCastException rather than taking the missing-view path.
      CircleImageView daltaNexImageView = ViewBindings.findChildViewById(rootView, id);
      if (daltaNexImageView == null) {
        break missingId;
      }

      id = R.id.firstReceiveChatTextView;
      TextView firstReceiveChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstReceiveChatTextView == null) {
        break missingId;
      }

      id = R.id.firstSendChatTextView;
      TextView firstSendChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstSendChatTextView == null) {
        break missingId;
      }

      id = R.id.nameLogoLinearLayout;
      LinearLayout nameLogoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLogoLinearLayout == null) {
        break missingId;
      }

      id = R.id.pgNameTextView;
      TextView pgNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pgNameTextView == null) {
        break missingId;
      }

      id = R.id.receiveChatLayout;
      LinearLayout receiveChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveChatLayout == null) {
        break missingId;
      }

      id = R.id.receiverDocumentGridView;
      RecyclerView receiverDocumentGridView = ViewBindings.findChildViewById(rootView, id);
      if (receiverDocumentGridView == null) {
        break missingId;
      }

      id = R.id.secondReceiveChatTextView;
      TextView secondReceiveChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondReceiveChatTextView == null) {
        break missingId;
      }

      id = R.id.secondSendChatTextView;
      TextView secondSendChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondSendChatTextView == null) {
        break missingId;
      }

      id = R.id.sendChatLayout;
      LinearLayout sendChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendChatLayout == null) {
        break missingId;
      }

      id = R.id.supportNameImageView;
      TextView supportNameImageView = ViewBindings.findChildViewById(rootView, id);
      if (supportNameImageView == null) {
        break missingId;
      }

      id = R.id.supportNameTextView;
      TextView supportNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (supportNameTextView == null) {
        break missingId;
      }

      id = R.id.timeReceiveTextView;
      TextView timeReceiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeReceiveTextView == null) {
        break missingId;
      }

      id = R.id.timeSendTextView;
      TextView timeSendTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeSendTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      CircleImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has succeeded. A root of
      // another type that has all the children throws ClassCastException at this point.
      return new ChatRowBinding((LinearLayout) rootView, documentsGridView, daltaNexImageView,
          firstReceiveChatTextView, firstSendChatTextView, nameLogoLinearLayout, pgNameTextView,
          receiveChatLayout, receiverDocumentGridView, secondReceiveChatTextView,
          secondSendChatTextView, sendChatLayout, supportNameImageView, supportNameTextView,
          timeReceiveTextView, timeSendTextView, userImageView);
    }
    // getResourceName turns the int into a full name such as
    // "net.daltanex.eazypgmanager:id/userImageView" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so inflate and bind never give a caller a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
