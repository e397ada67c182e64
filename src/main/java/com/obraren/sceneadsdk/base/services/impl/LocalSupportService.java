package com.obraren.sceneadsdk.base.services.impl;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.module.BaseModuleService;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The reward features. Their pages are not in the app: each request a launch route makes is kept
 * (feature and argument) so that the app can read what was asked.
 */
public class LocalSupportService extends BaseModuleService implements ISupportService {

    private static final String TAG = "SupportService";
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** The reward features asked for so far, as "feature:argument". */
    public static List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    private static void request(String feature, Object argument) {
        String entry = feature + ":" + argument;
        requests.add(entry);
        LogUtils.logi(TAG, entry);
    }

    @Override
    public void LaunchGeneralDialog(Context context, int popType, String desc, SceneAdPath path) {
        request("generalDialog", popType + " " + desc + " " + path);
    }

    @Override
    public void launchIdiomAnswer(Context context, Intent intent) {
        request("idiomAnswer", intent == null ? null : intent.getExtras());
    }

    @Override
    public void showZjtxNewUserDialog(String key) {
        request("newUserDialog", key);
    }

    @Override
    public void openWheel(Context context, Intent intent) {
        request("wheel", intent == null ? null : intent.getExtras());
    }

    @Override
    public void openSignFuliActivity(Context context, Intent intent) {
        request("signFuli", intent == null ? null : intent.getExtras());
    }

    @Override
    public void showSignInDialog(String json, SceneAdPath path) {
        request("signInDialog", json + " " + path);
    }

    @Override
    public void launchWithdrawActivity(Context context) {
        request("withdraw", "");
    }
}
