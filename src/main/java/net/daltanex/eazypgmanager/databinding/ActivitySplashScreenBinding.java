/*
 * Gives typed access to six views of the activity_splash_screen layout through final fields.
 * inflate builds the view tree and passes it to bind, which looks up each view by id in a fixed
 * order. bind either returns a binding with every field set or throws NullPointerException naming
 * the first id not found.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type comes from the cast in bind, so the layout root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btReload;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNoOne;

  @NonNull
  public final TextView textView97;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btReload, @NonNull ImageView imageView50,
      @NonNull ImageView imageView51, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llNoOne, @NonNull TextView textView97) {
    this.rootView = rootView;
    this.btReload = btReload;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.llBottom = llBottom;
    this.llNoOne = llNoOne;
    this.textView97 = textView97;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the new root and not the parent. When
   * attachToParent is true, the root is added to parent afterwards, so parent must not be null.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a lookup returns null the break leaves id
    // pointing at the missing view. Lookups stop there, and only that first missing id is
    // reported.
    missingId: {
      id = R.id.bt_reload;
      MaterialButton btReload = ViewBindings.findChildViewById(rootView, id);
      if (btReload == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_no_one;
      LinearLayout llNoOne = ViewBindings.findChildViewById(rootView, id);
      if (llNoOne == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, btReload, imageView50,
          imageView51, llBottom, llNoOne, textView97);
    }
    // Converts the failing numeric id into its package:id/entry resource name so the exception
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
