/*
 * Builds a splash ad view and connects a caller's listener to it, but only when the context is a
 * live Activity. createSplashView always creates a new SplashAdView and stores it in the field
 * that getSplashAdView returns. It then registers an adapter listener that forwards each view
 * callback to the caller's listener whenever that listener is not null.
 */
package com.evvolin.view.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.evvolin.pb.api.Ad;
import com.evvolin.util.ThreadUtils2;

class SplashViewCreator {

    /**
     * 开屏类
     */
    private SplashAdView splashAdView;

    public SplashViewCreator() {

    }

    /**
     * The field is replaced on every createSplashView call, so this returns only the most recently
     * created view, or null before the first call.
     */
    public SplashAdView getSplashAdView() {
        return splashAdView;
    }

    /**
     * The view is returned even when no listener gets attached, for example when the context is
     * not an Activity or the Activity is finishing. Any exception thrown while attaching is
     * swallowed, so the caller still receives the view. The ad and requestId reach the view only
     * through setUbixSplashActionListener, while adType goes to its constructor.
     */
    public SplashAdView createSplashView(final Context context, final String adPostionId, Ad ad, String requestId, String adType, final UbixSplashActionListener listener, boolean isShowSkipButton) {
        splashAdView = new SplashAdView(context, adPostionId, adType, isShowSkipButton);
        try {
            // A finishing Activity or a non-Activity context gets no listener at all, so none of
            // the caller's callbacks can fire for that view.
            if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                splashAdView.setUbixSplashActionListener(ad, requestId, new UbixSplashActionListener() {
                    @Override
                    public void onAdLoadSuccess() {
                        if (listener != null) {
                            listener.onAdLoadSuccess();
                        }
                    }

                    @Override
                    public void showPrice(long price) {
                        if (listener != null) {
                            listener.showPrice(price);
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view) {
                        if (listener != null) {
                            listener.onAdRenderSuccess(view);
                        }
                    }

                    @Override
                    public void onAdExposure() {
                        if (listener != null) {
                            listener.onAdExposure();
                        }
                    }

                    @Override
                    public void onAdClicked(View view) {
                        if (listener != null) {
                            listener.onAdClicked(view);
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        if (listener != null) {
                            listener.onAdSkip();
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        if (listener != null) {
                            // Only the time-over callback is posted to the UI thread through
                            // ThreadUtils2; every other callback runs on whichever thread the view
                            // invokes it from.
                            ThreadUtils2.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onAdTimeOver();
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        if (listener != null) {
                            listener.onError(code, errorMsg);
                        }
                    }
                });
            }
        } catch (Exception e) {

        }
        return splashAdView;
    }

}
