/*
 * Calls each overload of one factory name with plain values and checks that a field of what comes
 * back, or of what its builder builds, equals the value passed in; the second test checks that two
 * calls give two distinct objects.
 */
package androidx.preference

import android.adservices.common.AdTechIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The synthetic factories build the platform objects from their arguments unchanged. */
@RunWith(RobolectricTestRunner::class)
class PlatformFactoriesTest {

    @Test
    fun overloadsOfOneNameBuildTheObjectTheirParametersSelect() {
        // The overloads are told apart only by their parameter types: a lone Long here, then
        // (Long, String, String, Int), (Int, Int, Duration) and (Long, Int, AdTechIdentifier).
        assertEquals(7L, `PreferenceCategory$$ExternalSyntheticApiModelOutline0`.m(7L).adSelectionId)
        val report = `PreferenceCategory$$ExternalSyntheticApiModelOutline0`.m(9L, "click", "{}", 2).build()
        assertEquals("click", report.key)
        assertEquals(2, report.reportingDestinations)
        val cap = `PreferenceCategory$$ExternalSyntheticApiModelOutline0`.m(3, 5, Duration.ofHours(1)).build()
        assertEquals(5, cap.maxCount)
        val seller = AdTechIdentifier.fromString("seller.example")
        val histogram = `PreferenceCategory$$ExternalSyntheticApiModelOutline0`.m(4L, 1, seller).build()
        assertEquals(seller, histogram.callerAdTech)
    }

    @Test
    fun eachTransactionIsFresh() {
        // assertNotSame compares references, so two equal but separate objects pass, while a
        // single cached instance returned twice fails.
        assertNotSame(`PreferenceCategory$$ExternalSyntheticApiModelOutline0`.m_9(), `PreferenceCategory$$ExternalSyntheticApiModelOutline0`.m_9())
    }
}
