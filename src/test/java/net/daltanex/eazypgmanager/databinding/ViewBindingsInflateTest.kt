/*
 * Inflates every ViewBinding class in this package inside a started MainActivity, and checks that
 * each public field of the result is non-null. bindingClasses finds the classes by listing the
 * package's classpath directories. assertBound walks each binding and the bindings nested in it,
 * and the main test counts the bindings that have a one-argument inflate. A second test checks the
 * message bind gives when a required view is absent.
 */
package net.daltanex.eazypgmanager.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import net.daltanex.eazypgmanager.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Every binding in the package, found by scanning it, inflated in the app's own themed activity. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsInflateTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun bindingClasses(): List<Class<*>> {
        val pkg = ViewBindingsInflateTest::class.java.`package`!!.name
        // Each resource URL becomes a File, so the class names are listed from classpath
        // directories; distinct drops names found in more than one directory.
        val dirs = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().map { File(it.toURI()) }
        return dirs.flatMap { it.list()!!.toList() }.distinct().filter { it.endsWith("Binding.class") }
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
    }

    private fun assertBound(binding: ViewBinding, path: String) {
        assertNotNull(path, binding.root)
        // getFields returns only public fields, and the static ones are skipped; a nested binding
        // is checked recursively with its field name added to the path, so a failure names the
        // null field.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
            val value = field.get(binding)
            assertNotNull("$path.${field.name}", value)
            if (value is ViewBinding) assertBound(value, "$path.${field.name}")
        }
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        var inflated = 0
        for (type in bindingClasses()) {
            val inflate = type.methods.find { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
                ?: continue // the bindings that only included layouts use are bound through their includers
            assertBound(inflate.invoke(null, activity.layoutInflater) as ViewBinding, type.simpleName)
            inflated++
        }
        assertEquals(332, inflated)
    }

    @Test
    fun bindReportsTheFirstMissingView() {
        // An empty LinearLayout holds none of the layout's views, so bind throws on the first one
        // it looks up.
        val error = assertThrows(NullPointerException::class.java) { AboutRoomsBottomSheetBinding.bind(LinearLayout(activity)) }
        assertEquals("Missing required view with ID: net.daltanex.eazypgmanager:id/tv_got_it", error.message)
    }
}
