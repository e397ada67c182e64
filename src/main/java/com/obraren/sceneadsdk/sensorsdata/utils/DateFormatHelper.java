/*
 * Formats epoch milliseconds into strings. It caches one ThreadLocal SimpleDateFormat per pattern,
 * so each thread reuses its own formatter instead of sharing one. format picks the pattern,
 * getFormat looks up or creates the cached formatter under the class lock, and any failure yields
 * an empty string.
 */
package com.obraren.sceneadsdk.sensorsdata.utils;

import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 日期工具
 */
public class DateFormatHelper {
    /**
     * Used whenever the caller passes a null or empty pattern.
     */
    public static final String DEFAULT_PATTERN;
    /**
     * Keyed by pattern string only and touched only inside the synchronized getFormat.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache;

    static {
        StringDecryptor.decrypt("");
        DEFAULT_PATTERN = StringDecryptor.decrypt("");
        formatCache = new HashMap<>();
    }

    /**
     * 将日期转化为String
     */
    public static String format(long time, String pattern) {
        // This caller always asks for the default locale.
        SimpleDateFormat format = getFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault());
        // A null formatter means the pattern could not be compiled.
        if (format == null) {
            return "";
        }
        try {
            // A long is boxed and formatted as milliseconds since the epoch.
            return format.format(time);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * 获取SimpleDateFormat
     *
     * @param pattern 模式
     * @param locale  locale
     * @return 返回SimpleDateFormat
     */
    private synchronized static SimpleDateFormat getFormat(final String pattern, final Locale locale) {
        // The locale is not part of the key, so a later call with the same pattern gets the
        // formatter built with the first locale.
        ThreadLocal<SimpleDateFormat> df = formatCache.get(pattern);
        if (df == null) {
            df = new ThreadLocal<SimpleDateFormat>() {

                @Override
                protected SimpleDateFormat initialValue() {
                    SimpleDateFormat format = null;
                    try {
                        // A null locale falls back to the device default.
                        if (locale == null) {
                            format = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            format = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception ignore) {
                    }
                    // An invalid pattern throws inside the constructor, and the error is swallowed
                    // so null is returned.
                    return format;
                }
            };
            // The formatter is cached only when this thread built it successfully, so bad patterns
            // are never stored and are retried on each call.
            if (df.get() != null) {
                formatCache.put(pattern, df);
            }
        }
        return df.get();
    }
}
