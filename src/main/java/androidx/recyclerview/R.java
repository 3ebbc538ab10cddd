package androidx.recyclerview;

/**
 * Provides application-specific resources.
 */
public final class R {
    private R() {}

    public static final class attr {
        public static final int fastScrollEnabled = 2130969193;
        public static final int fastScrollHorizontalThumbDrawable = 2130969194;
        public static final int fastScrollHorizontalTrackDrawable = 2130969195;
        public static final int fastScrollVerticalThumbDrawable = 2130969196;
        public static final int fastScrollVerticalTrackDrawable = 2130969197;
        public static final int layoutManager = 2130969383;
        public static final int recyclerViewStyle = 2130969813;
        /** May be a boolean value, such as "true" or "false".
         */
        public static final int reverseLayout = 2130969825;
        /** Must be an integer value, such as "<code>100</code>".
         */
        public static final int spanCount = 2130969945;
        /** May be a boolean value, such as "true" or "false".
         */
        public static final int stackFromEnd = 2130969974;

        private attr() {}
    }

    public static final class dimen {
        /** Default Fastscroll thickness
         */
        public static final int fastscroll_default_thickness = 2131165414;
        /** Default Fastscroll Margin Amount.
         */
        public static final int fastscroll_margin = 2131165415;
        /** Default minimum amount of view height where fastscroll is enabled.
         */
        public static final int fastscroll_minimum_range = 2131165416;
        /** Max amount of dp that a RecyclerView will scroll per frame.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165479;
        /** Default maximum escape velocity in dp
         */
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165480;
        /** Default escape velocity in dp
         */
        public static final int item_touch_helper_swipe_escape_velocity = 2131165481;

        private dimen() {}
    }

    public static final class id {
        /** A tag identifier for the view's original elevation.
         */
        public static final int item_touch_helper_previous_elevation = 2131363230;

        private id() {}
    }

    public static final class styleable {
        /** May be a boolean value, such as "true" or "false".
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#clipToPadding}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_android_clipToPadding = 1;
        /** <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#descendantFocusability}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_android_descendantFocusability = 2;
        /** <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#orientation}
           attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_android_orientation = 0;
        /** True to enable fast scroll.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollEnabled}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:fastScrollEnabled
         */
        public static final int RecyclerView_fastScrollEnabled = 3;
        /** Drawable to use for the Horizontal Thumb.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalThumbDrawable}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:fastScrollHorizontalThumbDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        /** Drawable to use for the horizontal track.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalTrackDrawable}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:fastScrollHorizontalTrackDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        /** Drawable to use for the vertical thumb.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalThumbDrawable}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:fastScrollVerticalThumbDrawable
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        /** Drawable to use for the vertical track.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalTrackDrawable}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:fastScrollVerticalTrackDrawable
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        /** Name of the layout manager to use with this RecyclerView.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#layoutManager}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:layoutManager
         */
        public static final int RecyclerView_layoutManager = 8;
        /** Used by LinearLayoutManager. Enables or disables reverse layout.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#reverseLayout}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 9;
        /** Controls the number of spans.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#spanCount}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:spanCount
         */
        public static final int RecyclerView_spanCount = 10;
        /** Used by LinearLayoutManager. When enabled, LayoutManager will start laying out items from
          the end of the UI.
           <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#stackFromEnd}
           attribute's value can be found in the {@link #RecyclerView} array.
           @attr name androidx.recyclerview:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 11;
        /** Attributes that can be used with a RecyclerView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RecyclerView_android_clipToPadding android:clipToPadding}</code></td><td>May be a boolean value, such as "<code>true</code>" or
           "<code>false</code>".</td></tr>
           <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_fastScrollEnabled androidx.recyclerview:fastScrollEnabled}</code></td><td>True to enable fast scroll.</td></tr>
           <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable androidx.recyclerview:fastScrollHorizontalThumbDrawable}</code></td><td>Drawable to use for the Horizontal Thumb.</td></tr>
           <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable androidx.recyclerview:fastScrollHorizontalTrackDrawable}</code></td><td>Drawable to use for the horizontal track.</td></tr>
           <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable androidx.recyclerview:fastScrollVerticalThumbDrawable}</code></td><td>Drawable to use for the vertical thumb.</td></tr>
           <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable androidx.recyclerview:fastScrollVerticalTrackDrawable}</code></td><td>Drawable to use for the vertical track.</td></tr>
           <tr><td><code>{@link #RecyclerView_layoutManager androidx.recyclerview:layoutManager}</code></td><td>Name of the layout manager to use with this RecyclerView.</td></tr>
           <tr><td><code>{@link #RecyclerView_reverseLayout androidx.recyclerview:reverseLayout}</code></td><td>Used by LinearLayoutManager.</td></tr>
           <tr><td><code>{@link #RecyclerView_spanCount androidx.recyclerview:spanCount}</code></td><td>Controls the number of spans.</td></tr>
           <tr><td><code>{@link #RecyclerView_stackFromEnd androidx.recyclerview:stackFromEnd}</code></td><td>Used by LinearLayoutManager.</td></tr>
           </table>
           @see #RecyclerView_android_clipToPadding
           @see #RecyclerView_android_descendantFocusability
           @see #RecyclerView_android_orientation
           @see #RecyclerView_fastScrollEnabled
           @see #RecyclerView_fastScrollHorizontalThumbDrawable
           @see #RecyclerView_fastScrollHorizontalTrackDrawable
           @see #RecyclerView_fastScrollVerticalThumbDrawable
           @see #RecyclerView_fastScrollVerticalTrackDrawable
           @see #RecyclerView_layoutManager
           @see #RecyclerView_reverseLayout
           @see #RecyclerView_spanCount
           @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f040269,
            0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d,
            0x7f040327, 0x7f0404e1, 0x7f040559, 0x7f040576
        };

        private styleable() {}
    }
}
