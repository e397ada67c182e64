/*
 * Loads a rewarded video ad through KsAdSDK and plays it on demand, forwarding the SDK's playback
 * and reward callbacks to a RewardInnerListener. loadAd initialises the SDK if needed, attaches
 * the user id and extra data as reward callback data, and keeps the first returned ad in
 * rewardVideoAd. showAd must come after a successful load. It builds the play configuration and
 * passes the stored ad and listener to playRewardVideo, which attaches the interaction listener
 * and starts playback.
 */
package com.solnotec.kuaishou;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.reward.BaseRewardAdapter;
import com.solnotec.adadapter.template.reward.RewardInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.PlacementIdParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsRewardVideoAdapter extends BaseRewardAdapter {
    /**
     * Stored in loadAd. Both load and playback callbacks report through it.
     */
    private RewardInnerListener rewardListener;
    /**
     * The first ad from the last successful load. It is null until then, in which case showAd does
     * nothing.
     */
    private KsRewardVideoAd rewardVideoAd;


    /**
     * Plays only an ad that exists and reports isAdEnable as true. Otherwise it returns silently,
     * with no error sent to the listener.
     */
    private void playRewardVideo(Activity activity, KsRewardVideoAd rewardVideoAd, RewardInnerListener listener, KsVideoPlayConfig config) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    log(logTag, "onAdClicked");
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    log(logTag, "onPageDismiss");
                    if (null != listener) {
                        listener.onAdDismiss();
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, final int currentTaskStatus) {
                    // Step-level reward progress is only logged. The listener learns of the reward
                    // through onRewardVerify.
                    log(logTag, "onRewardStepVerify ");
                }

                @Override
                public void onRewardVerify() {
                    log(logTag, "onRewardVerify ");
                    if (null != listener) {
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    log(logTag, "onVideoPlayEnd ");
                    if (null != listener) {
                        listener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    log(logTag, "onVideoPlayError code" + code + "   extra:" + extra);
                    if (null != listener) {
                        // The SDK's extra code becomes the message text, and the error carries the
                        // platform name instead of the SdkConfig.
                        listener.onError(new ErrorInfo(code, extra + "", SdkConfig.Platform.KUAISHOU.name(), "renderError"));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    log(logTag, "onVideoPlayStart ");
                    if (null != listener) {
                        // The start of playback counts as the exposure, so onAdExposure is sent
                        // before onVideoPlayStart.
                        listener.onAdExposure();
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    log(logTag, "onVideoSkipToEnd ");
                    if (null != listener) {
                        listener.onVideoSkipToEnd(playDuration);
                    }
                }
            });
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // showLandscape is set only when the adParams field's orientation is 0.
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                .showLandscape(adParams.orientation == 0)
                .build();
        playRewardVideo(activity, rewardVideoAd, rewardListener, config);
    }


    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams adParams, RewardInnerListener listener) {
        super.loadAd(activity, sdkConfig, adParams, rewardListener);
        // Initialises the SDK with the application context only while KsSdkInitializer.initialized
        // is still false.
        if (!KsSdkInitializer.initialized) {
            new KsSdkInitializer().init(activity.getApplicationContext(),30);
        }

        // The load callbacks below read this field, so it must hold the new listener before the
        // request starts.
        rewardListener = listener;
        logTag += "_快手    ";
        String placementId = adParams.placementId;
        KsScene.Builder builder = new KsScene.Builder(PlacementIdParser.parse(placementId))
                .screenOrientation(adParams.orientation);

        // thirdUserId and extraData go to the SDK with the request as reward callback data. A null
        // userId or extraData is put into the map as null.
        Map<String, String> map = new HashMap<>();
        map.put("thirdUserId", adParams.userId);
        map.put("extraData", adParams.extraData);
        builder.rewardCallbackExtraData(map);
        KsAdSDK.getLoadManager().loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {


            /**
             * 广告加载失败回调
             */
            @Override
            public void onError(int code, String msg) {
                log(logTag, "onError code: " + code + "  msg:" + msg);
                if (null != rewardListener) {
                    rewardListener.onError(new ErrorInfo(code, msg, sdkConfig, "dataError"));
                }
            }

            /**
             * 广告结果回调, 包含广告数据
             * 广告加载成功回调
             */
            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> ksRewardVideoAds) {
                log(logTag, "onRewardVideoAdLoad size " + ksRewardVideoAds.size());
                // An empty list only logs its size. Neither an error nor a success reaches the
                // listener.
                if (ksRewardVideoAds.size() > 0) {
                    rewardVideoAd = ksRewardVideoAds.get(0);
                    if (null != rewardListener) {
                        rewardListener.onAdLoadSuccess(sdkConfig);
                    }
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                // Only logs the count. The ad itself is taken in onRewardVideoAdLoad.
                if (null != list) {
                    log(logTag, "onRequestResult number:" + list.size());
                }
            }
        });
    }

}
