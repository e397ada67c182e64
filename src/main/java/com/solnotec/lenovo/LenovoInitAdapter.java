/*
 * Initialises the Lenovo QcSDK with the app id from InitConfig, with multi-process support and SDK
 * logging turned on.
 */
package com.solnotec.lenovo;

import android.app.Application;
import android.content.Context;

import com.lenovo.sdk.open.QcConfigBuilder;
import com.lenovo.sdk.open.QcSDK;
import com.solnotec.adadapter.InitConfig;
import com.solnotec.adadapter.init.BaseInitAdapter;
import com.solnotec.adadapter.init.InitCallbackListener;

public class LenovoInitAdapter extends BaseInitAdapter {
    @Override
    public void init(Context context, InitConfig baseConfig, InitCallbackListener mInitCallbackListener) {
        QcConfigBuilder sdkConfig = new QcConfigBuilder();
        sdkConfig.setAppId(baseConfig.appId);
        sdkConfig.enableMultiProcess(true);
        sdkConfig.withLog(true);
        // The cast requires the application context to be an Application instance, otherwise it
        // throws ClassCastException.
        QcSDK.init((Application) context.getApplicationContext(), sdkConfig);
    }

}
