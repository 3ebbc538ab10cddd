package net.daltanex.eazypgmanager.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that the view bindings' layouts name. Only the constructor that layout inflation
 * calls is here: the screens that drive it are not part of this version of the app.
 */
public class PaginatedRecyclerView extends RecyclerView {

    public PaginatedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
