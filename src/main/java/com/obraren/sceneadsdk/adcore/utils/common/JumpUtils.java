/*
 * Static launch helpers that look up service implementations through ServiceManager and delegate
 * to them. launchIdiomAnswer wraps the SceneAdPath in an Intent extra before handing it over,
 * while launchTuia passes its arguments through unchanged.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ITuiaAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.taltavan.tomatoweather.StringDecryptor;

public class JumpUtils {

    public static void launchIdiomAnswer(Context context, @NonNull SceneAdPath path) {
        Intent extra = new Intent();
        // The Intent is used only as a carrier for the path; the support service receives it under
        // this fixed extra key.
        extra.putExtra(StringDecryptor.decrypt(""), path);
        ServiceManager.getService(ISupportService.class).launchIdiomAnswer(context, extra);
    }

    public static void launchTuia(Context context, String prdid, int capitalType, SceneAdPath path) {
        ServiceManager.getService(ITuiaAdService.class).launchTuia(context, prdid, capitalType, path);
    }

}
