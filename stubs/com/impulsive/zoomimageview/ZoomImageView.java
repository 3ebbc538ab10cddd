/*
 * Stand-in for the com.impulsive ZoomImageView library, which no registry here serves. A plain
 * ImageView with the constructor that layout inflation calls; it shows its image without zooming.
 */
package com.impulsive.zoomimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView {

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
