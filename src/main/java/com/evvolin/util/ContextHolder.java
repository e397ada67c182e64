package com.evvolin.util;

import android.content.Context;

/** The application context for code that has none at hand. */
public class ContextHolder {
    public static Context getContext() {
        return AndroidUtils.getContext();
    }
}
