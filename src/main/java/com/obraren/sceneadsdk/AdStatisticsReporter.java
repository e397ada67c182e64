/*
 * Builds ad statistics payloads from StatisticsAdBean, AdEventBean or AdCacheStatsBean values and
 * hands them to AdEventSender. Each public report method fills a JSONObject through shared helpers
 * (putAdPositionFields, putAdBaseFields, putAdEventFields, putEventData) and then calls
 * dispatchEvent or dispatchEventWithUpload on the lazily created singleton. Both dispatch methods
 * go through buildPayload, which starts from the device and app parameters captured once in
 * commonParams when the singleton is built, and adds network, city and timestamp values on every
 * call. dispatchEventWithUpload also forwards two specific event ids to the third-party statistics
 * uploader, and reportAdRequest can keep request results that match codeFilterMap out of upload.
 */
package com.obraren.sceneadsdk;

import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.obraren.sceneadsdk.adcore.ad.controller.AdEventSender;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdCacheStatsBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdEventBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.AppInfoUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.sensorsdata.utils.NetworkTypeHelper;
import com.obraren.sceneadsdk.sensorsdata.StatisticsDataAUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyFactory;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报辅助类：组装广告统计字段并发送事件。
 */
public class AdStatisticsReporter {

    /**
     * Tag passed to LogUtils.logd for the debug-only payload dumps in buildPayload and
     * reportAdRequest; it is not assigned in this class, so it holds whatever value callers set.
     */
    public static String logTag;

    /**
     * Maps an error code to the error message text that isFilteredCode compares against; an empty
     * text means any message for that code matches. Filled once in the static block and only read
     * afterwards.
     */
    private static final Map<Integer, String> codeFilterMap = new HashMap<>();

    static {
        codeFilterMap.put(310001, decrypt(""));
        codeFilterMap.put(40021, decrypt(""));
        codeFilterMap.put(40006, decrypt(""));
        codeFilterMap.put(40004, decrypt(""));
        codeFilterMap.put(40003, decrypt(""));
        codeFilterMap.put(20001, decrypt(""));
        codeFilterMap.put(6000, decrypt(""));
        codeFilterMap.put(5004, decrypt(""));
        codeFilterMap.put(200, "");
    }

    /**
     * Device and app fields computed once in the private constructor and reused as the base of
     * every payload, so values such as screen size and app version reflect the moment the
     * singleton is first used.
     */
    private final Map<String, Object> commonParams;

    /**
     * Private so the only instance is the one created in InstanceHolder; buildCommonParams runs
     * here, on the thread that first calls getInstance.
     */
    private AdStatisticsReporter() {
        commonParams = buildCommonParams();
    }

    /**
     * Writes the position fields first and then the source, placement, strategy, module, ecpm,
     * style and session fields shared by most ad events. Optional values are written only when
     * present: stratifyBestWaiting uses -1 for absent, strings are skipped when empty, and
     * promotion ecpm when null.
     */
    private static void putAdBaseFields(StatisticsAdBean adBean, JSONObject sdJson) {
        putAdPositionFields(adBean, sdJson);
        // A JSONException here stops the remaining puts, but the fields already written stay in
        // sdJson and the caller still continues, because the exception is caught inside this
        // method.
        try {
            sdJson.put(decrypt(""), adBean.getSourceId());
            sdJson.put(decrypt(""), adBean.getPlacementId());
            sdJson.put(decrypt(""), adBean.getSubSourceId());
            sdJson.put(decrypt(""), adBean.getSubPlacementId());
            sdJson.put(decrypt(""), adBean.getMediation());
            sdJson.put(decrypt(""), adBean.getMediationId());
            sdJson.put(decrypt(""), adBean.getStgId());
            sdJson.put(decrypt(""), adBean.getStgName());
            sdJson.put(decrypt(""), adBean.getCrowdId());
            sdJson.put(decrypt(""), adBean.getAdModule());
            sdJson.put(decrypt(""), adBean.getAdModuleName());
            sdJson.put(decrypt(""), adBean.getStgType());
            // -1 marks "no waiting value", so the field is left out rather than reported as -1.
            final long stratifyBestWaiting = adBean.getStratifyBestWaiting();
            if (stratifyBestWaiting != -1L) {
                sdJson.put(decrypt(""), stratifyBestWaiting);
            }
            if (!TextUtils.isEmpty(adBean.getAderIds())) {
                sdJson.put(decrypt(""), adBean.getAderIds());
            }
            if (!TextUtils.isEmpty(adBean.getAdAppName())) {
                sdJson.put(decrypt(""), adBean.getAdAppName());
            }
            if (!TextUtils.isEmpty(adBean.getAdAppPackageName())) {
                sdJson.put(decrypt(""), adBean.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(adBean.getAdAppDeveloperName())) {
                sdJson.put(decrypt(""), adBean.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(adBean.getAdReflectionAbnormalClassName())) {
                sdJson.put(decrypt(""), adBean.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(adBean.getAdvertiser())) {
                sdJson.put(decrypt(""), adBean.getAdvertiser());
            }
            if (!TextUtils.isEmpty(adBean.getAdTitle())) {
                sdJson.put(decrypt(""), adBean.getAdTitle());
            }
            if (!TextUtils.isEmpty(adBean.getAdDesc())) {
                sdJson.put(decrypt(""), adBean.getAdDesc());
            }
            if (!TextUtils.isEmpty(adBean.getAdIcon())) {
                sdJson.put(decrypt(""), adBean.getAdIcon());
            }
            if (!TextUtils.isEmpty(adBean.getAdImage())) {
                sdJson.put(decrypt(""), adBean.getAdImage());
            }
            if (adBean.getPromotionPrdEcpm() != null) {
                sdJson.put(decrypt(""), adBean.getPromotionPrdEcpm());
            }
            sdJson.put(decrypt(""), adBean.getAdEcpm());
            sdJson.put(decrypt(""), adBean.getAdEcpmReveal());
            sdJson.put(decrypt(""), adBean.getAdType());
            final String adStyleName = adBean.getAdStyleName();
            if (!TextUtils.isEmpty(adStyleName)) {
                sdJson.put(decrypt(""), adStyleName);
            }
            sdJson.put(decrypt(""), adBean.getAdStyle());
            sdJson.put(decrypt(""), adBean.getAdMode());
            sdJson.put(decrypt(""), adBean.getPriority());
            sdJson.put(decrypt(""), adBean.getWeight());
            sdJson.put(decrypt(""), adBean.getSessionId());
            // The SDK version code is written only when the version name is non-empty, so the two
            // fields appear together or not at all.
            if (!TextUtils.isEmpty(adBean.getAdSdkVersionName())) {
                sdJson.put(decrypt(""), adBean.getAdSdkVersionCode());
                sdJson.put(decrypt(""), adBean.getAdSdkVersionName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Initialization-on-demand holder: the JVM initializes InstanceHolder once, on first access,
     * so the singleton and its commonParams are built exactly once without explicit locking.
     */
    private static AdStatisticsReporter getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Reports a cache decision: position and strategy fields, request timing, the cacheTake
     * argument, and both the cached and the current placement with their ecpm and priority. adBean
     * must be non-null, since it is dereferenced without a guard.
     */
    public static void reportCacheEvent(StatisticsAdBean adBean, long cacheTake) {
        JSONObject json = new JSONObject();
        try {
            putAdPositionFields(adBean, json);
            json.put(decrypt(""), adBean.getSourceId());
            json.put(decrypt(""), adBean.getPlacementId());
            json.put(decrypt(""), adBean.getSubSourceId());
            json.put(decrypt(""), adBean.getSubPlacementId());
            json.put(decrypt(""), adBean.getStgId());
            json.put(decrypt(""), adBean.getStgName());
            json.put(decrypt(""), adBean.getCrowdId());
            json.put(decrypt(""), adBean.getAdModule());
            json.put(decrypt(""), adBean.getAdModuleName());
            json.put(decrypt(""), adBean.getStgType());
            json.put(decrypt(""), adBean.getAdEcpm());
            json.put(decrypt(""), adBean.getAdEcpmReveal());
            json.put(decrypt(""), adBean.getFillCount());
            json.put(decrypt(""), adBean.getUnitRequestNum());
            json.put(decrypt(""), adBean.getUnitRequestType());
            json.put(decrypt(""), adBean.getPriority());
            json.put(decrypt(""), adBean.getWeight());
            json.put(decrypt(""), adBean.getStratifyBestWaiting());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            json.put(decrypt(""), cacheTake);
            json.put(decrypt(""), adBean.getSessionId());
            json.put(decrypt(""), adBean.getCachePlacementId());
            json.put(decrypt(""), adBean.getCacheSourceId());
            // -1 is the "no ecpm" marker for both the cached and the current placement, so those
            // ecpm fields are omitted instead of sent as -1.
            if (adBean.getCachePlacementEcpm() != -1) {
                json.put(decrypt(""), adBean.getCachePlacementEcpm());
            }
            json.put(decrypt(""), adBean.getCachePlacementPriority());
            json.put(decrypt(""), adBean.getCurrentPlacementId());
            json.put(decrypt(""), adBean.getCurrentSourceId());
            if (adBean.getCurrentPlacementEcpm() != -1) {
                json.put(decrypt(""), adBean.getCurrentPlacementEcpm());
            }
            json.put(decrypt(""), adBean.getCurrentPlacementPriority());
            // Unlike the cacheTake argument put above, the bean's own cache duration is added only
            // when it is greater than zero.
            if (adBean.getCacheTake() > 0) {
                json.put(decrypt(""), adBean.getCacheTake());
            }
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the ad position configuration with project id and group-package support.
     * putEventData and dispatch sit outside the try block, so the event is still sent with
     * whatever fields were written if a put fails.
     */
    public static void reportAdPosConfig(StatisticsAdBean adBean) {
        JSONObject json = new JSONObject();
        try {
            json.put(decrypt(""), adBean.getAdPosId());
            json.put(decrypt(""), adBean.getSessionId());
            json.put(decrypt(""), AdConfigManager.getInstance().getProjectId());
            json.put(decrypt(""), SceneAdSdk.getSceneAdParams().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    /**
     * Assembles the final payload: a fresh JSONObject copied from commonParams, then network type,
     * city and a Timestamp string (for example 2024-01-01 12:00:00.0 format from
     * java.sql.Timestamp), then the event fields. Because commonParams is copied, the shared map
     * is never altered per event.
     */
    private JSONObject buildPayload(String eventName, JSONObject eventJson) throws JSONException {
        final JSONObject sdJson = new JSONObject(commonParams);
        final String netWorkType = NetworkTypeHelper.getNetworkTypeCode(SceneAdSdk.getApplication());
        sdJson.put(decrypt(""), netWorkType);
        // ISdkConfigService is dereferenced directly, so a missing service raises an exception out
        // of this method; only JSONException is handled by the dispatch callers.
        final String cityName = ServiceManager.getService(ISdkConfigService.class).getCity();
        sdJson.put(decrypt(""), cityName);
        final String timestamp = new Timestamp(System.currentTimeMillis()).toString();
        sdJson.put(decrypt(""), timestamp);
        // eventJson and sdJson are passed to mergeJson in the same argument order that
        // putEventData uses with its output map, so sdJson is the object that is returned and
        // sent.
        StatisticsDataAUtils.mergeJson(eventJson, sdJson);
        // The puts from here run after the merge, so on any key shared with the event JSON these
        // values are the ones that end up in the payload.
        final boolean isMobileNetWork = netWorkType.equals(decrypt(""));
        sdJson.put(decrypt(""), isMobileNetWork);
        sdJson.put(decrypt(""), netWorkType);
        sdJson.put(decrypt(""), true);
        // In debug builds the payload is logged wrapped under the event name; event names with a
        // specific prefix log only the raw event fields, all others log the full merged payload.
        if (SceneAdSdk.isDebug()) {
            final JSONObject object = new JSONObject();
            if (eventName.startsWith(decrypt(""))) {
                object.put(eventName, eventJson);
            } else {
                object.put(eventName, sdJson);
            }
            LogUtils.logd(logTag, JsonUtils.formatJson(object.toString()));
        }
        return sdJson;
    }

    /**
     * Reports an ad close with the base fields, request count and type, request timing and the
     * close duration; a null bean is ignored.
     */
    public static void reportAdClose(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), adBean.getUnitRequestNum());
            json.put(decrypt(""), adBean.getUnitRequestType());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            json.put(decrypt(""), adBean.getAdCloseTake());
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportAdClose but carries the reward duration instead of the close duration; a
     * null bean is ignored.
     */
    public static void reportAdReward(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), adBean.getUnitRequestNum());
            json.put(decrypt(""), adBean.getUnitRequestType());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            json.put(decrypt(""), adBean.getAdRewardTake());
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only scene, scene type and channel through dispatchEvent, so this event never reaches
     * the third-party uploader. The event is sent even if one of the puts fails.
     */
    public static void reportAdInfo(AdEventBean eventBean) {
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(decrypt(""), eventBean.getScene());
            eventJson.put(decrypt(""), eventBean.getSceneType());
            eventJson.put(decrypt(""), eventBean.getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(decrypt(""), eventJson);
    }

    /**
     * Three paths: when the bean is not marked for source-request upload, or when its strategy
     * type equals a fixed value and isFilteredCode matches code and message, the result is only
     * logged in debug builds and nothing is sent. Every other result is uploaded with code,
     * message, timing and request duration.
     */
    public static void reportAdRequest(StatisticsAdBean adBean, int code, String e) {
        if (adBean == null) {
            return;
        }
        // This branch returns whether or not the debug log was written, so a bean with
        // isSourceRequestUpload false never produces an uploaded request event.
        if (!adBean.isSourceRequestUpload()) {
            if (SceneAdSdk.isDebug()) {
                JSONObject json = new JSONObject();
                try {
                    putAdBaseFields(adBean, json);
                    json.put(decrypt(""), code);
                    json.put(decrypt(""), e);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    json.put(decrypt(""), adBean.getStartRequestTime());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    json.put(decrypt(""), adBean.getFinishRequestTime());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    json.put(decrypt(""), adBean.getAdRequestTake());
                    JSONObject object = new JSONObject();
                    object.put(decrypt(""), decrypt(""));
                    object.put(decrypt(""), json);
                    LogUtils.logd(logTag, JsonUtils.formatJson(object.toString()));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            return;
        }
        // 命中过滤表的请求结果只在调试时打印，不上报
        if (adBean.getStgType().equals(decrypt("")) && isFilteredCode(code, e)) {
            if (SceneAdSdk.isDebug()) {
                JSONObject json = new JSONObject();
                try {
                    putAdBaseFields(adBean, json);
                    json.put(decrypt(""), code);
                    json.put(decrypt(""), e);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    json.put(decrypt(""), adBean.getStartRequestTime());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    json.put(decrypt(""), adBean.getFinishRequestTime());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    json.put(decrypt(""), adBean.getAdRequestTake());
                    JSONObject object = new JSONObject();
                    object.put(decrypt(""), decrypt(""));
                    object.put(decrypt(""), json);
                    LogUtils.logd(logTag, JsonUtils.formatJson(object.toString()));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            return;
        }
        // Each put sits in its own try block that returns on failure, so any error before the last
        // block skips putEventData and dispatch entirely instead of sending a partial request
        // event.
        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), code);
            json.put(decrypt(""), e);
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        try {
            json.put(decrypt(""), adBean.getStartRequestTime());
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        try {
            json.put(decrypt(""), adBean.getFinishRequestTime());
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        try {
            json.put(decrypt(""), adBean.getAdRequestTake());
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reports an impression with impression type and order, request timing, the pool position id
     * when non-null, the impression duration and the winning pool cache ecpm unless it is the -1
     * marker.
     */
    public static void reportAdImpression(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), adBean.getImpressionType());
            json.put(decrypt(""), adBean.getImpressionOrder());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                json.put(decrypt(""), adBean.getAdpoolAdposId());
            }
            json.put(decrypt(""), adBean.getAdImpressionTake());
            if (adBean.getWinAdPoolCachePlacementEcpm() != -1) {
                json.put(decrypt(""), adBean.getWinAdPoolCachePlacementEcpm());
            }
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Serializes the cache bean with fastjson, filtered by JsonFieldFilter for the bean's class
     * and with no extra serializer features, then reparses the string into an org.json object for
     * dispatch. cacheBean must be non-null because getClass() is called on it.
     */
    public static void reportCacheBean(AdCacheStatsBean cacheBean) {
        String json = JSON.toJSONString(cacheBean, new JsonFieldFilter(cacheBean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject object = new JSONObject(json);
            getInstance().dispatchEventWithUpload(decrypt(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the base fields plus the bean's extra event data; reportAdShow, reportAdDisplay
     * and reportAdFailure build the same payload and differ only in event name.
     */
    public static void reportAdBasic(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        putAdBaseFields(adBean, json);
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    /**
     * Fills the device and app identity fields via putAdEventFields, adds product id and user
     * count, and sends through dispatchEvent without the third-party upload check. Because
     * putAdEventFields throws, a failure there skips the two later puts but the event is still
     * sent.
     */
    public static void reportAdSourceEvent(AdEventBean eventBean) {
        JSONObject json = new JSONObject();
        try {
            putAdEventFields(eventBean, json);
            json.put(decrypt(""), eventBean.getProductId());
            json.put(decrypt(""), eventBean.getUserNum());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(decrypt(""), json);
    }

    /**
     * Reports a click with request count and type, timing, pool position id when non-null, click
     * duration and the install flag; reportAdClickPool sends the same fields under a different
     * event name.
     */
    public static void reportAdClick(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), adBean.getUnitRequestNum());
            json.put(decrypt(""), adBean.getUnitRequestType());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                json.put(decrypt(""), adBean.getAdpoolAdposId());
            }
            json.put(decrypt(""), adBean.getAdClickTake());
            json.put(decrypt(""), adBean.isInstall());
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdClickPool(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), adBean.getUnitRequestNum());
            json.put(decrypt(""), adBean.getUnitRequestType());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                json.put(decrypt(""), adBean.getAdpoolAdposId());
            }
            json.put(decrypt(""), adBean.getAdClickTake());
            json.put(decrypt(""), adBean.isInstall());
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the configuration request result: timing, request duration, result code, project id
     * and group-package support. There is no null check on adBean, and the event is sent even if a
     * put fails.
     */
    public static void reportAdConfigRequest(StatisticsAdBean adBean) {
        JSONObject json = new JSONObject();
        try {
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            json.put(decrypt(""), adBean.getAdRequestTake());
            json.put(decrypt(""), adBean.getConfigResultCode());
            json.put(decrypt(""), AdConfigManager.getInstance().getProjectId());
            json.put(decrypt(""), SceneAdSdk.getSceneAdParams().isSupportGroupPackages());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    public static void reportAdShow(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        putAdBaseFields(adBean, json);
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    public static void reportAdDisplay(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        putAdBaseFields(adBean, json);
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    /**
     * Writes the position identity shared by every StatisticsAdBean event. When getvAdPosId() is
     * non-empty, the pair of fields after the position ids carries vAdPosId and vAdPosName;
     * otherwise the same two fields fall back to adPosId and adPosName.
     */
    private static void putAdPositionFields(StatisticsAdBean adBean, JSONObject json) {
        try {
            json.put(decrypt(""), adBean.getPositionId());
            json.put(decrypt(""), adBean.getAdPosId());
            json.put(decrypt(""), adBean.getAdPosDbId());
            final String positionId = adBean.getvAdPosId();
            if (!TextUtils.isEmpty(positionId)) {
                json.put(decrypt(""), positionId);
                json.put(decrypt(""), adBean.getvAdPosName());
            } else {
                json.put(decrypt(""), adBean.getAdPosId());
                json.put(decrypt(""), adBean.getAdPosName());
            }
            json.put(decrypt(""), adBean.getAdPosName());
            json.put(decrypt(""), adBean.getAdPositionType());
            json.put(decrypt(""), adBean.getAdPositionTypeName());
            json.put(decrypt(""), adBean.getShowLimit());
            json.put(decrypt(""), adBean.getEcpmLimit());
            json.put(decrypt(""), AdConfigManager.getInstance().getProjectId());
            json.put(decrypt(""), SceneAdSdk.getSceneAdParams().isSupportGroupPackages());
            json.put(decrypt(""), adBean.getLoadMode());
            // Both request ids are optional and are left out when empty.
            if (!TextUtils.isEmpty(adBean.getCsjRequestId())) {
                json.put(decrypt(""), adBean.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(adBean.getPlacementRequestId())) {
                json.put(decrypt(""), adBean.getPlacementRequestId());
            }
            // IP and city from the user service are added only when the service exists and it has
            // a login result; otherwise those fields are simply absent.
            IUserService iUserService = ServiceManager.getService(IUserService.class);
            if (iUserService != null) {
                WxUserLoginResult wxUserInfo = iUserService.getWxUserInfo();
                if (wxUserInfo != null) {
                    String currentIp = wxUserInfo.getCurrentIp();
                    String currentCity = wxUserInfo.getCurrentCity();
                    json.put(decrypt(""), currentIp);
                    json.put(decrypt(""), currentCity);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same payload as reportAdBasic, sent under the failure event name; a null bean is ignored.
     */
    public static void reportAdFailure(StatisticsAdBean adBean) {
        if (adBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        putAdBaseFields(adBean, json);
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    /**
     * Public entry for sending an arbitrary event with caller-built fields through the common
     * payload, without the third-party upload path.
     */
    public static void sendEvent(String str, JSONObject json) {
        getInstance().dispatchEvent(str, json);
    }

    /**
     * Reports a load result with code, message, impression data, timing, pool ecpm unless -1, and
     * today and total impression counts. A code of exactly 200 selects one event name and any
     * other code the other; both go through dispatchEventWithUpload.
     */
    public static void reportAdLoadResult(StatisticsAdBean adBean, int code, String errorMsg) {
        if (adBean == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putAdBaseFields(adBean, json);
            json.put(decrypt(""), code);
            json.put(decrypt(""), errorMsg);
            json.put(decrypt(""), adBean.getImpressionType());
            json.put(decrypt(""), adBean.getImpressionOrder());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                json.put(decrypt(""), adBean.getAdpoolAdposId());
            }
            json.put(decrypt(""), adBean.getAdImpressionTake());
            if (adBean.getAdPoolCachePlacementEcpm() != -1) {
                json.put(decrypt(""), adBean.getAdPoolCachePlacementEcpm());
            }
            json.put(decrypt(""), adBean.getTodayImpTimes());
            json.put(decrypt(""), adBean.getTotalImpTimes());
            putEventData(json, adBean);
            if (code == 200) {
                getInstance().dispatchEventWithUpload(decrypt(""), json);
            } else {
                getInstance().dispatchEventWithUpload(decrypt(""), json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    // 判断错误码及错误信息是否命中过滤表
    private static boolean isFilteredCode(int code, String errMsg) {
        if (codeFilterMap.containsKey(code)) {
            String strs = codeFilterMap.get(code);
            if (TextUtils.isEmpty(strs)) {
                return true;
            }
            if (strs != null) {
                if (strs.contains(decrypt(""))) {
                    String[] split = strs.split(decrypt(""));
                    for (String str2 : split) {
                        if (str2.equals(errMsg)) {
                            return true;
                        }
                    }
                } else {
                    return strs.equals(errMsg);
                }
            }
        }
        return false;
    }

    /**
     * Writes scene, channel, app and device identity and location fields from an AdEventBean. It
     * declares JSONException instead of catching it, so callers decide what survives a failed put.
     */
    private static void putAdEventFields(AdEventBean eventBean, JSONObject eventJson) throws JSONException {
        final String scene = eventBean.getScene();
        eventJson.put(decrypt(""), scene);
        final String sceneType = eventBean.getSceneType();
        eventJson.put(decrypt(""), sceneType);
        final String channelId = eventBean.getChannel();
        eventJson.put(decrypt(""), channelId);
        final String appName = eventBean.getAppName();
        eventJson.put(decrypt(""), appName);
        final int appVersionCode = eventBean.getAppVersionCode();
        eventJson.put(decrypt(""), appVersionCode);
        final String packageName = eventBean.getPackageName();
        eventJson.put(decrypt(""), packageName);
        // With an empty oaid the branch writes the scene and app name a second time; otherwise it
        // writes the bean's oaid and its MD5 value.
        if (TextUtils.isEmpty(eventBean.getOaid())) {
            final String scene1 = eventBean.getScene();
            eventJson.put(decrypt(""), scene1);
            final String appName1 = eventBean.getAppName();
            eventJson.put(decrypt(""), appName1);
        } else {
            final String oaid = eventBean.getOaid();
            eventJson.put(decrypt(""), oaid);
            final String oaidMd5 = eventBean.getOaidMd5();
            eventJson.put(decrypt(""), oaidMd5);
        }
        final String deviceId = eventBean.getDeviceId();
        eventJson.put(decrypt(""), deviceId);
        final String encodedDeviceId = eventBean.getEncodedDeviceId();
        eventJson.put(decrypt(""), encodedDeviceId);
        final String cdid = eventBean.getCdid();
        eventJson.put(decrypt(""), cdid);
        final int netType = eventBean.getNetType();
        eventJson.put(decrypt(""), netType);
        final double latitude = eventBean.getLatitude();
        eventJson.put(decrypt(""), latitude);
        final double longitude = eventBean.getLongitude();
        eventJson.put(decrypt(""), longitude);
    }

    /**
     * Adds action, source type and extra to the identity fields and sends via dispatchEvent; a
     * failed put skips the later fields but the event is still sent.
     */
    public static void reportAdEvent(AdEventBean eventBean) {
        JSONObject eventJson = new JSONObject();
        try {
            putAdEventFields(eventBean, eventJson);
            eventJson.put(decrypt(""), eventBean.getAction());
            eventJson.put(decrypt(""), eventBean.getSourceType());
            eventJson.put(decrypt(""), eventBean.getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().dispatchEvent(decrypt(""), eventJson);
    }

    /**
     * putAdBaseFields handles its own exceptions, so only the later timing and error-code puts can
     * abort the send; any failure before dispatch returns without sending.
     */
    public static void reportAdRequestCode(StatisticsAdBean adBean, int errorCode) {
        if (adBean == null) {
            return;
        }
        final JSONObject json = new JSONObject();
        putAdBaseFields(adBean, json);
        try {
            json.put(decrypt(""), adBean.getStartRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            json.put(decrypt(""), adBean.getFinishRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            json.put(decrypt(""), adBean.getAdRequestTake());
            json.put(decrypt(""), errorCode);
            putEventData(json, adBean);
            getInstance().dispatchEventWithUpload(decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getAppId() {
        return AppInfoUtils.getAppId();
    }

    /**
     * Collects OS version, carrier, brand, model, app version, screen size, Android id, product id
     * and fixed constants into a map made unmodifiable before return, so later payloads cannot
     * change it.
     */
    private Map<String, Object> buildCommonParams() {
        final Map<String, Object> map = new HashMap<>();
        map.put(decrypt(""), decrypt(""));
        map.put(decrypt(""), decrypt(""));
        final String osVersion = Build.VERSION.RELEASE;
        // Build.VERSION.RELEASE can be null, so a fixed fallback value is stored instead.
        map.put(decrypt(""), osVersion == null ? decrypt("") : osVersion);
        map.put(decrypt(""), osVersion == null ? decrypt("") : osVersion);
        final String networkOperator = StatisticsDataAUtils.getNetworkOperator();
        map.put(decrypt(""), networkOperator);
        final String networkOperator2 = StatisticsDataAUtils.getNetworkOperator();
        map.put(decrypt(""), networkOperator2);
        final String brand = Build.BRAND;
        map.put(decrypt(""), brand);
        String systemModel = Build.MODEL;
        if (TextUtils.isEmpty(systemModel)) {
            map.put(decrypt(""), decrypt(""));
            map.put(decrypt(""), decrypt(""));
        } else {
            // The model is trimmed so stray spaces around the value reported by the device are not
            // sent.
            systemModel = systemModel.trim();
            map.put(decrypt(""), systemModel);
            map.put(decrypt(""), systemModel);
        }
        PackageInfo pi = null;
        // If the package lookup fails the exception is ignored and the version fields are left out
        // of the map rather than failing the whole constructor.
        try {
            pi = SceneAdSdk.getApplication().getPackageManager().getPackageInfo(SceneAdSdk.getApplication().getPackageName(), 0);
            map.put(decrypt(""), pi.versionName);
            map.put(decrypt(""), pi.versionCode);
            map.put(decrypt(""), pi.versionName);
        } catch (Exception ignored) {
        }

        int screenWidth;
        int screenHeight;
        // DisplayMetrics gives the starting size; on API 17 and above getRealSize replaces it with
        // the full display size.
        DisplayMetrics metrics = SceneAdSdk.getApplication().getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        try {
            final WindowManager wm = (WindowManager) SceneAdSdk.getApplication().getSystemService(decrypt(""));
            final Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                final Point size = new Point();
                display.getRealSize(size);
                screenWidth = size.x;
                screenHeight = size.y;
            }
            // Rotation and size are passed to the two StatisticsDataAUtils layout helpers; if
            // anything in this block throws, the catch stores the raw width and height instead.
            map.put(decrypt(""), StatisticsDataAUtils.getScreenLayoutA(rotation, screenWidth, screenHeight));
            map.put(decrypt(""), StatisticsDataAUtils.getScreenLayoutB(rotation, screenWidth, screenHeight));
            map.put(decrypt(""), StatisticsDataAUtils.getScreenLayoutA(rotation, screenWidth, screenHeight));
            map.put(decrypt(""), StatisticsDataAUtils.getScreenLayoutB(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            map.put(decrypt(""), screenWidth);
            map.put(decrypt(""), screenHeight);
            map.put(decrypt(""), screenWidth);
            map.put(decrypt(""), screenHeight);
        }
        final String deviceAndroidId = Machine.getDeviceAndroidId(SceneAdSdk.getApplication());
        // The Android id fields are written only when a non-empty id is returned, so they are
        // absent rather than empty.
        if (!TextUtils.isEmpty(deviceAndroidId)) {
            map.put(decrypt(""), deviceAndroidId);
            map.put(decrypt(""), deviceAndroidId);
        }
        final String productId = SceneAdSdk.getProductId();
        map.put(decrypt(""), productId);
        final int appId = 20707;
        map.put(decrypt(""), appId);
        map.put(decrypt(""), decrypt(""));
        map.put(decrypt(""), decrypt(""));
        map.put(decrypt(""), decrypt(""));
        return Collections.unmodifiableMap(map);
    }

    /**
     * Reports a strategy configuration result: position fields, strategy and module ids, config
     * result code and message, timing and session id; adBean must be non-null.
     */
    public static void reportAdStgEvent(StatisticsAdBean adBean) {
        JSONObject json = new JSONObject();
        try {
            putAdPositionFields(adBean, json);
            json.put(decrypt(""), adBean.getStgType());
            json.put(decrypt(""), adBean.getStgId());
            json.put(decrypt(""), adBean.getStgName());
            json.put(decrypt(""), adBean.getCrowdId());
            json.put(decrypt(""), adBean.getAdModule());
            json.put(decrypt(""), adBean.getAdModuleName());
            json.put(decrypt(""), adBean.getConfigResultCode());
            json.put(decrypt(""), adBean.getConfigResultMessage());
            json.put(decrypt(""), adBean.getStartRequestTime());
            json.put(decrypt(""), adBean.getFinishRequestTime());
            json.put(decrypt(""), adBean.getAdRequestTake());
            json.put(decrypt(""), adBean.getSessionId());
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        putEventData(json, adBean);
        getInstance().dispatchEventWithUpload(decrypt(""), json);
    }

    /**
     * Merges the bean's extra event JSON into the output when present; each report method calls
     * this after its fixed fields are written.
     */
    private static void putEventData(JSONObject outMap, StatisticsAdBean adBean) {
        if (adBean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.mergeJson(adBean.getEventDataJsonObject(), outMap);
        }
    }

    /**
     * Holds the singleton; the class is initialized only when getInstance first reads the field.
     */
    private static class InstanceHolder {
        private static final AdStatisticsReporter instance = new AdStatisticsReporter();
    }

    /**
     * Builds the payload and sends it through AdEventSender; a JSONException during building is
     * swallowed and nothing is sent.
     */
    public void dispatchEvent(String eventId, JSONObject eventJson) {
        try {
            JSONObject geJsonObject = buildPayload(eventId, eventJson);
            AdEventSender.getInstance(SceneAdSdk.getApplication()).send(eventId, geJsonObject);
        } catch (JSONException ex) {
        }
    }

    /**
     * Same as dispatchEvent, then, for exactly two event ids, passes the same payload to the
     * third-party statistics uploader after the normal send; other ids are only sent through
     * AdEventSender.
     */
    public void dispatchEventWithUpload(String eventId, JSONObject eventJson) {
        try {
            JSONObject geJsonObject = buildPayload(eventId, eventJson);
            AdEventSender.getInstance(SceneAdSdk.getApplication()).send(eventId, geJsonObject);
            if (eventId.equals(decrypt("")) || eventId.equals(decrypt(""))) {
                ThirdPartyFactory.getStatistics().execUpload(SceneAdSdk.getApplication(), eventId, geJsonObject);
            }
        } catch (JSONException ex) {
        }
    }
}
