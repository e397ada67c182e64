/*
 * Keeps one device identifier in a file under external storage, keyed by a caller-given name. The
 * first call reads that file under a class lock, falls back to Machine.getDeviceAndroidId when no
 * entry is found, and appends the new value. Later calls return the cached field without touching
 * the file.
 */
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecryptor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 创建设备标识
 */
public class DeviceId {
	
	private static final String separator = StringDecryptor.decrypt("");
	
	/**
	 * Volatile so the unlocked null check in getCachedId sees a value fully set by another thread;
	 * only one value is held, so after it is set idName no longer matters.
	 */
	private static volatile String cachedDeviceId;
	
	private static final String filePath = Environment.getExternalStorageDirectory().toString() + StringDecryptor.decrypt("")
            + StringDecryptor.decrypt("")
										+ StringDecryptor.decrypt("");
	

	public static String getCachedId(Context context, String idName) {
		if (cachedDeviceId == null) {
			synchronized (DeviceId.class) {
				if (cachedDeviceId == null) {
					File idFile = new File(filePath);
					if (!idFile.exists()) {
						idFile.getParentFile().mkdirs();
						try {
							idFile.createNewFile();
						} catch (IOException e) {
						}

					}
					try (BufferedReader br = new BufferedReader(new FileReader(idFile))) {
						String line = null;
						while ((line = br.readLine()) != null) {
							// Lines match by prefix and the loop never breaks, so the last
							// matching line with at least two parts wins.
							if (line.startsWith(idName)) {
								String[] parts = line.split(separator);
								if (parts.length >= 2) {
									cachedDeviceId = parts[1];
								}
							}
						}
					} catch (Exception e) {
					}

					if (TextUtils.isEmpty(cachedDeviceId)) {
						cachedDeviceId = Machine.getDeviceAndroidId(context);

						// Opened in append mode with a leading newline, so earlier entries stay
						// and the new one starts its own line.
						try (BufferedWriter writer = new BufferedWriter(new FileWriter(idFile, true))) {
							writer.newLine();
							writer.write(idName + separator + cachedDeviceId);
							writer.flush();
						} catch (Exception e) {
						}
					}
				}
			}
		}
		return cachedDeviceId;
	}
}
