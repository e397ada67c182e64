package com.evvolin.network;

import android.text.TextUtils;

import com.evvolin.UbixAdManger;
import com.evvolin.bean.MobileBean;

public class EndpointUrls {
    public static String overrideEntryUrl = "";
    public static String overrideSspUrl = "";
    public static String getEndpoint() {
        // The override here applies in every environment.
        return (TextUtils.isEmpty(overrideEntryUrl) ? getEntryUrl() : overrideEntryUrl) + "v1/endpoint";
    }
    /**
     * 加载ADX
     * sv: 平台版本号
     * aid: 媒体ID
     * dt: 媒体类型
     */
    public static String getInitUrl(String appId) {
        MobileBean mobileBean = new MobileBean();
        // The sv value must match the version sent in buildDaq. The entry URL already ends with
        // "/".
        return getEntryUrl() + "v1/init?sv="+"1.4.0.0" + "&aid="+appId+"&dt="+mobileBean.device_type+"&os=android";
    }
    public static String getSspUrl() {
        if(UbixAdManger.sNetEnvironment == UbixAdManger.NetEnvironment.ONLINE){
            return TextUtils.isEmpty(overrideSspUrl)? "https://sdk-data.adsdk.example/ssp":overrideSspUrl;
        }else {
            // The test SSP URL ignores overrideSspUrl.
            return "https://sdk-data-test.adplatform.example/ssp";
        }
    }
    public static String getEntryUrl() {
        if(UbixAdManger.sNetEnvironment == UbixAdManger.NetEnvironment.ONLINE){
            return TextUtils.isEmpty(overrideEntryUrl) ? UbixAdManger.sEntryUrl : overrideEntryUrl;
        }else {
            return TextUtils.isEmpty(overrideEntryUrl) ? "http://entry-test.adsdk.example/mob/sdk/" : overrideEntryUrl;
        }
    }
}
