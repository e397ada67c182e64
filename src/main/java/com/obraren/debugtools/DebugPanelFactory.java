/*
 * Obtains the shared DebugToolsHost for a context, initialises it, and hands it back ready for
 * use.
 */
package com.obraren.debugtools;

import android.content.Context;

public class DebugPanelFactory {

    public static DebugToolsHost create(Context context) {
        DebugToolsHost host = DebugToolsHost.getInstance(context);
        host.init();
        return host;
    }
}
