/*
 * Tests this package's version values: adapterVersion against a fixed string, and sdkVersion
 * against whatever InneractiveAdManager.getVersion() returns at runtime.
 */
package org.zaldetra.dtexchange.ext

import com.fyber.inneractive.sdk.external.InneractiveAdManager
import org.junit.Assert.*
import org.junit.Test

class ExtTest {
    @Test
    fun readsVersions() {
        assertEquals("0.4.11.0", adapterVersion)
        assertEquals(InneractiveAdManager.getVersion(), sdkVersion)
    }
}
