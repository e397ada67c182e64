/*
 * Turns a response JSON string into AdItem objects. parseResponse reads the status code, request
 * and session ids, message, playback time segments and intent settings; when the code is "0" it
 * calls parseAds, otherwise it sends an error report and throws. parseAds builds one AdItem per
 * object in the response array, stamps it with the request-wide values, derives displayMode and
 * bizCode from the channel and the ad's flags, makes side calls for some business types, and keeps
 * only supported click and business type pairs. Settings given to the constructor are written into
 * every item.
 */
package com.lenovo.sdk.ads;

import android.content.Context;

import com.lenovo.sdk.core.CloudBridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdResponseParser {
    String token = "";
    /**
     * Overwritten by each parseResponse call and then passed to parseAds and to the error report.
     */
    String sessionId = "";
    int pageIndex;
    int pageSize;
    int adType;
    int position;
    String channel = "";
    int platform;

    /**
     * Argument order is token, pageIndex, pageSize, position, channel, adType, platform; callers
     * must match it, since several ints sit next to each other.
     */
    public AdResponseParser(String token, int pageIndex, int pageSize, int position, String channel, int adType, int platform) {
        this.token = token;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.adType = adType;
        this.platform = platform;
        this.position = position;
        this.channel = channel;
    }

    /**
     * 处理解析返回的广告信息
     *
     * @param context   上下文
     * @param ja        返回的广告JSONObject信息
     * @param sessionId 本次广告请求返回的sessionId
     * @param requestId 本次广告请求ID
     * @param pageIndex 广告请求页面页码
     * @param pageSize 广告请求页面尺寸
     * @param position  广告请求位置
     * @param segments  广告播放时间段信息
     * @return 返回处理好的AdItem集合实例
     */
    private List<AdItem> parseAds(Context context, JSONObject ja, String sessionId, String requestId,
                                  int pageIndex, int pageSize, int position, List<AdSegment> segments,
                                  String intent, int intentFlag, String channel, int adType, int platform) {
        // A missing array gives an empty list, not null.
        JSONArray jsonArray = ja.optJSONArray("");
        List<AdItem> list = new ArrayList<AdItem>();
        AdItem adItem = null;
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject != null) {
                        // Each item starts with bizCode "0" and displayMode "2"; the channel rules
                        // below may change both.
                        adItem = new AdItem();
                        adItem.channel = channel;
                        adItem.bizCode = String.valueOf(0);
                        adItem.displayMode = "2";
                        // requestId, 请求唯一标识
                        adItem.requestId = requestId;
                        // intent目的地址
                        adItem.intent = intent;
                        // intent属性
                        adItem.intentFlag = intentFlag;
                        // sessionId
                        adItem.sessionId = sessionId;
                        // 页码
                        adItem.pageIndex = pageIndex;
                        // 页面大小
                        adItem.pageSize = pageSize;
                        adItem.adType = adType;
                        adItem.platform = platform;
                        adItem.creativeId = jsonObject.optString("", "");
                        adItem.clickType = jsonObject.optInt("", 2);
                        adItem.adFlag = jsonObject.optInt("", 0);
                        adItem.adMode = jsonObject.optInt("", 0);
                        adItem.bizType = jsonObject.optInt("", 0);

                        SdkHelper.recordAd(jsonObject);

                        // 根据广告类型确定展示模式
                        if ("2".equals(adItem.channel)) {
                            if (adItem.adFlag == 1) {
                                adItem.displayMode = "3";
                            } else if (adItem.adFlag == 3) {
                                adItem.displayMode = "4";
                            }
                        } else if ("3".equals(adItem.channel)) {
                            adItem.displayMode = "0";
                        } else if ("6".equals(adItem.channel)) {
                            if (adItem.adMode == 1) {
                                adItem.displayMode = "2";
                            } else {
                                adItem.displayMode = "0";
                            }
                        } else if ("1".equals(adItem.channel)) {
                            // For channel "1" bizCode comes from bizType, but a clickType other
                            // than 2 forces "9"; e.g. bizType 3 with clickType 1 gives "9".
                            adItem.bizCode = String.valueOf(adItem.bizType);
                            if (adItem.clickType != 2) {
                                adItem.bizCode = String.valueOf(9);
                            }
                        }
                        // 广告资源
                        adItem.resourceUrl = jsonObject.optString("", "");
                        adItem.targetUrl = jsonObject.optString("", "");

                        // 资源宽度
                        adItem.width = jsonObject.optInt("aa", 0);
                        // 资源高度
                        adItem.height = jsonObject.optInt("dd", 0);

                        // With clickType 2, business types 1, 3 and 5 each invoke a method by
                        // reflection in a class under CloudBridge.CLOUD_PACKAGE, passing the
                        // application context and resource URL; type 3 also passes width and page
                        // index and first calls SdkHelper.prefetch. These calls happen during
                        // parsing, before the item is added to the list.
                        if (adItem.clickType == 2 &&
                                (adItem.bizType == 1)) {
                            ReflectInvoker.invoke(new StringBuilder().append(CloudBridge.CLOUD_PACKAGE).
                                            append("").toString(),
                                    null, "", new Class[]{Context.class, String.class},
                                    context.getApplicationContext(), adItem.resourceUrl);

                        } else if (adItem.clickType == 2 &&
                                (adItem.bizType == 3)) {

                            SdkHelper.prefetch(context, adItem.resourceUrl);
                            ReflectInvoker.invoke(new StringBuilder().append(CloudBridge.CLOUD_PACKAGE).
                                            append("").toString(),
                                    null, "", new Class[]{Context.class, String.class, int.class, int.class},
                                    context.getApplicationContext(), adItem.resourceUrl, adItem.width, adItem.pageIndex);
                        } else if (adItem.clickType == 2 &&
                                (adItem.bizType == 5)) {
                            ReflectInvoker.invoke(new StringBuilder().append(CloudBridge.CLOUD_PACKAGE).
                                            append("").toString(),
                                    null, "", new Class[]{Context.class, String.class},
                                    context.getApplicationContext(), adItem.resourceUrl);
                        }

                        adItem.expireTime = jsonObject.optInt("", 0);
                        adItem.tracking = jsonObject.optInt("", 0);
                        adItem.adSize = jsonObject.optInt("", 0);
                        adItem.duration = jsonObject.optInt("", 0);
                        // 秒转换为毫秒
                        adItem.duration *= 1000;
                        adItem.showTime = jsonObject.optInt("", 0);
                        adItem.priority = jsonObject.optInt("", 0);
                        adItem.totalShows = jsonObject.optInt("", 0);
                        adItem.totalClicks = jsonObject.optInt("", 0);
                        adItem.dailyClicks = jsonObject.optInt("", 0);
                        adItem.weeklyClicks = jsonObject.optInt("", 0);
                        adItem.monthlyClicks = jsonObject.optInt("", 0);
                        adItem.yearlyClicks = jsonObject.optInt("", 0);
                        adItem.clicksIn30s = jsonObject.optInt("", 0);
                        adItem.clicksIn60s = jsonObject.optInt("", 0);
                        // Unlike most counters, which default to 0, showInterval and idleCheck
                        // default to 1, algorithm to 3 and skipDelay to 2000.
                        adItem.showInterval = jsonObject.optInt("", 1);
                        adItem.skipTime = jsonObject.optInt("", 0);
                        // 未返回时使用请求位置
                        int loopTimes = jsonObject.optInt("", 0);
                        // A missing or zero value falls back to the request position; e.g.
                        // position 2 with no value gives loopTimes 2.
                        loopTimes = loopTimes == 0 ? position : loopTimes;
                        adItem.loopTimes = loopTimes;

                        adItem.speed = jsonObject.optInt("", 0);

                        adItem.playStrategy = jsonObject.optInt("", 0);
                        adItem.streamInterval = jsonObject.optInt("", 0);
                        adItem.gifDecodeType = jsonObject.optInt("", 0);

                        adItem.muted = jsonObject.optInt("", 0);
                        // Only channel "1" keeps the muted value; every other channel is set to 0.
                        if (!"1".equals(adItem.channel)) {
                            adItem.muted = 0;
                        }

                        adItem.sortPriority = jsonObject.optInt("", 0);

                        adItem.videoProgress = jsonObject.optInt("", 0);
                        adItem.installReminder = jsonObject.optInt("", 0);
                        adItem.autoClickRate = jsonObject.optInt("", 0);
                        adItem.deepLink = jsonObject.optString("ee", "");

                        adItem.streamOrder = jsonObject.optInt("", 0);
                        adItem.switchStrategy = jsonObject.optInt("", 0);
                        adItem.skipSwitch = jsonObject.optInt("", 0);
                        adItem.skipDelay = jsonObject.optInt("sss", 2000);
                        adItem.idleCheck = jsonObject.optInt("", 1);
                        adItem.passThrough = jsonObject.optInt("", 0);
                        adItem.algorithm = jsonObject.optInt("", 3);

                        // Each item gets its own new list of formatted segments; with no valid
                        // segments the field is left as it was.
                        if (segments.size() > 0) {
                            adItem.segments = new ArrayList<>();
                            for (AdSegment segment : segments) {
                                adItem.segments.add(segment.format());
                            }
                        }

                        // 仅保留支持的点击类型和业务类型
                        if ((adItem.clickType == 2 && (adItem.bizType == 1 ||
                                adItem.bizType == 2 || adItem.bizType == 3 ||
                                adItem.bizType == 5)) ||
                                (adItem.clickType == 1)) {
                            list.add(adItem);
                        }
                    }
                } catch (Exception ex) {
                    // An exception in one entry only skips that entry; the loop goes on.
                    ex.printStackTrace();
                }
            }
        }

        return list;
    }

    /**
     * 针对返回的JSON信息解析处理
     *
     * @param context 上下文实例
     * @param data    云端返回的JSON数据字符串
     * @return 返回处理好的AdItem集合实例
     */
    public List<AdItem> parseResponse(Context context, String data) {
        List<AdItem> list = new ArrayList<AdItem>();
        JSONObject response = null;

        try {
            response = new JSONObject(data);
        } catch (Exception ex) {
        }
        // Text that is not a JSON object returns null; AdLoaderTask treats null like an empty
        // list.
        if (response == null) return null;

        // 获取code
        String code = response.optString("", "0");
        // 请求产生ID
        String requestId = response.optString("", "");
        // 获取返回的msg信息
        String msg = response.optString("msg", "");
        // 会话ID
        sessionId = response.optString("", "");


        // 获取播放时间段信息
        List<AdSegment> segments = new ArrayList<AdSegment>();
        JSONArray jsonArray = response.optJSONArray("");
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jo = jsonArray.optJSONObject(i);
                if (jo == null) continue;

                AdSegment segment = new AdSegment();
                segment.start = jo.optInt("", 0);
                segment.end = jo.optInt("", 0);
                segment.percent = jo.optInt("", 0);

                // A segment needs start below end and percent within 0 to 100; e.g. start 10 with
                // end 10 is dropped, and so is percent 120. Entries that are not objects are
                // skipped.
                if (segment.start >= segment.end || segment.percent < 0 || segment.percent > 100) continue;

                segments.add(segment);
            }
        }

        JSONObject oo = response.optJSONObject("");
        String intent = "";
        int intentFlag = 0;
        // Without the intent object, intent stays empty and intentFlag stays 0.
        if (oo != null) {
            intent = oo.optString("", "");
            intentFlag = oo.optInt("", 0);
        }

        if ("0".equals(code)) {
            List<AdItem> ads = parseAds(context, response, sessionId,
                    requestId, pageIndex, pageSize, position, segments, intent, intentFlag, channel, adType, platform);
            if (ads.size() > 0) {
                list.addAll(ads);
            }
        } else {
            (new ErrorReporter(sessionId, "", 5001,
                    new StringBuilder("code:").append(code).append(" ").append("message:").append(msg).toString())
            ).report(context);
            // 请求响应状态异常（非0 ），不再处理
            throw new RuntimeException(new StringBuilder("code:").
                    append(code).append(" ")
                    .append("message:").
                    append(msg).
                    append("").toString());
        }

        return list;
    }
}
