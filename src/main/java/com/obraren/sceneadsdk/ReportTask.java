package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/** One attribution report: its result goes to the device-activation record under the task's id. */
public interface ReportTask {

    interface Callback {
        void onResult(String result);
    }

    void execute(Callback callback);

    void executeWithLoader(AdLoader loader, Callback callback);

    int getTaskId();
}
