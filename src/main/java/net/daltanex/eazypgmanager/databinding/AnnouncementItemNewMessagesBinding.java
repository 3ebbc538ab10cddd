/*
 * Binds the four text views of the announcement_item_new_messages layout, whose root is a
 * CardView. inflate creates the layout and hands the root to bind, which looks up tv_desc,
 * tv_send, tv_tag and tv_title in that order. It builds the binding only when all four exist;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;

public final class AnnouncementItemNewMessagesBinding implements ViewBinding {
  /**
   * Typed CardView, so getRoot returns the card without a cast; bind casts the supplied root to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private AnnouncementItemNewMessagesBinding(@NonNull CardView rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvSend, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvSend = tvSend;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementItemNewMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementItemNewMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching manually lets the item take layout params from the container
    // without inflate returning the container in its place.
    View root = inflater.inflate(R.layout.announcement_item_new_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementItemNewMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new AnnouncementItemNewMessagesBinding((CardView) rootView, tvDesc, tvSend, tvTag,
          tvTitle);
    }
    // id is whichever lookup failed; for example, it is tv_tag when tv_desc and tv_send were found
    // but tv_tag was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
