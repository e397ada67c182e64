/*
 * Loads one self-rendered native feed ad through the ad SDK, turns its data into a NativeAdBean,
 * and later ties the caller's views to it for click and exposure tracking. loadAd stores the
 * activity and launches the SDK through UbixInitAdapter when the static initialized flag is unset,
 * otherwise it requests the ad directly via loadNativeFeed. A successful load stores the ad in
 * nativeAd before telling the listener. bindView reads that field, so it registers views only
 * after a load has succeeded.
 */
package com.solnotec.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evvolin.AdParams;
import com.evvolin.view.nativead.IUbixNativeFeedAd;
import com.evvolin.view.nativead.NativeFeed;
import com.evvolin.view.nativead.NativeFeedActionListener;
import com.evvolin.view.nativead.NativeFeedLoadListener;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.BaseNativeFeedAdapter;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedInnerLoadCallbackListener;
import com.solnotec.platform.lenovo.LenovoNativeAdMapper;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

public class UbixNativeFeedAdapter extends BaseNativeFeedAdapter {
    /**
     * Replaced by each successful load; bindView passes its index only to the base class, and
     * registration always uses this single ad.
     */
    private IUbixNativeFeedAd nativeAd;
    private boolean adExposed = false;

    @Override
    public void destroy() {
    }

    private void loadNativeFeed(SdkConfig sdkConfig, UniteAdParams params, NativeFeedInnerLoadCallbackListener listener) {
        String placementId = params.placementId;
        // Relies on the activity field that loadAd sets before any path reaches this method.
        NativeFeed nativeFeed = new NativeFeed(activity);
        boolean finalBid = params.isBidding;
        AdParams adParams = new AdParams.Builder()
                .setPlacementId(placementId)
                .build();
        // Appended to the tag once, on the first load.
        if (tag == null || !tag.endsWith("ubix")) {
            tag = tag + "ubix";
        }
        nativeFeed.loadNativeFeedView(adParams, new NativeFeedLoadListener() {
            @Override
            public void onLoadSuccess(IUbixNativeFeedAd nativeFeedAd) {
                log(tag, "onLoadSuccess");
                // Stored before the listener is told, so a bindView call made from within
                // nativeAdLoad already finds the ad.
                nativeAd = nativeFeedAd;
                List<NativeAdBean> nativeAdBeans = new ArrayList<>();
                // The list always holds exactly one bean, converted from the SDK's own data object
                // by the mapper.
                nativeAdBeans.add(LenovoNativeAdMapper.toNativeAdBean(nativeFeedAd.getNativeFeedBean()));
                long bidPrice = nativeFeedAd.getBidPrice();
                if (listener != null) {
                    // When bidding, a price of 0 or less becomes a -1 "dataError". A positive
                    // price is copied into the config that goes with the beans. When not bidding,
                    // sdkConfig passes unchanged.
                    if (finalBid && bidPrice <= 0) {
                        listener.onError(new ErrorInfo(-1, "bidding价格错误", sdkConfig, "dataError"));
                    } else {
                        listener.nativeAdLoad(nativeAdBeans, finalBid ? sdkConfig.toBuilder().setBidPrice(bidPrice).build() : sdkConfig);
                    }
                }
            }

            @Override
            public void onFailure(int i, String s) {
                log(tag, "onFailure " + s);
                // Failures are classed as "dataError" here, while launch failures in loadAd are
                // classed as "renderError".
                listener.onError(new ErrorInfo(i, s, sdkConfig, "dataError"));
            }
        });
    }


    @Override
    public void bindView(int index, ViewGroup nativeAdContainer, List<View> clickView, List<ImageView> mediaViewContainer, INativeFeedAdActionListener adListener) {
        try {
            super.bindView(index, nativeAdContainer, clickView, mediaViewContainer, adListener);
            // Before any successful load, only the base class bindView runs and no SDK tracking is
            // attached.
            if (nativeAd != null) {
                nativeAd.registerNativeView(nativeAdContainer, clickView, null, new NativeFeedActionListener() {
                    @Override
                    public void onClick() {
                        log(tag, " nativeAdClick ");
                        notifyClick();
                    }

                    @Override
                    public void onAdShow() {
                        log(tag, " nativeAdExposure " + adExposed);
                        notifyExposure();
                    }

                    @Override
                    public void onClose() {
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, NativeFeedInnerLoadCallbackListener nativeFeedListener) {
        this.activity = activity;
        // When the flag is already true, including while a launch is still pending, loading starts
        // at once. Otherwise it waits for the launch success callback.
        if (!UbixInitAdapter.initialized) {
            new UbixInitAdapter().reinit(this.activity, new InitCallbackListener() {
                @Override
                public void onSuccess() {
                    loadNativeFeed(sdkConfig, params, nativeFeedListener);
                }

                @Override
                public void onError(ErrorInfo error) {
                    if (nativeFeedListener != null && error != null) {
                        nativeFeedListener.onError(new ErrorInfo(error.code, error.errorMsg, sdkConfig, "renderError"));
                    }
                }
            });
        } else {
            loadNativeFeed(sdkConfig, params, nativeFeedListener);
        }
    }


}
