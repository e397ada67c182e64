/*
 * Queues analytics events, persists some of them and uploads them in batches. trackEvent builds a
 * protobuf Event from the caller's attributes plus device, network, location and session fields.
 * It then either appends the event to the in-memory list through addEvent, or, when forceExpose is
 * given, writes it straight to shared preferences under "md_events". addEvent flushes once the
 * list reaches batchSize; flush moves up to 200 events out of the list and sendEvents posts them
 * through HttpPoster. A failed post puts the batch back at the front of the list and into the
 * stored string, a successful one removes it from storage and flushes again, and the uploading
 * flag keeps one batch in flight.
 */
package com.solnotec.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.evvolin.UbixAdManger;
import com.evvolin.bean.AdConstant;
import com.evvolin.bean.AppBean;
import com.evvolin.bean.DeviceIdBean;
import com.evvolin.bean.MobileBean;
import com.evvolin.data.daq.ABTest;
import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.EncryptionUtil;
import com.evvolin.util.UGPSUtils;
import com.evvolin.util.ULog;
import com.evvolin.util.USharePreUtil;
import com.solnotec.UniteAdInitManger;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.Codec;
import com.solnotec.util.SessionPrefs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 事件构造和上报
 */
public class EventTracker {

    private static EventTracker instance;
    /**
     * Set by sendEvents before posting and cleared in each callback path; flush does nothing while
     * it is set.
     */
    public AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * In-memory queue, oldest first. flush takes from the front and failed batches are reinserted
     * at index 0.
     */
    public List<Event> events = new ArrayList();
    public List<Event> backupEvents = new ArrayList();
    private Context context;

    public static EventTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (UbixAdManger.class) {
                if (instance == null) {
                    instance = new EventTracker(context);
                }
            }
        }
        return instance;
    }

    //2 不上报
    public static int uploadMode = 1;
    /**
     * Queue length at which addEvent triggers a flush. With 3, the third queued event starts an
     * upload if none is running.
     */
    public static int batchSize = 3;
    /**
     * AB test entries looked up by the event's ad_type; a missing entry adds an empty ABTest.
     */
    public static HashMap<String, ABTest> abTests = new HashMap<String, ABTest>();
    private long sessionMarked = 0;
    /**
     * Shared across instances, so location is refreshed at most once every ten minutes.
     */
    private static long lastLocationTime = 0;
    double[] location = {0, 0};

    /**
     * Restores events left in shared preferences. The stored string is split on "#@%" and each
     * non-empty piece is decoded and parsed; a piece that fails is skipped alone, so the rest
     * still load. Empty pieces come from the leading separator that rewriteStored writes. Loaded
     * events stay in storage until a successful upload removes their copies.
     */
    private EventTracker(Context context) {
        this.context = context;
        if (context == null)
            this.context = AndroidUtils.getContext();

        Collections.synchronizedList(events);
        try {
            String eventsStr = USharePreUtil.getString(AndroidUtils.getContext(), "md_events");
            if (TextUtils.isEmpty(eventsStr))
                return;
            String[] eventsArr = eventsStr.split("#@%");
            for (int i = 0; i < eventsArr.length; i++) {
                if (!TextUtils.isEmpty(eventsArr[i])) {
                    try {
                        Event event = Event.parseFrom(Codec.getDecoder().decode(eventsArr[i]));
                        getEvents().add(event);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ULog.eNoClassName("------TrackManger", " e  " + e.getMessage());
        }
    }

    /**
     * Appends one encoded event to the stored string, adding the separator only when something is
     * already stored. Events saved here are not put in the in-memory queue; only the constructor
     * loads them.
     */
    private void saveEvent(Event event) {
        String eventsStr = USharePreUtil.getString(AndroidUtils.getContext(), "md_events");
        if (!TextUtils.isEmpty(eventsStr)) {
            eventsStr += "#@%" + Codec.getEncoder().encode(event.toByteArray());
            USharePreUtil.putString(context, "md_events", eventsStr);
        } else {
            USharePreUtil.putString(context, "md_events", Codec.getEncoder().encode(event.toByteArray()));
        }
    }

    /**
     * Drops one stored copy of each event in sent, matching by encoded text. Every other piece is
     * kept with a leading separator, and the given text is appended. Example: stored "A#@%B#@%A"
     * with sent [A] gives "#@%B#@%A" plus the appended text, because each sent encoding is
     * consumed by its first match.
     */
    private synchronized void rewriteStored(List<Event> sent, String appended) {
        String eventsStr = USharePreUtil.getString(AndroidUtils.getContext(), "md_events");
        List<String> sentStr = new ArrayList<>();
        for (Event e : sent) {
            sentStr.add(Codec.getEncoder().encode(e.toByteArray()));
        }
        StringBuilder kept = new StringBuilder();
        if (!TextUtils.isEmpty(eventsStr)) {
            for (String piece : eventsStr.split("#@%")) {
                if (!TextUtils.isEmpty(piece) && !sentStr.remove(piece)) {
                    kept.append("#@%").append(piece);
                }
            }
        }
        USharePreUtil.putString(context, "md_events", kept.append(appended).toString());
    }

    /** Records an event: the name the templates and adapters call it by. */
    public void logAdAttrs(String eventCode, Map<String, String> attrs) {
        trackEvent(eventCode, attrs);
    }

    /**
     * 开发者模式打印广告相关attrs，方便排查数据问题
     */
    private void printAdAttrs(String eventCode, Map<String, String> attrs) {
        if (!UniteAdInitManger.isDebug) return;
        try {
            String str = attrs.get("ads_id");
            if (str != null) {
                // ads_id holds a platform number and is logged by enum name; a non-numeric value
                // goes to the NumberFormatException handler and the line is not logged.
                SdkConfig.Platform platform = SdkConfig.Platform.valueOf(Integer.parseInt(str));
                str = platform.name();
            }
            if (UniteAdInitManger.isDebug) {
                ULog.eNoClassName("attrs_埋点", "[" + eventCode + "] " + "平台:[" + str + "]" + " requestId:[" + attrs.get("ad_request_id") + "]"
                        + " ad_type:[" + attrs.get("ad_type") + "]"
                        + " ads_id:[" + attrs.get("ads_id") + "]"
                        + " ad_slot_id:[" + attrs.get("ad_slot_id") + "]"
                        + " ads_app_id:[" + attrs.get("ads_app_id") + "]"
                        + " ads_slot_id:[" + attrs.get("ads_slot_id") + "]"
                        + " bid_cpm:[" + attrs.get("ads_bid_cpm") + "]"
                        + " floor_cpm:[" + attrs.get("ads_floor_cpm") + "]"
                        + " status_type:[" + attrs.get("status_type") + "]"
                        + " status_msg:[" + attrs.get("status_msg") + "]"
                        + " attrs:[" + attrs.toString() + "]"
                );
            }
        } catch (NumberFormatException e) {
            Log.e("------埋点----","异常！！！");
            e.printStackTrace();
        }
    }

    /**
     * Counts calendar days from the given time to now. It steps the start forward one day at a
     * time until its day of month matches today's or it is no longer before now. Example: a start
     * at 23:00 on the 1st, with now at 01:00 on the 2nd, gives 1 even though only two hours
     * passed. Zero or negative input keeps the start at the current time.
     */
    public int daysSince(long syncTracked) {
        Calendar startTimeCalendar = Calendar.getInstance();
        if (syncTracked > 0) {
            Date startDate = new Date(syncTracked);
            startTimeCalendar.setTime(startDate);
        }

        Calendar endTimeCalendar = Calendar.getInstance();
        Date endDate = new Date();
        endTimeCalendar.setTime(endDate);
        int offset = 0;
        while (startTimeCalendar.before(endTimeCalendar) && startTimeCalendar.get(Calendar.DAY_OF_MONTH) != endTimeCalendar.get(Calendar.DAY_OF_MONTH)) {
            startTimeCalendar.add(Calendar.DAY_OF_MONTH, 1);
            offset++;
        }
        return offset;
    }

    public SDKDaq buildRequest(List<Event> events) {
        try {
            AppBean appBean = new AppBean();
            DeviceIdBean deviceIdBean = new DeviceIdBean();
            MobileBean mobileBean = new MobileBean();

            // A live view over the given list, not a copy: each iterator reads events by index, so
            // addAllEvents sees the list as it is when it iterates.
            Iterable<Event> returnEvents = new Iterable<Event>() {
                @Override
                @NonNull
                public Iterator<Event> iterator() {
                    final int[] index = {0};
                    return new Iterator<Event>() {
                        @Override
                        public Event next() {
                            return events.get(index[0]++);
                        }

                        @Override
                        public boolean hasNext() {
                            return events.size() > 0 && (index[0] < events.size());
                        }
                    };
                }
            };
            // The beans are fresh instances, so their values come from their constructors. Any
            // exception in this chain, such as a null vendor reaching toLowerCase, is caught
            // below.
            SDKDaq builder = SDKDaq.newBuilder().setClientId(AndroidUtils.getClientId()).setImei(deviceIdBean.imei).
                    setOaid(deviceIdBean.oaid).setAndroidId(deviceIdBean.android_id).setMac(deviceIdBean.mac).setImsi(deviceIdBean.imsi).
                    setGaid("UNKNOWN").setSdkVer("1.3.4.1401").setDeviceType(mobileBean.device_type).setDeviceBrand(mobileBean.vendor.toLowerCase()).
                    setDeviceModel(mobileBean.model).setOsType(mobileBean.os_type).
                    setOsVer(mobileBean.os_version).setLanguage(mobileBean.language).setScreenSize(AndroidUtils.getScreenSizeX()).setScreenPixel(mobileBean.dpi + "").setAccountId("UNKNOWN").
                    setAppId(UniteAdInitManger.appId).setAppCode(appBean.package_name).
                    setAppVer(appBean.version).
                    setUploadTime(System.currentTimeMillis()).
                    setTimeZone(UGPSUtils.getRawOffset()).
                    setUseragent(AndroidUtils.getUserAgent()).
                    setChannelStore(AdConstant.adSetting.publisherId).setEnv(0).addAllEvents(returnEvents).build();
            return builder;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure while building returns null; sendEvents then puts the batch back in the queue.
        return null;
    }

    public synchronized List<Event> getEvents() {
        return events;
    }

    public synchronized void flush(final ResponseHandler.RawResponseHandler callback) {
        if (uploading.get()) {
            return;
        }
        // With uploads disabled or nothing queued, no request is made and the callback is never
        // called.
        if (uploadMode == 2 || getEvents().size() == 0) {
            return;//不上报
        }
        final List<Event> events;
        //如果缓存的数据超过了200条，只取200条上报。
        if (getEvents().size() >= 200) {
            Log.d("----", "大于200条：" + getEvents().size());
            // The first 200 are copied before removeAll, so the batch stays intact while the queue
            // changes. The rest wait for the flushAll that follows a successful upload.
            events = new ArrayList<>(getEvents().subList(0, 200));
            getEvents().removeAll(events);
        } else {
            events = new ArrayList<>(getEvents());
            getEvents().clear();
        }
        sendEvents(events, callback);
    }

    /**
     * Any forceExpose element, true or false, stores the event without queueing it; with none
     * given, the event goes to addEvent. Exceptions are printed and the event is dropped.
     */
    public synchronized void trackEvent(String event, Map<String, String> pm, boolean... forceExpose) {
        try {
            if (pm == null || uploadMode == 2) {
                return;//不上报
            }
            // Empty cpm values are removed from the caller's own map, so the event carries no
            // blank price attribute.
            if (pm.containsKey("ads_floor_cpm") && TextUtils.isEmpty(pm.get("ads_floor_cpm"))) {
                pm.remove("ads_floor_cpm");
            }
            if (pm.containsKey("ads_bid_cpm") && TextUtils.isEmpty(pm.get("ads_bid_cpm"))) {
                pm.remove("ads_bid_cpm");
            }
            String adType = pm.get("ad_type");
            printAdAttrs(event, pm);
            String eventGuid = UUID.randomUUID().toString().replace("-", "");
            if (System.currentTimeMillis() - lastLocationTime > 10 * 60 * 1000) {
                location = UGPSUtils.getInstance(context).getLatAndLog();
                lastLocationTime = System.currentTimeMillis();
            }

            int carriorCode = AndroidUtils.getCarrierCode();
            int connType = AndroidUtils.getNetType();
            String wifiMac = AndroidUtils.getWifiMac();
            String wifiName = AndroidUtils.getWifiName();
            ABTest abTest = abTests.get(adType);
            // dayBefore is computed from the stored "lasttime" before the first event of this
            // instance overwrites it below, so that event sees the earlier value.
            Event builder = Event.newBuilder().setUserId(AdConstant.adSetting.userId).setAge(AdConstant.adSetting.age).setWifiMac((wifiMac == null) ? "UNKNOWN" : wifiMac).
                    setSsid((wifiName == null) ? "UNKNOWN" : wifiName).setCarrierCode(carriorCode).setConnType((connType)).setScreenOrient(AndroidUtils.getOrientation()).
                    setDayFirst(daysSince(SessionPrefs.get(context, "firsttime"))).setDayBefore(daysSince(SessionPrefs.get(context, "lasttime"))).
                    setLatitude(location[0]).setLongitude(location[1]).setEventTime(System.currentTimeMillis()).
                    setEventGuid(eventGuid).setEventCode(event).putAllAttrs(pm).addAbTest(abTest == null ? ABTest.newBuilder().build() : abTest).setLaunchGuid(EncryptionUtil.generateClientId() + SessionPrefs.get(context, "opentimes", 0)).build();
            // Only the first event of this instance writes "lasttime"; later events compute
            // dayBefore against that time.
            if (sessionMarked == 0) {
                SessionPrefs.put(context, "lasttime", System.currentTimeMillis());
                sessionMarked++;
            }
            if (forceExpose != null && forceExpose.length > 0) {
                saveEvent(builder);
                return;
            }
            addEvent(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts one batch. If no request can be built, the batch goes back to the front of the queue
     * and uploading is never set. In onFailure the callback runs before the stored copy and the
     * queue are updated; in onResponse it runs after the request is logged.
     */
    public synchronized void sendEvents(final List<Event> events, final ResponseHandler.RawResponseHandler callback) {
        try {
            final SDKDaq request = buildRequest(events);
            if (request == null) {
                getEvents().addAll(0, events);
                return;
            }
            uploading.set(true);
            // HttpPoster runs the post on its own thread, so both callbacks below run on that
            // thread, not on the caller's.
            HttpPoster.postData(context,UrlConfig.getMdUrl(), EncryptionUtil.base64(request.toByteArray()), new ResponseHandler.RawResponseHandler() {
                @Override
                public void onFailure(int statusCode, String error) {
                    try {
                        Log.d("----", "埋点上传失败：" + events.size());
                        if (callback != null)
                            callback.onFailure(statusCode, error);
                        // This batch's entries in the persisted copy are replaced by this batch;
                        // other stored entries are kept. Events with code
                        // "status_md_redirect_fail" or "status_md_request_fail" are left out of
                        // storage but still re-queued in memory.
                        StringBuilder eventsStr = new StringBuilder();
                        int i = 0;
                        while (i < events.size()) {
                            if (events.get(i).getEventCode().equals("status_md_redirect_fail") || events.get(i).getEventCode().equals("status_md_request_fail")) {
                                i++;
                                continue;
                            }
                            String event = Codec.getEncoder().encode(events.get(i).toByteArray());
                            eventsStr.append("#@%").append(event);
                            i++;
                        }
                        rewriteStored(events, eventsStr.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs even if encoding above throws, so the batch returns to the queue
                        // and the flag is cleared.
                        getEvents().addAll(0, events);
                        uploading.set(false);
                    }
                }

                @Override
                public void onResponse(HttpResponse response) {
                    if (callback != null) {
                        try {
                            ULog.eNoClassName("上报的埋点:","upload: "+request.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        callback.onResponse(response);
                    }
                    // Removes the sent events from storage, then clears the flag before flushAll
                    // so that the next queued batch is not blocked.
                    rewriteStored(events, "");
                    uploading.set(false);
                    flushAll();
                }
            });
        } catch (Exception e) {
            // Clears the flag so a failed post setup does not block later flushes.
            uploading.set(false);
        }
    }

    public synchronized List<Event> addEvent(Event event) {
        events.add(event);
        // Reaching batchSize triggers a flush. If an upload is running, flush returns and the
        // events wait for the next add or for the flushAll after a success.
        if (events.size() >= this.batchSize) {
            flushAll();
        }
        return events;
    }

    public synchronized void flushAll() {
        flush(null);
    }

}
