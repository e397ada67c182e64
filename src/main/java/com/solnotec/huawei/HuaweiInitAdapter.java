/*
 * Initializes the HMS ads SDK with the given context and logs how many milliseconds HwAds.init
 * took, using the base startTime field.
 */
package com.solnotec.huawei;

import android.content.Context;

import com.huawei.hms.ads.HwAds;
import com.solnotec.adadapter.BaseAdConfig;
import com.solnotec.adadapter.init.BaseInitAdapter;
import com.solnotec.adadapter.init.InitCallbackListener;

public class HuaweiInitAdapter extends BaseInitAdapter {

    @Override
    public void init(Context context, BaseAdConfig baseAdConfig, InitCallbackListener callbackListener) {
        startTime = System.currentTimeMillis();
        HwAds.init(context);

        log("-------times", "HuaweiInitAdapter " + (System.currentTimeMillis() - startTime));
    }

}
