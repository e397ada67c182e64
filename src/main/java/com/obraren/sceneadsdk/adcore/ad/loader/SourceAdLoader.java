/*
 * Loads ads straight from a source through BaseAdLoader and adds logging and stat reporting on
 * top. It logs the ad type when built and again after init, and reports a stat event built from
 * adType and defaultValue once base loading has run. A failed load logs a formatted error under
 * AD_LOG_TAG naming the class, sceneAdId, positionId and ad name.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.AdStatReporter;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Locale;

/**
 * 资源广告加载器
 *
 */
public class SourceAdLoader extends BaseAdLoader {

    /**
     * Protected, so it can only be created from this package or by subclasses.
     */
    protected SourceAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem, IAdListener adListener, AdWorkerParams params, String logTag) {
        super(context, adSource, positionItem, adListener, params, logTag);
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adType);
    }

    @Override
    public void loadAfterInit() {
        // Base loading runs first, so the stat report below always follows it.
        super.loadAfterInit();
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adType);
        String extra = StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("") + defaultValue + StringDecryptor.decrypt("");
        AdStatReporter.report(context, extra);
    }

    @Override
    protected void onLoadAdFailed(String errorMsg) {
        // TextUtils.isEmpty covers both null and empty; in those cases, or when adType equals the
        // decrypted marker, defaultValue is logged instead.
        String adName = TextUtils.isEmpty(adType) || StringDecryptor.decrypt("").equals(adType) ? defaultValue : adType;
        // Locale.CHINA keeps the formatted message the same whatever the device locale; the four
        // arguments fill the pattern in the order given.
        String errorAdLog = String.format(Locale.CHINA, StringDecryptor.decrypt(""),
                SourceAdLoader.class.getSimpleName(), sceneAdId, positionId, adName);
        LogUtils.loge(AD_LOG_TAG, errorAdLog);
    }

}
