// Stand-in for the Baidu mobads SDK (not served by any registry): only the members the app calls.
package com.baidu.mobads.sdk.api;

/** The SDK entry the mediation probes for by name. */
public class BDAdConfig {
}
