/*
 * A dispatcher loader for high-ecpm fill. It builds a log prefix from tag, position, priority and
 * a mode label chosen by the strategy. Each better loader it is handed goes into the cache for its
 * type instead of being served. When the parent queue is empty and autoPullCache is set,
 * pollLoader falls back to that cache. In fill-high-ecpm mode this class reports a fill to the
 * parent only from onBetterLoader, and only after the loader beats the strategy's lowest ecpm.
 * Auto fill is off and activity events are ignored.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 描述：针对高价填充模式的加载器
 */

public class FillHighEcpmAdLoader extends StratifyDispatcher {

    public FillHighEcpmAdLoader(AdLoadState state) {
        super(state);

        String head = StringDecryptor.decrypt("");
        String mode;
        // The first matching strategy check picks the mode label. Only the pool mode also replaces
        // the head text, and an unmatched strategy leaves the label empty.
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
        // Built once here and prepended to every log line this loader writes.
        prefix = new StringBuilder().append(head).append(StringDecryptor.decrypt("")).append(tag)
                .append(StringDecryptor.decrypt("")).append(state.getPositionName())
                .append(StringDecryptor.decrypt("")).append(priority)
                .append(StringDecryptor.decrypt("")).append(mode)
                .append(StringDecryptor.decrypt("")).toString();
    }

    @Override
    public AdLoader pollLoader() {
        AdLoader loader = super.pollLoader();
        // A cached loader of the same type is used only when the parent yields nothing and
        // automatic cache pulling is on.
        if (loader == null && autoPullCache) {
            loader = pullCached(type);
        }
        return loader;
    }

    @Override
    protected void onLoaderFilled(AdLoader loader) {
        // Returning early means the parent hears of a fill only once onBetterLoader has checked
        // the ecpm floor.
        if (strategy.isFillHighEcpmMode()) {
            //填充高价模式不回调onLoaderFilled
            return;
        }
        super.onLoaderFilled(loader);
    }


    @Override
    protected void onBetterLoader(AdLoader loader, AdLoader newLoader) {
        if (loader == null) {
            return;
        }

        if (strategy.isFillHighEcpmMode()) {
            //检验是否达到标准
            LogUtils.logi(logTag, prefix + StringDecryptor.decrypt("") + loader.getEcpm());
            LogUtils.logi(logTag, prefix + StringDecryptor.decrypt("") + strategy.getLowestEcmp());
            // An equal value counts as too low. With a lowest ecpm of 10, a loader at 10 is
            // discarded and not cached, while one at 10.5 passes.
            if (loader.getEcpm() <= strategy.getLowestEcmp()) {
                LogUtils.logi(logTag, prefix + StringDecryptor.decrypt(""));
                discard(loader);
                return;
            }
            //更新预期
            LogUtils.logi(logTag, prefix + StringDecryptor.decrypt(""));
            super.onLoaderFilled(loader);
        }
        // Outside fill-high-ecpm mode every non-null loader skips the check and comes straight
        // here. It is discarded from this dispatcher, then put into the cache for this type.
        discard(loader);
        fillCache(type, loader);
    }

    @Override
    public boolean shouldAutoFill() {
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {

    }

}
