/*
 * Binds the money generated reports layout: a LinearLayout root holding a paginated list, an
 * empty-state layout, a shimmer placeholder, a swipe-to-refresh container and a count label.
 * inflate builds the tree from R.layout.activity_money_generated_reports and passes it to bind,
 * which finds each of the five views by id and either returns an instance holding all of them or
 * throws naming the first one missing.
 */
package net.daltanex.eazypgmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import net.daltanex.eazypgmanager.R;
import net.daltanex.eazypgmanager.customview.PaginatedRecyclerView;

public final class ActivityMoneyGeneratedReportsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * PaginatedRecyclerView is this app's custom view; bind expects the view under
     * R.id.dailyReportRecyclerView to be of that class or the lookup's implicit cast fails.
     */
    @NonNull
    public final PaginatedRecyclerView dailyReportRecyclerView;

    @NonNull
    public final LinearLayout noReportLayout;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvCount;

    /**
     * Only bind calls this, after confirming none of the arguments is null.
     */
    private ActivityMoneyGeneratedReportsBinding(@NonNull LinearLayout rootView,
            @NonNull PaginatedRecyclerView dailyReportRecyclerView,
            @NonNull LinearLayout noReportLayout,
            @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.dailyReportRecyclerView = dailyReportRecyclerView;
        this.noReportLayout = noReportLayout;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefresh = swipeRefresh;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoneyGeneratedReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoneyGeneratedReportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than the parent; the
        // parent, when given, still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_money_generated_reports, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoneyGeneratedReportsBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block and is reported by its resource name below.
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view; if
        // swipe_refresh were absent, the three earlier views would be found, id would hold
        // R.id.swipe_refresh and tv_count would never be searched.
        missingId: {
            id = R.id.dailyReportRecyclerView;
            PaginatedRecyclerView dailyReportRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (dailyReportRecyclerView == null) {
                break missingId;
            }

            id = R.id.noReportLayout;
            LinearLayout noReportLayout = ViewBindings.findChildViewById(rootView, id);
            if (noReportLayout == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException even
            // though every child was found.
            return new ActivityMoneyGeneratedReportsBinding((LinearLayout) rootView,
                    dailyReportRecyclerView, noReportLayout, shimmerViewContainer, swipeRefresh,
                    tvCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null so neither inflate nor bind ever hands back a null
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
