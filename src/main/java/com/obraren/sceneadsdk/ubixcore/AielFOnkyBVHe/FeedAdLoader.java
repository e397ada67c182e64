/*
 * Loads one native feed ad for a placement through NativeFeedManger and hands it to the shared
 * AdLoader pipeline as a NativeFeedAd. loadAfterInit needs the Activity that UbixAdLoader found.
 * It picks a width, asks the manager for ads, and on success reports sub-source and price info and
 * then tells the listener. A missing Activity, an empty result or an error each call loadNext and
 * record a failure stat instead. The feedManager field is shared by the load, the NativeFeedAd and
 * onResume, and wrapperRender only works after a load has succeeded.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.INativeFeedLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedManger;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.ubixcore.adrender.NativeAdRenderWrapper;
import com.obraren.sceneadsdk.ubixcore.adrender.NativeFeedAd;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class FeedAdLoader extends UbixAdLoader {


    /**
     * Created anew on each loadAfterInit call and null before the first one, which is why onResume
     * checks it.
     */
    private NativeFeedManger feedManager;

    public FeedAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener, AdWorkerParams adWorkerParams, final String usingPlatformId) {
        super(context, adSource, adPosItem, adListener, adWorkerParams, usingPlatformId);
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAfterInit() {

        // NativeFeedManger is built from an Activity, so without one the loader passes to the next
        // source and never starts a request.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }
        // default width in dp when the banner container width is unknown
        int width = 320;
        // If params or the banner container is missing, the 320 default stays.
        if (params != null && params.getBannerContainer() != null) {
            int realWidth = params.getBannerContainer().getWidth();
            // A width of 0 or less, as before the view is laid out, also keeps the default; a
            // positive pixel width is converted with PxUtils.px2dip.
            if (realWidth > 0) {
                width = PxUtils.px2dip(realWidth);
            }
        }

        UniteAdParams feedAdParams = new UniteAdParams.Builder()
                .setWidth(width)
                .setPlacementId(positionId)
                .build();

        feedManager = new NativeFeedManger(activity);
        feedManager.loadNativeFeed(feedAdParams, new INativeFeedLoadCallbackListener() {
            @Override
            public void nativeAdLoad(List<NativeAdBean> nativeAdBeans) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId
                        + StringDecryptor.decrypt("") + positionId);
                // An empty list counts as a failure and takes the same path as onError.
                if (nativeAdBeans.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                // Only the first bean is used; any others in the list are ignored.
                final NativeAdBean nativeAd = nativeAdBeans.get(0);

                // Sub-source info and price are set before onAdLoaded, so they are already in
                // place when the listener fires.
                applyAdInfo(feedManager.getAdInfo());

                // wrapperRender later casts nativeAdData back to this NativeFeedAd.
                nativeAdData = new NativeFeedAd(activity, feedManager, nativeAd, adListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId
                        + StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("") + errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
                loadNext();
                loadFailStat(errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        // The activity argument is not used; display goes through the base class renderNativeView.
        renderNativeView();
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        NativeAdRenderWrapper wrapper = new NativeAdRenderWrapper(nativeAdRender);
        // The cast holds only once nativeAdLoad has set nativeAdData, so this must not run before
        // a successful load.
        NativeFeedAd nativeFeedAd = (NativeFeedAd)nativeAdData;
        // The wrapper is registered on the ad and returned in place of the render that was passed
        // in.
        nativeFeedAd.setRenderWrapper(wrapper);
        return wrapper;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (feedManager != null) {
            feedManager.onResume();
        }
    }

    @Override
    public void destroy() {
        super.destroy();

    }
}
