/*
 * Exposes mutable version strings for this adapter and the Inneractive SDK.
 */
package org.zaldetra.dtexchange.ext

import com.fyber.inneractive.sdk.external.InneractiveAdManager

var adapterVersion: String = "0.4.11.0"
/**
 * Queried once, when this file's top-level properties are first initialized.
 */
var sdkVersion: String? = InneractiveAdManager.getVersion()
