/*
 * Loads one template feed ad through the ad SDK, making sure the SDK has been launched first.
 * loadAd calls the base class and then checks UbixInitAdapter's static initialized flag. If the
 * flag is unset, it launches the SDK and loads in the launch success callback; otherwise it loads
 * at once. loadUbixFeed reports the single ad view through the inherited loadListener and
 * adConfig, checking the bid price when bidding. Clicks go through notifyClick, while close and
 * exposure go directly to loadListener.
 */
package com.solnotec.splash;

import android.app.Activity;
import android.view.View;

import com.evvolin.AdParams;
import com.evvolin.view.feed.IUbixFeedAd;
import com.evvolin.view.feed.UbixFeed;
import com.evvolin.view.feed.UbixFeedActionListener;
import com.evvolin.view.feed.UbixFeedLoadListener;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.adadapter.template.feed.BaseFeedAdapter;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

public class UbixFeedAdapter extends BaseFeedAdapter {

    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        super.loadAd(activity, sdkConfig, params, listener);
        tag = tag + "ubix";
        // When the flag is already true, including while a launch is still pending, the load
        // starts at once without waiting for the launch result.
        if (!UbixInitAdapter.initialized) {
            new UbixInitAdapter().reinit(activity, new InitCallbackListener() {
                @Override
                public void onSuccess() {
                    loadUbixFeed(sdkConfig, params);
                }

                @Override
                public void onError(ErrorInfo error) {
                    if (listener != null && error != null) {
                        // A launch failure is reported as a "renderError" carrying this load's
                        // config; a null error object is dropped.
                        listener.onError(new ErrorInfo(error.code, error.errorMsg, sdkConfig, "renderError"));
                    }
                }
            });
        } else {
            loadUbixFeed(sdkConfig, params);
        }
    }

    /**
     * Reports through the inherited loadListener and adConfig rather than the listener passed to
     * loadAd; sdkConfig is used only on the failure path.
     */
    private void loadUbixFeed(SdkConfig sdkConfig, UniteAdParams params) {
        AdParams adParamse = new AdParams.Builder()
                .setPlacementId(params.placementId)
                .build();
        boolean finalBid = params.isBidding;
        new UbixFeed(activity, adParamse, new UbixFeedLoadListener() {

            @Override
            public void loadSucess(IUbixFeedAd feedAd) {
                List<View> views = new ArrayList<>();
                views.add(feedAd.getView());
                long bidPrice = feedAd.getBidPrice();
                // The action listener is attached before the loadListener null check, so clicks
                // still reach notifyClick when no listener is set.
                feedAd.setUbixFeedActionListener(new UbixFeedActionListener() {
                    @Override
                    public void onAdItemClick() {
                        log(tag, "onAdClicked");
                        notifyClick();
                    }

                    @Override
                    public void onAdClosed() {
                        log(tag, "onAdDismiss");
                        if (loadListener != null)
                            loadListener.onAdDismiss();
                    }

                    @Override
                    public void onAdShow() {
                        log(tag, "onAdExposure");
                        if (loadListener != null)
                            loadListener.onAdExposure(exposureInfo);
                    }
                });

                if (loadListener == null) {
                    return;
                }

                // When bidding, a price of 0 or less becomes a -1 "dataError". A price of 150
                // instead produces a copy of adConfig with bid price 150. When not bidding,
                // adConfig is sent unchanged and the price is ignored.
                if (finalBid && bidPrice <= 0) {
                    loadListener.onError(new ErrorInfo(-1, "bidding价格错误", adConfig, "dataError"));
                } else {
                    loadListener.onAdRenderSuccess(views, finalBid ? adConfig.toBuilder().setBidPrice(bidPrice).build() : adConfig);
                }
            }

            @Override
            public void onFailure(int i, String msg) {
                log(tag, "onFailure " + msg);
                if (loadListener != null) {
                    // Load failures are classed as "renderError" and carry the sdkConfig passed to
                    // loadAd.
                    loadListener.onError(new ErrorInfo(i, msg, sdkConfig, "renderError"));
                }
            }
        }).load();
    }
}
