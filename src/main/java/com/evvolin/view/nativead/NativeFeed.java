package com.evvolin.view.nativead;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.evvolin.AdParams;
import com.evvolin.network.AdEventParams;
import com.evvolin.network.AdManager;
import com.evvolin.network.CallBackUtil;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.Ad;
import com.evvolin.pb.api.BidResponse;
import com.evvolin.util.AndroidUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Loads a Ubix native (self-rendered) ad. The app draws it; the views it registers report the
 * exposure once shown and open the ad's target when clicked.
 */
public class NativeFeed {
    private static final String AD_TYPE = "2";
    private static final Map<View, View.OnAttachStateChangeListener> PENDING_SHOW = new WeakHashMap<>();
    private final Context context;

    public NativeFeed(Activity activity) {
        context = activity.getApplicationContext();
    }

    public void loadNativeFeedView(final AdParams params, final NativeFeedLoadListener listener) {
        if (AdManager.status == 2) {
            listener.onFailure(-1, "广告已关闭");
            return;
        }
        if (TextUtils.isEmpty(params.placementId)) {
            listener.onFailure(-1, "广告位ID为空");
            return;
        }
        final String requestId = UUID.randomUUID().toString().replace("-", "");
        params.requestId = requestId;
        final long startTime = System.currentTimeMillis();
        TrackingManager.getInstance(context).trackEvent("status_ssp_request_start", AdEventParams.buildRequestStartParams(params.placementId, AD_TYPE, requestId));
        AdManager.getInstance(context).loadAd(context, 2, params.placementId, requestId, new CallBackUtil.CallbackBidResponse() {
            @Override
            public void onResponse(BidResponse response) {
                TrackingManager.getInstance(context).trackEvent("status_ssp_request_end", AdEventParams.buildRequestEndParams(params.placementId, AD_TYPE, startTime, response.getStatusCode(), response, requestId));
                if (response.getAdsCount() == 0) {
                    listener.onFailure(-2000, "暂时无广告");
                    return;
                }
                listener.onLoadSuccess(new UbixNativeAd(response.getAds(0), params.placementId, requestId));
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.onFailure(code, msg);
            }
        });
    }

    private class UbixNativeAd implements IUbixNativeFeedAd {
        private final Ad ad;
        private final String slotId;
        private final String requestId;
        private boolean shown;

        UbixNativeAd(Ad ad, String slotId, String requestId) {
            this.ad = ad;
            this.slotId = slotId;
            this.requestId = requestId;
        }

        @Override
        public Ad.MaterialMeta getNativeFeedBean() {
            return ad.getCreative();
        }

        @Override
        public long getBidPrice() {
            return ad.getBidPrice();
        }

        @Override
        public void registerNativeView(final ViewGroup container, List<View> clickViews, List<View> closeViews, final NativeFeedActionListener listener) {
            final String size = container.getWidth() + "x" + container.getHeight();
            if (clickViews != null) {
                for (View view : clickViews) {
                    if (view == null) continue;
                    view.setOnClickListener(v -> {
                        TrackingManager.getInstance(context).dealTrack(ad.getCreative(), new HashMap<>(), 201);
                        TrackingManager.getInstance(context).trackEvent("click_ssp_ad_click", AdEventParams.buildClickParams(slotId, AD_TYPE, size, requestId));
                        AndroidUtils.adClickAction(ad.getCreative(), AD_TYPE, slotId, v, requestId);
                        if (listener != null) listener.onClick();
                    });
                }
            }
            if (closeViews != null) {
                for (View view : closeViews) {
                    if (view == null) continue;
                    view.setOnClickListener(v -> {
                        TrackingManager.getInstance(context).trackEvent("click_ssp_ad_interaction", AdEventParams.buildInteractionParams(slotId, AD_TYPE, size, "close", requestId));
                        if (listener != null) listener.onClose();
                    });
                }
            }
            Runnable show = () -> {
                if (shown) return;
                shown = true;
                TrackingManager.getInstance(context).dealTrack(ad.getCreative(), new HashMap<>(), 101);
                TrackingManager.getInstance(context).trackEvent("show_ssp_ad", AdEventParams.buildShowParams(slotId, AD_TYPE, size, requestId));
                if (listener != null) listener.onAdShow();
            };
            View.OnAttachStateChangeListener previous = PENDING_SHOW.remove(container);
            if (previous != null) container.removeOnAttachStateChangeListener(previous);
            if (container.isAttachedToWindow()) show.run();
            else {
                View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        PENDING_SHOW.remove(v);
                        show.run();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                };
                container.addOnAttachStateChangeListener(attachListener);
                PENDING_SHOW.put(container, attachListener);
            }
        }
    }
}
