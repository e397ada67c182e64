/*
 * Routes a launch request string through up to three handlers in turn and builds or injects the
 * JSON and Intent extras that requests carry. launch first reads an optional back-route object
 * from the request to record entry sources and may open the host app's main activity. It then
 * tries two static methods looked up by reflection when the class loaded, and passes the request
 * to LaunchDispatcher only if neither reports it handled. makeLaunch builds the request JSON that
 * launch parses.
 */
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchUtils {

    /**
     * Each stays null if its class or method could not be found, and launch then skips that step.
     */
    private static Method sLaunch2;
    private static Method sLaunchContent;

    static {
        // The lookup needs a public method taking (Context, String); any failure is swallowed and
        // leaves the field null.
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(""));
            Method m = clazz.getMethod(StringDecryptor.decrypt(""), Context.class, String.class);
            sLaunch2 = m;
        } catch (Exception e) {
            // ignore
        }

        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(""));
            Method m = clazz.getMethod(StringDecryptor.decrypt(""), Context.class, String.class);
            sLaunchContent = m;
        } catch (Exception e) {
            // ignore
        }
    }

    public static void launch(Context context, final String url) {
        boolean handled = false;

        // If the request is not valid JSON, or has no back-route object, this block is skipped but
        // routing below still runs.
        try {
            JSONObject backRoute = new JSONObject(url).optJSONObject(StringDecryptor.decrypt(""));
            if (backRoute != null) {
                String source = backRoute.optString(StringDecryptor.decrypt(""));
                if (!TextUtils.isEmpty(source)) {
                    SceneAdSdk.recordEnterSource(source);
                }
                StatisticsManager.recordPageEnterFrom(backRoute.optString(StringDecryptor.decrypt("")));

                // The flag defaults to false, so the main activity opens only when the back route
                // asks for it and the SDK params name a main activity class.
                boolean topApp = backRoute.optBoolean(StringDecryptor.decrypt(""), false);
                if (topApp) {
                    if (SceneAdSdk.getSceneAdParams() != null && SceneAdSdk.getSceneAdParams().getMainActivityClass() != null) {
                        Intent openAppPageIntent = new Intent(context, SceneAdSdk.getSceneAdParams().getMainActivityClass());
                        // Needed because the given context may not be an Activity, and starting an
                        // activity from a non-Activity context requires a new task.
                        openAppPageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(openAppPageIntent);
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }

        // 先尝试反射获取的启动方法，都未处理时交给本地处理链
        boolean chainHandled;

        try {
            // Invoked as a static method with a null receiver; a null return or any thrown
            // exception counts as not handled.
            chainHandled = sLaunch2 != null && (boolean) sLaunch2.invoke(null, context, url);
        } catch (Exception e) {
            chainHandled = false;
        }

        // The second reflected method is tried only when the first did not handle the request, so
        // at most one of them acts on it.
        if (!chainHandled) {
            try {
                if (sLaunchContent != null) {
                    handled = (boolean) sLaunchContent.invoke(null, context, url);
                }
            } catch (Exception e) {
                //ignore
            }
        }

        // The handler chain is the last resort, reached only when neither reflected method handled
        // the request or could be found.
        if (!chainHandled && !handled) {
            LaunchDispatcher.dispatch(context, url);
        }
    }

    /**
     * 注入返回的跳转来源
     */
    public static void injectBackRouteIntoIntent(Intent intent, JSONObject backRoute) {
        // A null Intent or back route leaves the Intent unchanged.
        if (intent == null || backRoute == null) {
            return;
        }
        String source = backRoute.optString(StringDecryptor.decrypt(""));
        intent.putExtra(StringDecryptor.decrypt(""), source);
    }

    /**
     * 向Intent中传入跳转类型参数
     * @param intent {@link Intent}
     * @param value 跳转类型
     */
    public static void injectLaunchTypeToIntent(Intent intent, String value, String newsType) {
        // Nothing is added without a launch type; the news type is added only alongside a
        // non-empty launch type.
        if (intent == null || TextUtils.isEmpty(value)) {
            return;
        }

        intent.putExtra(StringDecryptor.decrypt(""), value);

        if (!TextUtils.isEmpty(newsType)) {
            intent.putExtra(StringDecryptor.decrypt(""), newsType);
        }
    }


    /**
     * If backRouteJson is not valid JSON, the exception is printed and the result still holds the
     * content without a back route.
     */
    public static String makeLaunch(String content, String backRouteJson) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), content);
            jsonObject.put(StringDecryptor.decrypt(""), new JSONObject(backRouteJson));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
