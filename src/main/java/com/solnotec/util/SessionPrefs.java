package com.solnotec.util;

import android.content.Context;

/** Session times and counts (firsttime, lasttime, opentimes) kept in preferences. */
public class SessionPrefs {
    private static final String NAME = "md_session";

    public static long get(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getLong(key, 0);
    }

    public static int get(Context context, String key, int def) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, def);
    }

    public static void put(Context context, String key, long value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }

    public static void put(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
