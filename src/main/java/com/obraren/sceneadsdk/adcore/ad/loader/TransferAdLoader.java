/*
 * Chained loader that hands a cacheable ad's lifecycle over to another loader. The current loader
 * qualifies when it is a cache, an isVADPosIdRequest request or a high-eCPM pool cache and has
 * already had a transfer show. It is then discarded and replaced by a polled loader, and the call
 * retries on that replacement. Both checkAndLoadAd and showAd use this swap rule; with no current
 * loader both pass to nextLoader.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 有过渡广告的加载器 创建一个这个 可以完成可缓存广告生命周期的转移
 *
 */
public class TransferAdLoader extends ChainedAdLoader {

    public TransferAdLoader(AdLoadState loaderState) {
        super(loaderState);
        logPrefix = StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("") + loaderState.getPositionName() + StringDecryptor.decrypt("") + defaultValue + StringDecryptor.decrypt("");
    }

    @Override
    public boolean checkAndLoadAd() {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (loader.isCache() || loader.isVADPosIdRequest() || loader.isHighEcpmPoolCache()) {
                //是否可转移
                if (loader.isHasTransferShow()) {
                    // Passes the current loader's high-eCPM pool flag on to pollLoader.
                    AdLoader preLoader = pollLoader(loader.isHighEcpmPoolCache());
                    if (preLoader != null) {
                        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + preLoader.getPositionId(), logExtra);
                        discardLoader(loader);
                        replaceLoader(preLoader);
                        // Recursion checks the replacement in turn and stops once pollLoader
                        // returns null or a loader no longer qualifies.
                        return checkAndLoadAd();
                    }
                }
            }
            // Any present loader counts as ready, even one that qualified for transfer but got no
            // replacement.
            return true;
        }
        // With no current loader, readiness rests entirely on the next link; at the chain's end
        // this is false.
        return nextLoader != null && nextLoader.checkAndLoadAd();
    }

    @Override
    public void showAd(Activity activity, int position) {
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
            if (loader.isCache() || loader.isVADPosIdRequest() || loader.isHighEcpmPoolCache()) {
                if (loader.isHasTransferShow()) {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getPositionId());
                    AdLoader preLoader = pollLoader(loader.isHighEcpmPoolCache());
                    if (preLoader != null) {
                        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + preLoader.getPositionId());
                        discardLoader(loader);
                        replaceLoader(preLoader);
                        // Shows through the replacement by the same swap rule; the return below
                        // keeps the old loader from also being shown.
                        showAd(activity, position);
                    } else {
                        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
                        // With no replacement, the already transferred ad is not shown again; the
                        // failure is recorded and the listener told.
                        loader.showFailStat(StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    }
                    return;
                }
            }
            // Ordinary path: wraps the loader in an entity using this chain's context, item,
            // params and listener, and shows it.
            loader.toEntity(context, getItem(), params, adListener)
                    .show(activity, position);
        } else if (nextLoader != null) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
            nextLoader.showAd(activity, position);
        } else {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""));
            // Only reached when neither a current loader nor a next link exists.
            available = false;
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
        }
    }

}
