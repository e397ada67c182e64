/*
 * Shows and cancels the download-progress notification for a download slot. shwoDownloadNotify
 * fills a custom layout with the app icon, the app name and a 0–100 progress bar, and builds the
 * notification for the given channel. It posts it under an id taken from the digits after "action"
 * in channelId. The NotificationManager is kept in a static field that cancleNotify reuses, so
 * cancelling does nothing until a notification has been shown once.
 */
package com.evvolin.download;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.widget.RemoteViews;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.evvolin.sdk.R;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.InstallUtils;

public class NotificationUtil {

    private static NotificationManager notificationManager;


    @SuppressLint("NewApi")
    public static void shwoDownloadNotify(Context context, int progress,String channelId,FileInfo fileInfo) {
        // The app name labels the layout text and, on builds below API 26, the content title.
        String channalName = AndroidUtils.getAppName();
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.ubixview_notify);
        remoteView.setImageViewResource(R.id.customIcon, R.mipmap.ic_launcher);
        remoteView.setTextViewText(R.id.appNameTv, channalName);
        // progress is read against a fixed maximum of 100, with the indeterminate mode off.
        remoteView.setProgressBar(R.id.downloadProgress, 100, progress, false);

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //消息跳转
        Intent intent = InstallUtils.getInstallIntent(context,fileInfo.getFilePath());
        PushAutoTrackHelper.hookIntentGetActivity(context, 100, intent, PendingIntent.FLAG_IMMUTABLE);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent, PendingIntent.FLAG_IMMUTABLE);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 100, intent, PendingIntent.FLAG_IMMUTABLE);
        //只有状态为安装的才会加上pendingIntent
        Notification.Builder notificationBuilder =null;
        // From API 26 a notification needs a channel, so one is created with id and name
        // channelId, high importance, and no sound or vibration. Creating it again with the same
        // id leaves user-changed settings as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = null;
            channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            // 创建通知
            notificationBuilder = new Notification.Builder(context, channelId).setCategory(Notification.CATEGORY_EVENT)
                    .setSmallIcon(Icon.createWithBitmap(AndroidUtils.getAppBitmap()))
                    .setContent(remoteView)
                    .setSound(null).setVibrate(null)
                    .setAutoCancel(true);
        } else {
            notificationBuilder = new Notification.Builder(context).setContentTitle(channalName)
                    .setSound(null)
                    .setVibrate(null)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContent(remoteView);
        }
        // Tapping opens the installer only when the status is 46; any other status gets no content
        // intent.
        if (fileInfo.getDownloadStatus() == 46) {
            notificationBuilder.setContentIntent(pendingIntent);
        }
        // On API 26+ a local manager shadows the static field, and a separate group and channel
        // are registered; the notification itself still uses channelId.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager == null)
                return;
            notificationManager.createNotificationChannelGroup(new NotificationChannelGroup("MyGroupId", "自定义通知组"));
            NotificationChannel channel = new NotificationChannel("MyChannelId", "自定义通知", NotificationManager.IMPORTANCE_HIGH);
            channel.setGroup("MyGroupId");
            channel.enableLights(true);
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
            // channelId must contain "action" followed by an integer: "action2" splits into "" and
            // "2", giving id 2, and any other form throws. The fixed id per slot makes later
            // progress calls update the same notification instead of adding new ones.
            int notificationId=Integer.parseInt(channelId.split("action")[1]);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager,notificationId, notification);
        }else{
            int notificationId=Integer.parseInt(channelId.split("action")[1]);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager,notificationId, notification);
        }
    }

    /**
     * Cancels only id 1, the action1 slot's notification, through the manager saved by the last
     * shwoDownloadNotify; with none saved it does nothing.
     */
    public static void cancleNotify() {
        if (notificationManager != null) {
            notificationManager.cancel(1);
        }
    }




}
