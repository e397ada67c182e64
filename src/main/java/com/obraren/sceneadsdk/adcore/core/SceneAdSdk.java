package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import com.obraren.sceneadsdk.AdTaskManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.mustang.MustangDownloadManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.controller.ZhikeDownloadManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.PreDownloadDto;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.adcore.predownload.PreDownloadRepository;
import com.obraren.sceneadsdk.adcore.predownload.PreloadConfig;
import com.obraren.sceneadsdk.base.beans.qzxsign.QzxSignInDialogBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;
import com.obraren.sceneadsdk.sensorsdata.SessionLifecycleListener;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.sceneadsdk.statistics.core.DefaultStatRecorder;

import java.util.List;

/**
 * The SDK's static entry point: holds the application and the app's parameters, starts the SDK's
 * parts, and answers the app's calls (OAID, activation mode, login, activation events).
 */
public class SceneAdSdk {

    private static final String TAG = "SceneAdSdk";

    private static Application application;
    private static SceneAdParams sceneAdParams;
    private static volatile boolean sdkInitialized;
    private static volatile boolean launching;
    private static boolean privacyAgreed;
    private static String oaid;
    private static int activateMode;
    private static String enterSource;
    private static BroadcastReceiver appInstallReceiver;

    /** Remembers whether the user agreed to the privacy policy: before that no ad network starts. */
    public static void setPrivacyAgreed(Application app, boolean agreed) {
        application = app;
        privacyAgreed = agreed;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    /** Starts the SDK. Before consent only the parts that send nothing about the device start. */
    public static synchronized void init(Application app, SceneAdParams params) {
        application = app;
        sceneAdParams = params;
        if (sdkInitialized && !privacyAgreed) {
            return;
        }
        launching = true;
        try {
            // the SDK's helpers (utilcode) start on this thread, before any of them runs in the background
            Utils.init(app);
            // the feed renders show their images through universal-image-loader
            if (!ImageLoader.getInstance().isInited()) {
                ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(app));
            }
            try {
                ServiceManager.init(app);
            } catch (RuntimeException e) {
                LogUtils.loge(TAG, e);
            }
            if (!sdkInitialized) {
                app.registerActivityLifecycleCallbacks(new SessionLifecycleListener());
            }
            sdkInitialized = true;
            if (privacyAgreed) {
                SourceManager.buildInstance(params);
                AdConfigManager.getInstance().init();
                DefaultStatRecorder.getInstance(app).registerLifecycleCallbacks();
                DeviceActivateHelper.getInstance().activate();
                AdTaskManager.getInstance().runAll();
                preDownload(app);
            }
        } finally {
            launching = false;
        }
    }

    /** Downloads ahead the apps that the server lists for it. */
    private static void preDownload(Application app) {
        PreDownloadRepository.getInstance().getPreloadConfig(app, new NetCallback<PreloadConfig>() {
            @Override
            public void onSuccess(PreloadConfig config) {
                List<PreDownloadDto> list = PreDownloadDto.parse(config);
                ZhikeDownloadManager.getInstance(app).preDownload(list, list.size());
            }

            @Override
            public void onFail(String msg) {
                LogUtils.logw(TAG, "pre-download list failed " + msg);
            }
        });
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static Context getAppContext() {
        return application;
    }

    public static Context getApplicationContext() {
        return application;
    }

    public static boolean isDebug() {
        return sceneAdParams != null && sceneAdParams.isDebug();
    }

    public static SceneAdParams getSceneAdParams() {
        return sceneAdParams;
    }

    public static String getProductId() {
        return sceneAdParams == null ? "" : sceneAdParams.getPrdid();
    }

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public static boolean isLaunching() {
        return launching;
    }

    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(DeviceUtils.getProcessName(context), context.getPackageName());
    }

    public static String getChannel() {
        return sceneAdParams == null ? "" : sceneAdParams.getChannel();
    }

    public static void updateOaid(String value) {
        oaid = value;
    }

    public static String getOaid() {
        return oaid == null ? "" : oaid;
    }

    /** 3: the OAID was read; 4: it could not be read. */
    public static void setActivateMode(int mode) {
        activateMode = mode;
    }

    public static int getActivateMode() {
        return activateMode;
    }

    public static String getUserIdentify() {
        return DeviceActivateHelper.getInstance().getUserId();
    }

    /**
     * Login at the splash. There is no WeChat module in the app, so the device is identified by its
     * activation; the callback runs once the device is known to be activated, or its activation has answered
     * (or failed), after the stop or cancellation page the answer calls for.
     */
    public static void loginWithWeChat(int mode, Runnable callback) {
        DeviceActivateHelper.getInstance().activate(callback);
    }

    /** Reports a device-activation event (10170 activated, 10169 activation failed). */
    public static void reportActivateEvent(int code, String msg) {
        DeviceActivateHelper.getInstance().reportEvent(code, msg);
    }

    public static void recordEnterSource(String source) {
        enterSource = source;
    }

    public static String getEnterSource() {
        return enterSource;
    }

    public static void launchPage(Context context, String launchJson) {
        LaunchUtils.launch(context, launchJson);
    }

    public static void showQzxSignInDialog2(QzxSignInDialogBean bean, SceneAdPath path) {
        ISupportService supportService = ServiceManager.getService(ISupportService.class);
        if (supportService != null) {
            supportService.showSignInDialog(JSON.toJSONString(bean), path);
        }
    }

    /** Watches app installs so that downloaded ads can report their install. */
    public static synchronized void registerAppInstallReceiver() {
        if (appInstallReceiver != null || application == null) {
            return;
        }
        appInstallReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String packageName = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
                LogUtils.logi(TAG, "installed " + packageName);
                StatisticsManager.getIns(context).onAppInstalled(packageName);
                MustangDownloadManager.getInstance(context).removeTaskByPackage(packageName);
                ZhikeDownloadManager.getInstance(context).handleAppInstall(packageName);
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        application.registerReceiver(appInstallReceiver, filter);
    }
}
