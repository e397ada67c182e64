/*
 * Loads template feed ads through the ad SDK and hands their views to a LoadFeedEventListener.
 * loadAd passes its arguments to the base class and builds an AdSlot from the placement id, ad
 * count and accepted width and height. It then requests ads, and the load callback processes each
 * returned ad in the same way. Each ad's view is tagged with the ad itself, bindAdListeners
 * attaches its callbacks, and rendering starts. All views go out in one onAdRenderSuccess call
 * after the loop, while clicks, exposures, dismissals and render failures arrive later through the
 * bound callbacks.
 */
package com.solnotec.pangle;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.BaseFeedAdapter;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

public class PangleFeedAdapter extends BaseFeedAdapter {

    /**
     * Replaced on every loadAd call, so it holds the loader of the most recent request only.
     */
    TTAdNative adNative;

    @Override
    public void loadAd(Activity mContext, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        super.loadAd(mContext, sdkConfig, params, listener);
        final String placementId = params.placementId;
        // The suffix is appended to whatever tag is current, so each loadAd call on the same
        // instance adds it again.
        this.tag = tag + "Toutiao";
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(placementId).setAdCount(params.adNum)
                .setExpressViewAcceptedSize(params.width, params.height)
                .build();
        //请求广告，对请求回调的广告作渲染处理
        adNative = TTAdSdk.getAdManager().createAdNative(mContext);
        // The result reaches the caller only through these two callbacks; loadAd itself returns
        // nothing.
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                log(tag, "onError " + s);
                if (listener != null) {
                    // SDK error code and message are forwarded with the load's config and classed
                    // as "dataError"; with a null listener the error is dropped.
                    listener.onError(new ErrorInfo(i, s, sdkConfig, "dataError"));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                log(tag, "onNativeExpressAdLoad size " + list.size());
                // Views are collected in the SDK's list order, so for three ads the listener gets
                // three views in that order; an empty list yields an empty view list.
                List<View> views = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    views.add(list.get(i).getExpressAdView());
                    if (list.get(i).getImageMode() != 5 && list.get(i).getImageMode() != 166) {
                        list.get(i).getImageMode();
                    }
                    // Tagging the view with its ad lets code that only holds the view get back to
                    // the ad object.
                    list.get(i).getExpressAdView().setTag(list.get(i));
                    // bindAdListeners ends by calling render(), so rendering starts for every ad
                    // inside this loop, before the batch is reported below.
                    bindAdListeners(list.get(i), listener);
                }
                listener.onAdRenderSuccess(views, sdkConfig);
            }
        });
    }

    /**
     * Attaches interaction, dislike and video listeners to one ad and only then calls render(), so
     * every listener is in place before rendering is requested.
     */
    private void bindAdListeners(TTNativeExpressAd ad, LoadFeedEventListener eventListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                log(tag, "onAdClicked  ");
                // Clicks and exposures go through the base class notify methods, while dismissals
                // and render failures go to the listener passed in.
                notifyClick();
            }

            @Override
            public void onAdDismiss() {
                if (eventListener != null) {
                    eventListener.onAdDismiss();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                log(tag, "onAdExposure  ");
                notifyExposure();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (eventListener != null) {
                    // Render failures carry the platform name string instead of the SdkConfig used
                    // for load errors, and are classed as "renderError".
                    eventListener.onError(new ErrorInfo(code, msg, SdkConfig.Platform.PANGLE.name(), "renderError"));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        // Uses the activity field inherited from the base class; only a cancel is forwarded, while
        // selection and show are ignored.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
                notifyDislikeCancel();
            }
        });
        ad.setCanInterruptVideoPlay(false);
        ad.setVideoAdListener(new TTNativeExpressAd.ExpressVideoAdListener() {
            @Override
            public void onVideoLoad() {
            }

            @Override
            public void onVideoError(int errorCode, int extraCode) {
                // Video events are at most logged; none of them reach the listener.
                log(tag, "onVideoError  ");
            }

            @Override
            public void onVideoAdStartPlay() {
                log(tag, "onVideoAdStartPlay  ");
            }

            @Override
            public void onVideoAdPaused() {
            }

            @Override
            public void onVideoAdContinuePlay() {
            }

            @Override
            public void onProgressUpdate(long long1, long long2) {
            }

            @Override
            public void onVideoAdComplete() {
            }

            @Override
            public void onClickRetry() {
            }
        });
        ad.render();
    }

}
