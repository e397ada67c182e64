/*
 * Claims a JSON uri whose action field equals one decrypted value, then reads an id and two page
 * fields from an extra object and passes them to JumpUtils.launchTuia with a SceneAdPath.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.utils.common.JumpUtils;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class TuiaLaunchHandler extends AbstractLaunchHandler {

	@Override
	public boolean doHandle(Context context, String uri) {
		try {
			JSONObject jsonObject = new JSONObject(uri);
			String action = jsonObject.optString(StringDecryptor.decrypt(""));
			if (TextUtils.isEmpty(action) || !action.equals(StringDecryptor.decrypt(""))) {
				return false;
			}
			JSONObject extra = jsonObject.optJSONObject(StringDecryptor.decrypt(""));

			// A matching action with no extra object still counts as handled and returns true
			// without launching anything.
			if (extra == null) {
				return true;
			}

			String tuiaId = extra.optString(StringDecryptor.decrypt(""));

			String pageAction = extra.optString(StringDecryptor.decrypt(""));
			String pageType = extra.optString(StringDecryptor.decrypt(""));

			// An empty id skips the launch, but the uri is still reported as handled.
			if (!TextUtils.isEmpty(tuiaId)) {
				JumpUtils.launchTuia(context, tuiaId, 0, new SceneAdPath(pageAction, pageType));
			}
			return true;
		} catch (Exception e) {
			// Both parse errors and exceptions thrown by launchTuia end here and report false.
			e.printStackTrace();
			return false;
		}
	}
}
