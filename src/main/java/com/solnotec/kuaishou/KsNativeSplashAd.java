/*
 * Loads a single native ad through KsAdSDK and shows its first image as a full-screen splash with
 * a five-second skip countdown. loadAd builds the scene and listener. onNativeAdLoad keeps the
 * first ad and, for material type 2 or 3, calls loadImageAd, which inflates the layout and
 * downloads the image. Load success is reported only after the bitmap arrives, and showAd will not
 * run until adBitmap is set. showAd binds the skip view, registers the clickable views with the
 * SDK and adds the inflated layout to splashContainer. The countdown, the skip click, closing the
 * download dialog and release all clear the container, free the image loader and stop the timer.
 */
package com.solnotec.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.evvolin.imgutil.BitmapUtils;
import com.evvolin.network.CallBackUtil;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.adadapter.template.splash.SplashInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.bean.ExtraBean;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.sdk.R;
import com.solnotec.util.ExtraBeanParser;
import com.solnotec.util.MainThreadExecutor;
import com.solnotec.util.PlacementIdParser;
import com.solnotec.util.ui.CountdownView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class KsNativeSplashAd extends BaseSplashAdapter {
    private ImageView clickButton;
    private CountdownView countdownView;
    private SdkConfig sdkConfig;
    private TextView skipTextView;
    private Timer countdownTimer;
    private TimerTask countdownTask;
    /**
     * Seconds left on the skip label. Each timer tick takes one off and the ad closes when it
     * reaches 0, so 5 gives a five-second splash.
     */
    private int countdownSeconds = 5;
    private ImageView adImageView;
    private BitmapUtils bitmapLoader;
    private KsNativeAd nativeAd;
    private ViewGroup adContainer;
    private KsLoadManager.NativeAdListener nativeAdListener;
    private ExtraBean extraBean;
    /**
     * Taken from params in loadAd. True shows the CountdownView and false shows the plain skip
     * text view.
     */
    private boolean showNewSkipButton;
    /**
     * When true, a loaded ad whose eCPM is zero or less is reported as an error instead of a
     * success.
     */
    private boolean isBidding;
    /**
     * Set only when the image has downloaded and the bid check has passed. showAd requires it, so
     * it also marks the ad as ready to show.
     */
    private Bitmap adBitmap;

    /**
     * Shows one of the two skip controls, wires it to dismissAd, then starts the timer. The
     * timerTv view is looked up in both modes, and startCountdown checks it, so the timer runs
     * only if the layout contains that view.
     */
    private void bindSkipView() {
        skipTextView = adContainer.findViewById(R.id.timerTv);
        countdownView = adContainer.findViewById(R.id.ubix_ctdv);
        if (showNewSkipButton) {
            countdownView.setVisibility(View.VISIBLE);
            countdownView.start();
            countdownView.setOnClickListener(v -> dismissAd());
        } else {
            skipTextView.setVisibility(View.VISIBLE);
            skipTextView.setOnClickListener(v -> dismissAd());
        }
        startCountdown();
    }

    /**
     * Must run after nativeAd is set. Inflates the splash layout with no parent, because showAd
     * supplies the layout params when it adds it. Then downloads the first image into adImageView.
     * An empty image list or a blank first URL is reported as -6003 instead.
     */
    private void loadImageAd() {
        bitmapLoader = new BitmapUtils(AndroidUtils.getContext());
        adContainer = (ViewGroup) ((LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ubix_ks, null);
        adImageView = adContainer.findViewById(R.id.iv_img);
        clickButton = adContainer.findViewById(R.id.ubix_iv_click_btn);
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() > 0
                && !TextUtils.isEmpty(nativeAd.getImageList().get(0).getImageUrl())) {
            bitmapLoader.disPlay(nativeAd.getImageList().get(0).getImageUrl(), adImageView, new CallBackUtil.CallBackBitmap() {
                @Override
                public void onResponse(Bitmap bitmap) {
                    // The bid check runs here rather than in onNativeAdLoad, so success is
                    // reported only once the image is ready. Example: when bidding, eCPM 0 gives
                    // an error; when not bidding, eCPM 0 is reported as success at price 0.
                    long price = nativeAd.getECPM();
                    if (baseListener != null) {
                        if (isBidding && price <= 0) {
                            baseListener.onError(new ErrorInfo(-1, "bidding价格错误", sdkConfig, "dataError"));
                        } else {
                            adLoaded = true;
                            adBitmap = bitmap;
                            baseListener.onAdLoadSuccess(sdkConfig, price);
                        }
                    }
                    // This is reached even after a rejected bid. In that case adBitmap stays null,
                    // so the guard in showAd stops anything from being shown.
                    if (showWhenLoaded) {
                        showAd();
                    }
                }

                @Override
                public void onFailure(int what, String errorMessage) {
                    // A failed download is reported as -6004. adBitmap stays null, so showAd will
                    // not render this ad.
                    baseListener.onError(new ErrorInfo(-6004, "快手图片渲染失败", sdkConfig, "dataError"));
                }
            });
        } else {
            baseListener.onError(new ErrorInfo(-6003, "快手返回图片为空", sdkConfig, "dataError"));
        }

    }

    /**
     * Builds the task the timer repeats. A TimerTask runs on the Timer's own thread, so each tick
     * is posted to the main thread before it touches views or listeners.
     */
    private void createCountdownTask() {
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                MainThreadExecutor.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Trace from 5: the first four ticks show 4, 3, 2 and 1 on the label,
                            // and the fifth tick reaches 0 and ends the ad about five seconds
                            // after the countdown started.
                            countdownSeconds--;
                            if (countdownSeconds == 0) {
                                // Reaching 0 stops the timer and task. The container is cleared,
                                // the image loader freed and onAdDismiss sent only when a listener
                                // is set.
                                if (countdownTask != null) {
                                    countdownTask.cancel();
                                }
                                if (countdownTimer != null) {
                                    countdownTimer.cancel();
                                }
                                if (baseListener != null) {
                                    if (splashContainer != null) {
                                        splashContainer.removeAllViews();
                                    }
                                    if (null != bitmapLoader) {
                                        bitmapLoader.onDestory();
                                    }
                                    baseListener.onAdDismiss();
                                }
                            } else if (skipTextView != null) {
                                skipTextView.setText("跳过" + countdownSeconds);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        };
    }

    /**
     * Close path shared by the skip controls and the download-dialog dismissal. It clears the
     * container, frees the image loader, stops the countdown and then reports onAdDismiss. It does
     * nothing at all when baseListener is null.
     */
    private void dismissAd() {
        if (baseListener != null) {
            try {
                if (splashContainer != null) {
                    splashContainer.removeAllViews();
                }
                if (null != bitmapLoader) {
                    bitmapLoader.onDestory();
                }
                if (countdownTask != null) {
                    countdownTask.cancel();
                }
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                baseListener.onAdDismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the starting value, then schedules ticks one second apart, with the first tick one
     * second from now. It is skipped entirely when timerTv is missing.
     */
    private void startCountdown() {
        try {
            if (skipTextView != null) {
                skipTextView.setText("跳过" + countdownSeconds);
                countdownTimer = new Timer();
                createCountdownTask();
                countdownTimer.schedule(countdownTask, 1000, 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the container and stops the countdown timer and image loader.
     */
    @Override
    public void release() {
        // Unlike dismissAd, this does not report onAdDismiss to the listener.
        try {
            if (splashContainer != null) {
                splashContainer.removeAllViews();
            }
            if (countdownTask != null) {
                countdownTask.cancel();
            }
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            if (null != bitmapLoader) {
                bitmapLoader.onDestory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the initializer on every load without checking KsSdkInitializer.initialized, unlike
     * the other two adapters. Stores the request settings and asks the load manager for one native
     * ad, whose result arrives through nativeAdListener.
     */
    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, int tolerateTimeout, UniteAdParams params, ViewGroup viewGroup, SplashInnerListener listener) {
        super.loadAd(activity, sdkConfig, tolerateTimeout, params, viewGroup, listener);
        logTag += "_快手_map    ";
        new KsSdkInitializer().init(activity, 10);
        this.sdkConfig = sdkConfig;
        String placementId = params.placementId;
        isBidding = params.isBidding;
        showNewSkipButton = params.showNewSkipButton;
        // extraBean supplies SplashClickType, which showAd uses to choose the clickable view.
        extraBean = ExtraBeanParser.parse(sdkConfig.getExt());
        try {
            // Any exception while building the scene or starting the request is reported as error
            // -1 with the exception message.
            KsScene scene = new KsScene.Builder(PlacementIdParser.parse(placementId)).adNum(1).build();

            nativeAdListener = new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    log(logTag, "onError code：" + code + "  msg:" + msg);
                    if (baseListener != null) {
                        baseListener.onError(new ErrorInfo(code, msg, sdkConfig, "dataError"));
                    }
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> ads) {
                    log(adTag, "ks onNativeAdLoad");
                    // Only the first ad is used. A null or empty list is reported as -6002.
                    if (ads != null && ads.size() > 0) {
                        nativeAd = ads.get(0);
                        log(adTag, "ks getMaterialType" + nativeAd.getMaterialType());
                        // Only material types 2 and 3 go on to loadImageAd. Any other type is
                        // reported as -6001.
                        if (nativeAd.getMaterialType() == 2
                                || nativeAd.getMaterialType() == 3) {
                            //展示图片广告
                            loadImageAd();
                        } else {
                            baseListener.onError(new ErrorInfo(-6001, "快手图片返回个数错误", sdkConfig, "dataError"));
                        }
                    } else {
                        baseListener.onError(new ErrorInfo(-6002, "快手没有返回广告", sdkConfig, "dataError"));
                    }
                }
            };
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeAdListener);
        } catch (Exception e) {
            baseListener.onError(new ErrorInfo(-1, e.getMessage(), sdkConfig, "dataError"));
        }

    }

    /**
     * Renders only when the activity is still alive, the container's child count equals
     * containerChildCount, and the ad and its bitmap are ready. Otherwise it returns without
     * reporting anything.
     */
    @Override
    public void showAd() {
        super.showAd();
        if (activity != null && !activity.isFinishing() && splashContainer.getChildCount() == containerChildCount && nativeAd != null && adImageView != null && adBitmap != null) {
            bindSkipView();
            List<View> clickViews = new ArrayList<>();
            ULog.e("------ads_json：", "ks请求广告时传递的SplashClickType：" + extraBean.SplashClickType);
            // A SplashClickType of 2 limits clicks to the separate click button. Any other value
            // makes the whole image clickable.
            if (extraBean.SplashClickType == 2) {
                clickViews.add(clickButton);
                ULog.e("------ads_json：", "如果SplashClickType等于2：，添加点击button跳转");
            } else {
                clickViews.add(adImageView);
                ULog.e("------ads_json：", "如果SplashClickType不等于2：，点击整个图片都可跳转");
            }
            // The SDK reports exposure and clicks on the registered views through this listener,
            // which forwards them to baseListener.
            nativeAd.registerViewForInteraction(activity, splashContainer, clickViews,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            return false;
                        }

                        @Override
                        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                            log(logTag, "onAdClicked");
                            if (baseListener != null) {
                                baseListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(KsNativeAd ksNativeAd) {
                            log(logTag, "onAdShow");
                            if (baseListener != null) {
                                baseListener.onAdExposure();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            log(logTag, "onDownloadTipsDialogDismiss");
                            if (baseListener != null) {
                                baseListener.onDownloadDialogDismiss();
                            }
                            // Closing the download dialog also ends the splash through dismissAd.
                            dismissAd();
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            log(logTag, "onDownloadTipsDialogShow");
                            if (baseListener != null) {
                                baseListener.onDownloadDialogShow();
                            }
                            // While the download dialog is open, the countdown is stopped so the
                            // splash does not close under it. A cancelled Timer cannot be
                            // rescheduled, and nothing here makes a new one, so the countdown does
                            // not resume.
                            if (countdownTask != null) {
                                countdownTask.cancel();
                                countdownTimer.cancel();
                            }
                        }
                    }
            );
            // Added last, after registration, to fill the container (-1 is MATCH_PARENT). This
            // also raises the child count, so later showAd calls skip while containerChildCount is
            // unchanged.
            splashContainer.addView(adContainer, new FrameLayout.LayoutParams(-1, -1));
        }
    }
}
