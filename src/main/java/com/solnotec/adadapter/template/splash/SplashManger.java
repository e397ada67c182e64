package com.solnotec.adadapter.template.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.WaterfallManger;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/** The splash waterfall: the winning adapter's view goes into the caller's container on show. */
public class SplashManger extends WaterfallManger<BaseSplashAdapter> {
    private ViewGroup container;
    private int childCount;

    public SplashManger(Activity activity) {
        mActivity = activity;
        logTag = "-------开屏 ";
    }

    public void loadSplash(UniteAdParams params, ViewGroup container, SplashEventListener listener) {
        adParams = params;
        this.container = container;
        adEventListener = listener;
        childCount = container == null ? 0 : container.getChildCount();
        request(AdConstant.ADType.splash, listener);
    }

    @Override
    protected boolean acceptsRender(SdkConfig entry) {
        return true;
    }

    @Override
    protected void startAdapter(BaseSplashAdapter adapter, final SdkConfig entry, UniteAdParams params) {
        adapter.start(mActivity, entry, childCount, params, container, new BaseSplashAdapter.AllListeners() {
            @Override
            public void onAdLoadSuccess(SdkConfig sdkConfig, long price) {
                // The network's quote is the ad's price when it has one.
                SdkConfig reported = price > 0 && sdkConfig != null ? sdkConfig.toBuilder().setBidPrice(price).build() : sdkConfig;
                if (onEntryLoaded(entry, reported) && isCanCallback(adEventListener)) {
                    adEventListener.onAdLoadSuccess(entry.getPlatformId().name());
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                onEntryError(entry, errorInfo);
            }

            @Override
            public void onAdExposure() {
                if (onEntryExposed(entry) && isCanCallback(adEventListener)) adEventListener.onAdExposure();
            }

            @Override
            public void onAdClicked() {
                if (onEntryClicked(entry) && isCanCallback(adEventListener)) adEventListener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                if (onEntryDismissed(entry) && isCanCallback(adEventListener)) adEventListener.onAdDismiss();
            }

            @Override
            public void onAdSkipped() {
                onAdDismiss();
            }

            @Override
            public void onAdSkip() {
                onAdDismiss();
            }

            @Override
            public void onSkipped() {
                onAdDismiss();
            }

            @Override
            public void onDownloadDialogShow() {
            }

            @Override
            public void onDownloadDialogDismiss() {
            }
        });
    }

    /** Shows the winner; adapters still loading show as soon as they win. */
    public void show() {
        if (winner != null) {
            winner.requestShow();
            return;
        }
        for (BaseSplashAdapter adapter : adapters.values()) {
            adapter.needShow = adapter.showWhenLoaded = adapter.showWhenReady = true;
        }
    }

    public void onDestroy() {
        for (BaseSplashAdapter adapter : adapters.values()) {
            adapter.destroy();
            adapter.release();
        }
        mActivity = null;
    }
}
