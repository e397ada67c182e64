/*
 * Parses the uri argument as JSON and, when its action field equals one decrypted value, starts an
 * activity named by a fixed class-name string in a new task; empty, unmatched or unparsable input
 * returns false.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class ComponentLaunchHandler extends AbstractLaunchHandler {

	@Override
	public boolean doHandle(Context context, String uri) {
		try {
			JSONObject jsonObject = new JSONObject(uri);
			// optString returns an empty string for a missing key, so a payload without an action
			// field returns false.
			String action = jsonObject.optString(StringDecryptor.decrypt(""));
			if (TextUtils.isEmpty(action)) {
				return false;
			}
			if (action.equals(StringDecryptor.decrypt(""))) {
				Intent intent = new Intent();
				intent.setClassName(context, StringDecryptor.decrypt(""));
				// The context need not be an activity, and starting from a non-activity context
				// requires a new task.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				DeviceUtils.startActivitySafely(context, intent);
				return true;
			}
		} catch (Exception e) {
			// Malformed JSON is caught here and falls through to false.
			e.printStackTrace();
		}
		return false;
	}
}
