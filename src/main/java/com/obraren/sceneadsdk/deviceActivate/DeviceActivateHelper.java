package com.obraren.sceneadsdk.deviceActivate;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.obraren.sceneadsdk.deviceActivate.net.EventReportRequest;
import com.obraren.sceneadsdk.deviceActivate.operation.ActivateCallback;
import com.obraren.sceneadsdk.deviceActivate.operation.DeviceActivateOperation;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Activates the device with the SDK's server: sends the device, OAID and attribution results, hands
 * the answer to {@link DeviceActivateOperation} (stop notice, account cancellation) and to the app's
 * attribution callbacks, and reports activation events.
 */
public class DeviceActivateHelper {

    private static final String TAG = "DeviceActivate";
    private static final String PREFS = "scene_ad_device_activate";
    private static final DeviceActivateHelper INSTANCE = new DeviceActivateHelper();

    private final List<IDeviceAttributionCallback> attributionCallbacks = new ArrayList<>();
    private volatile DeviceActivateBean activateBean;
    private boolean requesting;

    public static DeviceActivateHelper getInstance() {
        return INSTANCE;
    }

    /** The app hears the attribution through this callback; at once when the answer is already here. */
    public void addAttributionCallback(IDeviceAttributionCallback callback) {
        DeviceActivateBean bean;
        synchronized (this) {
            bean = activateBean;
            if (bean == null) {
                attributionCallbacks.add(callback);
            }
        }
        if (bean != null) {
            callback.attributionCallback(bean);
        }
    }

    public void activate() {
        activate(null);
    }

    /**
     * Activates once; {@code done} runs when {@link DeviceActivateOperation} lets the app on: at once when the
     * device is known, else when the answer (or the failure) is in, after the stop or cancellation page it calls for.
     */
    public void activate(Runnable done) {
        if (done != null) {
            DeviceActivateOperation.getInstance().checkActivate(new ActivateCallback() {
                @Override
                public void onResult(boolean blocked) {
                    done.run();
                }

                @Override
                public void onReady() {
                }
            });
        }
        synchronized (this) {
            if (activateBean != null) {
                return;
            }
            if (requesting) {
                return;
            }
            requesting = true;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("oaid", SceneAdSdk.getOaid());
            params.put("activateMode", SceneAdSdk.getActivateMode());
            params.put("androidId", Machine.getAndroidId(SceneAdSdk.getApplication()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.create(SceneAdSdk.getApplication())
                .setUrl(NetSeverUtils.getUrl(NetSeverUtils.getHost(), "api/device", "activate"))
                .setParams(params)
                .setMethod(Request.Method.POST)
                .setListener(response -> onAnswer(response == null ? null
                        : JSON.parseObject(response.toString(), DeviceActivateBean.class)))
                .setErrorListener(error -> {
                    LogUtils.logw(TAG, "activation failed " + error);
                    onAnswer(null);
                })
                .build()
                .execute();
    }

    private void onAnswer(DeviceActivateBean bean) {
        List<IDeviceAttributionCallback> callbacks;
        synchronized (this) {
            requesting = false;
            if (bean != null && bean.code == 200) {
                activateBean = bean;
                save(bean);
            }
            callbacks = bean != null && bean.code == 200 ? new ArrayList<>(attributionCallbacks) : new ArrayList<>();
            if (!callbacks.isEmpty()) {
                attributionCallbacks.clear();
            }
        }
        DeviceActivateOperation.getInstance().handleActivateResponse(bean);
        for (IDeviceAttributionCallback callback : callbacks) {
            callback.attributionCallback(bean);
        }
        if (bean != null) {
            new EventReportRequest(SceneAdSdk.getApplication()).uploadUserAgent(response -> LogUtils.logd(TAG, "user agent sent"),
                    error -> LogUtils.logw(TAG, "user agent failed " + error));
        }
    }

    private void save(DeviceActivateBean bean) {
        PreferenceHelper prefs = new PreferenceHelper(SceneAdSdk.getApplication(), PREFS);
        prefs.putBoolean("activated", true);
        prefs.putBoolean("nature", bean.isNatureChannel);
        prefs.putString("notice", TextUtils.isEmpty(bean.noticeContent) ? "" : bean.noticeContent);
    }

    private PreferenceHelper prefs() {
        return new PreferenceHelper(SceneAdSdk.getApplication(), PREFS);
    }

    public boolean isActivated() {
        return activateBean != null || prefs().getBoolean("activated");
    }

    /** Whether the activation found the device to be a natural-channel user. */
    public boolean isNatureChannel() {
        DeviceActivateBean bean = activateBean;
        return bean != null ? bean.isNatureChannel : prefs().getBoolean("nature");
    }

    public String getNotice() {
        DeviceActivateBean bean = activateBean;
        return bean != null && bean.noticeContent != null ? bean.noticeContent : prefs().getString("notice");
    }

    public String getUserId() {
        return Machine.getAndroidId(SceneAdSdk.getApplication());
    }

    /** Keeps the result of an attribution report task. */
    public void record(int taskId, String result) {
        prefs().putString("task_" + taskId, result);
        reportEvent(taskId, result);
    }

    public String getRecord(int taskId) {
        return prefs().getString("task_" + taskId);
    }

    /** Reports an activation event (10170 activated, 10169 activation failed, task ids with their results). */
    public void reportEvent(int code, String msg) {
        if (SceneAdSdk.getApplication() != null) {
            new EventReportRequest(SceneAdSdk.getApplication()).reportEvent(code, msg);
        }
    }
}
