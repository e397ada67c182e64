package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.SceneAdsFacade;
import com.obraren.sceneadsdk.adcore.ad.controller.PositionConfigController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.IPositionConfigListener;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoaderFactory;
import com.obraren.sceneadsdk.adcore.ad.loader.NextAdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdLoaderCache;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;

import java.util.UUID;

/**
 * Loads and shows one ad position: asks the request interceptors, takes a loaded ad from the cache
 * or loads the position's config and its layers of ad sources, then shows the ad that loaded.
 */
public class AdWorker {

    private static final String TAG = "AdWorker";

    /** Results reported to the request interceptors. */
    public static final int STATE_SUCCEED = 1;
    public static final int STATE_FAILED = 0;

    private final Context context;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private final WorkerListener workerListener = new WorkerListener();
    private IAdListener adListener;
    private NextAdLoader nextAdLoader;
    private AdLoader cachedLoader;
    private String sessionId;
    private boolean loaded;
    private boolean destroyed;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.context = activity;
        this.request = request;
        this.params = params;
        this.adListener = listener;
    }

    public void setAdListener(IAdListener listener) {
        this.adListener = listener;
    }

    public String getPosition() {
        return request == null ? null : request.getAdPositionId();
    }

    public IAdListener2 getADListener() {
        return workerListener;
    }

    public AdWorkerParams getParams() {
        return params;
    }

    public SceneAdRequest getRequest() {
        return request;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    /** Loads the position's ad. */
    public void load() {
        if (destroyed) {
            return;
        }
        final String position = getPosition();
        loaded = false;
        if (nextAdLoader != null) {
            nextAdLoader.destroy();
            nextAdLoader = null;
        }
        sessionId = UUID.randomUUID().toString();
        boolean hasBanner = params != null && params.getBannerContainer() != null;
        int code = SceneAdsFacade.reportFlagged(position, "", "", false, hasBanner);
        if (code > 0) {
            LogUtils.logi(TAG, position + " held back, code " + code);
            workerListener.onAdFailed("request held back: " + code);
            return;
        }
        AdLoader cached = AdLoaderCache.getInstance().pollLoader(position);
        if (cached != null) {
            cachedLoader = cached;
            cached.toEntity(context, cached.getPositionItem(), params, workerListener);
            cached.setTargetWorker(this, sessionId);
            workerListener.onAdLoaded();
            return;
        }
        SceneAdsFacade.reportSimple(position, "", "");
        final long start = System.currentTimeMillis();
        PositionConfigController.getInstance(context).loadPositionConfig(SceneAdSdk.getProductId(), position,
                new IPositionConfigListener() {
                    @Override
                    public void onGetConfigSuccess(PositionConfigBean configBean) {
                        if (destroyed) {
                            return;
                        }
                        AdLoaderFactory.StratifyGroupParams groupParams = new AdLoaderFactory.StratifyGroupParams();
                        groupParams.preLoad = false;
                        groupParams.sessionId = sessionId;
                        groupParams.context = context;
                        groupParams.worker = AdWorker.this;
                        groupParams.sceneAdRequest = request;
                        groupParams.requestConfigTimeCost = System.currentTimeMillis() - start;
                        groupParams.positionConfig = configBean;
                        nextAdLoader = AdLoaderFactory.createLoaderStratifyGroup(groupParams);
                        if (nextAdLoader == null) {
                            workerListener.onAdFailed("no ad source for " + position);
                        } else {
                            nextAdLoader.load();
                        }
                    }

                    @Override
                    public void onGetConfigFail(int code, String msg) {
                        workerListener.onAdFailed(code + " " + msg);
                    }
                });
    }

    /** Shows the loaded ad; the listener hears onAdShowFailed when none is loaded. */
    public void show(Activity activity) {
        if (destroyed) {
            return;
        }
        if (cachedLoader != null) {
            AdLoader loader = cachedLoader;
            cachedLoader = null;
            loader.show(activity);
        } else if (nextAdLoader != null && nextAdLoader.checkAndLoadAd()) {
            nextAdLoader.showAd(activity, 0);
        } else {
            workerListener.onAdShowFailed(new ErrorInfo(-1, "no ad loaded"));
        }
    }

    /** Takes the shown ad out of its container. */
    public void close() {
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container != null) {
            container.removeAllViews();
        }
    }

    public void destroy() {
        destroyed = true;
        if (nextAdLoader != null) {
            nextAdLoader.destroy();
            nextAdLoader = null;
        }
        if (cachedLoader != null) {
            cachedLoader.destroy();
            cachedLoader = null;
        }
        adListener = null;
    }

    public boolean isNormalMode() {
        return true;
    }

    public boolean isPushCacheMode() {
        return false;
    }

    public boolean isFillHighEcpmMode() {
        return false;
    }

    public boolean isFillVAdPosIdCacheMode() {
        return false;
    }

    public boolean isFillHighEcpmPoolMode() {
        return false;
    }

    public boolean isLoadVAdPosIdHostRequest() {
        return false;
    }

    /** Lowest eCPM a fill must beat; only fill modes set one. */
    public Double getLowestEcmp() {
        return null;
    }

    /** Hands the loaders' events to the app's listener on the main thread, and reports the result. */
    private class WorkerListener implements IAdListener2 {

        private void post(Runnable runnable) {
            HandlerUtils.runOrPost(runnable, false);
        }

        @Override
        public void onAdLoaded() {
            loaded = true;
            SceneAdsFacade.reportDetailed(getPosition(), "", "", STATE_SUCCEED, "");
            post(() -> {
                if (adListener != null && !destroyed) {
                    adListener.onAdLoaded();
                }
            });
        }

        @Override
        public void onAdFailed(String msg) {
            SceneAdsFacade.reportDetailed(getPosition(), "", "", STATE_FAILED, msg);
            post(() -> {
                if (adListener != null && !destroyed) {
                    adListener.onAdFailed(msg);
                }
            });
        }

        @Override
        public void onAdShowed() {
            post(() -> {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            });
        }

        @Override
        public void onAdShowFailed() {
            post(() -> {
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            });
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            post(() -> {
                if (adListener != null) {
                    adListener.onAdShowFailed(errorInfo);
                    adListener.onAdShowFailed();
                }
            });
        }

        @Override
        public void onAdClicked() {
            post(() -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            });
        }

        @Override
        public void onAdClosed() {
            post(() -> {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            });
        }

        @Override
        public void onVideoFinish() {
            post(() -> {
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            });
        }

        @Override
        public void onSkippedVideo() {
            post(() -> {
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            });
        }

        @Override
        public void onRewardFinish() {
            post(() -> {
                if (adListener != null) {
                    adListener.onRewardFinish();
                }
            });
        }

        @Override
        public void onStimulateSuccess() {
            post(() -> {
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            });
        }
    }
}
