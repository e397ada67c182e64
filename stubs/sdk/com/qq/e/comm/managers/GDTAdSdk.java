// Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls.
package com.qq.e.comm.managers;

/** The SDK entry the mediation probes for by name. */
public class GDTAdSdk {
}
