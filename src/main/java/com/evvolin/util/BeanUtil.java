package com.evvolin.util;

/** Text form of a bean for the log. */
public class BeanUtil {
    public static String toString(Object bean) {
        return String.valueOf(bean);
    }
}
