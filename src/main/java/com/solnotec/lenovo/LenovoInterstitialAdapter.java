/*
 * Wraps a Lenovo QcInterstitial so the base interstitial template can load it now and show it
 * later. loadAd stores the listener, creates the interstitial with the config's slot id and starts
 * loading. Each SDK callback is logged and forwarded to the stored listener as load success,
 * error, exposure, click or dismiss. show can only act after loadAd has created the ad.
 */
package com.solnotec.lenovo;

import android.app.Activity;

import com.lenovo.sdk.open.QcError;
import com.lenovo.sdk.open.QcInterActionListener;
import com.lenovo.sdk.open.QcInterstitial;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.IInnerEventListener;
import com.solnotec.adadapter.template.interstitial.BaseInterstitialAdapter;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class LenovoInterstitialAdapter extends BaseInterstitialAdapter {
    private QcInterstitial interstitialAd;
    /**
     * Held in a field so the SDK callbacks forward to the listener that the latest loadAd stored.
     */
    private IInnerEventListener listener;

    @Override
    public void loadAd(final Activity activity, final SdkConfig sdkConfig, UniteAdParams mUniteAdParams, final IInnerEventListener interstitialEventListener) {
        super.loadAd(activity, sdkConfig, mUniteAdParams, interstitialEventListener);
        listener = interstitialEventListener;
        tag += "_lenovo    ";
        // The slot id comes from sdkConfig, not from mUniteAdParams. The ad object has to exist
        // before load() and show() can act on it.
        interstitialAd = new QcInterstitial(activity, sdkConfig.getSlotId(), new QcInterActionListener() {
            @Override
            public void onReceive() {
                log(tag, "onReceive ");
                if (listener != null) {
                    listener.onAdLoadSuccess(sdkConfig);
                }
            }

            @Override
            public void onError(QcError qcError) {
                log(tag, "onError code " + qcError.getErrorCode() + " msg:" + qcError.getErrorMessage());
                if (listener != null) {
                    // Errors use the two-argument ErrorInfo, which carries only the SDK code and
                    // message.
                    listener.onError(new ErrorInfo(qcError.getErrorCode(), qcError.getErrorMessage()));
                }
            }

            @Override
            public void onExposure() {
                log(tag, "onExposure ");
                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onClicked() {
                log(tag, "onClicked ");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClosed() {
                log(tag, "onClosed ");
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }
        });
        interstitialAd.load();
    }

    @Override
    public void show() {
        super.show();
        // Before loadAd has run, the field is null and show does nothing beyond the base call.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }
}
