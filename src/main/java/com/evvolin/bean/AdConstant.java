/*
 * Holds process-wide SDK settings and constants and turns them into a protobuf BidRequest for one
 * ad slot. initAdInfo stores the context in AndroidUtils and sets the user agent and app id that
 * the request later carries; without it userAgent stays "UNKNOWN" and appId stays "".
 * initBidRequest builds an AdSlot, an App with geo data, a Device with identifiers and screen
 * metrics, and a User from adSetting, then wraps them all in one request. The non-final static
 * fields are shared by every instance and every caller, so a change made through one is seen by
 * all.
 */
package com.evvolin.bean;

import android.content.Context;

import com.evvolin.UbixAdSetting;
import com.evvolin.pb.api.AdSlot;
import com.evvolin.pb.api.App;
import com.evvolin.pb.api.BidRequest;
import com.evvolin.pb.api.Device;
import com.evvolin.pb.api.Size;
import com.evvolin.pb.api.User;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ScreenUtil;
import com.evvolin.util.UGPSUtils;
import com.evvolin.util.USharePreUtil;

import java.util.HashSet;
import java.util.Set;

public class AdConstant {

    /**
     * Millisecond spans: 24*60*60*1000 = 86,400,000 for a day and 3,600,000 for an hour; both
     * products fit in an int before widening to long.
     */
    public static final long oneDay = 24 * 60 * 60 * 1000;
    public static final long hour = 60 * 60 * 1000;
    public static final String sdkVersion = "1.4.0.0";
    public static final String pbVersion = "3.18.1";
    public static final String publishTime = "2022-06-06 11:32";
    public static final String adTypeSplash = "1";
    public static final String adTypeFeed = "2";
    /**
     * Shared mutable set; whatever it holds when initBidRequest runs is added to the device's
     * schema list.
     */
    public static Set<String> installSchemeList = new HashSet<>();// 安装scheme列表
    public static String userAgent = "UNKNOWN";
    public static String appId = "";
    /**
     * Starts as a builder result with nothing set; initBidRequest rebuilds it the same way if it
     * was set to null, because publisherId, age, gender and userId are read from it.
     */
    public static UbixAdSetting adSetting = new UbixAdSetting.Builder().build();

    public static final int sdkOpen = 1;// sdk开启
    public static final int sdkClose = 2;// sdk关闭
    public static final int collectClose = 2;// collect关闭
    /**
     * Non-final, unlike the flags beside it: it starts at 1 and can be reassigned, for example to
     * collectClose (2).
     */
    public static int collectStatus = 1;// collect开启

    public static final String cr_times_used = "cr_times_used";
    public static final String opt_click_time = "opt_click_time";
    public static final String opt_click_interval = "opt_click_interval";


    public static final boolean isDebug = false;

    public interface ErrorCode {
        int noAd = -2000;//暂时无广告
        int adParamsError = 1000;//缺少参数或者参数错误
    }

    public interface ErrorMsg {
         String noADMsg = "暂时无广告";
         String adParamsError = "缺少参数或者参数错误";
    }

    public static final String pbType = "2";// 是否是pb化 ： 是传2

    /**
     * AndroidUtils.context is assigned before AndroidUtils.getUserAgent is called. The app id
     * lands in the static field, so it is shared by all instances.
     */
    public void initAdInfo(Context context, String appId) {
        AndroidUtils.context = context;
        userAgent = AndroidUtils.getUserAgent();
        this.appId = appId;

        // The first-launch time is written only when no positive value is stored yet, so later
        // calls keep the earliest time.
        if (USharePreUtil.getLong(context, "firsttime") <= 0) {
            USharePreUtil.putLong(context, "firsttime", System.currentTimeMillis());
        }
        // Reads the stored open counter, 0 when absent, and writes that same value back, so the
        // key exists afterwards.
        int opentimes = USharePreUtil.getInt(context, "opentimes", 0);
        USharePreUtil.putInt(context, "opentimes", opentimes);
    }

    /**
     * Builds a complete request for a single slot: adType and adSlotId go into the AdSlot, and
     * requestId and isSupportMacro go into the request. The screen is measured through ScreenUtil
     * with the given context.
     */
    public BidRequest initBidRequest(Context context, int adType, String adSlotId, String requestId, int isSupportMacro) {
        if(adSetting == null) {
            adSetting = new UbixAdSetting.Builder().build();
        }
        AdSlotBean adSlotBean = new AdSlotBean();

        // The one accepted creative size is the screen width by 0.67 of that width, truncated by
        // the int cast. A 1080-pixel-wide screen gives 1080 × 723, since 1080 × 0.67 = 723.6. The
        // creative type is fixed at 2.
        AdSlot adSolt = AdSlot.newBuilder()
                .setId(adSlotId)
                .setAdType(adType)
                .setIsSupportDpl(adSlotBean.is_support_dpl)
                .addAcceptedCreativeSpecs(AdSlot.CreativeSpecs.newBuilder()
                        .addAcceptedSizes(Size.newBuilder().setWidth(ScreenUtil.getInstance().getScreenWidth(context)).setHeight((int) (ScreenUtil.getInstance().getScreenWidth(context) * 0.67)).build())
                        .setCreativeType(2)
                        .build())
                .build();

        // Only app_id is assigned here; name, package name, version and the paid flag are whatever
        // a new AppBean already holds.
        AppBean appBean = new AppBean();
        appBean.app_id = appId;
        // getLatAndLog must return at least two elements: index 0 becomes the latitude and index 1
        // the longitude.
        double[] gps = UGPSUtils.getInstance(context).getLatAndLog();
        App app = App.newBuilder().setAppId(appBean.app_id)
                .setName(appBean.name)
                .setPackageName(appBean.package_name)
                .setVersion(appBean.version)
                .setGeo(App.Geo.newBuilder().setLocalTzName(UGPSUtils.getLocalTzName())
                        .setLatitude(gps[0])//纬度(double)
                        .setLongitude(gps[1])//经度(double)
                        .build())
                .setIsPaidApp(appBean.is_paid_app)
                .setPublisherId(adSetting.publisherId)
                .build();

        // The identifier bean and the device bean below are created anew on each call rather than
        // kept in fields here.
        DeviceIdBean deviceIdBean = new DeviceIdBean();
        Device.DeviceId did = Device.DeviceId.newBuilder()
                .setImei(deviceIdBean.imei)
                .setImeiMd5(deviceIdBean.imei_md5)
                .setAndroidId(deviceIdBean.android_id)
                .setAndroidIdMd5(deviceIdBean.android_id_md5)
                .setOaid(deviceIdBean.oaid)
                .setMac(deviceIdBean.mac)
                .setWifiMac(deviceIdBean.wifi_mac)
                .setSsid(deviceIdBean.ssid)
                .setImsi(deviceIdBean.imsi)
                .build();

        MobileBean mobileBean = new MobileBean();
        // Screen size here is the full width and height, unlike the 0.67-height slot size above.
        Device device = Device.newBuilder().setDeviceType(mobileBean.device_type)
                .setOsType(mobileBean.os_type)
                .setOsVersion(mobileBean.os_version)
                .setVendor(mobileBean.vendor)
                .setModel(mobileBean.model)
                .setHwMachine(mobileBean.hw_machine)
                .setHwModel(mobileBean.hw_model)
                .setLanguage(mobileBean.language)
                .setConnType(mobileBean.conn_type)
                .setScreenSize(Size.newBuilder().setWidth(ScreenUtil.getInstance().getScreenWidth(context)).setHeight(ScreenUtil.getInstance().getScreenHeight(context)).build())
                .setDpi(mobileBean.dpi)
                .setDeviceName(mobileBean.device_name)
                .addAllSchemaList(installSchemeList)
                .setOrientation(mobileBean.orientation)
                .setCarrierType(mobileBean.carrier_type)
                .setCarrierCode(mobileBean.carrier_code)
                .setCpuNum(mobileBean.cpu_num)
                .setDiskCapacity(mobileBean.disk_capacity)
                .setMemCapacity(mobileBean.mem_capacity)
                .setBatteryPower(mobileBean.battery_power)
                .setDid(did)
                .setStartupTime(mobileBean.startup_time)
                .setMbTime(mobileBean.mb_time)
                .build();

        // Age, gender and uid come from adSetting, which the check at the top guarantees is not
        // null.
        User user = User.newBuilder().setAge(adSetting.age)
                .setGender(adSetting.gender)
                .setUid(adSetting.userId)
                .build();

        // apiVersion carries sdkVersion, ua carries the userAgent from initAdInfo, and ipv4
        // carries the value of AndroidUtils.getHostIp().
        BidRequest bidRequest = BidRequest.newBuilder().setRequestId(requestId)
                .setIsSupportMacro(isSupportMacro)
                .setApiVersion(sdkVersion)
                .setUser(user)
                .setApp(app)
                .setDevice(device)
                .addAdSlots(adSolt)
                .setUa(userAgent)
                .setIpv4(AndroidUtils.getHostIp())
                .setIsSupportMacro(1)
                .build();
        return bidRequest;
    }

}
