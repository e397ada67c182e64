/*
 * A chained loader that pushes every ready ad into the cache for its type. When a downstream
 * dispatcher exists, the loader is also attached and dispatched. The log prefix is assembled from
 * tag, position, priority and a strategy-chosen mode. When the chain has no loader and autoFill is
 * set, pollLoader falls back to the cache. Loaders that report no cache support are logged and
 * kept from the parent's onLoaderCached.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 描述：广告缓存加载器，只作缓存用
 */

public class PushCacheAdLoader extends ChainedAdLoader {

    public PushCacheAdLoader(AdLoadState state) {
        super(state);

        String head = StringDecryptor.decrypt("");
        String mode;
        // Only the pool mode changes the head, and unmatched strategies give an empty mode label.
        if (strategy.isPushCacheMode()) {
            mode = StringDecryptor.decrypt("");
        } else if (strategy.isFillHighEcpmMode()) {
            mode = StringDecryptor.decrypt("");
        } else if (strategy.isFillVAdPosIdCacheMode()) {
            mode = StringDecryptor.decrypt("");
        } else if (strategy.isFillHighEcpmPoolMode()) {
            mode = StringDecryptor.decrypt("");
            head = StringDecryptor.decrypt("");
        } else {
            mode = "";
        }
        prefix = new StringBuilder().append(head).append(StringDecryptor.decrypt("")).append(tag)
                .append(StringDecryptor.decrypt("")).append(state.getPositionName())
                .append(StringDecryptor.decrypt("")).append(priority)
                .append(StringDecryptor.decrypt("")).append(mode)
                .append(StringDecryptor.decrypt("")).toString();
    }

    @Override
    public AdLoader pollLoader() {
        AdLoader loader = super.pollLoader();
        if (loader == null && autoFill) {
            loader = pullCached(type);
        }
        return loader;
    }

    @Override
    protected void onLoaderReady(AdLoader loader) {
        // The parent's onLoaderReady runs in both branches. With a dispatcher the order is attach
        // with false, cache, then dispatch.
        if (dispatcher == null) {
            //没有后续加载器时只作缓存用
            fillCache(type, loader);
        } else {
            attachLoader(loader, false);
            fillCache(type, loader);
            dispatch(loader);
        }
        super.onLoaderReady(loader);
    }

    @Override
    public void onLoaderCached(AdLoader newBean) {
        // Rejecting here keeps loaders without cache support out of the parent's cache handling.
        if (!newBean.isSupportCache()) {
            LogUtils.logi(logTag, prefix + newBean + StringDecryptor.decrypt(""));
            return;
        }
        super.onLoaderCached(newBean);
    }

    @Override
    public boolean shouldAutoFill() {
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {

    }

}
