/*
 * Records plugin file paths and prefixed values in one preference store opened through
 * PreferenceHelper. save reads the string under a fixed key, appends the file's absolute path plus
 * suffix and writes it back, so paths build up in a single concatenated string. saveValue stores
 * one value under the caller's key with prefix in front of it.
 */
package com.obraren.sceneadsdk.adcore.plugin.controller;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;

/**
 * 插件数据文件本地存储
 *
 */
public class PluginFileManager {
	static {
		StringDecryptor.decrypt("");
	}
	
	private static final String key = StringDecryptor.decrypt("");
	public static final String suffix = StringDecryptor.decrypt("");
	private String prefix = StringDecryptor.decrypt("");
	
	private static PluginFileManager instance;
	private PreferenceHelper store;
	
	private PluginFileManager(Context context) {
		store = new PreferenceHelper(context, StringDecryptor.decrypt(""));
	}
	
	/**
	 * Only the context from the first call is used; later calls get the same instance whatever
	 * they pass.
	 */
	public static PluginFileManager getInstance(Context context) {
		if (instance == null) {
			synchronized (PluginFileManager.class) {
				if (instance == null) {
					instance = new PluginFileManager(context);
				}
			}
		}
		return instance;
	}
	
	private String withPrefix(String key) {
		return prefix + key;
	}
	
	public void save(File file) {
		// Read-modify-write: saving /a/p1 and then /a/p2 leaves the value ending in /a/p1, suffix,
		// /a/p2, suffix.
		String str =store.getString(key) + file.getAbsolutePath() + suffix;
		store.putString(key, str);
	}
	
	public void saveValue(String key,String value){
		store.putString(withPrefix(key), value);
	}
}
