package com.evvolin.network;

import android.content.Context;
import android.text.TextUtils;

import com.evvolin.UbixAdManger;
import com.evvolin.bean.AdConstant;
import com.evvolin.bean.AppBean;
import com.evvolin.bean.DeviceIdBean;
import com.evvolin.bean.EventBean;
import com.evvolin.bean.MobileBean;
import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.evvolin.pb.api.Ad;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.EncryptionUtil;
import com.evvolin.util.ScreenUtil;
import com.evvolin.util.UGPSUtils;
import com.evvolin.util.ULog;
import com.evvolin.util.USharePreUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TrackingManager {
    private static TrackingManager instance;
    private Context context;
    long sentFirstEvent = 0;//是否发过 第一条事件
    public static int batchSize = 10;
    List<Event> events = new ArrayList<>();

    private TrackingManager(Context context) {
        this.context = context;
    }

    public static TrackingManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null) {
            synchronized (UbixAdManger.class) {
                if (instance == null) {
                    instance = new TrackingManager(appContext);
                }
            }
        }
        return instance;
    }

    /**
     * 曝光、点击 宏处理
     */
    private String replaceMacros(int actionType, HashMap<String, String> hashMap, String trackUrl) {
        // Timestamp macros: __TMS__ and __TMS_END__ get epoch milliseconds, __TS__ and __TS_END__
        // get epoch seconds (e.g. 1700000000123 becomes 1700000000). Keys missing from hashMap
        // become empty strings.
        String replacedUrl = trackUrl
                .replace("__TMS__", "" + System.currentTimeMillis())//Tracking point timestamp
                .replace("__TMS_END__", "" + System.currentTimeMillis())//Tracking point timestamp
                .replace("__TS__", "" + (System.currentTimeMillis() / 1000))//Tracking point timestamp
                .replace("__TS_END__", "" + (System.currentTimeMillis() / 1000))//Tracking point timestamp
                .replace("__IMP_AREA__", getMacroValue(hashMap, "__IMP_AREA__"))//Ad View Area-曝光区域
                .replace("__BUTTON_AREA__", getMacroValue(hashMap, "__BUTTON_AREA__"))//button View Area-按钮区域
                .replace("__CLICK_XY__", getMacroValue(hashMap, "__CLICK_XY__"))//Clicked XY coordinates
                .replace("__CLICK_ID__", getMacroValue(hashMap, "__CLICK_ID__"))//Click ID
                .replace("__CLICK_AREA__", getMacroValue(hashMap, "__CLICK_AREA__"))//点击热区 eg：[(10,100),(50,100),(50,50),(10,50)]
                .replace("__RAW_DOWN_X__", getMacroValue(hashMap, "__RAW_DOWN_X__"))//屏幕X轴点击位置
                .replace("__RAW_DOWN_Y__", getMacroValue(hashMap, "__RAW_DOWN_Y__"))//屏幕Y轴点击位置
                .replace("__RAW_UP_X__", getMacroValue(hashMap, "__RAW_UP_X__"))//屏幕X轴点击位置
                .replace("__RAW_UP_Y__", getMacroValue(hashMap, "__RAW_UP_Y__"))//屏幕Y轴点击位置
                ;
        // Only action 201 also fills in screen size, ad view size and down/up coordinates. Other
        // actions leave those tokens in the URL unchanged.
        if (actionType != 201) {
            return replacedUrl;
        }
        replacedUrl = replacedUrl
                .replace("__REQ_WIDTH__", ScreenUtil.getInstance().getScreenWidth(context) + "")//使用屏幕宽度
                .replace("__REQ_HEIGHT__", ScreenUtil.getInstance().getScreenHeight(context) + "")
                .replace("__WIDTH__", getMacroValue(hashMap, "__WIDTH__"))//Ad View Width
                .replace("__HEIGHT__", getMacroValue(hashMap, "__HEIGHT__"))//Ad View Height
                .replace("__DOWN_X__", getMacroValue(hashMap, "__DOWN_X__"))//Down X-按下 点击X坐标
                .replace("__DOWN_Y__", getMacroValue(hashMap, "__DOWN_Y__"))//Down Y-按下 点击Y坐标
                .replace("__UP_X__", getMacroValue(hashMap, "__UP_X__"))//Up X-抬起 点击X坐标
                .replace("__UP_Y__", getMacroValue(hashMap, "__UP_Y__"))//Up Y-抬起 点击Y坐标
        ;

        return replacedUrl;
    }

    private String getMacroValue(HashMap<String, String> hashMap, String key) {
        // A missing key yields "" rather than null, so String.replace never receives null.
        return hashMap.get(key) == null ? "" : hashMap.get(key);
    }

    /**
     * attempt starts at 0 and a retry is sent only while attempt < 3, so one URL gets at most 4
     * requests. Retries fire at once, with no delay between them.
     */
    private void uploadWithRetry(final String trackUrl, final int attempt) {
        int nextAttempt = attempt + 1;
        if (TextUtils.isEmpty(trackUrl)) {
            return;
        }
        HttpRequester.get(trackUrl, new CallBackUtil.CallBackDefault() {
            @Override
            public void onResponse(HttpResponse httpResponse) {
            }

            @Override
            public void onFailure(int code, String error) {//重试
                if (attempt < 3) {
                    uploadWithRetry(trackUrl, nextAttempt);
                }
            }
        });
    }

    /**
     * 从给定时间到现在相隔的天数
     */
    public int daysBetween(long begin_timestamp) {
        Calendar start = Calendar.getInstance();
        if (begin_timestamp > 0)
            start.setTime(new Date(begin_timestamp));
        Calendar end = Calendar.getInstance();
        int count = 0;
        while (start.before(end) && start.get(Calendar.DAY_OF_MONTH) != end.get(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.DATE, 1);
            count++;
        }
        return count;
    }

    /**
     * Any exception, such as a null vendor in toLowerCase(), returns a bare daq with only os type
     * 1 and env 0, and the events are not included.
     */
    public SDKDaq buildDaq(List<Event> subEvents) {
        try {
            AppBean appBean = new AppBean();
            DeviceIdBean deviceIdBean = new DeviceIdBean();
            MobileBean mobileBean = new MobileBean();
            // build a Daq
            EventIterable eventsIterable = new EventIterable(this, subEvents);

            SDKDaq daq = SDKDaq.newBuilder()
                    .setClientId(AndroidUtils.getClientId())
                    .setImei(deviceIdBean.imei)
                    .setOaid(deviceIdBean.oaid)
                    .setAndroidId(deviceIdBean.android_id)
                    .setMac(deviceIdBean.mac)
                    .setImsi(deviceIdBean.imsi)
                    .setGaid("UNKNOWN")
                    .setSdkVer("1.4.0.0")
                    .setDeviceType(mobileBean.device_type)
                    .setDeviceBrand(mobileBean.vendor.toLowerCase()) //lowercase
                    .setDeviceModel(mobileBean.model)
                    .setOsType(mobileBean.os_type)
                    .setOsVer(mobileBean.os_version)
                    .setLanguage(mobileBean.language)
                    .setScreenSize(AndroidUtils.getScreenSizeX())
                    .setScreenPixel(mobileBean.dpi + "")
                    .setAccountId("UNKNOWN")//无登陆账号
                    .setAppId(AdConstant.appId)
                    .setAppCode(appBean.package_name)
                    .setAppVer(appBean.version)
                    .setUploadTime(System.currentTimeMillis())
                    .setTimeZone(UGPSUtils.getRawOffset())
                    .setUseragent(AdConstant.userAgent)
                    .setChannelStore(AdConstant.adSetting.publisherId)
                    .setEnv(0)
                    .addAllEvents(eventsIterable)
                    .build();

            return daq;
        } catch (Exception e) {
            return SDKDaq.newBuilder()
                    .setOsType(1)
                    .setEnv(0)
                    .build();
        }
    }

    /**
     * Adding the 10th event (batchSize) triggers an upload at once. upload() is synchronized on
     * this same instance, so the nested call re-enters the lock.
     */
    public synchronized List<Event> addEvent(Event event) {
        events.add(event);
        if (events.size() >= batchSize) {
            upload(null);
        }
        return events;
    }

    public synchronized void clearEvents() {
        if (events != null) {
            events.clear();
        }
    }

    /**
     * An empty queue, or collectStatus 2, returns without calling callBackDefault. The scheduler
     * then sees neither success nor failure.
     */
    public synchronized void upload(final CallBackUtil.CallBackDefault callBackDefault) {
        List<Event> copyEvents = null;
        SDKDaq daq = null;
        try {
            if (getEvents().size() <= 0) {
                return;
            }
            if (AdConstant.collectStatus == 2) {//关闭 上报功能
                return;
            }
            // This is the live events list, not a copy.
            copyEvents = getEvents();
        } catch (Exception e) {
            return;
        }
        try {
            // The daq is built before clearEvents(), because building reads from this same list.
            daq = buildDaq(copyEvents);
            clearEvents();
        } catch (Exception e) {
        }
        if (daq == null) return;

        ULog.eNoClassName("-----aiTrackUpload", "ssp 上报埋点：  size " + events.size());
        HttpRequester.post(context.getApplicationContext(), EndpointUrls.getSspUrl(), EncryptionUtil.base64(daq.toByteArray()), new CallBackUtil.CallBackDefault() {
            @Override
            public void onResponse(HttpResponse httpResponse) {
                try {//成功后清除本地缓存的事件
                    if (callBackDefault != null)
                        callBackDefault.onResponse(httpResponse);
                    // After a successful upload, persisted slots ubix_ssp_value0 to
                    // ubix_ssp_value49 are cleared.
                    for (int i = 0; i < 50; i++) {
                        Object dateObject = USharePreUtil.getObject(context, "ubix_ssp_value" + i);
                        if (dateObject != null) {
                            USharePreUtil.putObject(context, "ubix_ssp_value" + i, null);//clear
                        }
                    }
                } catch (Exception e) {

                }
            }


            @Override
            public void onFailure(int code, String error) {
                if (callBackDefault != null)
                    callBackDefault.onFailure(code, error);
                // Up to 50 events are saved to slots ubix_ssp_value0 to ubix_ssp_value49, and a
                // slot that already holds a value is kept. events is read as it is when this
                // callback runs.
                for (int i = 0; i < 50; i++) {
                    try {
                        if (i < events.size()) {
                            EventBean eventBean = EventBean.getEventBean(events.get(i));
                            Object dateObject = USharePreUtil.getObject(context, "ubix_ssp_value" + i);
                            if (dateObject == null) {
                                USharePreUtil.putObject(context, "ubix_ssp_value" + i, eventBean);
                            }
                        }
                    } catch (Exception e) {
                        break;
                    }

                }
            }
        });
    }

    public void dealTrack(Ad.MaterialMeta materialMeta, HashMap<String, String> hashMap, int action_type) {
        if (materialMeta == null) return;
        // An empty target URL skips action 402 only. Other actions still send their tracking URLs.
        if (TextUtils.isEmpty(materialMeta.getTargetUrl())) {
            if (action_type == 402) {
                return;
            }
        }
        if (ULog.forceOpenLog)
            ULog.eNoClassName("-------dealTrack getEvent", materialMeta.getCreativeId() + " actionId: " + action_type);
        for (int i = 0; i < materialMeta.getTrackingEventCount(); i++) {
            if (materialMeta.getTrackingEvent(i).getEvent() == action_type) {
                for (int k = 0; k < materialMeta.getTrackingEvent(i).getUrlsCount(); k++) {
                    String replacedUrl = replaceMacros(action_type, hashMap, materialMeta.getTrackingEvent(i).getUrls(k));
                    uploadWithRetry(replacedUrl, 0);//允许重试上传
                }
                // Only the first tracking event whose code matches action_type is sent.
                return;
            }
        }
    }

    /**
     * Returns the internal list itself. Callers share it with addEvent and clearEvents.
     */
    public synchronized List<Event> getEvents() {
        return events;
    }

    /**
     * ssp的自定义打点
     */
    public void trackEvent(String eventCode, Map<String, String> attrs) {

        try {
            // Index 0 is latitude and index 1 is longitude.
            double[] latAndLog = UGPSUtils.getInstance(context).getLatAndLog();
            DeviceIdBean deviceIdBean = new DeviceIdBean();
            MobileBean mobileBean = new MobileBean();
            String eventUUid = UUID.randomUUID().toString().replace("-", "");
            Event event = Event.newBuilder().setUserId(AdConstant.adSetting.userId)
                    .setAge(AdConstant.adSetting.age)
                    .setWifiMac(deviceIdBean.wifi_mac)
                    .setSsid(deviceIdBean.ssid)
                    .setCarrierCode(mobileBean.carrier_code)
                    .setConnType(mobileBean.conn_type)
                    .setScreenOrient(mobileBean.orientation)
                    .setDayFirst(daysBetween(USharePreUtil.getLong(context, "firsttime")))
                    .setDayBefore(daysBetween(USharePreUtil.getLong(context, "lasttime")))
                    .setLatitude(latAndLog[0])
                    .setLongitude(latAndLog[1])
                    .setEventTime(System.currentTimeMillis())
                    .setEventGuid(eventUUid)//事件guid
                    .setEventCode(eventCode)
                    .putAllAttrs(attrs)
                    .setLaunchGuid(EncryptionUtil.generateClientId() + USharePreUtil.getInt(context, "opentimes", 0))//自动生成‘启动事件ID
                    .build();
            // lasttime is written after this event is built, so the first event of the process
            // still measures from the earlier stored value.
            if (sentFirstEvent == 0) {//首条事件时记录时间
                USharePreUtil.putLong(context, "lasttime", System.currentTimeMillis());
                sentFirstEvent++;
            }
            this.addEvent(event);

            // Each event asks for the periodic timer. startPeriodic does nothing while a timer
            // already exists.
            UploadScheduler.getInstance(context).startPeriodic(AdManager.collectTimes);
        } catch (Exception e) {
        }
    }


}
