package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdLoaderCache;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One priority layer of the waterfall. Its loaders request together; the first that loads becomes the
 * layer's ad. When all of them fail, the next layer loads; when the last layer fails, the worker hears it.
 */
public abstract class ChainedAdLoader extends NextAdLoader implements AdLoader.Callback {

    protected final AdWorker strategy;
    protected final Context context;
    protected final AdWorkerParams params;
    protected final IAdListener2 adListener;
    protected final int priority;
    protected final String tag;
    /** Cache key of the position. */
    protected final String type;
    protected String prefix;
    protected String logTag;
    protected String logPrefix;
    protected String adType;
    protected String defaultValue;
    protected String logExtra = "";
    protected boolean autoFill;
    protected boolean available = true;
    protected ChainedAdLoader nextLoader;
    protected StratifyDispatcher dispatcher;

    private final List<AdLoader> loaders = new ArrayList<>();
    private AdLoader currentLoader;
    private long bestWaiting;
    private int failedCount;
    private boolean loading;

    public ChainedAdLoader(AdLoadState state) {
        strategy = state.getWorker();
        context = state.getContext();
        params = state.getParams();
        adListener = state.getListener();
        priority = state.getPriority();
        tag = state.getTag();
        type = state.getTag();
        prefix = state.getPrefix();
        logTag = "AdLoader_" + tag;
        adType = state.getPositionName();
        defaultValue = String.valueOf(priority);
        autoFill = shouldAutoFill();
    }

    public void setNext(ChainedAdLoader next) {
        nextLoader = next;
    }

    public ChainedAdLoader getNext() {
        return nextLoader;
    }

    public void addLoader(AdLoader loader) {
        loaders.add(loader);
        loader.setCallback(this);
    }

    public void setBestWaiting(long bestWaiting) {
        this.bestWaiting = bestWaiting;
    }

    public long getBestWaiting() {
        return bestWaiting;
    }

    public void setDispatcher(StratifyDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void load() {
        if (loading) {
            return;
        }
        loading = true;
        failedCount = 0;
        if (loaders.isEmpty()) {
            onLayerFailed("empty layer");
            return;
        }
        for (AdLoader loader : new ArrayList<>(loaders)) {
            loader.load();
        }
    }

    @Override
    public void onLoaderSucceed(AdLoader loader) {
        onLoaderReady(loader);
    }

    @Override
    public void onLoaderFailed(AdLoader loader, String msg) {
        failedCount++;
        if (failedCount >= loaders.size() && currentLoader == null) {
            onLayerFailed(msg);
        }
    }

    /** A loader of this layer has its ad: the first one is the layer's ad, the others go to the cache. */
    protected void onLoaderReady(AdLoader loader) {
        if (currentLoader == null) {
            currentLoader = loader;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        } else if (currentLoader != loader) {
            onLoaderCached(loader);
        }
    }

    /** A loaded ad that is not shown now waits in the cache. */
    public void onLoaderCached(AdLoader loader) {
        fillCache(type, loader);
    }

    private void onLayerFailed(String msg) {
        available = false;
        LogUtils.logi(logTag, "layer " + priority + " failed: " + msg);
        if (nextLoader != null) {
            nextLoader.load();
        } else if (dispatcher == null || dispatcher.isFinishedWithoutAd()) {
            if (adListener != null) {
                adListener.onAdFailed(msg);
            }
        }
    }

    /** The best loaded ad of this position in the cache (it stays there until it is shown). */
    public AdLoader pollLoader() {
        return pollLoader(false);
    }

    public AdLoader pollLoader(boolean highEcpmPool) {
        return AdLoaderCache.getInstance().pollLoader(type);
    }

    protected AdLoader pullCached(String key) {
        return AdLoaderCache.getInstance().pollLoader(key);
    }

    protected void fillCache(String key, AdLoader loader) {
        if (loader != null && loader.isSupportCache()) {
            AdLoaderCache.getInstance().cacheLoader(key, 0, loader);
        }
    }

    /** Makes the loader this layer's ad; {@code notify} tells the worker. */
    protected void attachLoader(AdLoader loader, boolean notify) {
        currentLoader = loader;
        if (notify && adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** Hands a loaded ad to the bidding layer to compare. */
    protected void dispatch(AdLoader loader) {
        if (dispatcher != null) {
            dispatcher.onLoaderFilled(loader);
        }
    }

    public boolean shouldAutoFill() {
        return true;
    }

    public void onActivityEvent(Activity activity, int event) {
        AdLoader loader = getCurrentLoader();
        if (loader == null) {
            return;
        }
        if (event == 1) {
            loader.onResume();
        } else if (event == 2) {
            loader.onPause();
        }
    }

    @Override
    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    protected void discardLoader(AdLoader loader) {
        if (loader != null) {
            loader.destroy();
            loaders.remove(loader);
        }
        if (currentLoader == loader) {
            currentLoader = null;
        }
    }

    protected void replaceLoader(AdLoader loader) {
        currentLoader = loader;
    }

    protected PositionConfigItem getItem() {
        AdLoader loader = currentLoader != null ? currentLoader : (loaders.isEmpty() ? null : loaders.get(0));
        return loader == null ? null : loader.getPositionItem();
    }

    @Override
    public boolean checkAndLoadAd() {
        if (currentLoader != null) {
            return true;
        }
        return nextLoader != null && nextLoader.checkAndLoadAd();
    }

    @Override
    public void showAd(Activity activity, int position) {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            loader.toEntity(context, getItem(), params, adListener).show(activity, position);
        } else if (nextLoader != null) {
            nextLoader.showAd(activity, position);
        } else {
            available = false;
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
        }
    }

    @Override
    public void destroy() {
        for (AdLoader loader : loaders) {
            if (!loader.isCache()) {
                loader.destroy();
            }
        }
        if (nextLoader != null) {
            nextLoader.destroy();
        }
    }
}
