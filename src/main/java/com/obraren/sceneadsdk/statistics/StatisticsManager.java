package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.sensorsdata.SensorsTracker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** The SDK's analytics events, and where the user entered the SDK's pages from. */
public class StatisticsManager {

    private static volatile StatisticsManager instance;
    private static volatile String pageEnterFrom;

    private StatisticsManager() {
    }

    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager();
                }
            }
        }
        return instance;
    }

    public void doStatistics(String event, JSONObject properties) {
        SensorsTracker.getInstance().track(event, properties);
    }

    /** Reports which ad networks' components the app carries. */
    public void doAdComponentContainStatistics(List<String> sources) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("sources", new JSONArray(sources));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics("ad_component_contain", properties);
    }

    /** Reports an app installed after an ad's download. */
    public void onAppInstalled(String packageName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("packageName", packageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics("app_install", properties);
    }

    /** The launch JSON with the page it was entered from and the page it leads to. */
    public static String addEnterFromToLaunchParam(String launchJson, String from, String to) {
        return StatisticsUtil.insertAdPathToLaunchJson(launchJson, new SceneAdPath(from, to));
    }

    public static void recordPageEnterFrom(String from) {
        pageEnterFrom = from;
    }

    public static String getPageEnterFrom() {
        return pageEnterFrom;
    }
}
