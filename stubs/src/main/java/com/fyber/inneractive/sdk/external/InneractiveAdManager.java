// Plain stand-in for the DT Exchange ad SDK's InneractiveAdManager: only what 004_ext calls.
package com.fyber.inneractive.sdk.external;

public final class InneractiveAdManager {
  public static String getVersion() {
    return "stand-in";
  }
}
