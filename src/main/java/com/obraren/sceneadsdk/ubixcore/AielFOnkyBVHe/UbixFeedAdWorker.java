/*
 * Loads one feed ad through FeedAdManger, sized to the width of the banner container, and passes
 * its exposure, click and dismiss events on to adListener. loadAfterInit has to succeed before
 * doShow runs, because feedAd is only assigned in the load success callback, and doShow adds that
 * ad's view to the banner container. A missing context, an empty result list or a load error each
 * call loadNext and then loadFailStat. Errors reported after a successful load are only logged.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.FeedAdManger;
import com.solnotec.adadapter.template.feed.FeedEventListener;
import com.solnotec.adadapter.template.feed.IFeedAd;
import com.solnotec.adadapter.template.feed.IFeedLoadListener;
import com.solnotec.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class UbixFeedAdWorker extends UbixAdLoader {

    private FeedAdManger feedAdManager;

    private IFeedAd feedAd;

    public UbixFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, 
                            AdWorkerParams params, String adSourceId) {
        super(context, adSource, positionConfigItem, adListener, params, adSourceId);
    }
    
    @Override
    protected void loadAfterInit() {
        // Without a context no manager can be built, so the load ends here as a failure.
        if (context == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }
        int width;
        
        // The width is sent in dp. A container that has not been laid out yet reports a width of
        // 0, so this check fails and the width falls back to 320.
        if (params != null && params.getBannerContainer() != null && params.getBannerContainer().getWidth() > 0) {
            //传入的宽度应该是dp
            width = PxUtils.px2dip(params.getBannerContainer().getWidth());
        } else {
            width = 320;
        }
        
        UniteAdParams adParams = new UniteAdParams.Builder()
                .setWidth(width)
                .setPlacementId(positionId)
                .build();
        // The manager is kept in a field because the success callback reads the ad info back from
        // it.
        feedAdManager = new FeedAdManger(context);
        feedAdManager.loadFeed(adParams, new IFeedLoadListener() {
            @Override
            public void onSucess(List<IFeedAd> list) {
                // An empty list counts as a failed load, the same as onError.
                if (list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // Only the first ad in the list is used and any others are ignored.
                feedAd = list.get(0);
                applyAdInfo(feedAdManager.getAdInfo());
                // The event listener is attached before onAdLoaded, so exposure and clicks after
                // doShow reach adListener.
                feedAd.setUbixFeedActionListener(new FeedEventListener() {
                    @Override
                    public void onAdExposure() {
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId);
                        // Each part of the chain is checked so that a view that was never added,
                        // or is already detached, is skipped without an exception.
                        if (feedAd != null && feedAd.getView() != null && feedAd.getView().getParent() != null) {
                            ((ViewGroup) feedAd.getView().getParent()).removeView(feedAd.getView());
                        }
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onError(ErrorInfo errorInfo) {
                        // These errors come after the ad has loaded, so they are only logged and
                        // do not call loadNext.
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId +StringDecryptor.decrypt("") + positionId+StringDecryptor.decrypt("") + errorInfo.errorType+StringDecryptor.decrypt("") + errorInfo.errorMsg);
                    }
                });
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId+StringDecryptor.decrypt("") + positionId+StringDecryptor.decrypt("") + errorInfo.errorType+StringDecryptor.decrypt("") + errorInfo.errorMsg);
                loadNext();
                loadFailStat(errorInfo.errorType + StringDecryptor.decrypt("") + errorInfo.errorMsg);
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        // feedAd must be set by a successful load before this runs. If there is no container,
        // nothing is shown and no event fires.
        if (params !=null && params.getBannerContainer() != null){
            params.getBannerContainer().addView(feedAd.getView());
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void destroy() {
        // Only the base cleanup runs here, and the ad view is not removed from its container.
        super.destroy();
    }
}
