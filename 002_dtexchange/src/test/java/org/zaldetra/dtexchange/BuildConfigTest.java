/*
 * Verifies the build constants: ADAPTER_VERSION must equal the pinned string exactly, and DEBUG
 * must be false.
 */
package org.zaldetra.dtexchange;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsBuildFacts() {
        assertEquals("0.3.1.0", BuildConfig.ADAPTER_VERSION);
        assertFalse(BuildConfig.DEBUG);
    }
}
