// Stand-in for the closed Baidu mobile statistics SDK: no registry serves it. Accepts the calls and keeps them:
// the settings it is given and every event, in order.
package com.baidu.mobstat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StatService {
    private static final List<String[]> events = new ArrayList<>();
    private static String appKey;
    private static String appChannel;
    private static String oaid;
    private static boolean debugOn;
    private static boolean authorized;
    private static boolean autoTrace;

    public static synchronized void onEvent(Context context, String eventId, String label) {
        events.add(new String[]{eventId, label});
    }

    public static synchronized List<String[]> getEvents() {
        return new ArrayList<>(events);
    }

    public static void setOaid(Context context, String value) {
        oaid = value;
    }

    public static String getOaid() {
        return oaid;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void setAppChannel(Context context, String channel, boolean withAppChannel) {
        appChannel = channel;
    }

    public static String getAppChannel() {
        return appChannel;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static boolean isAuthorized() {
        return authorized;
    }

    public static void autoTrace(Context context, boolean trace, boolean webView) {
        autoTrace = trace;
    }
}
