/*
 * Wraps the activity_team_details layout, a LinearLayout root with a toolbar card, a tab strip and
 * a container, in final typed fields. inflate creates the tree and passes its root to bind. bind
 * searches for each required child by id, in order, and calls the private constructor only when
 * every search succeeds. A missing child makes bind throw a NullPointerException naming that id,
 * so callers never hold a partly filled binding.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.CustomTabLayout;

public final class ActivityTeamDetailsBinding implements ViewBinding {
  /**
   * Outer view returned by getRoot; its type matches the cast bind applies to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llPager;

  /**
   * The lookup result is inferred as CustomTabLayout, so a view of another class at tab_layout
   * fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Here the toolbar id is looked up directly as a CardView, not as an included layout with its
   * own binding.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeamDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
      @NonNull LinearLayout llPager, @NonNull CustomTabLayout tabLayout, @NonNull CardView toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llPager = llPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes get no LayoutParams until the view is added
   * elsewhere.
   */
  @NonNull
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false and the view is attached by hand, so bind receives the layout
   * root rather than the parent; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so a failed lookup leaves the block with the missing view's
    // id ready for the message.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_pager;
      LinearLayout llPager = ViewBindings.findChildViewById(rootView, id);
      if (llPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast of the root to LinearLayout; another root class fails here with ClassCastException.
      return new ActivityTeamDetailsBinding((LinearLayout) rootView, flContainer, ivBack, ivDelete,
          llPager, tabLayout, toolbar, tvTitle);
    }
    // The message carries the full resource name, e.g. "net.daltanex.eazypgmanager:id/tab_layout".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after some lookup returned null; a successful bind never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
