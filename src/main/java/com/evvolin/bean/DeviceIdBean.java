package com.evvolin.bean;

import android.provider.Settings;

import com.evvolin.util.AndroidUtils;

import java.security.MessageDigest;

/** The device ids the requests carry; ids the app may not read stay empty. */
public class DeviceIdBean {
    public String imei = "";
    public String imei_md5 = "";
    public String android_id;
    public String android_id_md5;
    public String oaid = "";
    public String mac = "";
    public String wifi_mac;
    public String ssid;
    public String imsi = "";

    public DeviceIdBean() {
        String id = Settings.Secure.getString(AndroidUtils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        android_id = id == null ? "" : id;
        android_id_md5 = md5(android_id);
        String wifiMac = AndroidUtils.getWifiMac();
        String wifiName = AndroidUtils.getWifiName();
        wifi_mac = wifiMac == null ? "" : wifiMac;
        ssid = wifiName == null ? "" : wifiName;
    }

    static String md5(String text) {
        if (text.isEmpty()) return "";
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
