/*
 * Fails unless ADAPTER_VERSION matches the expected string exactly and the build is not a debug
 * build.
 */
package org.zaldetra.dtexchange;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsBuildFacts() {
    assertEquals("0.7.7.0", BuildConfig.ADAPTER_VERSION);
    assertFalse(BuildConfig.DEBUG);
  }
}
