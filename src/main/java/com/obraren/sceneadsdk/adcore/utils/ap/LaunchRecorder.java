/*
 * Stores launch timestamps in a preference file. recordLaunch overwrites the latest launch time on
 * every call. recordFirstLaunch writes the current time only when the stored value is zero or
 * negative, so once a positive time is saved it stays fixed.
 */
package com.obraren.sceneadsdk.adcore.utils.ap;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

public class LaunchRecorder {
	
	public static void recordLaunch(Context context) {
		// A fresh PreferenceHelper is opened on each call; nothing is cached between calls.
		PreferenceHelper store = new PreferenceHelper(context, StringDecryptor.decrypt(""));
		long time = System.currentTimeMillis();
		store.putLong(StringDecryptor.decrypt(""), time);
	}
	
	public static void recordFirstLaunch(Context context) {
		PreferenceHelper store = new PreferenceHelper(context, StringDecryptor.decrypt(""));
		long time = store.getLong(StringDecryptor.decrypt(""));
		// 未记录过首次启动时间，则记录
		if(time <= 0) {
			time = System.currentTimeMillis();
			store.putLong(StringDecryptor.decrypt(""), time);
		}
	}
}
