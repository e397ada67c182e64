/*
 * Reports the version code and version name of a third-party ad SDK, given an ad-source key.
 * adVersionMap turns the key into an AdVersion, and every public lookup starts there.
 * getVersionInfoByAdSource copies the target values that the enum declares.
 * reflectVersionInfoByAdSource loads the enum's BuildConfig class by name and reads two static
 * fields from it. Reflected results are kept in versionInfoCache, so later calls for the same key
 * skip reflection.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 反射获取AD SDK的版本号和版本名
 *
 */
public class AdReflectVersionUtils {

	/**
	 * These are passed to getDeclaredField, which finds only fields declared by the class itself,
	 * not inherited ones, so they must match the BuildConfig field names exactly.
	 */
	public static final String versionCodeFieldName = StringDecryptor.decrypt("");
	public static final String versionNameFieldName = StringDecryptor.decrypt("");
    /**
     * Both lookup methods check this map first, and a key missing here ends either lookup at once.
     */
    public static final Map<String, AdVersion> adVersionMap = new HashMap<>();

    static {
		// If two decrypted keys were equal, the later put would replace the earlier enum value.
		adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.CSJ);
		adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.GDT);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.KuaiShou);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.MOBVISTA);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.AdTalk);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.BAIDU);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.HongYi);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.OneWay);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Plb);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Sigmob);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.TongWan);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Tuia);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.TuiaFox);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Vloveplay);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.WangMai);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.YiXuan);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.MUSTANG);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.CSJMediation);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.TopOn);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Bingomobi);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Inmobi);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.MobTech);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.Qiooh);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.OPPO);
        adVersionMap.put(StringDecryptor.decrypt(""), AdVersion.VIVO);
    }

    @NonNull
    public static VersionInfo getVersionInfoByAdSource(String adSource) {
        // For an unknown source this is returned as it stands, with mVersionCode 0 and
        // mVersionName null, so the method never returns null.
        VersionInfo versionInfo = new VersionInfo();

        AdVersion adVersion = adVersionMap.get(adSource);
        if (adVersion == null) {
            return versionInfo;
        }

        // These are the values the enum declares, read without any reflection.
        versionInfo.mVersionCode = adVersion.getTargetCode();
        versionInfo.mVersionName = adVersion.getTargetName();

        return versionInfo;
    }

    /**
     * Keyed by ad source and filled only by reflectVersionInfoByAdSource.
     */
    public static final Map<String, VersionInfo> versionInfoCache = new HashMap<>();

    /**
     * AD广告SDK版本是版本名和版本号信息
     */
    public static final class VersionInfo {
        public int getVersionCode() {
            return mVersionCode;
        }

        public String getVersionName() {
            return mVersionName;
        }

        public int mVersionCode;
        public String mVersionName;

    }

    /**
     * 获取 sdk 版本信息
     * 广告SDK内的BuildConfig.java文件内包含版本号和版本名，其包名和类名在AdVersion枚举类型中
     */
    public static VersionInfo reflectVersionInfoByAdSource(String adSource) {
        // This check runs before the cache check, so a key that is not in adVersionMap never
        // reaches the cache.
        AdVersion adVersion = adVersionMap.get(adSource);
        if (adVersion == null) {
            return null;
        }

        if (versionInfoCache.containsKey(adSource)) {
            return versionInfoCache.get(adSource);
        }

        // An empty class name returns null without caching, so each later call checks again.
        String buildConfigName = adVersion.getBuildConfigName();
        if (TextUtils.isEmpty(buildConfigName)) {
            return null;
        }

        VersionInfo versionInfo = new VersionInfo();
        try {
            // Throws ClassNotFoundException when the SDK is not on the classpath; the catch below
            // handles it.
            Class<?> clazz = Class.forName(buildConfigName);

            Field versionCodeField = clazz.getDeclaredField(versionCodeFieldName);
            Field versionNameField = clazz.getDeclaredField(versionNameFieldName);
            versionCodeField.setAccessible(true);
            versionNameField.setAccessible(true);
            // A null receiver works only for static fields; an instance field throws here and is
            // caught.
            Object versionCodeObject = versionCodeField.get(null);
            Object versionNameObject = versionNameField.get(null);
            // The cast unboxes an Integer; any other type throws ClassCastException, and the name
            // is then left null.
            versionInfo.mVersionCode = (int) versionCodeObject;
            versionInfo.mVersionName = (String) versionNameObject;
        } catch (Exception e) {
            // 如果此处告警，说明第三方的 buildConfigName/versionCode/versionName 变了
            versionInfo.mVersionCode = Integer.MAX_VALUE;
            // Logs the source and the exception message, then returns null to this caller.
            LogUtils.loge(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + adSource + StringDecryptor.decrypt("") + e.getMessage());
            return null;
        } finally {
            // The finally block runs on both paths, so a failed attempt is cached too. The next
            // call for the same source gets that object from the cache: mVersionCode
            // Integer.MAX_VALUE and mVersionName null, rather than null.
            versionInfoCache.put(adSource, versionInfo);
        }
        return versionInfo;
    }
}
