/*
 * Holds typed references to the nine required views of the about-us dialog layout. Callers get an
 * instance from either inflate overload or from bind, and both inflate overloads end in bind. bind
 * looks up each child by id and calls the private constructor only when every lookup has
 * succeeded. A failed lookup stops with an exception naming the missing id, so a returned binding
 * never carries a null field, and getRoot hands back the CardView at the top of the layout.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.daltanex.eazypgmanager.R;

/**
 * A view binding class for the layout {@code dialog_app_aboutus.xml}
 */
@SuppressWarnings("unused")
public final class DialogAppAboutusBinding implements ViewBinding{

  /**
   * Private and reached only through getRoot; bind casts the supplied root to CardView, so a
   * layout whose top view is another type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView facebook;

  @NonNull
  public final CircleImageView instagram;

  @NonNull
  public final CircleImageView tvBlog;

  @NonNull
  public final TextView tvKnowMore;

  @NonNull
  public final CircleImageView tvMedium;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final CircleImageView tvTwitter;

  @NonNull
  public final CircleImageView tvYoutube;

  @NonNull
  public final TextView versionText;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private DialogAppAboutusBinding(@NonNull final CardView rootView,
      @NonNull final CircleImageView facebook, @NonNull final CircleImageView instagram,
      @NonNull final CircleImageView tvBlog, @NonNull final TextView tvKnowMore,
      @NonNull final CircleImageView tvMedium, @NonNull final TextView tvRateUs,
      @NonNull final CircleImageView tvTwitter, @NonNull final CircleImageView tvYoutube,
      @NonNull final TextView versionText) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.instagram = instagram;
    this.tvBlog = tvBlog;
    this.tvKnowMore = tvKnowMore;
    this.tvMedium = tvMedium;
    this.tvRateUs = tvRateUs;
    this.tvTwitter = tvTwitter;
    this.tvYoutube = tvYoutube;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppAboutusBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InflateParams")
  @CheckResult
  @NonNull
  public static DialogAppAboutusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always passes false, even when attachToParent is true, because LayoutInflater returns the
    // parent rather than the inflated view when it attaches, and bind needs the layout's own root;
    // passing parent still gives the root layout params from it. When attachToParent is true,
    // parent must be non-null since addView is called on it.
    final View root = inflater.inflate(R.layout.dialog_app_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @CheckResult
  @NonNull
  public static DialogAppAboutusBinding bind(@NonNull View rootView) {

    // Assigned before each lookup so that, after a break, it still holds the id of the first view
    // that was not found.
    @IdRes int id;

    // Lookups run in a fixed order, and the first null leaves this block and skips the
    // constructor. For example, if facebook and instagram are found but tvBlog is not, the break
    // leaves id at R.id.tvBlog.
    missingId: {
      id = R.id.facebook;
      final CircleImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      final CircleImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.tvBlog;
      final CircleImageView tvBlog = ViewBindings.findChildViewById(rootView, id);
      if (tvBlog == null) {
        break missingId;
      }

      id = R.id.tvKnowMore;
      final TextView tvKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowMore == null) {
        break missingId;
      }

      id = R.id.tvMedium;
      final CircleImageView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      final TextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.tvTwitter;
      final CircleImageView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvYoutube;
      final CircleImageView tvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (tvYoutube == null) {
        break missingId;
      }

      id = R.id.versionText;
      final TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new DialogAppAboutusBinding((CardView) rootView, facebook, instagram, tvBlog,
          tvKnowMore, tvMedium, tvRateUs, tvTwitter, tvYoutube, versionText);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows which entry the layout lacks.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
