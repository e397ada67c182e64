/*
 * Parses a JSON launch action and handles it only when its name field equals this handler's
 * decrypted action name. The embedded payload string becomes a CommonAdDownloadInfo, which drives
 * one of three outcomes: open the app if its package is installed, open a market URI built from
 * the package name, or go through startDownload. startDownload either downloads at once or first
 * shows ConfirmDownloadActivity. A failed market launch also falls back to startDownload, so the
 * download path is the common end point.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.controller.ZhikeDownloadManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlUtils;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.view.ConfirmDownloadActivity;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 下载应用
 */
public class ApkDownloadHandler extends AbstractLaunchHandler {
    /**
     * There are three outcomes. It downloads directly when the URL is already downloading or no
     * notification is wanted. It opens the confirmation screen when the URL is not yet confirmed.
     * Otherwise, for a confirmed URL that is not downloading and wants notification, it does
     * nothing.
     */
    private void startDownload(Context context,CommonAdDownloadInfo downloadInfo){
        if (DownloadUrlUtils.isDownloading(downloadInfo.getDownloadUrl()) || !downloadInfo.isNeedNotify()) {
            ZhikeDownloadManager.getInstance(context)
                    .download(downloadInfo.getDownloadUrl(), downloadInfo.getAppName(),
                            downloadInfo.getPackageName(), downloadInfo.isNeedNotify());
        } else if (!DownloadUrlUtils.isConfirmed(downloadInfo.getDownloadUrl())) {
            Intent intent = new Intent();
            // The whole download info is handed to ConfirmDownloadActivity under a decrypted extra
            // key.
            intent.setClass(context, ConfirmDownloadActivity.class);
            String decryption = StringDecryptor.decrypt("");
            intent.putExtra(decryption,downloadInfo);
            // The context may not be an Activity, and Android requires NEW_TASK to start an
            // activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            DeviceUtils.startActivitySafely(context,intent);
        }
    }

    @Override
    public boolean doHandle(Context context, String action) {
        try {
            // Malformed action text throws here and ends in the outer catch, so the method returns
            // false.
            JSONObject launchParamObject = new JSONObject(action);
            String actionName = launchParamObject.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(actionName) && actionName.equals(StringDecryptor.decrypt(""))) {
                String payload = launchParamObject.optString(StringDecryptor.decrypt(""));
                CommonAdDownloadInfo downloadInfo = JSON.parseObject(payload, CommonAdDownloadInfo.class);
                // When the payload does not parse to an object, nothing is launched, yet the
                // method still returns true below.
                if(downloadInfo != null){
                    // 检查应用是否已安装
                    boolean isAppInstalled = DeviceUtils.isAppInstalled(context,downloadInfo.getPackageName());
                    // An installed app takes priority over both the market and the download paths.
                    // Its launch is also reported through downloadStatistics.
                    if (isAppInstalled) {
                        // 应用已安装，打开应用
                        DeviceUtils.launchApp(context,downloadInfo.getPackageName());
                        String event = StringDecryptor.decrypt("");
                        ZhikeDownloadManager.getInstance(context).downloadStatistics(event, downloadInfo.getPackageName());
                    } else if (downloadInfo.isJumpMarket()){
                        // The inner try catches a failed market start, for example when no app
                        // handles the URI. This routes the user to startDownload instead of the
                        // outer catch.
                        try{
                            String uri_text = StringDecryptor.decrypt("");
                            Uri uri = Uri.parse(uri_text + downloadInfo.getPackageName());
                            Intent intent = new Intent(StringDecryptor.decrypt(""), uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch(Exception e){
                            e.printStackTrace();
                            startDownload(context,downloadInfo);
                        }
                    } else {
                        startDownload(context, downloadInfo);
                    }
                }
                // Returns true whenever the action name matched, even if downloadInfo was null.
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }
}
