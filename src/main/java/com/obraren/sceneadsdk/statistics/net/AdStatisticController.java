/*
 * Reports ad lifecycle events (show, click, install, video, download and pre-download) through a
 * single shared controller. Each ad-event entry point maps its action to an integer event code and
 * passes it to buildEventJson. buildEventJson packs the position, type, sdk, material size,
 * request source and path, caller extras, show and click counters and a nested third-party map
 * into one JSONObject. uploadEvent then maps the code to an event name, lifts the nested map to
 * the top level and hands the result to the third-party statistics uploader. Error statistics go a
 * separate way, through AdStatisticRequest with logging callbacks.
 */
package com.obraren.sceneadsdk.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统计控制类
 */
public class AdStatisticController {

    /**
     * Marked volatile so that the double-checked locking in getInstance never gives another thread
     * a partly built controller.
     */
    private static volatile AdStatisticController instance;
    private AdStatisticRequest statisticRequest;
    private Context appContext;

    private AdStatisticController(Context context) {
        this.appContext = context.getApplicationContext();
        statisticRequest = new AdStatisticRequest(context.getApplicationContext());
    }

    /**
     * Only the first caller's context is used, and later calls return the existing instance and
     * ignore their argument. The constructor keeps only the application context, so an Activity
     * passed here is not held.
     */
    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    /**
     * 上报广告展示成功事件
     */
    public void adShowed(SceneAdRequest sceneAdRequest, String adType, String sdk, int materialSize, Map<String, Object> extraParam) {
        sendAdEvent(sceneAdRequest.getAdPositionId(), adType, sdk, materialSize, 0, sceneAdRequest,
                extraParam);
    }

    /**
     * 上报广告点击事件
     */
    public void adClicked(SceneAdRequest sceneAdRequest, String adType, String sdk, int materialSize, Map<String, Object> extraParam) {
        sendAdEvent(sceneAdRequest.getAdPositionId(), adType, sdk, materialSize, 1, sceneAdRequest,
                extraParam);
    }

    /**
     * 广告安装事件，不会上报
     */
    public void adInstall(String adPositionId, String adType, String sdk, int materialSize, Map<String, Object> extraParam) {
        // Code 2 has no case in uploadEvent, so the event JSON is built and then dropped there
        // before any upload.
        sendAdEvent(adPositionId, adType, sdk, materialSize, 2, null, extraParam);
    }

    /**
     * 上报广告视频事件
     */
    public void adVideo(String adPositionId, String adType, String sdk, int materialSize, Map<String, Object> extraParam) {
        sendAdEvent(adPositionId, adType, sdk, materialSize, 3, null, extraParam);
    }

    /**
     * 上报广告下载
     */
    public void adDownload(String adPositionId, String adType, String sdk, int materialSize, Map<String, Object> extraParam) {
        sendAdEvent(adPositionId, adType, sdk, materialSize, 4, null, extraParam);
    }

    /**
     * 上报广告预下载
     */
    public void adPreDownload(String adPositionId, String sdk, int materialSize, Map<String, Object> extraParam) {
        sendAdEvent(adPositionId, StringDecryptor.decrypt(""), sdk, materialSize, 5, null, extraParam);
    }

    private void sendAdEvent(String adPositionId, String adType, String sdk, int materialSize,
                             int event, SceneAdRequest request, Map<String, Object> extraParam) {
        buildEventJson(adPositionId, adType, sdk, materialSize, event, request, extraParam, null);
    }

    private void buildEventJson(String adPositionId, String adType, String sdk, int materialSize,
                                int event, SceneAdRequest request, Map<String, Object> extraParam,
                                Map<String,Object> thirdExtraParam) {
        JSONObject jsonObject = new JSONObject();
        // A position id that is null or not a decimal integer is sent as -1 instead of failing the
        // event. For example, "1024" gives 1024 and "abc" gives -1.
        int adPositionId1 = -1;
        try {
            adPositionId1 = Integer.parseInt(adPositionId);
        } catch (Exception e) {
        }

        try {
            jsonObject.put(StringDecryptor.decrypt(""), adPositionId1);
            jsonObject.put(StringDecryptor.decrypt(""), adType);
            jsonObject.put(StringDecryptor.decrypt(""), event);
            jsonObject.put(StringDecryptor.decrypt(""), sdk);
            // A size of zero or less is sent as an empty string rather than as a number.
            jsonObject.put(StringDecryptor.decrypt(""),
                materialSize > 0 ? String.valueOf(materialSize) : "");
            jsonObject.put(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(TextUtils.equals(adType, StringDecryptor.decrypt("")) ? "" :
                    ""));
            // Only the show and click paths pass a request, so the other events leave out both of
            // these fields.
            if(request != null) {
                jsonObject.put(StringDecryptor.decrypt(""),
                    request.getStatisticsSource());
                jsonObject.put(StringDecryptor.decrypt(""),
                    request.getStatisticsPath());
            }

            // Caller extras are written after the fixed fields, so an extra whose key matches one
            // of them overwrites that field.
            if (extraParam != null) {
                for (Map.Entry<String, Object> entry : extraParam.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

            // The overloads without third-party params pass null, so a new map is made here. When
            // a caller passes its own map, the city entry is added to that map itself.
            if(thirdExtraParam == null) {
                thirdExtraParam = new HashMap<>();
            }
            thirdExtraParam.put(StringDecryptor.decrypt(""), ServiceManager.getService(ISdkConfigService.class).getCity());
            //统计第三方用的扩展属性
            JSONObject thirdJsonObject = new JSONObject(thirdExtraParam);
            jsonObject.put(StringDecryptor.decrypt(""), thirdJsonObject);
            ISdkConfigService service = ServiceManager.getService(ISdkConfigService.class);
            int adShowTimes = service.getAdShowTimes(appContext);
            // Counters are added only when they are positive, so a count of zero leaves the key
            // out of the JSON.
            if(adShowTimes > 0) {
                jsonObject.put(StringDecryptor.decrypt(""), adShowTimes);
            }
            int adClickedTimes = service.getAdClickTimes(appContext);
            if(adClickedTimes > 0) {
                jsonObject.put(StringDecryptor.decrypt(""), adClickedTimes);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        uploadEvent(jsonObject, event);
    }

    /**
     * 上报广告事件
     */
    private void uploadEvent(@NonNull JSONObject json, int event) {
        // A code without a case, including 2, keeps the empty name and returns before anything is
        // uploaded.
        String adEvent = "";
        switch (event) {
            case 0:
                adEvent = StringDecryptor.decrypt("");
                break;
            case 1:
                adEvent = StringDecryptor.decrypt("");
                break;
            case 3:
                adEvent = StringDecryptor.decrypt("");
                break;
            case 4:
                adEvent = StringDecryptor.decrypt("");
                break;
            case 5:
                adEvent = StringDecryptor.decrypt("");
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(adEvent)) {
            return;
        }

        // The nested third-party object is removed and each of its keys is copied into the top
        // level. A key it shares with a top-level field overwrites that field.
        JSONObject thirdJson = json.optJSONObject(StringDecryptor.decrypt(""));
        if (null != thirdJson) {
            json.remove(StringDecryptor.decrypt(""));
            try {
                Iterator<String> it = thirdJson.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    json.put(key, thirdJson.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ThirdPartyFactory.getStatistics().execUpload(appContext, adEvent, json);
    }


    //上报我们自身错误日志
    public void adErrorStat(int error_code, String adPositionId, String adType,String sdk,String sdkPositionId) {
        // Both callbacks only write to the log, and the outcome is never reported back to the
        // caller.
        statisticRequest.postErrorStat(error_code, adPositionId, adType,sdk,sdkPositionId, response -> {
            logEventSuccess(response);
        }, error -> {
            logError(error);
        });
    }

    /**
     * 事件上报成功
     * @param response 服务器回应
     */
    private static void logEventSuccess(JSONObject response) {
        LogUtils.logd(null, StringDecryptor.decrypt(""));
    }

    /**
     * 事件上报失败
     * @param error 上报错误
     */
    private static void logError(VolleyError error) {
        LogUtils.loge(null, StringDecryptor.decrypt("") + error.getMessage());
    }

    /**
     * This overload adds thirdPartyParams, whose entries, together with the city, end up as
     * top-level fields of the uploaded click event.
     */
    public void adClicked(SceneAdRequest request, String adType, String sdk, int materialSize, Map<String, Object> commonAdDetailStatisticParam,Map<String,Object> thirdPartyParams) {
        buildEventJson(request.getAdPositionId(), adType, sdk, materialSize, 1, request,
                commonAdDetailStatisticParam, thirdPartyParams);
    }

    public void adShowed(SceneAdRequest request, String adType, String sdk, int materialSize,Map<String, Object> commonAdDetailStatisticParam,Map<String,Object> thirdPartyParams) {
        buildEventJson(request.getAdPositionId(), adType, sdk, materialSize, 0, request,
                commonAdDetailStatisticParam, thirdPartyParams);
    }
}
