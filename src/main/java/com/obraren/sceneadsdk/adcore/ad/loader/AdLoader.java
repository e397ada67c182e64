package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.sceneadsdk.AdStatisticsReporter;
import com.obraren.sceneadsdk.AdTaskManager;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.BaseFeedRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One request to one ad source for one slot. Subclasses load in {@link #loadAfterInit()} and then call
 * {@code adListener.onAdLoaded()}, or {@link #loadNext()} on failure; {@link #doShow(Activity)} shows the ad.
 * The result goes to the layer that started the loader ({@link Callback}) or, without one, to the listener.
 */
public abstract class AdLoader {

    /** Hears the result of a loader's request. */
    public interface Callback {
        void onLoaderSucceed(AdLoader loader);

        void onLoaderFailed(AdLoader loader, String msg);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCEED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_SHOWN = 4;

    protected final String AD_LOG_TAG;
    protected Context context;
    protected final AdSource source;
    protected final PositionConfigItem positionItem;
    protected final String positionId;
    protected final String sceneAdId;
    protected AdWorkerParams params;
    protected IAdListener adListener;
    protected NativeAd<?> nativeAdData;

    private IAdListener targetListener;
    private Callback callback;
    private final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();
    private volatile int state = STATE_IDLE;
    private String failMessage;
    private String sessionId;
    private SceneAdRequest sceneAdRequest;
    private long requestConfigTimeCost;
    private AdWorker targetWorker;
    private boolean needRecordShowCount = true;
    private int impressionOrder;
    private int cacheExpireTime = 30;
    private long cacheTime;
    private int cacheQuoteCount;
    private double ecpm;
    private boolean cache;
    private boolean vadPosIdRequest;
    private boolean highEcpmPoolCache;
    private boolean hasTransferShow;
    private boolean shown;
    private boolean clicked;
    private boolean rewarded;

    public AdLoader(Context context, AdSource source, PositionConfigItem positionItem, IAdListener listener,
                    AdWorkerParams params, String sceneAdId) {
        this.context = context;
        this.source = source;
        this.positionItem = positionItem;
        this.positionId = positionItem == null ? null : positionItem.getAdId();
        this.sceneAdId = sceneAdId;
        this.params = params;
        this.targetListener = listener;
        this.adListener = new LoaderListener();
        this.AD_LOG_TAG = "AdLoader_" + sceneAdId;
        if (positionItem != null) {
            statisticsAdBean.setAdPosId(sceneAdId);
            statisticsAdBean.setPlacementId(positionItem.getAdId());
            statisticsAdBean.setSourceId(positionItem.getAdPlatform());
            statisticsAdBean.setPriority(positionItem.getPriorityS());
            statisticsAdBean.setWeight(positionItem.getWeightL());
            statisticsAdBean.setAdPositionType(positionItem.getAdPositionType());
            statisticsAdBean.setStgId(positionItem.getStgId());
            statisticsAdBean.setAdType(String.valueOf(positionItem.getAdType()));
            if (positionItem.getThirdEcpm() != null) {
                ecpm = positionItem.getThirdEcpm();
            }
        }
    }

    // ---------------------------------------------------------------- load

    /** Starts the request: the source starts first when it is not ready. */
    public void load() {
        if (state == STATE_LOADING) {
            return;
        }
        state = STATE_LOADING;
        statisticsAdBean.setStartRequestTime(System.currentTimeMillis());
        if (source == null) {
            loadFailStat("no source");
            loadNext();
            return;
        }
        source.whenReady(SceneAdSdk.getApplication(), SceneAdSdk.getSceneAdParams(), () -> {
            try {
                loadAfterInit();
            } catch (RuntimeException e) {
                LogUtils.loge(AD_LOG_TAG, e);
                loadFailStat(String.valueOf(e));
                loadNext();
            }
        }, () -> {
            loadFailStat("source not ready");
            loadNext();
        });
    }

    protected abstract void loadAfterInit();

    /** This source has no ad: the layer moves on to the next. */
    protected void loadNext() {
        if (state == STATE_FAILED) {
            return;
        }
        state = STATE_FAILED;
        statisticsAdBean.setFinishRequestTime(System.currentTimeMillis());
        if (callback != null) {
            callback.onLoaderFailed(this, failMessage);
        } else if (targetListener != null) {
            targetListener.onAdFailed(failMessage);
        }
    }

    protected void loadFailStat(String msg) {
        failMessage = msg;
        statisticsAdBean.setFinishRequestTime(System.currentTimeMillis());
        AdStatisticsReporter.reportAdRequest(statisticsAdBean, -1, msg);
    }

    public void showFailStat(String msg) {
        failMessage = msg;
        LogUtils.logw(AD_LOG_TAG, "show failed " + msg);
    }

    // ---------------------------------------------------------------- show

    /** Shows the loaded ad. */
    public void show(Activity activity) {
        if (state != STATE_SUCCEED) {
            showFailStat("not loaded");
            if (targetListener != null) {
                targetListener.onAdShowFailed();
            }
            return;
        }
        state = STATE_SHOWN;
        doShow(activity);
    }

    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            renderNativeView();
        }
    }

    /** Lays the self-rendered ad out in the container with the app's render, or the SDK's plainest without one. */
    protected void renderNativeView() {
        ViewGroup container = params == null ? null : params.getBannerContainer();
        INativeAdRenderFactory factory = params == null ? null : params.getCusStyleRenderFactory();
        if (container == null || nativeAdData == null) {
            state = STATE_SUCCEED;
            showFailStat("no container");
            if (targetListener != null) {
                targetListener.onAdShowFailed();
            }
            return;
        }
        INativeAdRender render = factory == null ? new PlainRender(context, container)
                : factory.getNativeAdRender(0, context, container, nativeAdData);
        if (render == null) {
            state = STATE_SUCCEED;
            showFailStat("no render");
            if (targetListener != null) {
                targetListener.onAdShowFailed();
            }
            return;
        }
        render = wrapperRender(render);
        render.setNativeDate(nativeAdData);
        ViewGroup adView = render.getAdContainer();
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
        container.addView(adView);
        List<View> clickViews = new ArrayList<>();
        if (render.getClickView() != null) {
            clickViews.add(render.getClickView());
        }
        nativeAdData.setRender(render);
        nativeAdData.registerView(adView, clickViews);
    }

    /** Shows a self-rendered interstitial over the activity. */
    protected void renderNativeInteraction(Activity activity) {
        renderNativeView();
    }

    protected INativeAdRender wrapperRender(INativeAdRender render) {
        return render;
    }

    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        return render;
    }

    public void destroy() {
        onDestroy();
        if (nativeAdData != null) {
            nativeAdData.unRegisterView();
        }
    }

    protected void onDestroy() {
    }

    protected void onPause() {
    }

    protected void onResume() {
    }

    /** A show entity bound to the worker's listener. */
    public AdLoader toEntity(Context context, PositionConfigItem item, AdWorkerParams params, IAdListener listener) {
        if (listener != null) {
            this.targetListener = listener;
        }
        if (params != null) {
            this.params = params;
        }
        return this;
    }

    public void show(Activity activity, int position) {
        show(activity);
    }

    // ---------------------------------------------------------------- state

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public int getState() {
        return state;
    }

    public boolean isFinished() {
        return state == STATE_SUCCEED || state == STATE_FAILED || state == STATE_SHOWN;
    }

    /** The loader that holds the ad: this one once it loaded. */
    public AdLoader getSucceedLoader() {
        return state == STATE_SUCCEED ? this : null;
    }

    protected AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public AdSource getSource() {
        return source;
    }

    public PositionConfigItem getPositionItem() {
        return positionItem;
    }

    public int getAdType() {
        return positionItem == null ? 0 : positionItem.getAdType();
    }

    public String getPositionId() {
        return positionId;
    }

    public double getEcpm() {
        return ecpm;
    }

    protected void setCurADSourceEcpmPrice(double price) {
        ecpm = price;
        statisticsAdBean.setAdEcpm(price);
    }

    public int getPriorityS() {
        return positionItem == null ? 0 : positionItem.getPriorityS();
    }

    public int getWeightL() {
        return positionItem == null ? 0 : positionItem.getWeightL();
    }

    /** Minutes a loaded ad stays usable in the cache. */
    public int getCacheExpireTime() {
        return cacheExpireTime;
    }

    public void setCacheExpireTime(int minutes) {
        cacheExpireTime = minutes;
    }

    public void setCacheTime(long time) {
        cacheTime = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        statisticsAdBean.setSessionId(sessionId);
    }

    public void setSceneAdRequest(SceneAdRequest request) {
        sceneAdRequest = request;
    }

    public void setRequestConfigTimeCost(long cost) {
        requestConfigTimeCost = cost;
    }

    public void setTargetWorker(AdWorker worker, String sessionId) {
        targetWorker = worker;
        setSessionId(sessionId);
    }

    public AdWorker getTargetWorker() {
        return targetWorker;
    }

    public void setNeedRecordShowCount(boolean need) {
        needRecordShowCount = need;
    }

    public void setImpressionOrder(int order) {
        impressionOrder = order;
        statisticsAdBean.setImpressionOrder(order);
    }

    public void addCacheQuoteCount() {
        cacheQuoteCount++;
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    public boolean isSupportPreLoad() {
        return true;
    }

    public boolean isSupportCache() {
        return true;
    }

    public boolean isCache() {
        return cache;
    }

    /** This loader as an entry of the loaded-ad cache. */
    public AdLoader toCache() {
        cache = true;
        return this;
    }

    public boolean isVADPosIdRequest() {
        return vadPosIdRequest;
    }

    public void setVADPosIdRequest() {
        vadPosIdRequest = true;
    }

    public boolean isHighEcpmPoolCache() {
        return highEcpmPoolCache;
    }

    public void setHighEcpmPoolCache() {
        highEcpmPoolCache = true;
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public void setHasTransferShow(boolean value) {
        hasTransferShow = value;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isClicked() {
        return clicked;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /** Passes the loader's events on: a load goes to the layer first, the rest to the worker. */
    private class LoaderListener implements IAdListener {
        @Override
        public void onAdLoaded() {
            if (state == STATE_SUCCEED) {
                return;
            }
            state = STATE_SUCCEED;
            statisticsAdBean.setFinishRequestTime(System.currentTimeMillis());
            statisticsAdBean.setAdRequestTake(statisticsAdBean.getFinishRequestTime() - statisticsAdBean.getStartRequestTime());
            if (callback != null) {
                callback.onLoaderSucceed(AdLoader.this);
            } else if (targetListener != null) {
                targetListener.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String msg) {
            failMessage = msg;
            loadNext();
        }

        @Override
        public void onAdShowed() {
            shown = true;
            hasTransferShow = true;
            AdStatisticsReporter.reportAdShow(statisticsAdBean);
            AdTaskManager.getInstance().runAllWithLoader(AdLoader.this);
            if (targetListener != null) {
                targetListener.onAdShowed();
            }
        }

        @Override
        public void onAdShowFailed() {
            if (targetListener != null) {
                targetListener.onAdShowFailed();
            }
        }

        @Override
        public void onAdClicked() {
            clicked = true;
            AdStatisticsReporter.reportAdClick(statisticsAdBean);
            AdTaskManager.getInstance().runAllWithLoader(AdLoader.this);
            if (targetListener != null) {
                targetListener.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            AdStatisticsReporter.reportAdClose(statisticsAdBean);
            if (targetListener != null) {
                targetListener.onAdClosed();
            }
        }

        @Override
        public void onVideoFinish() {
            if (targetListener != null) {
                targetListener.onVideoFinish();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (targetListener != null) {
                targetListener.onSkippedVideo();
            }
        }

        @Override
        public void onRewardFinish() {
            rewarded = true;
            AdStatisticsReporter.reportAdReward(statisticsAdBean);
            AdTaskManager.getInstance().runAllWithLoader(AdLoader.this);
            if (targetListener != null) {
                targetListener.onRewardFinish();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (targetListener != null) {
                targetListener.onStimulateSuccess();
            }
        }
    }

    /** The SDK's plainest render: the ad's own view or its first image ({@link AdvancedBannerRender}). */
    private static class PlainRender extends BaseFeedRender {

        PlainRender(Context context, ViewGroup parent) {
            super(context, parent);
        }

        @Override protected void initBannerRender() { setBannerRender(new AdvancedBannerRender(mAdContainer)); }
        @Override public int getAdContainerLayout() { return R.layout.sceneadsdk_native_ad_plain; }
        @Override public ViewGroup getBannerContainer() { return mAdContainer; }
        @Override public TextView getAdTitleTV() { return null; }
        @Override public TextView getDesTV() { return null; }
        @Override public TextView getBtnTV() { return null; }
        @Override public ImageView getBannerIV() { return null; }
        @Override public ImageView getAdTagIV() { return null; }
        @Override public View getCloseBtn() { return null; }
    }
}
