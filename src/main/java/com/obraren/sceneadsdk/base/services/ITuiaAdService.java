package com.obraren.sceneadsdk.base.services;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The Tuia ad module: its ad source and its pages. */
public interface ITuiaAdService extends ModuleService {

    Object generateTuiaFoxAdSource();

    void launchTuia(Context context, String prdid, int capitalType, SceneAdPath path);
}
