package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Counts the ads on which one event happened (shown, clicked, rewarded, installed), once per ad. */
abstract class AdEventCountTask implements ReportTask {

    private static final String PREFS = "scene_ad_report_task";

    private final Map<AdLoader, Boolean> counted = Collections.synchronizedMap(new WeakHashMap<>());

    /** Whether the event happened on the loader's ad. */
    protected abstract boolean happened(AdLoader loader);

    @Override
    public void execute(Callback callback) {
    }

    @Override
    public void executeWithLoader(AdLoader loader, Callback callback) {
        if (loader == null || !happened(loader) || counted.put(loader, Boolean.TRUE) != null) {
            return;
        }
        PreferenceHelper prefs = new PreferenceHelper(SceneAdSdk.getApplication(), PREFS);
        String key = String.valueOf(getTaskId());
        int count;
        synchronized (AdEventCountTask.class) {
            count = prefs.getInt(key) + 1;
            prefs.putInt(key, count);
        }
        callback.onResult(String.valueOf(count));
    }
}
