/*
 * Wraps one ad SDK worker for a single ad id and an optional container. requestAd runs only when
 * ProtocolHelper.isAgreed() returns true: it destroys any previous worker, builds a new one and
 * loads it. The SDK callbacks are turned into integer codes 0 to 5 in dispatchEvent, which calls
 * the matching AdListener2 method. A successful load shows the ad at once when autoShow is set,
 * and style chooses whether a custom native renderer factory is installed. destroy closes and
 * releases the worker and sets destroyed first, so the close callback fired during teardown is not
 * passed on.
 */
package com.taltavan.tomatoweather.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.dordenia.common.log.AdLog;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.ad.feed.RandomLabelFeedRender;
import com.taltavan.tomatoweather.ad.feed.TitleFeedRender;
import com.taltavan.tomatoweather.ad.feed.TextViewFeedRender;
import com.taltavan.tomatoweather.ad.feed.PlainFeedRender;
import com.taltavan.tomatoweather.ad.feed.FeedAdRender;
import com.taltavan.tomatoweather.ad.feed.TimeLabelFeedRender;
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper;

public class BannerAd {

    private Activity activity;

    private AdWorker adWorker;

    private AdListener2 listener;

    private String adId;

    private ViewGroup container;

    private boolean clicked;//是否已经点过了

    private boolean autoShow = true;//广告加载成功后自动展示

    /**
     * Renderer selector read by buildAdWorker: a negative value or 4 installs no custom factory,
     * and any other value picks one of the feed renderers.
     */
    private int style;

    /**
     * Released only in clearStaleViews, which detaches its listener before closing and destroying
     * it, so the released worker sends no more callbacks here.
     */
    private AdWorker preloadWorker;

    /**
     * Set in destroy before close() so that the onAdClosed raised by that close returns early
     * instead of reporting a user close.
     */
    private boolean destroyed = false;

    /**
     * Defaults autoShow to true, so a loaded ad is shown without an explicit showAd call.
     */
    public BannerAd(ViewGroup container, Activity activity, String adId, AdListener2 listener) {
        this(container, activity, adId, listener, true);
    }

    public BannerAd(ViewGroup container, Activity activity, String adId, AdListener2 listener, boolean autoShow) {
        // A style of -1 makes buildAdWorker skip the custom render factory and keep the SDK's
        // default rendering.
        this(container, activity, adId, listener, autoShow, -1);
    }

    public BannerAd(ViewGroup container, Activity activity, String adId, AdListener2 listener, boolean autoShow, int style) {

        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
        this.autoShow = autoShow;
        this.style = style;
    }

    /**
     * Builds a new AdWorker each time it is called. When container is null, params stays null, so
     * neither a banner container nor a renderer factory is passed to the worker.
     */
    private void buildAdWorker(ViewGroup container) {
        AdWorkerParams params = null;
        if (container != null) {
            params = new AdWorkerParams();
            params.setBannerContainer(container);
            // For example, style 2 gives PlainFeedRender, while -1 and 4 leave params with only
            // the banner container set.
            if (style >= 0 && style != 4) {
                params.setCusStyleRenderFactory(new INativeAdRenderFactory() {
                    @Override
                    public INativeAdRender getNativeAdRender(int viewStyle, Context context, ViewGroup bannerContainer, NativeAd<?> nativeAd) {
                        // viewStyle and bannerContainer are ignored. The choice reads the outer
                        // style field and passes the captured container, and an unlisted style
                        // such as 6 falls through to RandomLabelFeedRender.
                        if (BannerAd.this.style == 0)
                            return new RandomLabelFeedRender(BannerAd.this.activity, container);
                        else if (BannerAd.this.style == 1)
                            return new TextViewFeedRender(BannerAd.this.activity, container);
                        else if (BannerAd.this.style == 2)
                            return new PlainFeedRender(BannerAd.this.activity, container);
                        else if (BannerAd.this.style == 3)
                            return new TitleFeedRender(BannerAd.this.activity, container);
                        else if (BannerAd.this.style == 5)
                            return new TimeLabelFeedRender(BannerAd.this.activity, container);
                        else if (BannerAd.this.style == 7)
                            return new FeedAdRender(BannerAd.this.activity, container);
                        return new RandomLabelFeedRender(BannerAd.this.activity, container);
                    }
                });
            }
        }
        SceneAdRequest adRequest = new SceneAdRequest(adId);
        adWorker = new AdWorker(activity, adRequest, params, new SimpleAdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Clears the children left from an earlier ad before the loaded event, which may
                // show the new ad at once when autoShow is set.
                if (BannerAd.this.container != null) {
                    BannerAd.this.container.removeAllViews();
                }
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                dispatchEvent(0);
            }

            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                dispatchEvent(1);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // destroy sets this flag before close(), so the close caused by teardown is not
                // reported as onClosed.
                if (destroyed) {
                    return;
                }
                if (adWorker != null) {
                    Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    dispatchEvent(2);
                }
            }

            @Override
            public void onRewardFinish() {
                super.onRewardFinish();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                dispatchEvent(3);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                super.onAdShowFailed(errorInfo);
                // Only logs and reports nothing to the listener; the no-argument overload below is
                // the one that dispatches code 4.
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), errorInfo.getMessage());
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShowFailed() {
                super.onAdShowFailed();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                dispatchEvent(4);
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                // Runs before the showed event so the container keeps only the newest child and
                // any preload worker is released.
                clearStaleViews();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                dispatchEvent(5);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // clicked is set only when adId matches either of two values from StringDecryptor,
                // while the listener is told about every click.
                if (StringDecryptor.decrypt("").equals(adId) || StringDecryptor.decrypt("").equals(adId)) {
                    clicked = true;
                }
                if (listener != null) {
                    listener.onClicked();
                }
            }

            @Override
            public void onStimulateSuccess() {
                super.onStimulateSuccess();
                AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        });

    }

    /**
     * Codes map as 0 loaded, 1 failed, 2 closed, 3 video finished, 4 show failed and 5 showed.
     * Nothing is dispatched once adWorker is null, so callbacks that arrive after destroy are
     * dropped.
     */
    private void dispatchEvent(int code) {
        if (adWorker == null) {
            return;
        }
        switch (code) {
            case 0:
                if (listener != null) {
                    listener.onLoaded();
                }
                //如果设置了自动展，就自动展
                if (!activity.isDestroyed() && autoShow) {
                    // Reached only if the activity is not destroyed and autoShow is true, and
                    // onLoaded has already fired by this point in either case.
                    adWorker.show(activity);
                }
                break;
            case 1:
                if (listener != null) {
                    listener.onFailed();
                }
                break;
            case 2:
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onClosed();
                    // Clearing the listener means onClosed reaches it at most once, and later
                    // events are dropped until setListener is called again.
                    listener = null;
                }
                break;
            case 3:
                if (listener != null) {
                    listener.onVideoFinish();
                }
                break;
            case 4:
                if (listener != null) {
                    listener.onShowFailed();
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onShowed();
                }
                break;
        }
    }

    //一切都刷新了，把旧的加载器也给删除了吧
    private void clearStaleViews() {
        if (preloadWorker != null) {
            // The listener is removed before close() so the released worker's close callback does
            // not reach this object.
            preloadWorker.setAdListener(null);
            preloadWorker.close();
            AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            preloadWorker.destroy();
            preloadWorker = null;
        }

        if (container != null) {
            if (container.getChildCount() > 1) {
                // 只保留最后一个子视图
                int staleCount = container.getChildCount() - 1;
                // staleCount is fixed before the loop because each removal shifts the children
                // down. With 3 children it is 2, index 0 is removed twice, and only the last-added
                // view remains.
                for (int i = 0; i < staleCount; i++) {
                    AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i);
                    container.removeViewAt(0);
                }
            }
        }

    }

    /**
     * Removes just the child at index 0 and ignores any exception thrown while removing it.
     */
    private void removeFirstView() {
        try {
            if (container != null) {
                if (container.getChildCount() > 0) {
                    container.removeViewAt(0);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns without loading when there is no activity, because the worker and the later show
     * both need it.
     */
    private void loadAd() {
        if (activity == null) {
            return;
        }
        if (adWorker != null) {
            // The old worker is destroyed before being replaced, so a repeated requestAd never
            // leaves two live workers in the adWorker field.
            adWorker.destroy();
        }
        buildAdWorker(container);
        AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adWorker);
        adWorker.load();
    }

    public void requestAd() {
        // Without agreement the call does nothing and no callback is fired.
        if (!ProtocolHelper.isAgreed())
            return;
        loadAd();
    }

    /**
     * Also the only way to get events again after a close has cleared the listener.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void showAd() {
        // When adWorker is null (before any request or after destroy), the call only logs and
        // nothing is shown.
        if (adWorker != null) {
            AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            adWorker.show(activity);
        } else {
            AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    public void destroy() {
        // Runs first so any preload worker is released even when adWorker is already null.
        clearStaleViews();
        if (adWorker != null) {
            destroyed = true;
            adWorker.close();
            AdLog.logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adWorker);
            adWorker.destroy();
            adWorker = null;
        }
        // Removes at most one child of the container, even if several remain.
        removeFirstView();
    }
}
