package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdLoaderCache;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The bidding layer: its loaders request together and, when all have answered or the best waiting time
 * is over, the highest eCPM wins. Without a winner the waterfall chain loads.
 */
public abstract class StratifyDispatcher extends NextAdLoader implements AdLoader.Callback {

    protected final AdWorker strategy;
    protected final Context context;
    protected final AdWorkerParams params;
    protected final IAdListener2 adListener;
    protected final int priority;
    protected final String tag;
    protected final String type;
    protected String prefix;
    protected String logTag;
    protected boolean autoPullCache;

    private final List<AdLoader> loaders = new ArrayList<>();
    private ChainedAdLoader chain;
    private AdLoader winner;
    private long bestWaiting;
    private int answered;
    private boolean decided;

    public StratifyDispatcher(AdLoadState state) {
        strategy = state.getWorker();
        context = state.getContext();
        params = state.getParams();
        adListener = state.getListener();
        priority = state.getPriority();
        tag = state.getTag();
        type = state.getTag();
        prefix = state.getPrefix();
        logTag = "AdDispatcher_" + tag;
        autoPullCache = shouldAutoFill();
    }

    public void setChain(ChainedAdLoader chain) {
        this.chain = chain;
        for (ChainedAdLoader layer = chain; layer != null; layer = layer.getNext()) {
            layer.setDispatcher(this);
        }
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

    @Override
    public void load() {
        if (loaders.isEmpty()) {
            decide();
            return;
        }
        for (AdLoader loader : new ArrayList<>(loaders)) {
            loader.load();
        }
        if (!decided && bestWaiting > 0) {
            HandlerUtils.postDelayed(this::decide, bestWaiting);
        }
    }

    @Override
    public void onLoaderSucceed(AdLoader loader) {
        answered++;
        if (decided) {
            onBetterLoader(loader, winner);
            return;
        }
        if (winner == null || loader.getEcpm() > winner.getEcpm()) {
            AdLoader old = winner;
            winner = loader;
            if (old != null) {
                fillCache(type, old);
            }
        } else {
            fillCache(type, loader);
        }
        if (answered >= loaders.size()) {
            decide();
        }
    }

    @Override
    public void onLoaderFailed(AdLoader loader, String msg) {
        answered++;
        if (!decided && answered >= loaders.size()) {
            decide();
        }
    }

    private void decide() {
        if (decided) {
            return;
        }
        decided = true;
        if (winner != null) {
            LogUtils.logi(logTag, "bidding won by " + winner.getPositionId() + " at " + winner.getEcpm());
            onLoaderFilled(winner);
        } else if (chain != null) {
            chain.load();
        } else if (adListener != null) {
            adListener.onAdFailed("no bidding ad");
        }
    }

    /** The bidding has no ad and no chain is left to load. */
    boolean isFinishedWithoutAd() {
        return decided && winner == null;
    }

    /** A loader with an ad for this position: it is the ad to show. */
    protected void onLoaderFilled(AdLoader loader) {
        winner = loader;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** A later loader answered after the decision: the lower of the two goes to the cache. */
    protected void onBetterLoader(AdLoader loader, AdLoader newLoader) {
        if (loader == null) {
            return;
        }
        fillCache(type, loader);
    }

    protected void discard(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loaders.remove(loader);
        if (winner == loader) {
            winner = null;
        }
    }

    public AdLoader pollLoader() {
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

    public boolean shouldAutoFill() {
        return true;
    }

    public void onActivityEvent(Activity activity, int event) {
        if (chain != null) {
            chain.onActivityEvent(activity, event);
        }
    }

    @Override
    public AdLoader getCurrentLoader() {
        if (winner != null) {
            return winner;
        }
        return chain == null ? null : chain.getCurrentLoader();
    }

    @Override
    public boolean checkAndLoadAd() {
        return winner != null || (chain != null && chain.checkAndLoadAd());
    }

    @Override
    public void showAd(Activity activity, int position) {
        if (winner != null) {
            winner.toEntity(context, winner.getPositionItem(), params, adListener).show(activity, position);
        } else if (chain != null) {
            chain.showAd(activity, position);
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }

    @Override
    public void destroy() {
        decided = true;
        for (AdLoader loader : loaders) {
            if (!loader.isCache()) {
                loader.destroy();
            }
        }
        if (chain != null) {
            chain.destroy();
        }
    }
}
