/*
 * Gives typed access to the views of the activity_announcement_story_view layout. inflate builds
 * the tree from that layout and hands its root to bind. bind finds seven required children by id
 * and stores them, with the RelativeLayout root, in public final fields of a new instance. A
 * caller that already holds an inflated root may call bind directly, and either path gives a fully
 * filled instance or throws.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import net.daltanex.eazypgmanager.R;

import pt.tornelas.segmentedprogressbar.SegmentedProgressBar;

public final class ActivityAnnouncementStoryViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final AppCompatImageView ivPopup;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SegmentedProgressBar spb;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Called only from bind, after each view has passed its null check, so every field is non-null
     * once set.
     */
    private ActivityAnnouncementStoryViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView backButton, @NonNull AppCompatImageView ivPopup,
            @NonNull ProgressBar progressBar, @NonNull SegmentedProgressBar spb,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.ivPopup = ivPopup;
        this.progressBar = progressBar;
        this.spb = spb;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /**
     * Narrows the View return of ViewBinding to RelativeLayout, the class bind casts the root to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityAnnouncementStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls
     * parent.addView.
     */
    @NonNull
    public static ActivityAnnouncementStoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned View is the layout's own root rather than
        // parent; a non-null parent still supplies its layout parameters.
        View root = inflater.inflate(R.layout.activity_announcement_story_view, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, root is already a child of
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, or the cast on a successful lookup throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityAnnouncementStoryViewBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing breaks out with its id.
        int id;
        // The block ends in a return, so the code after it runs only after a break, and id then
        // still holds the id whose lookup came back null.
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.iv_popup;
            AppCompatImageView ivPopup = ViewBindings.findChildViewById(rootView, id);
            if (ivPopup == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.spb;
            SegmentedProgressBar spb = ViewBindings.findChildViewById(rootView, id);
            if (spb == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityAnnouncementStoryViewBinding((RelativeLayout) rootView, backButton,
                    ivPopup, progressBar, spb, tvTime, tvTitle, viewPager);
        }
        // getResourceName returns the package:type/entry form, so a missing spb gives a message
        // ending in a name like package:id/spb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
