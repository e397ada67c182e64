/*
 * Loads Kuaishou feed ads for one placement and hands their rendered views to the caller's
 * LoadFeedEventListener. After the base setup, the placement id is checked and the Kuaishou SDK is
 * initialised if needed. A KsScene built from the parsed id and the ad count is then passed to the
 * SDK loader. The load callback turns each ad into a view and routes its click and show events to
 * the inherited report methods. It then reports either the views with the config or an error, and
 * in bidding mode the config carries an ECPM as its bid price.
 */
package com.solnotec.kuaishou;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.BaseFeedAdapter;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.PlacementIdParser;

import java.util.ArrayList;
import java.util.List;

public class KuaishouFeedAdapter extends BaseFeedAdapter {

    @Override
    public void loadFeedAd(Activity activity, SdkConfig sdkConfig, UniteAdParams feedAdParams, LoadFeedEventListener feedAdListener) {
        super.loadFeedAd(activity, sdkConfig, feedAdParams, feedAdListener);
        // A negative parse result counts as an unusable placement id. The listener gets code -1
        // under dataError, and no SDK load is started.
        if (PlacementIdParser.parse(feedAdParams.placementId) < 0){
            if (feedAdListener != null){
                feedAdListener.onError(new ErrorInfo(-1,"广告位ID错误",sdkConfig,"dataError"));
            }
            return;
        }
        // The static initialized flag lets later loads skip init. The application context is
        // passed, so the activity itself is not handed to the initializer.
        if (!KsSdkInitializer.initialized){
            KsSdkInitializer ksSdkInitializer = new KsSdkInitializer();
            ksSdkInitializer.init(activity.getApplicationContext(), 10);
        }
        tag += "KS ";

        // Copied into a local so the asynchronous callback below uses the value from the time of
        // this request.
        boolean isBidding = feedAdParams.isBidding;
        KsScene scene = new KsScene.Builder(PlacementIdParser.parse(feedAdParams.placementId))
                .adNum(feedAdParams.adNum) // 指定拉取广告的数量
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (feedAdListener != null){
                    feedAdListener.onError(new ErrorInfo(code,msg, sdkConfig,"dataError"));
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                // A null list is treated as empty. When not bidding this gives a success with no
                // views; when bidding it gives the price error, because ecpm stays 0.
                if (adList == null){
                    adList = new ArrayList<>();
                }
                log(tag,"onFeedAdLoad adList size "+adList.size());
                List<View> viewList = new ArrayList<>();
                long ecpm = 0;
                for (KsFeedAd ksFeedAd : adList){
                    if (ksFeedAd == null){
                        continue;
                    }
                    // ecpm is overwritten on every non-null ad, so the last one sets the price:
                    // ads priced 120 then 80 give a bid price of 80.
                    ecpm = ksFeedAd.getECPM();
                    View feedView = ksFeedAd.getFeedView(activity);
                    viewList.add(feedView);
                    ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            log(tag,"onAdClicked "+clickInfo);
                            reportClick();
                        }

                        @Override
                        public void onAdShow() {
                            log(tag,"onAdExposure "+exposureInfo);
                            reportExposure();
                        }

                        @Override
                        public void onDislikeClicked() {
                            if (feedAdListener != null){
                                feedAdListener.onAdDismiss();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    });

                }
                if (feedAdListener != null){
                    // Bidding needs a positive price. An ecpm of 0, as when no non-null ad
                    // arrived, is reported as error -1 instead of a render success.
                    if (isBidding && ecpm <= 0){
                        feedAdListener.onError(new ErrorInfo(-1,"bidding价格错误",sdkConfig,"dataError"));
                    }else{
                        // When bidding, a config rebuilt with ecpm as its bid price is passed;
                        // otherwise the inherited config goes through unchanged.
                        feedAdListener.onAdRenderSuccess(viewList, isBidding ? config.toBuilder().setBidPrice(ecpm).build() : config);
                    }
                }

            }

        });
    }
}
