/*
 * Checks that each hard-coded R constant for a set of RecyclerView dimens and one id equals what
 * Resources.getIdentifier finds by type and name in the running app's resource table. It then
 * checks that one of those dimensions resolves to a positive pixel size.
 */
package androidx.recyclerview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The checked-in R's numeric dimen and id values are the ones the resource table gives. */
@RunWith(RobolectricTestRunner::class)
class RecyclerViewResourceIdsTest {

    @Test
    fun pinnedDimenAndIdResourcesHaveTheCheckedInIds() {
        val res = RuntimeEnvironment.getApplication().resources
        val pkg = RuntimeEnvironment.getApplication().packageName
        // Keys are "type/entry" strings so that one map can drive the lookup. A constant added
        // here needs a resource of that type and name; otherwise getIdentifier returns 0 and the
        // assertion fails.
        val expected = mapOf(
            "dimen/fastscroll_default_thickness" to R.dimen.fastscroll_default_thickness,
            "dimen/fastscroll_margin" to R.dimen.fastscroll_margin,
            "dimen/fastscroll_minimum_range" to R.dimen.fastscroll_minimum_range,
            "dimen/item_touch_helper_max_drag_scroll_per_frame" to R.dimen.item_touch_helper_max_drag_scroll_per_frame,
            "dimen/item_touch_helper_swipe_escape_max_velocity" to R.dimen.item_touch_helper_swipe_escape_max_velocity,
            "dimen/item_touch_helper_swipe_escape_velocity" to R.dimen.item_touch_helper_swipe_escape_velocity,
            "id/item_touch_helper_previous_elevation" to R.id.item_touch_helper_previous_elevation,
        )
        expected.forEach { (name, id) ->
            val (type, entry) = name.split('/')
            // The name is passed as the assertion message, so a failure says which resource
            // differs. For example, "dimen/fastscroll_margin" splits into type "dimen" and entry
            // "fastscroll_margin".
            assertEquals(name, id, res.getIdentifier(entry, type, pkg))
        }
        // the dimension itself resolves through the checked-in id
        assertTrue(res.getDimensionPixelSize(R.dimen.fastscroll_default_thickness) > 0)
    }
}
