package net.daltanex.eazypgmanager.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that the view bindings' layouts name. Only the constructor that layout inflation
 * calls is here: the screens that drive it are not part of this version of the app.
 */
public class TouchEventInterceptorLayout extends FrameLayout {

    public TouchEventInterceptorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
