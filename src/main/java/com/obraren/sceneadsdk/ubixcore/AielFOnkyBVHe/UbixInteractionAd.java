/*
 * Native interstitial loader built on FeedAdLoader. It reports the INTERACTION source type and
 * wraps the render it is given so the native ad data holds the wrapper. It shows by rendering the
 * native interaction into the activity.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.ubixcore.adrender.InteractionAdRenderWrapper;
import com.obraren.sceneadsdk.ubixcore.adrender.NativeFeedAd;

/**
 * @Description 原生插屏加载器
 */
public class UbixInteractionAd extends FeedAdLoader {


    public UbixInteractionAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                             IAdListener adListenerWeakReference, AdWorkerParams workParams, String requestId) {
        super(context, adSource, positionConfigItem, adListenerWeakReference, workParams, requestId);
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }


    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        // The wrapper is handed to the loaded native ad before being returned, so nativeAdData
        // must already be a NativeFeedAd; any other type fails the cast with ClassCastException.
        InteractionAdRenderWrapper wrapper = new InteractionAdRenderWrapper(render);
        ((NativeFeedAd) nativeAdData).setRenderWrapper(wrapper);
        return wrapper;
    }

    @Override
    protected void doShow(Activity activity) {
        // Showing keeps no state of its own here; the inherited renderNativeInteraction does the
        // work for the given activity.
        renderNativeInteraction(activity);
    }

}
