/*
 * Stand-in for pt.tornelas:segmentedprogressbar, which no registry here serves. A plain View with
 * the constructor that layout inflation calls, so the story screen's layout inflates; it draws no
 * segments.
 */
package pt.tornelas.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
