/*
 * Sets up this ad source. init starts the SDK with the app id and key from SceneAdParams and
 * reports the result to the AdSource base through initSucceed or initFailed. getSourceType returns
 * the source's type identifier.
 */
package com.obraren.sceneadsdk.ubixcore;

import android.content.Context;

import androidx.annotation.Keep;

import com.solnotec.UniteAdInitManger;
import com.solnotec.network.UniteLoadCallbackListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.taltavan.tomatoweather.StringDecryptor;

@Keep
public class UBIXSource extends AdSource {

    @Override
    public void init(Context context, SceneAdParams initParams) {
        // The outcome arrives only through this callback. Every error leads to initFailed, and its
        // code and message are dropped.
        UniteAdInitManger.getInstance().lanuchSDK(context, initParams.getUBIXAppID(),
                initParams.getUBIXAppKey(), new UniteLoadCallbackListener() {
                    @Override
                    public void onError(int i, String s) {
                        initFailed();
                    }

                    @Override
                    public void onSuccess() {
                        initSucceed();
                    }
                });
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }
}
