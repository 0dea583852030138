/*
 * Checks that the numeric resource id MainActivity uses for its theme resolves to the app's
 * Theme.LorleNor style.
 */
package com.lorlenor.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun themeThatMainActivitySetsByNumberIsTheAppTheme() {
        val resources = RuntimeEnvironment.getApplication().resources
        // The assertion fails if the id names a different resource.
        assertEquals("com.lorlenor.app:style/Theme.LorleNor", resources.getResourceName(2131886402))
    }
}
