/*
 * Turns a JSON uri whose action matches a decrypted value and which carries an extra object into a
 * web page activity launch. Most fields of the extra object are copied into intent extras, each
 * with its own default, and the url is also stored a second time with a SceneAdPath inserted into
 * it. LaunchUtils then adds back-route and launch-type data, and the target activity is chosen
 * from the show style and a page name field. Any exception while building or starting the intent
 * yields false.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewActivity;
import com.obraren.sceneadsdk.adcore.web.CommonWebViewStyle1Activity;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.IJPushService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.statistics.StatisticsUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class WebPageLaunchHandler extends AbstractLaunchHandler {

	@Override
	public boolean doHandle(Context context, String uri) {
		try {
			JSONObject jsonObject = new JSONObject(uri);
			String action = jsonObject.optString(StringDecryptor.decrypt(""));
			JSONObject extraJson = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
			// A missing extra object makes the uri unhandled, because every later value is read
			// from it.
			if (TextUtils.isEmpty(action) || !action.equals(StringDecryptor.decrypt("")) || extraJson == null) {
				return false;
			}
			// optInt gives 0 when the field is absent, so such payloads take the else branch below
			// rather than style 1.
			int showStyle = extraJson.optInt(StringDecryptor.decrypt(""));
			Intent intent = new Intent();
			intent.putExtra(StringDecryptor.decrypt(""), showStyle);
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			String url = extraJson.optString(StringDecryptor.decrypt(""));
			intent.putExtra(StringDecryptor.decrypt(""), url);
			// Each boolean field has its own default of true or false when absent; changing a
			// default changes what the activity receives for payloads that omit that field.
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), true));

			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), false));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), false));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), false));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), false));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), false));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), true));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), false));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), true));
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt(""), true));
			String pageAction = extraJson.optString(StringDecryptor.decrypt(""));
			String pageType = extraJson.optString(StringDecryptor.decrypt(""));
			intent.putExtra(StringDecryptor.decrypt(""), pageAction);
			intent.putExtra(StringDecryptor.decrypt(""), pageType);
			// The plain url was stored above; this second extra holds the url with the page action
			// and type inserted by StatisticsUtil.
			String urlPageAction = StatisticsUtil.insertAdPathToUrl(url, new SceneAdPath(pageAction, pageType));
			intent.putExtra(StringDecryptor.decrypt(""), urlPageAction);
			// setFlags replaces any flags already set, and the new task is needed because the
			// context may not be an activity.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(StringDecryptor.decrypt(""), extraJson.optBoolean(StringDecryptor.decrypt("")));
			// Both LaunchUtils calls run after all extras are in place and before the target class
			// is set.
			LaunchUtils.injectBackRouteIntoIntent(intent, extraJson);
			LaunchUtils.injectLaunchTypeToIntent(intent, StringDecryptor.decrypt(""), url);
			// Style 1 selects the style-1 web activity and adds two extras fixed to false.
			if (showStyle == 1) {
				//样式1的H5加载页
				intent.setClass(context, CommonWebViewStyle1Activity.class);
				intent.putExtra(StringDecryptor.decrypt(""), false);
				intent.putExtra(StringDecryptor.decrypt(""), false);
			} else {
				// For any other style the page name field is compared with one decrypted value; a
				// match copies one more field and targets the detail activity supplied by the
				// IJPushService from ServiceManager, otherwise CommonWebViewActivity is used.
				String activityPageName = extraJson.optString(StringDecryptor.decrypt(""));
				if (StringDecryptor.decrypt("").equals(activityPageName)) {
					intent.putExtra(StringDecryptor.decrypt(""), extraJson.optString(StringDecryptor.decrypt("")));
					intent.setClass(context, ServiceManager.getService(IJPushService.class).getDetailActivity());
				} else {
					intent.setClass(context, CommonWebViewActivity.class);
				}
			}
			// startActivity is called directly, so a failure to resolve or start the activity is
			// thrown into the catch below and returns false.
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
