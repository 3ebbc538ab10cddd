package net.daltanex.eazypgmanager.extradependencies.swipereveal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that the view bindings' layouts name. Only the constructor that layout inflation
 * calls is here: the screens that drive it are not part of this version of the app.
 */
public class SwipeRevealLayout extends FrameLayout {

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
