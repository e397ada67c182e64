package com.solnotec;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ULog;
import com.evvolin.util.USharePreUtil;
import com.solnotec.adadapter.AdapterRegistry;
import com.solnotec.adadapter.init.BaseInitAdapter;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.bean.SDKStatus;
import com.solnotec.network.ConfigPoller;
import com.solnotec.network.GlobalConfig;
import com.solnotec.network.HttpRequester;
import com.solnotec.network.HttpResponse;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.network.UrlConfig;
import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.SessionPrefs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the mediation: fetches the app's waterfalls from the init URL (the last good answer is
 * kept and used when the fetch fails), starts each network SDK the waterfalls name, and serves the
 * waterfall of a slot to the managers.
 */
public class UniteAdInitManger {
    public static boolean isDebug = AdConstant.isDebug;
    public static String appId = "";
    private static volatile UniteAdInitManger instance;
    private final Map<String, AdSlotConfig> slots = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean initialized;
    private volatile int status = AdConstant.sdkOpen;

    public static UniteAdInitManger getInstance() {
        if (instance == null) {
            synchronized (UniteAdInitManger.class) {
                if (instance == null) instance = new UniteAdInitManger();
            }
        }
        return instance;
    }

    public void lanuchSDK(final Context context, String appId, final String appKey, final UniteLoadCallbackListener listener) {
        UniteAdInitManger.appId = appId;
        if (AndroidUtils.context == null) AndroidUtils.context = context.getApplicationContext();
        final Context app = context.getApplicationContext();
        if (SessionPrefs.get(app, "firsttime") == 0) SessionPrefs.put(app, "firsttime", System.currentTimeMillis());
        SessionPrefs.put(app, "opentimes", SessionPrefs.get(app, "opentimes", 0) + 1);
        new Thread(() -> {
            Response response = fetch(appKey);
            if (response != null) {
                USharePreUtil.putString(app, AdConstant.spKeyInitConfig, Base64.encodeToString(response.toByteArray(), Base64.NO_WRAP));
                USharePreUtil.putLong(app, AdConstant.spKeyLastInitTime, System.currentTimeMillis());
            } else {
                response = cached(app);
            }
            if (response == null) {
                mainHandler.post(() -> {
                    if (listener != null) listener.onError(AdConstant.ErrorCode.networkError, "init config unavailable");
                });
                return;
            }
            apply(app, response);
            mainHandler.post(() -> {
                if (listener == null) return;
                if (status == AdConstant.sdkClose) listener.onError(AdConstant.sdkClose, "sdk closed");
                else listener.onSuccess();
            });
        }).start();
    }

    private static String initUrl() {
        String url = UrlConfig.getInitUrl(appId);
        return TextUtils.isEmpty(UrlConfig.fallbackHost) ? url : url.replaceFirst("^https?://[^/]+", UrlConfig.fallbackHost);
    }

    private Response fetch(String appKey) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/x-protobuf");
        HttpResponse http = new HttpRequester().send(initUrl(), (appKey == null ? "" : appKey).getBytes(), headers);
        if (http.statusCode != 200 || http.inputStream == null) return null;
        try {
            return Response.parseFrom(http.inputStream);
        } catch (Exception e) {
            ULog.e("init config: " + e.getMessage());
            return null;
        }
    }

    private Response cached(Context context) {
        String text = USharePreUtil.getString(context, AdConstant.spKeyInitConfig);
        if (TextUtils.isEmpty(text)) return null;
        try {
            return Response.parseFrom(Base64.decode(text, Base64.NO_WRAP));
        } catch (Exception e) {
            return null;
        }
    }

    /** Takes a config: the slots' waterfalls, the switches, and the network SDKs to start. */
    void apply(Context context, Response response) {
        synchronized (slots) {
            slots.clear();
            for (AdSlotConfig slot : response.getSlotsList()) slots.put(slot.getSlotId(), slot);
        }
        status = response.getStatus() == AdConstant.sdkClose ? AdConstant.sdkClose : AdConstant.sdkOpen;
        GlobalConfig.initCheckMode = response.getInitCheckMode();
        if (response.getUploadInterval() > 0) ConfigPoller.getInstance(context).startPeriodic(response.getUploadInterval());
        Map<SdkConfig.Platform, String> appIds = new LinkedHashMap<>();
        for (AdSlotConfig slot : response.getSlotsList()) {
            for (SdkConfig c : slot.getSdkConfigsList()) {
                if (!appIds.containsKey(c.getPlatformId())) appIds.put(c.getPlatformId(), c.getAppId());
            }
        }
        for (Map.Entry<SdkConfig.Platform, String> e : appIds.entrySet()) startNetwork(context, e.getKey(), e.getValue());
        initialized = true;
    }

    private void startNetwork(Context context, final SdkConfig.Platform platform, String networkAppId) {
        String adapterClass = AdapterRegistry.adapterFor(AdapterRegistry.INIT, SdkConfig.newBuilder().setPlatformId(platform).build());
        if (adapterClass == null || !SDKStatus.isPlatformCanload(platform)) return;
        try {
            final BaseInitAdapter adapter = (BaseInitAdapter) Class.forName(adapterClass).newInstance();
            mainHandler.post(() -> adapter.start(context, networkAppId, new InitCallbackListener() {
                @Override
                public void onSuccess() {
                    ULog.dNoClassName("mediation", platform.name() + " started");
                }

                @Override
                public void onError(ErrorInfo errorInfo) {
                    ULog.eNoClassName("mediation", platform.name() + " start failed " + errorInfo);
                }
            }));
        } catch (Throwable e) {
            ULog.eNoClassName("mediation", platform.name() + " start failed " + e.getMessage());
        }
    }

    public AdSlotConfig getSlotConfig(String slotId) {
        synchronized (slots) {
            return slots.get(slotId);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isClosed() {
        return status == AdConstant.sdkClose;
    }
}
