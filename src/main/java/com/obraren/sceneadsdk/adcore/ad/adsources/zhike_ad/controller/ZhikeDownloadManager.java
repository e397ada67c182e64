/*
 * Manages APK downloads for an ad source. It registers each requested URL, then starts the
 * download, or launches or installs the app when it is already present. For URLs registered as
 * silent, it mirrors progress in a notification with a pause/resume button. Events from the shared
 * downloader reach the listener, which refreshes or cancels notifications and hands finished files
 * to the install reminder. Taps on the button come back through a broadcast receiver that pauses
 * or resumes the same URL. The URL-keyed bean map and the silent set are shared state guarded by
 * the map's monitor, and the receiver and the notification code ignore URLs that were never
 * registered.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.controller;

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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.DownloadListener3;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.PreDownloadDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlRegistry;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlUtils;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadBean;
import com.obraren.sceneadsdk.adcore.installReminder.InstallReminderManager;
import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.adcore.utils.common.FileSizeUtils;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.toast.ToastUtils2;
import com.obraren.sceneadsdk.statistics.net.AdStatisticController;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide singleton; obtain it through getInstance, because the constructor is private.
 */
public class ZhikeDownloadManager {

    /**
     * Broadcast action used both when building the button's PendingIntent and in the receiver's
     * IntentFilter, so the two must stay the same value.
     */
    private final static String downloadAction = StringDecryptor.decrypt("");

    /**
     * Extra key under which createPendingIntent stores the download URL for the receiver to read
     * back.
     */
    private final static String extraKey = StringDecryptor.decrypt("");

    private final Context appContext;

    /**
     * Captured once when the manager is created and passed to setWhen, so every download
     * notification shows this same timestamp rather than its own start time.
     */
    private long startTime = System.currentTimeMillis();

    /**
     * URLs for which showDownloadNotification actually posts a notification; any URL not added
     * here by putDownloadBean never gets one.
     */
    private Set<String> silentDownloads = new HashSet<>();

    /**
     * Download URL to its bean. Access is mostly synchronized on this map itself, which also
     * guards silentDownloads.
     */
    private final Map<String, ZhikeDownloadBean> downloadBeans = new HashMap<>();

    /**
     * 监听下载状态的变化
     */
    private DownloadListener3 downloadListener = new DownloadListener3() {

        @Override
        public void onStart(String key) {
            // The notification call runs before the bean lookup and does its own silent-set and
            // bean checks, so an unknown key simply produces nothing.
            showDownloadNotification(key);
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void onPause(String key) {
            // Cancelled for every key, silent or not; cancelling an id with no posted notification
            // has no effect.
            cancelDownloadNotification(key);

            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void onComplete(String key) {
            cancelDownloadNotification(key);

            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), bean.getPackageName());
                // The record passed to the install reminder carries the package and the same file
                // path the downloader wrote to, so the reminder can find the APK.
                final InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(StringDecryptor.decrypt(""));
                installAppData.setPackageName(bean.getPackageName());
                installAppData.setFilePath(DownloadUrlUtils.getFilePath(bean.getDownloadUrl()));
                //监听到下载完毕就扫描安装
                InstallReminderManager.getInstance().scan(installAppData);
                // Install statistics are reported only when the downloaded APK is really present
                // as a regular file on disk.
                File apkFile = new File(DownloadUrlUtils.getFilePath(bean.getDownloadUrl()));
                if (appContext != null && apkFile.exists() && apkFile.isFile()) {
                    installStatistics(StringDecryptor.decrypt(""), bean.getPackageName());
                }
            }
        }

        @Override
        public void onResume(String key) {
            showDownloadNotification(key);
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), bean.getPackageName());
            }
        }

        @Override
        public void onProgress(String key, int progress, long totalBytes) {
            // Holds the map's lock so the time check and the timestamp update cannot interleave
            // with another progress callback for the same bean.
            synchronized (downloadBeans) {
                // 获取缓存
                ZhikeDownloadBean bean = downloadBeans.get(key);
                if (bean == null) {
                    return;
                }
                // 超过1s以上的才执行
                if (System.currentTimeMillis() - bean.getLastUpdateTime() > 1000) {
                    showDownloadNotification(key);
                    bean.setLastUpdateTime(System.currentTimeMillis());
                }
            }
        }
    };

    /**
     * 监听点击通知后响应动作的广播
     */
    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        // Handles taps on the notification's pause/resume button, using the URL that
        // createPendingIntent put in the intent.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Passed to the Sensors Data tracking helper before any checks, so every delivery is
            // recorded, including ones that are later ignored.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equals(StringDecryptor.decrypt(""))) {
                String url = intent.getStringExtra(StringDecryptor.decrypt(""));
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // Only URLs registered through putDownloadBean are acted on; unknown URLs are
                // dropped.
                synchronized (downloadBeans) {
                    if (!downloadBeans.containsKey(url)) {
                        return;
                    }
                }
                // Status -2 is treated as paused. A paused task is restarted through download with
                // null name and package; any other status is paused and the notification redrawn,
                // so its button text flips.
                boolean isPaused = DownloadUrlUtils.getStatus(url) == -2;
                if (isPaused) {
                    download(url, null, null);
                } else {
                    DownloadUrlUtils.getDownloader(context).pause(url);
                    // 通知栏更新
                    showDownloadNotification(url);
                }
            }
        }
    };

    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile ZhikeDownloadManager instance;

    /**
     * Keeps only the application context, so the singleton does not hold on to an Activity passed
     * by the first caller.
     */
    private ZhikeDownloadManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * 创建动作触发器
     *
     * @param url 下载url作为ID
     */
    private PendingIntent createPendingIntent(String url) {
        // Package and category are both set to this app's package name, so the broadcast stays
        // inside the app and matches the category added in registerActionReceiver.
        Intent intent = new Intent();
        intent.putExtra(extraKey, url);
        intent.setAction(downloadAction);
        intent.addCategory(appContext.getPackageName());
        intent.setPackage(appContext.getPackageName());
        // The request code is derived from the download id so each URL gets its own PendingIntent
        // and FLAG_UPDATE_CURRENT does not overwrite another download's URL extra; an id of 40,
        // for instance, becomes request code 10.
        int id = DownloadUrlUtils.getDownloadId(url) >> 2;
        PushAutoTrackHelper.hookIntentGetBroadcast(appContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; the URL extra is
        // fixed when the intent is built.
        PendingIntent broadcast = PendingIntent.getBroadcast(appContext, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, appContext, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        return broadcast;
    }

    /**
     * Volatile flag that makes registerActionReceiver attach the listener and receiver once per
     * process; neither is ever removed.
     */
    private volatile boolean receiverRegistered;

    /**
     * 监听下载状态
     */
    private void registerActionReceiver() {
        // Registration is deferred to the first download call, so no download events or button
        // taps are handled before then.
        if (!receiverRegistered) {
            DownloadUrlUtils.getDownloader(appContext).addListener(this.downloadListener);
            IntentFilter filter = new IntentFilter();
            filter.addAction(downloadAction);
            filter.addCategory(appContext.getPackageName());
            appContext.registerReceiver(actionReceiver, filter);
            receiverRegistered = true;
        }
    }

    /**
     * Double-checked locking; the context argument is only used on the very first call and ignored
     * afterwards.
     */
    public static ZhikeDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ZhikeDownloadManager.class) {
                if (instance == null) {
                    instance = new ZhikeDownloadManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The first registration of a URL wins. A repeat call returns early, so it changes neither the
     * name nor the silent flag and does not re-add the package to the registry.
     */
    private void putDownloadBean(String downloadUrl, String appName, String packageName, boolean isSilent) {
        synchronized (downloadBeans) {
            if (downloadBeans.containsKey(downloadUrl)) {
                return;
            }
            downloadBeans.put(downloadUrl, new ZhikeDownloadBean(downloadUrl, appName, packageName));
            if (isSilent) {
                // 静默下载
                silentDownloads.add(downloadUrl);
            }
        }
        DownloadUrlRegistry.getInstance().add(packageName);
    }

    /**
     * 显示表状态栏处于下载状态
     */
    private void showDownloadNotification(String key) {
        synchronized (downloadBeans) {
            // Despite the inline note, the test is that the key is in silentDownloads; only
            // silent-registered URLs get a notification.
            if (!silentDownloads.contains(key)) {
                // 不为静默下载不显示
                return;
            }
            ZhikeDownloadBean bean = downloadBeans.get(key);
            if (bean == null) {
                return;
            }
            try {
                NotificationCompat.Builder mBuilder =
                        new NotificationCompat.Builder(appContext, StringDecryptor.decrypt(""));
                RemoteViews v1 =
                        new RemoteViews(appContext.getPackageName(),
                                R.layout.sceneadsdk_zhike_download_notification_layout);
                // setAutoCancel is called twice and the later true call is the one that takes
                // effect.
                mBuilder.setAutoCancel(false).setCustomContentView(v1).setWhen(startTime).setOngoing(false)
                        .setAutoCancel(true).setChannelId(StringDecryptor.decrypt(""))
                        .setSmallIcon(android.R.drawable.stat_sys_download);
                v1.setTextViewText(R.id.download_name, bean.getAppName());

                long totalSize = DownloadUrlUtils.getTotalSize(key);
                long downloadedSize = DownloadUrlUtils.getDownloadedSize(key);

                v1.setTextViewText(R.id.download_size_info, String.format(StringDecryptor.decrypt(""),
                        FileSizeUtils.formatSize(downloadedSize, 1), FileSizeUtils.formatSize(totalSize, 1)));

                int progress = DownloadUrlUtils.getProgress(key);
                // The bar's maximum is 100, so getProgress is used as a percentage.
                v1.setProgressBar(R.id.download_notification_progressbar, 100, progress, false);

                // 设置下载状态
                int status = DownloadUrlUtils.getStatus(key);

                String buttonText = StringDecryptor.decrypt("");
                String statusText = StringDecryptor.decrypt("");
                // Both texts start with the running-state values and are swapped only for the
                // paused status -2, matching the receiver's pause/resume decision.
                if (status == -2) {
                    buttonText = StringDecryptor.decrypt("");
                    statusText = StringDecryptor.decrypt("");
                }

                v1.setTextViewText(R.id.download_state, statusText);
                v1.setTextViewText(R.id.pause_btn, buttonText);

                // 点击暂停事件
                v1.setOnClickPendingIntent(R.id.pause_btn, createPendingIntent(key));
                Notification notification = mBuilder.build();
                // 通知管理器
                NotificationManager manager =
                        (NotificationManager) appContext.getSystemService(StringDecryptor.decrypt(""));
                // Notification channels exist only from Android O. Creating one with an id that
                // already exists does not add a duplicate, so calling this on every refresh is
                // tolerated.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), NotificationManager.IMPORTANCE_LOW);
                    channel.enableVibration(false);
                    manager.createNotificationChannel(channel);
                }
                // The same download id is used by cancelDownloadNotification, so each refresh
                // replaces the previous notification and cancel removes it.
                int downloadId = DownloadUrlUtils.getDownloadId(key);
                manager.notify(downloadId, notification);

                PushAutoTrackHelper.onNotify(manager, downloadId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 去掉状态栏显示
     */
    private void cancelDownloadNotification(String key) {
        // Any failure, such as a missing system service, is caught and printed so the download
        // listener callbacks keep running.
        try {
            NotificationManager manager =
                    (NotificationManager) appContext.getSystemService(StringDecryptor.decrypt(""));
            manager.cancel(DownloadUrlUtils.getDownloadId(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Package name to ad plan, filled by recordDownloadInfo and read by handleAppInstall.
     * ConcurrentHashMap rejects null keys, so both methods throw on a null package name.
     */
    private Map<String, AdPlanDto> adPlans = new ConcurrentHashMap<>();

    /**
     * 处理安装上报
     */
    public boolean handleAppInstall(String packageName) {
        // Returns true only for packages previously recorded through recordDownloadInfo, and only
        // then reports an install.
        AdPlanDto dto = adPlans.get(packageName);
        if (dto != null) {
            installStatistics(StringDecryptor.decrypt(""), packageName);
            return true;
        }
        return false;
    }

    /**
     * 预下载
     *
     * @param count          数量
     */
    public void preDownload(List<PreDownloadDto> preDownloadDto, int count) {

        // The input list is filtered into at most count entries. An entry is skipped when the
        // quota is already reached, its URL is already tracked, the app is installed, or the file
        // is already downloaded. With count 2 and four entries where the second is installed, the
        // first and third are kept.
        List<PreDownloadDto> preDownloads = new ArrayList<>();
        StringBuilder packageNameBuilder = new StringBuilder();
        StringBuilder entityBuilder = new StringBuilder();
        for (PreDownloadDto downloadDto : preDownloadDto) {
            packageNameBuilder.append(StringDecryptor.decrypt(""));
            packageNameBuilder.append(downloadDto.getMPackageName());
            packageNameBuilder.append(StringDecryptor.decrypt(""));
            // Once the quota is full, every remaining entry is skipped but still goes into the
            // package-name log built just above.
            if (preDownloads.size() >= count || downloadBeans.containsKey(downloadDto.getMUrl())
                    || DeviceUtils.isAppInstalled(appContext, downloadDto.getMPackageName())
                    || DownloadUrlUtils.isDownloaded(downloadDto.getMUrl())) {
                LogUtils.logw(null, StringDecryptor.decrypt("") + downloadDto.getMPackageName());
                continue;
            }
            preDownloads.add(downloadDto);
            entityBuilder.append(StringDecryptor.decrypt(""));
            entityBuilder.append(downloadDto.getMPackageName());
            entityBuilder.append(StringDecryptor.decrypt(""));
            entityBuilder.append(downloadDto.getMUrl());
            entityBuilder.append(StringDecryptor.decrypt(""));
        }

        LogUtils.logw(null, StringDecryptor.decrypt("") + count
                + StringDecryptor.decrypt("") + packageNameBuilder.toString());

        // Empty input or a count of zero or less leaves the batch empty, so nothing is downloaded.
        if (preDownloads.size() == 0) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        LogUtils.logi(null, StringDecryptor.decrypt("") + preDownloads.size()
                + StringDecryptor.decrypt("") + entityBuilder.toString());

        // Chains the batch sequentially: only the first task is started below, and each completion
        // starts the next with this same listener.
        com.liulishuo.filedownloader.BaseDownloadTask.FinishListener downloadListener =
                new com.liulishuo.filedownloader.BaseDownloadTask.FinishListener() {

            /**
             * 对应上面的索引
             */
            private int index = 0;

            @Override
            public void over(com.liulishuo.filedownloader.BaseDownloadTask task) {
                // The listener is detached from the finished task so it is not invoked again for
                // that task.
                task.removeFinishListener(this);
                task.setListener(null);

                // 上一个任务完成后，执行下一个
                if (task.getTag(999) != null) {
                    LogUtils.loge(null, StringDecryptor.decrypt("") + index
                            + StringDecryptor.decrypt("") + task.getTag() + StringDecryptor.decrypt("") + task.getPath());
                    // index still points at the task that just finished, so statistics go to the
                    // matching entry before index advances.
                    PreDownloadDto downloadDto = preDownloads.get(index);
                    preDownloadStatistics(StringDecryptor.decrypt(""), downloadDto);
                } else {
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index
                            + StringDecryptor.decrypt("") + task.getTag() + StringDecryptor.decrypt("") + task.getPath());
                    PreDownloadDto downloadDto = preDownloads.get(index);
                    preDownloadStatistics(StringDecryptor.decrypt(""), downloadDto);
                }

                // After the last entry, index equals the batch size and no further download is
                // started.
                index++;
                if (index < preDownloads.size()) {
                    final PreDownloadDto downloadDto = preDownloads.get(index);
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index
                            + StringDecryptor.decrypt("") + downloadDto.getMPackageName()
                            + StringDecryptor.decrypt("") + downloadDto.getMUrl());

                    preDownloadStatistics(StringDecryptor.decrypt(""), downloadDto);
                    DownloadUrlUtils.getDownloader(appContext).download(downloadDto.getMUrl(), downloadDto.getMPackageName(), this);
                } else {
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index
                            + StringDecryptor.decrypt(""));
                }
            }
        };

        // The batch is known to be non-empty here, so element 0 exists.
        final PreDownloadDto downloadDto = preDownloads.get(0);
        LogUtils.logi(null, StringDecryptor.decrypt("") + downloadDto.getMPackageName()
                + StringDecryptor.decrypt("") + downloadDto.getMUrl());
        DownloadUrlUtils.getDownloader(appContext).download(downloadDto.getMUrl(), downloadDto.getMPackageName(), downloadListener);
    }

    public void preDownloadStatistics(String state, PreDownloadDto downloadDto) {
        // Failures while building or sending the report are swallowed so they cannot break the
        // pre-download chain calling this method.
        try {
            Map<String, Object> extra = new HashMap<>();
            extra.put(StringDecryptor.decrypt(""), state);
            extra.put(StringDecryptor.decrypt(""), downloadDto.getMPackageName());
            AdStatisticController.getInstance(appContext).adPreDownload(String.valueOf(downloadDto.getId()),
                    downloadDto.getResourceId(), downloadDto.getTypeId(), extra);
        } catch (Exception e) {

        }
    }

    /**
     * 记录包名和指令的匹配关系，用于安装的时候上报
     */
    public void recordDownloadInfo(String packageName, AdPlanDto dto) {
        // A later call for the same package replaces the earlier plan.
        adPlans.put(packageName, dto);
    }

    /**
     * 下载
     */
    public void download(String fileUrl, String packageName, String name) {
        // Reorders the arguments to the four-argument form and always registers the URL as
        // non-silent, so these downloads never get a notification.
        this.download(fileUrl, name, packageName, false);
    }

    public void downloadStatistics(String action, String packageName) {
    }

    public void installStatistics(String action, String packageName) {
    }

    /**
     * 下载
     */
    public void download(String fileUrl, String name, String packageName, boolean isSilentDownload) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + packageName + StringDecryptor.decrypt("") + fileUrl);
        // 放入下载任务
        putDownloadBean(fileUrl, name, packageName, isSilentDownload);
        // 监听下载通知状态
        registerActionReceiver();
        // The URL is registered and the receiver set up even when the app is already installed and
        // only launched.
        if (DeviceUtils.isAppInstalled(appContext, packageName)) {
            // 如果已经安装，尝试启动
            DeviceUtils.launchApp(appContext, packageName);
            downloadStatistics(StringDecryptor.decrypt(""), packageName);
        } else {
            // A download that is not finished is queued through addTask; a finished file is
            // installed directly and handed to the install reminder without downloading again.
            if (!DownloadUrlUtils.isDownloaded(fileUrl)) {
                // 未下载，执行下载
                DownloadUrlUtils.getDownloader(appContext).addTask(fileUrl, name, false);
                ToastUtils2.makeToast(appContext, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT)
                        .show();
            } else {
                // 执行安装
                File apkFile = new File(DownloadUrlUtils.getFilePath(fileUrl));
                DeviceUtils.installApk(appContext, apkFile);
                installStatistics(StringDecryptor.decrypt(""), packageName);
                final InstallAppData installAppData = new InstallAppData();
                installAppData.setAdSource(StringDecryptor.decrypt(""));
                installAppData.setPackageName(packageName);
                installAppData.setFilePath(DownloadUrlUtils.getFilePath(fileUrl));
                InstallReminderManager.getInstance().scan(installAppData);
            }
        }
    }
}
