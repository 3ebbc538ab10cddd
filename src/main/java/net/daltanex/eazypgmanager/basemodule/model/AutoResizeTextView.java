package net.daltanex.eazypgmanager.basemodule.model;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A AppCompatTextView that the view bindings' layouts name. Only the constructor that layout inflation
 * calls is here: the screens that drive it are not part of this version of the app.
 */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
