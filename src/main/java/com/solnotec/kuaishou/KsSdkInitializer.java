package com.solnotec.kuaishou;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;

/** Starts the Kuaishou SDK once per process. */
public class KsSdkInitializer {
    public static boolean initialized;

    /** waitSeconds is the time the caller allows for the start; the SDK starts at once. */
    public synchronized void init(Context context, int waitSeconds) {
        if (initialized) return;
        KsAdSDK.init(context.getApplicationContext());
        initialized = true;
    }
}
