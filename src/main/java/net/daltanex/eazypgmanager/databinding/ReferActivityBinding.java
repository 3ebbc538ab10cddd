/*
 * Binds the refer_activity layout, whose root is a LinearLayout, to typed fields for its three
 * buttons, two image views, two containers, a steps list and six text views. Either inflate
 * overload builds the tree and hands its root to bind. bind resolves the fourteen child IDs in a
 * fixed order and throws, naming the first missing ID, instead of returning a partial object.
 * Because the constructor is private, every instance has all fields set and non-null.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.daltanex.eazypgmanager.R;

public final class ReferActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so the layout's outer
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btCopyCode;

  @NonNull
  public final MaterialButton btCopyLink;

  @NonNull
  public final MaterialButton btRefer;

  /**
   * ivBack and ivBackProgress are separate views under separate IDs, so a listener set on one does
   * not reach the other.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackProgress;

  /**
   * llProgress and llRefer are separate containers under distinct IDs; this binding does not
   * switch between them, and that is left to the caller.
   */
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRefer;

  /**
   * A RecyclerView, so its content appears only after the caller sets an adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvReferralSteps;

  @NonNull
  public final TextView tvEarnWithReferral;

  @NonNull
  public final TextView tvReferEarn;

  @NonNull
  public final TextView tvReferManually;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvReferralLink;

  @NonNull
  public final TextView tvTnc;

  /**
   * The argument order at the single call in bind must match this list, since many parameters
   * share types, such as the six TextViews, and a swap would still compile.
   */
  private ReferActivityBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btCopyCode,
      @NonNull MaterialButton btCopyLink, @NonNull MaterialButton btRefer,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackProgress, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llRefer, @NonNull RecyclerView rvReferralSteps,
      @NonNull TextView tvEarnWithReferral, @NonNull TextView tvReferEarn,
      @NonNull TextView tvReferManually, @NonNull TextView tvReferralCode,
      @NonNull TextView tvReferralLink, @NonNull TextView tvTnc) {
    this.rootView = rootView;
    this.btCopyCode = btCopyCode;
    this.btCopyLink = btCopyLink;
    this.btRefer = btRefer;
    this.ivBack = ivBack;
    this.ivBackProgress = ivBackProgress;
    this.llProgress = llProgress;
    this.llRefer = llRefer;
    this.rvReferralSteps = rvReferralSteps;
    this.tvEarnWithReferral = tvEarnWithReferral;
    this.tvReferEarn = tvReferEarn;
    this.tvReferManually = tvReferManually;
    this.tvReferralCode = tvReferralCode;
    this.tvReferralLink = tvReferralLink;
    this.tvTnc = tvTnc;
  }

  /**
   * Returns the same LinearLayout that bind received, which the caller hands to setContentView or
   * adds to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attachToRoot is fixed at false and
    // attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.refer_activity, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches descendants of rootView for each ID, from bt_copy_code first to tv_tnc last, so when
   * several are missing the earliest in this order is the one reported.
   */
  @NonNull
  public static ReferActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the ID that failed.
    int id;
    missingId: {
      // id is assigned before each lookup, so on a break it names the view just missed.
      id = R.id.bt_copy_code;
      // A view of another class under this ID fails the assignment cast with ClassCastException
      // instead of producing the missing-view message.
      MaterialButton btCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (btCopyCode == null) {
        break missingId;
      }

      id = R.id.bt_copy_link;
      MaterialButton btCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (btCopyLink == null) {
        break missingId;
      }

      id = R.id.bt_refer;
      MaterialButton btRefer = ViewBindings.findChildViewById(rootView, id);
      if (btRefer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_progress;
      ImageView ivBackProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivBackProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_refer;
      LinearLayout llRefer = ViewBindings.findChildViewById(rootView, id);
      if (llRefer == null) {
        break missingId;
      }

      id = R.id.rv_referral_steps;
      RecyclerView rvReferralSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvReferralSteps == null) {
        break missingId;
      }

      id = R.id.tv_earn_with_referral;
      TextView tvEarnWithReferral = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnWithReferral == null) {
        break missingId;
      }

      id = R.id.tv_refer_earn;
      TextView tvReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvReferEarn == null) {
        break missingId;
      }

      id = R.id.tv_refer_manually;
      TextView tvReferManually = ViewBindings.findChildViewById(rootView, id);
      if (tvReferManually == null) {
        break missingId;
      }

      id = R.id.tv_referral_code;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.tv_referral_link;
      TextView tvReferralLink = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralLink == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check; a different outer element throws here even
      // though all fourteen lookups succeeded.
      return new ReferActivityBinding((LinearLayout) rootView, btCopyCode, btCopyLink, btRefer,
          ivBack, ivBackProgress, llProgress, llRefer, rvReferralSteps, tvEarnWithReferral,
          tvReferEarn, tvReferManually, tvReferralCode, tvReferralLink, tvTnc);
    }
    // Reached only through a break; getResourceName yields a name of the form package:id/tv_tnc
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
