/*
 * Loads a self-rendered native ad from the HMS ads SDK and binds it into a caller-supplied
 * NativeView. loadAd builds a NativeAdLoader whose loaded listener stores the ad and hands it to
 * the load callback, while its AdListener reports failures and forwards clicks. bindAdView
 * attaches whatever nativeAd holds at that moment and remembers the action listener that clicks
 * use, so binding has to follow a successful load. destroy then releases the ad.
 */
package com.solnotec.huawei;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.adadapter.selfrendering.feed.BaseNativeFeedAdapter;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedInnerLoadCallbackListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.List;

public class HuaweiNativeFeedAdapter extends BaseNativeFeedAdapter {

    NativeAd nativeAd;
    INativeFeedAdActionListener actionListener;

    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, NativeFeedInnerLoadCallbackListener listener) {
        this.activity = activity;
        // The suffix is added only when it is missing, so reloading the same adapter does not
        // stack it. For example, "Feed " becomes "Feed HW " once and then stays that way.
        if (logTag == null || !logTag.endsWith("HW ")) {
            logTag += "HW ";
        }

        String placementId = params.placementId;
        final NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, placementId);
        // Set NativeAdLoadedListener to monitor whether a native ad is successfully loaded.
        builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            // Called when a native ad is successfully loaded.
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                // Kept so that bindAdView and destroy can reach the ad after this callback
                // returns.
                nativeAd = ad;
                listener.onAdLoadSuccess(ad);
            }
        }).setAdListener(new AdListener() {
            // Called when an ad fails to be loaded.
            @Override
            public void onAdFailed(int errorCode) {
                log(logTag, "onAdFailed: Errorcode:" + errorCode);
                listener.onError(new ErrorInfo(errorCode,
                        "onBannerFailed: ErrorCode:" + errorCode, sdkConfig, "dataError"));
            }

            // Called when an ad is clicked.
            @Override
            public void onAdClicked() {
                // actionListener is set only in bindAdView, so clicks before binding are dropped.
                // A forwarded click carries no view and 0 as its second argument.
                if (actionListener != null) {
                    actionListener.onAdClicked(null, 0);
                }
            }

            // Called when an ad is opened.
            @Override
            public void onAdOpened() {
                log(logTag, "onAdOpened");
            }

            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded successfully.
                log(logTag, "onAdLoaded: adIsloaded");
            }

        });
        // Obtain VideoConfiguration and then load an ad.
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();

        // Obtain NativeAdOptions and then load an ad.
        NativeAdConfiguration nativeAdOptions = new NativeAdConfiguration.Builder()
                .setChoicesPosition(2)
                .setVideoConfiguration(videoConfiguration)
                .setRequestMultiImages(true)
                .build();
        // The options ask for video that starts muted and for multiple images per ad.
        NativeAdLoader nativeAdLoader = builder.setNativeAdOptions(nativeAdOptions).build();
        nativeAdLoader.loadAd(new AdParam.Builder().build());
    }

    /**
     * The first click view becomes the NativeView's media view only when it is a MediaView. An
     * empty list skips this step.
     */
    @Override
    public void bindAdView(int positionType, ViewGroup adFeedView, List<View> clickViews, List<ImageView> imageViews, INativeFeedAdActionListener adActionListener) {
        try {
            super.bindAdView(positionType, adFeedView, clickViews, imageViews, adActionListener);
            actionListener = adActionListener;
            // The cast throws if adFeedView is not a NativeView. The catch below swallows that and
            // any other failure, so the ad is left unbound and nothing is reported.
            NativeView nativeView = (NativeView) adFeedView;
            if (clickViews.size() > 0) {
                if (clickViews.get(0) instanceof MediaView) {
                    nativeView.setMediaView((MediaView) clickViews.get(0));
                }
            }

            nativeView.setNativeAd(nativeAd);
        } catch (Throwable th) {

        }

    }

    @Override
    public void destroy() {
        // Clearing the field after destroy makes a second call do nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
