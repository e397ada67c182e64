/*
 * Loads a content-feed ad through UbixCpuAdView and reports its outcome to the IAdListener.
 * loadAfterInit waits for a source from SourceManager to be ready, checking every 500 ms through
 * retryLoad, and falls back with loadNext if it never becomes ready. Once the source is ready,
 * loadCpuAd builds the request, creates the view with a status listener, requests data and
 * attaches the view right away. The lifecycle overrides forward to that view.
 */
package com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.solnotec.adadapter.template.content.UbixCpuAdView;
import com.solnotec.adadapter.template.content.UbixCpuWebAdRequestParam;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;
import java.util.UUID;

public class UbixCpuFeedAd extends UbixAdLoader {

    /**
     * Landing-page font size and dark-mode flag, passed into the request builder on each load.
     */
    private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
    private boolean darkMode = false;
    private String extraValue = StringDecryptor.decrypt("");
    /**
     * Reset to false at the start of each loadCpuAd and set by whichever impression callback fires
     * first.
     */
    private boolean adShown;
    private UbixCpuAdView cpuAdView;
    /**
     * Counts scheduled re-checks and is never reset, so the limit of 3 spans the whole life of
     * this loader.
     */
    private int retryCount = 0;
    /**
     * Built with the no-argument constructor, so delayed retries run on the Looper of the thread
     * that created this loader.
     */
    private Handler handler = new Handler();

    public UbixCpuFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                         IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, positionId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAfterInit() {
        // Without a context nothing can load, so hand off with loadNext and record the failure.
        if (context == null) {
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
            return;
        }

        AdSource source = SourceManager.getInstance().getAdSource(StringDecryptor.decrypt(""));
        if (source == null || !source.isReady()) {
            handler.postDelayed(() -> retryLoad(), 500);
        } else {
            loadCpuAd();
        }
    }

    // Retries loading up to 3 times while the ad source is not ready yet
    private void retryLoad() {
        // Trace: the first check fails and posts a retry. Retries at counts 0, 1 and 2 each call
        // loadAfterInit, which posts the next retry, and the count then reaches 3. The fourth
        // retry, about 2 s after the first check, gives up. The count rises after loadAfterInit
        // even when that call goes on to load.
        if (retryCount < 3) {
            loadAfterInit();
            retryCount++;
        } else {
            // Drops any callbacks still queued on the handler before failing over.
            handler.removeCallbacksAndMessages(null);
            loadNext();
            loadFailStat(StringDecryptor.decrypt(""));
        }
    }

    private void loadCpuAd() {
        UbixCpuWebAdRequestParam param;
        // Builds a 16-character custom user id from the start of a fresh random UUID string, so
        // each request carries a new id.
        String uuid = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(""), "").substring(0, 16);
        param = new UbixCpuWebAdRequestParam.Builder()
                .setLpFontSize(fontSize)
                .setLpDarkMode(darkMode)
                .setCityIfLocalChannel(StringDecryptor.decrypt("")).setCustomUserId(uuid)
                .addExtra(StringDecryptor.decrypt(""), extraValue)
                .build();
        adShown = false;
        cpuAdView = new UbixCpuAdView(activity, positionId, param, new UbixCpuAdView.UbixCpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                LogUtils.logi(null, StringDecryptor.decrypt("") + message);
                // A data error is forwarded to the listener as a load failure.
                if (adListener != null) {
                    adListener.onAdFailed(message);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> metaInfo) {
                // Reads seven optional metadata entries and appends only those of the expected
                // type: String for the first three, Integer for the other four. Missing or
                // mistyped entries are skipped, and the result is only logged, never reported to
                // the listener.
                if (null != metaInfo) {
                    // 返回Cpu平台提供的自定义类型的文章样式数据。不同的metaKey，含义不同。
                    Object metaKeyString = metaInfo.get(StringDecryptor.decrypt(""));
                    Object metaKeyString1 = metaInfo.get(StringDecryptor.decrypt(""));
                    Object metaKeyString2 = metaInfo.get(StringDecryptor.decrypt(""));
                    Object metaKeyInt = metaInfo.get(StringDecryptor.decrypt(""));
                    Object metaKeyNin2 = metaInfo.get(StringDecryptor.decrypt(""));
                    Object metaKeyNin3 = metaInfo.get(StringDecryptor.decrypt(""));
                    Object metaKeyNin4 = metaInfo.get(StringDecryptor.decrypt(""));
                    StringBuilder sb = new StringBuilder();
                    if (metaKeyString instanceof String) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyString);
                    }
                    if (metaKeyString1 instanceof String) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyString1);
                    }
                    if (metaKeyString2 instanceof String) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyString2);
                    }
                    if (metaKeyInt instanceof Integer) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyInt);
                    }
                    if (metaKeyNin2 instanceof Integer) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyNin2);
                    }
                    if (metaKeyNin3 instanceof Integer) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyNin3);
                    }
                    if (metaKeyNin4 instanceof Integer) {
                        sb.append(StringDecryptor.decrypt("")).append(metaKeyNin4);
                    }

                    LogUtils.logi(null, StringDecryptor.decrypt("") + sb);
                }
            }

            /**
             * cpu内容曝光回调函数
             *
             * @param adId 此内容的唯一标识
             */
            @Override
            public void onContentImpression(String adId) {
                LogUtils.logi(null, StringDecryptor.decrypt("") + adId);
                // Content and ad impressions share adShown, so onAdShowed fires once per load for
                // whichever comes first. With no listener the flag stays false.
                if (!adShown && adListener != null) {
                    adShown = true;
                    adListener.onAdShowed();
                }
            }

            /**
             * cpu内容点击回调函数
             */
            @Override
            public void onContentClick() {
                // Content clicks are only logged; onAdClick alone reports a click to the listener.
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            /**
             * cpu退出落地页类型回调函数
             */
            @Override
            public void onExitLp() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            /**
             * cpu广告曝光回调函数
             *
             * @param adId 此广告的唯一标识
             */
            @Override
            public void onAdImpression(String adId) {
                LogUtils.logi(null, StringDecryptor.decrypt("") + adId);
                if (!adShown && adListener != null) {
                    adShown = true;
                    adListener.onAdShowed();
                }
            }

            /**
             * cpu广告点击回调函数
             */
            @Override
            public void onAdClick() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

        });
        // The view is added to the banner container only when canGetCpuView is true and the params
        // supply a container; otherwise it stays detached.
        cpuAdView.requestData();
        if (cpuAdView != null && cpuAdView.canGetCpuView()) {
            if (params != null && params.getBannerContainer() != null) {
                params.getBannerContainer().addView(cpuAdView.getCpuView());
            }
        }
    }

    /**
     * Left empty because loadCpuAd already placed the view.
     */
    @Override
    protected void doShow(Activity activity) {

    }

    @Override
    protected void onDestroy() {
        // Each lifecycle override runs the superclass step first, then forwards to the view if a
        // load has created it.
        super.onDestroy();
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }
}
