/*
 * Manages app downloads started from ad plans. startDownloadTask and startSilentDownload both go
 * through startDownload, which records a MustangDownloadBean per URL and registers the shared
 * downloader listener and broadcast receiver on first use. It then launches the app if it is
 * installed, queues the download if the file is missing, or installs the file already on disk.
 * Downloader callbacks refresh or cancel a per-URL notification and forward to onDownloadEvent,
 * onAppEvent and AdStatisticsReporter, while the notification's button broadcast pauses or resumes
 * the task. The downloadBeans map, also used as the lock, is shared by all these paths.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.mustang;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.AdStatisticsReporter;
import com.obraren.sceneadsdk.DownloadListener3;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlRegistry;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;
import com.obraren.sceneadsdk.adcore.utils.common.FileSizeUtils;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.toast.ToastUtils2;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One instance per process, obtained through getInstance, so every caller shares the same task
 * map, listener and receiver.
 */
public class MustangDownloadManager {

    /**
     * createPauseIntent puts the URL into the intent under downloadExtraKey with downloadAction as
     * its action, and registerActionReceiver filters on downloadAction.
     */
    private static final String downloadAction = StringDecryptor.decrypt("");
    private static final String downloadExtraKey = StringDecryptor.decrypt("");
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile MustangDownloadManager instance;
    /**
     * The application context is kept rather than the caller's, so the long-lived singleton does
     * not hold an Activity.
     */
    private final Context appContext;
    /**
     * Makes registerActionReceiver add the listener and receiver only once; it is set only after
     * both are registered.
     */
    private volatile boolean receiverRegistered;
    /**
     * URLs whose task was added with needNotify true. showDownloadNotification returns early for
     * any other URL, so those tasks run with no notification. Accessed under the downloadBeans
     * lock.
     */
    private Set<String> silentTasks = new HashSet<>();
    /**
     * Keyed by download URL. The first addDownloadTask call for a URL fixes its bean, and later
     * calls with the same URL are ignored.
     */
    private final Map<String, MustangDownloadBean> downloadBeans = new ConcurrentHashMap<>();

    //应用管理器 下载监听
    private DownloadListener3 downloadListener = new DownloadListener3() {
        // Redraws at most once per second per URL. Example: with lastUpdateTime 10000, a call at
        // 10800 is skipped (800 ms), and one at 11050 (1050 ms) redraws and stores 11050. URLs
        // without a bean are ignored. Re-entering the downloadBeans lock inside
        // showDownloadNotification works because Java monitors are reentrant.
        @Override
        public void onProgress(String url, int progress, long total) {

            synchronized (downloadBeans) {
                MustangDownloadBean downloadBean = downloadBeans.get(url);
                if (downloadBean != null) {
                    // 通知最多每秒刷新一次
                    if (System.currentTimeMillis() - downloadBean.getLastUpdateTime() > 1000) {
                        showDownloadNotification(url);
                        downloadBean.setLastUpdateTime(System.currentTimeMillis());
                    }
                }
            }
        }

        // The notification is drawn before the bean lookup; showDownloadNotification skips unknown
        // URLs by itself. A plan, if present, is reported through reportAdDisplay.
        @Override
        public void onStart(String url) {
            showDownloadNotification(url);

            MustangDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), downloadBean.getPackageName());
                AdPlanDto adPlanDto = downloadBean.getAdPlanDto();
                if (adPlanDto != null) {
                    AdStatisticsReporter.reportAdDisplay(adPlanDto.getStatisticsAdBean());
                }
            }
        }

        // A pause removes the notification instead of updating it. The receiver's pause branch
        // calls showDownloadNotification after pausing, so that path may show it again.
        @Override
        public void onPause(String url) {
            cancelNotification(url);

            MustangDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), downloadBean.getPackageName());
            }
        }

        // Statistics and onAppEvent follow only when the file at the computed path exists and is a
        // regular file. A completion with no file on disk still fires onDownloadEvent and cancels
        // the notification.
        @Override
        public void onComplete(String url) {
            cancelNotification(url);

            MustangDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), downloadBean.getPackageName());
                // The bean's stored URL equals the map key, because addDownloadTask stores each
                // bean under its own URL.
                String targetFilePath = DownloadUrlUtils.getFilePath(downloadBean.getDownloadUrl());
                File targetFile = new File(targetFilePath);
                if (appContext != null && targetFile.exists() && targetFile.isFile()) {
                    onAppEvent(StringDecryptor.decrypt(""), downloadBean.getPackageName());
                    AdPlanDto adPlanDto = downloadBean.getAdPlanDto();
                    if (adPlanDto != null) {
                        AdStatisticsReporter.reportAdShow(adPlanDto.getStatisticsAdBean());
                        AdStatisticsReporter.reportAdFailure(adPlanDto.getStatisticsAdBean());
                    }
                }
            }
        }

        // Same steps as onStart, but with no ad statistics.
        @Override
        public void onResume(String url) {
            showDownloadNotification(url);

            MustangDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                onDownloadEvent(StringDecryptor.decrypt(""), downloadBean.getPackageName());
            }
        }
    };

    /**
     * Captured when the manager is created and passed to setWhen for every notification, so all
     * download notifications carry the same timestamp.
     */
    private long startTime = System.currentTimeMillis();

    /**
     * Private, so instances come only from getInstance.
     */
    private MustangDownloadManager(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * 获取 下载任务管理器 唯一实例
     *
     * @param context context
     * @return 下载任务管理器 MustangDownloadManager 实例
     */
    public static MustangDownloadManager getInstance(Context context) {
        // Only the first caller's context is used; later calls ignore their argument.
        if (instance == null) {
            synchronized (MustangDownloadManager.class) {
                if (instance == null) {
                    instance = new MustangDownloadManager(context);
                }
            }
        }
        return instance;
    }

    /*
     * 取消下载通知
     * @param url 下载地址
     */
    private void cancelNotification(String url) {
        // Failures are printed and swallowed, so a notification error never propagates back into
        // the downloader callback.
        try {
            NotificationManager notificationManger
                    = (NotificationManager) appContext.getSystemService(StringDecryptor.decrypt(""));
            // Uses the same URL-derived ID as showDownloadNotification, so it cancels exactly the
            // notification that method posted.
            int notificationId = DownloadUrlUtils.getDownloadId(url);
            notificationManger.cancel(notificationId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示下载通知
     *
     * @param url 下载链接
     */
    private void showDownloadNotification(String url) {
        // The whole rebuild runs under the map lock, so silentTasks and downloadBeans are read
        // consistently with addDownloadTask.
        synchronized (downloadBeans) {
            if (!silentTasks.contains(url)) {
                return;
            }

            MustangDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean == null) {
                return;
            }

            Notification notification;
            try {
                NotificationCompat.Builder builder =
                        new NotificationCompat.Builder(appContext, StringDecryptor.decrypt(""));

                RemoteViews remoteViews = new RemoteViews(appContext.getPackageName(),
                        R.layout.sceneadsdk_zhike_download_notification_layout);

                // setAutoCancel is called twice; the later true value is the one in effect.
                builder.setAutoCancel(false)
                        .setCustomContentView(remoteViews)
                        .setWhen(startTime)
                        .setOngoing(false)
                        .setAutoCancel(true)
                        .setChannelId(StringDecryptor.decrypt(""))
                        .setSmallIcon(android.R.drawable.stat_sys_download);

                remoteViews.setTextViewText(R.id.download_name, downloadBean.getAppName());

                // Sizes are read fresh from DownloadUrlUtils on each redraw instead of from the
                // listener's progress arguments.
                long downloadedSize = DownloadUrlUtils.getDownloadedSize(url);
                long totalSize = DownloadUrlUtils.getTotalSize(url);
                String progressStr = StringDecryptor.decrypt("");

                // The format string receives the total size first and the downloaded size second.
                remoteViews.setTextViewText(R.id.download_size_info, String.format(progressStr, FileSizeUtils.formatSize(totalSize, 1), FileSizeUtils.formatSize(downloadedSize, 1)));

                int progress = DownloadUrlUtils.getProgress(url);
                // The bar's maximum is 100, so the value from getProgress is drawn as a
                // percentage.
                remoteViews.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);
                int status = DownloadUrlUtils.getStatus(url);

                String downloadState;
                String downloadTxt;
                // actionReceiver uses the same status -2 test to choose resume over pause, so the
                // button label and the action it triggers follow the same branch.
                if ((status == -2)) {
                    downloadState = StringDecryptor.decrypt("");
                    downloadTxt = StringDecryptor.decrypt("");
                } else {
                    downloadState = StringDecryptor.decrypt("");
                    downloadTxt = StringDecryptor.decrypt("");
                }

                remoteViews.setTextViewText(R.id.download_state, downloadTxt);
                remoteViews.setTextViewText(R.id.pause_btn, downloadState);
                remoteViews.setOnClickPendingIntent(R.id.pause_btn, createPauseIntent(url));

                notification = builder.build();

                NotificationManager mNotificationManger =
                        (NotificationManager) appContext.getSystemService(StringDecryptor.decrypt(""));
                // Channels exist only from API 26. Creating a channel that already exists has no
                // effect on its importance, so repeating this on each redraw does nothing further.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel =
                            new NotificationChannel(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                                    NotificationManager.IMPORTANCE_LOW);
                    channel.enableVibration(false);
                    mNotificationManger.createNotificationChannel(channel);
                }

                // The ID comes from the URL, so repeated redraws replace one notification instead
                // of stacking new ones.
                int notificatoinId = DownloadUrlUtils.getDownloadId(url);
                mNotificationManger.notify(notificatoinId, notification);
                // Reports the posted notification to the analytics helper after it is shown.
                PushAutoTrackHelper.onNotify(mNotificationManger, notificatoinId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * A duplicate URL returns before the registry call, so needNotify and the package registration
     * only take effect the first time a URL is added.
     */
    private void addDownloadTask(String url, String appName, String packageName, boolean needNotify, AdPlanDto plan) {
        synchronized (downloadBeans) {
            if (downloadBeans.containsKey(url)) {
                return;
            }

            downloadBeans.put(url, new MustangDownloadBean(url, appName, packageName, plan));
            if (needNotify) {
                silentTasks.add(url);
            }
        }

        // Runs outside the lock because it touches only the registry, not downloadBeans or
        // silentTasks.
        DownloadUrlRegistry.getInstance().add(packageName);
    }

    /**
     * 创建暂停按钮
     *
     * @param url 文件下载链接
     * @return PendingIntent
     */
    private PendingIntent createPauseIntent(String url) {

        // The extra carries the URL that actionReceiver reads back to decide what to pause or
        // resume.
        Intent pauseIntent = new Intent();
        pauseIntent.putExtra(downloadExtraKey, url);
        pauseIntent.setAction(downloadAction);
        // The category is this app's package name, matching the category registerActionReceiver
        // adds to its filter.
        pauseIntent.addCategory(appContext.getPackageName());

        // The request code is the download ID shifted right by two, e.g. ID 1000 gives 250.
        int requestCode = DownloadUrlUtils.getDownloadId(url) >> 2;
        {
            PushAutoTrackHelper.hookIntentGetBroadcast(appContext, requestCode, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        {
            // FLAG_IMMUTABLE is needed on Android 12 and later, and no fill-in is required.
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, requestCode, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, appContext, requestCode, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            return pendingIntent;
        }
    }

    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The analytics hook runs before any filtering, so every delivered broadcast is
            // reported.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            // Broadcasts without an action are ignored.
            if (intent == null || intent.getAction() == null) {
                return;
            }

            String action = intent.getAction();
            if (action.equals(StringDecryptor.decrypt(""))) {
                //暂停或恢复
                String url = intent.getStringExtra(StringDecryptor.decrypt(""));
                // A missing URL gives nothing to pause or resume, so the broadcast is dropped.
                if (TextUtils.isEmpty(url)) {
                    return;
                }

                // Resume goes through startSilentDownload with null name and package. The URL
                // usually already has a bean, so addDownloadTask keeps the original one.
                if (-2 == DownloadUrlUtils.getStatus(url)) {
                    //恢复
                    startSilentDownload(url, null, null);
                } else {
                    // After pausing, the notification is redrawn so the button reflects the new
                    // status.
                    DownloadUrlUtils.getDownloader(context).pause(url);
                    showDownloadNotification(url);
                }
            }
        }
    };

    /**
     * 注册广播接收者
     */
    private void registerActionReceiver() {
        // The flag is checked and set without a lock.
        if (!receiverRegistered) {
            SceneAdSdk.registerAppInstallReceiver();

            // One listener serves every URL and filters by downloadBeans, so it must be added only
            // once.
            DownloadUrlUtils.getDownloader(appContext).addListener(downloadListener);

            IntentFilter filter = new IntentFilter();
            filter.addAction(downloadAction);
            filter.addCategory(appContext.getPackageName());

            // The three-argument overload exists from API 26, and RECEIVER_NOT_EXPORTED keeps
            // broadcasts from other apps out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                appContext.registerReceiver(actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                appContext.registerReceiver(actionReceiver, filter);
            }
            receiverRegistered = true;
        }
    }

    /**
     * 开始下载任务
     *
     * @param url         下载地址
     * @param appName     app名称
     * @param packageName 应用包名
     */
    private void startDownload(String url, String appName, String packageName, boolean needNotify, AdPlanDto plan) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + packageName + StringDecryptor.decrypt("") + url);
        // The bean is recorded before the receiver is registered and the task is queued, so the
        // first downloader callback for this URL already finds it.
        addDownloadTask(url, appName, packageName, needNotify, plan);
        //注册广播
        registerActionReceiver();

        // Exactly one of three outcomes: launch the installed app, queue the download and show a
        // toast, or install the downloaded file.
        if (DeviceUtils.isAppInstalled(appContext, packageName)) {
            DeviceUtils.launchApp(appContext, packageName);
            onDownloadEvent(StringDecryptor.decrypt(""), packageName);
        } else if (!DownloadUrlUtils.isDownloaded(url)) {
            DownloadUrlUtils.getDownloader(appContext).addTask(url, appName, false);
            ToastUtils2.makeToast(appContext, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
        } else {
            // 文件已下载：安装安装包
            File tempFile = new File(DownloadUrlUtils.getFilePath(url));
            // Install path for a file already on disk; it fires the same onAppEvent and
            // reportAdFailure calls as onComplete.
            DeviceUtils.installApk(appContext, tempFile);
            onAppEvent(StringDecryptor.decrypt(""), packageName);
            if (plan != null) {
                AdStatisticsReporter.reportAdFailure(plan.getStatisticsAdBean());
            }
        }
    }

    /**
     * 删除任务通过包名
     *
     * @return true :删除成功，false :删除失败
     */
    public boolean removeTaskByPackage(String packageName) {
        // ConcurrentHashMap iteration tolerates removal during the loop. Only the first bean found
        // with a matching package is removed before returning true.
        Set<String> keys = downloadBeans.keySet();
        for (String key : keys) {
            MustangDownloadBean downloadBean = downloadBeans.get(key);
            // packageName is dereferenced, so it must not be null.
            if (downloadBean != null && packageName.equals(downloadBean.getPackageName())) {
                AdPlanDto adPlanDto = downloadBean.getAdPlanDto();
                if (adPlanDto != null) {
                    AdStatisticsReporter.reportAdBasic(adPlanDto.getStatisticsAdBean());
                }
                // 移除集合元素
                downloadBeans.remove(key);
                // 返回删除成功结果
                return true;
            }
        }

        // Reached only when no bean matched the package.
        onAppEvent(StringDecryptor.decrypt(""), packageName);

        return false;
    }

    /**
     * 开始仅下载
     *
     * @param url         下载地址
     * @param packageName 应用包名
     * @param appName     应用名称
     */
    public void startSilentDownload(String url, String packageName, String appName) {
        // needNotify is false and there is no plan, so no notification and no ad statistics follow
        // for this task.
        startDownload(url, appName, packageName, false, null);
    }

    /**
     * 开始下载
     */
    public void startDownloadTask(AdPlanDto plan) {
        // The plan and its download info must be non-null. needNotify in the info decides whether
        // the task gets a notification.
        CommonAdDownloadInfo commonAdDownloadInfo = plan.getCommonAdDownloadInfo();
        startDownload(commonAdDownloadInfo.getDownloadUrl(), commonAdDownloadInfo.getAppName(), commonAdDownloadInfo.getPackageName(), commonAdDownloadInfo.isNeedNotify(), plan);
    }

    /**
     * 下载事件监听
     *
     * @param event   事件
     * @param pkgName 包名
     */
    public void onDownloadEvent(String event, String pkgName) {
    }

    /**
     * 应用事件监听
     *
     * @param event   事件
     * @param pkgName 包名
     */
    public void onAppEvent(String event, String pkgName) {
    }

}
