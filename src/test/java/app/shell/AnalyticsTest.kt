/*
 * Checks that trackEvent sends one event to both analytics recorders. The Firebase bundle keeps
 * only the string, int, long, double, float and boolean values and drops the null and the list.
 * The Mixpanel copy keeps the name and the string property.
 */
package app.shell

import analytics.EventTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @Test
    fun trackEventSendsToMixpanelAndKeepsOnlySimpleValuesForFirebase() {
        val values = mapOf<String, Any?>(
            "s" to "x", "i" to 1, "l" to 2L, "d" to 3.5, "f" to 4.5f, "b" to true, "n" to null, "list" to listOf(1)
        )
        EventTracker.trackEvent("tapped", values)

        val sent = EventTracker.firebaseAnalytics.a.events.last()
        assertEquals("tapped", sent.name)
        val bundle = sent.parameters
        // Key set equality proves that the null and list entries were dropped, not stored as
        // something else.
        assertEquals(setOf("s", "i", "l", "d", "f", "b"), bundle.keySet())
        assertEquals("x", bundle.getString("s"))
        assertEquals(1, bundle.getInt("i"))
        assertEquals(2L, bundle.getLong("l"))
        assertEquals(3.5, bundle.getDouble("d"), 0.0)
        assertEquals(4.5f, bundle.getFloat("f"), 0f)
        assertEquals(true, bundle.getBoolean("b"))
        val tracked = EventTracker.mixPanel.events.last()
        assertEquals("tapped", tracked.name)
        assertEquals("x", tracked.properties.getString("s"))
    }
}
