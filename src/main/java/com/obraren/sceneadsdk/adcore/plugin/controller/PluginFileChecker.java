/*
 * Filters plugin files by name and hands the matching ones to PluginFileManager to be recorded.
 * getInstance lazily builds one shared checker. checkFile tests the file name against two suffixes
 * from StringDecryptor.decrypt. On a match, it appends the file's path through PluginFileManager,
 * which it obtains with the SDK application context, and then logs a warning naming the file.
 */
package com.obraren.sceneadsdk.adcore.plugin.controller;

import android.os.Build;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.Collections;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 本地插件文件的校验工具
 *
 */
public class PluginFileChecker {
	static {
		StringDecryptor.decrypt("");
	}
	
	private static volatile PluginFileChecker instance;
	
	private PluginFileChecker() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			ConcurrentHashMap.newKeySet();
		} else {
			Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
		}
		new Vector<>();
	}
	
	/**
	 * The outer null check avoids locking once the instance exists, and the inner check stops two
	 * racing threads from each building one; the volatile field makes the finished object visible
	 * to other threads.
	 */
	public static PluginFileChecker getInstance() {
		if (instance == null) {
			synchronized (PluginFileChecker.class) {
				if (instance == null) {
					instance = new PluginFileChecker();
				}
			}
		}
		return instance;
	}
	
	/**
	 * 检查文件
	 *
	 * @param file 待检文件
	 */

	public void checkFile(File file) {
		// Only the last path segment is compared, so the directory never affects the match; file
		// must be non-null.
		String fileName = file.getName();
		if (fileName.endsWith(StringDecryptor.decrypt("")) || fileName.endsWith(StringDecryptor.decrypt(""))) {
			// Every matching call appends again, so checking the same file twice stores its path
			// twice.
			PluginFileManager.getInstance(SceneAdSdk.getApplication()).save(file);
			String msg = StringDecryptor.decrypt("") + file.getName() + StringDecryptor.decrypt("");
			LogUtils.logw(StringDecryptor.decrypt(""), msg);
		}
	}
	
}
