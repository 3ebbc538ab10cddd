package net.daltanex.eazypgmanager.utils.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that the view bindings' layouts name. Only the constructor that layout inflation
 * calls is here: the screens that drive it are not part of this version of the app.
 */
public class MyVideoView extends VideoView {

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
