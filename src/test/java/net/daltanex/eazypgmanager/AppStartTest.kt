/*
 * Finds the activity the manifest launches by asking the package manager for the launch intent. It
 * builds that activity with Robolectric through to resumed and checks that it is MainActivity at
 * the RESUMED stage. The visible texts are printed from a depth-first walk of the decor view.
 */
package net.daltanex.eazypgmanager

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start: the manifest's launcher activity, brought to resumed. Also the README's start command. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherActivityReachesResumed() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() drives create, start and resume, and the launch intent is passed so the activity
        // receives the same intent a launcher would send.
        val activity = Robolectric.buildActivity(type, launch).setup().get()

        // The stage comes from the androidx.test lifecycle monitor, which Robolectric updates as
        // it moves the activity through its lifecycle.
        val stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
        println("${activity.javaClass.name}: $stage, showing \"${texts(activity.window.decorView).joinToString(" | ")}\"")
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertEquals(Stage.RESUMED, stage)
    }

    /**
     * TextView is matched before ViewGroup, so subclasses such as Button count as text. Views that
     * are neither contribute nothing.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
