/*
 * Resolves a numeric link id to an action link, then either opens it or shows a short toast.
 * fetchLink fails at once for ids of zero or below and answers from an in-memory cache when the id
 * was fetched before. Otherwise it asks LinkRequest and caches whatever string the reply holds, so
 * later calls for that id skip the network. handleResult turns empty or reserved values into a
 * failed result.
 */
package com.obraren.sceneadsdk.support.functions.AielFOnkyBVHe;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.base.utils.toast.ToastUtils2;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LinkLauncher {

    /**
     * key: linkId
     * value: actionLink
     */
    private Map<Integer, String> linkCache = new HashMap<>();
    private Context context;
    private LinkRequest request;

    private static volatile LinkLauncher instance;

    /**
     * Only the context from the first call builds the instance; contexts passed to later calls are
     * ignored.
     */
    public static LinkLauncher getInstance(Context context) {
        if (instance == null) {
            synchronized (LinkLauncher.class) {
                if (instance == null) {
                    instance = new LinkLauncher(context);
                }
            }
        }
        return instance;
    }

    public LinkLauncher(Context context) {
        request = new LinkRequest(context);
        // The application context is kept, so the singleton does not keep a short-lived context
        // alive; LinkRequest still gets the context as passed.
        this.context = context.getApplicationContext();
    }

    // 空值或保留值视为没有可用链接
    private void handleResult(String actionLink, LinkCallback callback) {
        if (TextUtils.isEmpty(actionLink) || actionLink.equals(StringDecryptor.decrypt(""))) {
            callback.onResult(false, null);
        } else {
            callback.onResult(true, actionLink);
        }
    }

    public void launchLink(int linkId) {
        fetchLink(linkId, new LinkCallback() {
            @Override
            public void onResult(boolean success, String link) {
                if (success) {
                    LaunchUtils.launch(context, StringDecryptor.decrypt("") + link + StringDecryptor.decrypt(""));
                } else {
                    ToastUtils2.makeToast(context, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void fetchLink(int linkId, LinkCallback callback) {
        // A non-positive id fails without any request and without touching the cache.
        if (linkId <= 0) {
            callback.onResult(false, null);
            return;
        }
        // containsKey is used instead of a null check on get, so a cached empty or reserved link
        // is also answered from the cache and still reports failure without a new request.
        if (linkCache.containsKey(linkId)) {
            String link = linkCache.get(linkId);
            handleResult(link, callback);
            return;
        }
        request.requestLink(linkId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String link = jsonObject.optString(StringDecryptor.decrypt(""));
                // The raw value is cached before it is checked, so an unusable link is remembered
                // too and never requested again for this id.
                linkCache.put(linkId, link);
                handleResult(link, callback);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are not cached, so the next call for the same id sends the request
                // again.
                callback.onResult(false, null);
            }
        });
    }
}
