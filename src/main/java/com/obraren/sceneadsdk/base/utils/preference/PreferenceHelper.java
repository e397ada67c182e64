/*
 * Wraps one named private SharedPreferences file with typed reads and writes. Reads take the value
 * from getAll and check its runtime type, so a key holding another type yields the default instead
 * of throwing. Each write opens its own editor and commits synchronously.
 */
package com.obraren.sceneadsdk.base.utils.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences工具类
 * 读取时值的类型不符（多个键名相同）按默认值返回
 */
public class PreferenceHelper {
	private SharedPreferences preferences;
	
	public  PreferenceHelper(Context context, String name){
		this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	
	public boolean contains( String key) {
		return this.preferences.contains(key);
	}
		
	
	/**
	 * Returns an empty string for a missing key or a non-String value.
	 */
	public String getString(String key) {
		Object value = this.preferences.getAll().get(key);
		return value instanceof String ? (String) value : "";
	}

	
	public boolean getBoolean(String key) {
		return getBooleanWithDefault(key, false);
	}


	
	public void putString(String key, String value) {
		SharedPreferences.Editor editor = this.preferences.edit();
		editor.putString(key, value);
		// commit writes at once on the calling thread; its result is returned only by remove.
		editor.commit();
	}
	
	
	public void putInt(String key, int value) {
		SharedPreferences.Editor editor = this.preferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}
	
	
	public boolean getBooleanWithDefault(String key, boolean default_value) {
		Object value = this.preferences.getAll().get(key);
		// A missing key or a value that is not a Boolean gives default_value.
		return value instanceof Boolean ? (Boolean) value : default_value;
	}


	public void putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = this.preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	
	public long getLong(String key) {
		Object value = this.preferences.getAll().get(key);
		// Only a stored Long matches; a value saved with putInt reads back here as 0.
		return value instanceof Long ? (Long) value : 0;
	}
	
	public void putLong(String key, long value) {
		SharedPreferences.Editor editor = this.preferences.edit();
		editor.putLong(key, value);
		editor.commit();
	}
	
	
	public int getInt(String key) {
		Object value = this.preferences.getAll().get(key);
		// Only a stored Integer matches; a missing key or any other type gives 0.
		return value instanceof Integer ? (Integer) value : 0;
	}
	
	
	public boolean remove(String key) {
		SharedPreferences.Editor editor = this.preferences.edit();
		editor.remove(key);
		// Returns commit's result, true when the change was written.
		return editor.commit();
	}
}
