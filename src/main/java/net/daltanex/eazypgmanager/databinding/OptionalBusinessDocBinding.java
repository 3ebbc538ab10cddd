/*
 * Wraps the optional business document card, whose MaterialCardView root contains a single image
 * view exposed as ivPlusOptional. The inflate overloads create the layout and delegate to bind.
 * bind requires that image to exist and throws a NullPointerException with its resource name when
 * it does not.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.daltanex.eazypgmanager.R;

public final class OptionalBusinessDocBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivPlusOptional;

  private OptionalBusinessDocBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivPlusOptional) {
    this.rootView = rootView;
    this.ivPlusOptional = ivPlusOptional;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionalBusinessDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionalBusinessDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent without attaching the view. Attachment, if
    // requested, is a separate call below.
    View root = inflater.inflate(R.layout.optional_business_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionalBusinessDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_plus_optional;
      // This is the only required child. A null result means the tree passed in does not hold a
      // view with this ID below its root.
      ImageView ivPlusOptional = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusOptional == null) {
        break missingId;
      }

      // The cast ties this binding to a card root; passing a root of another type throws a
      // ClassCastException.
      return new OptionalBusinessDocBinding((MaterialCardView) rootView, ivPlusOptional);
    }
    // Reached only through the break above, so id is always the image's ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
