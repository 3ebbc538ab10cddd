package net.daltanex.eazypgmanager.utils.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that the view bindings' layouts name. Only the constructor that layout inflation
 * calls is here: the screens that drive it are not part of this version of the app.
 */
public class HorizontalOverScrollView extends HorizontalScrollView {

    public HorizontalOverScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
