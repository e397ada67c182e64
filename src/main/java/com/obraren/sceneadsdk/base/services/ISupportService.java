package com.obraren.sceneadsdk.base.services;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The reward features: dialogs, idiom answer, wheel, sign-in and withdraw. */
public interface ISupportService extends ModuleService {

    void LaunchGeneralDialog(Context context, int popType, String desc, SceneAdPath path);

    void launchIdiomAnswer(Context context, Intent intent);

    void showZjtxNewUserDialog(String key);

    void openWheel(Context context, Intent intent);

    void openSignFuliActivity(Context context, Intent intent);

    void showSignInDialog(String json, SceneAdPath path);

    void launchWithdrawActivity(Context context);
}
