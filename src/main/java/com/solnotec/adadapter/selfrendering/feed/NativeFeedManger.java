package com.solnotec.adadapter.selfrendering.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.huawei.hms.ads.nativead.NativeAd;
import com.solnotec.adadapter.AdapterRegistry;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.template.WaterfallManger;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-rendered feed waterfall: the winner's material goes to the caller, whose views are
 * then bound to the winning adapter; its close views close the ad.
 */
public class NativeFeedManger extends WaterfallManger<BaseNativeFeedAdapter> {
    private INativeFeedLoadCallbackListener feedListener;

    public NativeFeedManger(Activity activity) {
        mActivity = activity;
        renderTemp = 2;
        logTag = "-------自渲染信息流 ";
    }

    public void loadNativeFeed(UniteAdParams params, INativeFeedLoadCallbackListener listener) {
        load(AdapterRegistry.NATIVE_FEED, params, listener);
    }

    protected void load(int adType, UniteAdParams params, INativeFeedLoadCallbackListener listener) {
        adParams = params;
        feedListener = listener;
        request(adType, listener);
    }

    @Override
    protected void startAdapter(BaseNativeFeedAdapter adapter, final SdkConfig entry, UniteAdParams params) {
        adapter.start(mActivity, entry, params, new NativeFeedInnerLoadCallbackListener() {
            @Override
            public void nativeAdLoad(List<NativeAdBean> nativeAdBeans, SdkConfig sdkConfig) {
                if (nativeAdBeans == null || nativeAdBeans.isEmpty()) {
                    onEntryError(entry, new ErrorInfo(-5002, "no ad", entry, "dataError"));
                    return;
                }
                for (NativeAdBean bean : nativeAdBeans) {
                    if (bean.platformName == null) bean.platformName = entry.getPlatformId().name();
                }
                if (onEntryLoaded(entry, sdkConfig) && isCanCallback(feedListener)) feedListener.nativeAdLoad(nativeAdBeans);
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                onEntryError(entry, errorInfo);
            }

            @Override
            public void onAdLoadSuccess(NativeAd nativeAd) {
                NativeAdBean bean = new NativeAdBean();
                bean.title = nativeAd.getTitle();
                bean.description = nativeAd.getDescription();
                bean.platformName = entry.getPlatformId().name();
                List<NativeAdBean> beans = new ArrayList<>();
                beans.add(bean);
                nativeAdLoad(beans, entry);
            }
        });
    }

    /** Binds the caller's views to the winning ad; a click on a close view closes it. */
    public void registerNativeView(int index, ViewGroup container, List<View> clickViews, List<ImageView> imageViews, List<View> closeViews, final INativeFeedAdActionListener listener) {
        if (winner == null) return;
        final SdkConfig entry = winnerEntry;
        INativeFeedAdActionListener events = new INativeFeedAdActionListener() {
            @Override
            public void nativeAdClose() {
                if (onEntryDismissed(entry) && listener != null) listener.nativeAdClose();
            }

            @Override
            public void nativeAdClick(View view) {
                if (onEntryClicked(entry) && listener != null) listener.nativeAdClick(view);
            }

            @Override
            public void nativeAdExposure() {
                if (onEntryExposed(entry) && listener != null) listener.nativeAdExposure();
            }
        };
        if (closeViews != null) {
            for (View close : closeViews) close.setOnClickListener(v -> events.nativeAdClose());
        }
        winner.bind(index, container, clickViews, imageViews, events);
    }

    public void onResume() {
        if (winner != null) winner.resume();
    }

    public void onDestroy() {
        for (BaseNativeFeedAdapter adapter : adapters.values()) {
            adapter.release();
            adapter.destroy();
        }
        mActivity = null;
    }
}
