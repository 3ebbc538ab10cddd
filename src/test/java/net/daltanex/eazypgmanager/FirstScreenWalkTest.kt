/*
 * Launches MainActivity at a 360 x 740 dp configuration with native graphics, draws its decor view
 * into a bitmap, and saves it as a PNG under target/screens. It then walks every visible view
 * under the content root. Each TextView or clickable view must have a non-zero size and lie inside
 * the screen. Each clickable view must also receive a down and up pair dispatched from the decor
 * view at its centre.
 */
package net.daltanex.eazypgmanager

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app as a user meets it on a 360 x 740 dp phone: the launcher's first screen, drawn, every text and control
 * on it with a size and on the screen, and every control reached by a touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstScreenWalkTest {

    @Test
    fun everyTextAndControlOnTheFirstScreenShowsAndTakesATouch() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val screen = activity.window.decorView
        // Screen bounds in window coordinates, the same frame getLocationInWindow uses, so rect
        // and bounds can be compared directly.
        val bounds = Rect(0, 0, screen.width, screen.height)
        // The bitmap is sized to the decor view, so a zero-sized decor view would make
        // createBitmap throw before any check runs.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/screens").mkdirs()
        File("target/screens/first-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        for (view in shown(activity.findViewById<View>(android.R.id.content)!!)) {
            val place = IntArray(2).also { view.getLocationInWindow(it) }
            val rect = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
            println("${view.javaClass.simpleName} at ${rect.left},${rect.top} ${rect.width()}x${rect.height()}" + ((view as? TextView)?.let { " \"${it.text}\"" } ?: ""))
            // Plain layouts and other views that are not text and take no clicks are only printed,
            // not checked.
            if (view !is TextView && !view.isClickable) continue
            assertTrue("$view is 0 px", view.width > 0 && view.height > 0)
            assertTrue("$view is off the screen", bounds.contains(rect))
            if (!view.isClickable) continue
            var touched = false
            // The listener returns false, so the view still handles the event as usual; it only
            // records that dispatch reached this view. If another view on top consumes the touch,
            // touched stays false.
            view.setOnTouchListener { _, _ -> touched = true; false }
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // Both events share one down time and a meta state of 0, and they land at the
                // rect's centre in window coordinates, the frame the decor view dispatches from.
                screen.dispatchTouchEvent(MotionEvent.obtain(time, time, action, rect.exactCenterX(), rect.exactCenterY(), 0))
            }
            assertTrue("a touch at its centre does not reach $view", touched)
        }
    }

    /**
     * A view that is not VISIBLE is skipped together with all its children, since none of them can
     * show.
     */
    private fun shown(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())
}
