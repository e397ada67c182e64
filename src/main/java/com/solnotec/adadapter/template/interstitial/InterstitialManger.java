package com.solnotec.adadapter.template.interstitial;

import android.app.Activity;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IInnerEventListener;
import com.solnotec.adadapter.template.WaterfallManger;
import com.solnotec.adadapter.template.fullvideo.IVideoAdEventListener;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/** The interstitial waterfall; show shows the winner. */
public class InterstitialManger extends WaterfallManger<BaseInterstitialAdapter> {
    private IVideoAdEventListener videoListener;

    public InterstitialManger(Activity activity) {
        mActivity = activity;
        logTag = "-------插屏 ";
    }

    public void loadInterstitial(UniteAdParams params, IVideoAdEventListener listener) {
        load(AdConstant.ADType.interstitial, params, listener);
    }

    protected void load(int adType, UniteAdParams params, IVideoAdEventListener listener) {
        adParams = params;
        videoListener = listener;
        request(adType, listener);
    }

    @Override
    protected void startAdapter(BaseInterstitialAdapter adapter, final SdkConfig entry, UniteAdParams params) {
        adapter.loadAd(mActivity, entry, params, new IInnerEventListener() {
            @Override
            public void onAdClicked() {
                if (onEntryClicked(entry) && isCanCallback(videoListener)) videoListener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                if (onEntryDismissed(entry) && isCanCallback(videoListener)) videoListener.onAdDismiss();
            }

            @Override
            public void onAdExposure() {
                if (onEntryExposed(entry) && isCanCallback(videoListener)) videoListener.onAdExposure();
            }

            @Override
            public void onAdLoadSuccess(SdkConfig sdkConfig) {
                if (onEntryLoaded(entry, sdkConfig) && isCanCallback(videoListener)) videoListener.onAdLoadSuccess(entry.getPlatformId().name());
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                onEntryError(entry, errorInfo);
            }
        });
    }

    public void show() {
        if (winner != null) winner.show();
    }

    public void onDestroy() {
        for (BaseInterstitialAdapter adapter : adapters.values()) adapter.destroy();
        mActivity = null;
    }
}
