package com.solnotec.splash;

import android.content.Context;

import com.evvolin.UbixAdManger;
import com.evvolin.util.AndroidUtils;
import com.evvolin.view.AdLoadCallbackListener;
import com.solnotec.adadapter.AdapterConfig;
import com.solnotec.adadapter.init.BaseInitAdapter;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.ReportParams;
import com.solnotec.network.EventTracker;

/**
 * Holds process-wide Ubix launch state. init only records the app id; the SDK is launched in
 * reinit.
 */
public class UbixInitAdapter extends BaseInitAdapter {
    /**
     * Static, and set to true before the launch result arrives. While it is true, reinit does
     * nothing and never calls its listener; a failed launch sets it back to false.
     */
    public static boolean initialized;
    public static String appId = "";

    @Override
    public void init(Context context, AdapterConfig adapterConfig, InitCallbackListener initListener) {
        // startTime is also used by reinit's success log to print the elapsed time.
        startTime = System.currentTimeMillis();
        appId = adapterConfig.appId;
        tag = tag + "-----UbixInitAdapter";
        log(tag, "appId:" + appId + (System.currentTimeMillis() - startTime));
    }

    public void reinit(Context context, InitCallbackListener initListener) {
        // Any exception while building the config or launching is swallowed, and the listener is
        // not called.
        try {
            tag = tag + "-----UbixInitAdapter";
            log(tag, "-----reInitAd appId " + appId);
            AdapterConfig config = new AdapterConfig.Builder().appId(appId).appName(AndroidUtils.getAppName()).debug(false).enabled(true).build();
            if (!initialized) {
                // The launch event is logged just before the flag flips, so calls made while the
                // flag is set do not log it again.
                EventTracker.getInstance(context).logAdAttrs("status_md_sdk_launch", ReportParams.build(config, "5"));
                initialized = true;
                UbixAdManger.getInstance(context).lanuchSDK(context, appId, new AdLoadCallbackListener() {
                    @Override
                    public void onError(int i, String s) {
                        initialized = false;
                        if (initListener != null) {
                            initListener.onError(new ErrorInfo(i, s));
                        }
                    }

                    @Override
                    public void onSuccess() {
                        log("-------times", "UbixInitAdapter onSuccess " + (System.currentTimeMillis() - startTime + " appId:" + appId));
                        if (initListener != null) {
                            initListener.onSuccess();
                        }
                    }
                });

            }
        } catch (Exception ignored) {

        }
    }

}
