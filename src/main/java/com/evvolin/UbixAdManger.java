package com.evvolin;

import android.content.Context;
import android.text.TextUtils;

import com.evvolin.bean.AdConstant;
import com.evvolin.network.AdManager;
import com.evvolin.view.AdLoadCallbackListener;

/** The Ubix SDK entry: keeps the app id and starts the SDK against the chosen environment. */
public class UbixAdManger {
    public enum NetEnvironment {
        ONLINE, TEST
    }

    public static NetEnvironment sNetEnvironment = NetEnvironment.ONLINE;
    /** The online entry the SDK starts from; a setting, so a run can point it at another host. */
    public static String sEntryUrl = "https://entry.adsdk.example/mob/sdk/";
    private static UbixAdManger instance;
    private final Context context;
    private String appId;

    private UbixAdManger(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UbixAdManger getInstance(Context context) {
        if (instance == null) {
            synchronized (UbixAdManger.class) {
                if (instance == null) instance = new UbixAdManger(context);
            }
        }
        return instance;
    }

    public void lanuchSDK(Context context, String appId, AdLoadCallbackListener listener) {
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) listener.onError(AdConstant.ErrorCode.adParamsError, AdConstant.ErrorMsg.adParamsError);
            return;
        }
        this.appId = appId;
        new AdConstant().initAdInfo(context.getApplicationContext(), appId);
        AdManager.getInstance(this.context).initSdk(appId, listener);
    }

    /** Starts again with the app id of the last launch. */
    public void retryLanuchSDK(AdLoadCallbackListener listener) {
        lanuchSDK(context, appId, listener);
    }
}
