/*
 * Handles a launch request whose JSON type field matches a decrypted download type. It parses the
 * embedded ad plan with fastjson. If the target package is missing, it either opens the market
 * through an intent built from a decrypted URI prefix plus the package name, or falls back to
 * showDownloadConfirm. If the package is installed, it launches the app and reports an event to
 * the download manager. showDownloadConfirm then either hands the plan straight to the download
 * manager or opens a confirmation activity.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.ad.adsources.mustang.ConfirmDownloadActivity;
import com.obraren.sceneadsdk.adcore.ad.adsources.mustang.MustangDownloadManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlUtils;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class DownloadLaunchHandler extends AbstractLaunchHandler {
    @Override
    public boolean doHandle(Context context, String args) {
        try {
            JSONObject object = new JSONObject(args);
            String type = object.optString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringDecryptor.decrypt(""))) {
                // If parsing here or reading the plan throws, the exception is caught below and
                // the method returns false.
                AdPlanDto adPlanDto = JSON.parseObject(object.optString(StringDecryptor.decrypt("")), AdPlanDto.class);
                CommonAdDownloadInfo commonAdDownloadInfo = adPlanDto.getCommonAdDownloadInfo();
                // A plan without download info is still treated as handled, because true is
                // returned after this block.
                if (commonAdDownloadInfo != null) {

                    if (!DeviceUtils.isAppInstalled(context,commonAdDownloadInfo.getPackageName())) {

                        // 根据参数判断决定是跳转 应用市场还是跳转下载
                        if (commonAdDownloadInfo.isJumpMarket()) {
                            try {
                                Uri uri = Uri.parse(StringDecryptor.decrypt("") + commonAdDownloadInfo.getPackageName());
                                Intent intent = new Intent(StringDecryptor.decrypt("")
                                        , uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // 出问题了，就直接走下载
                                showDownloadConfirm(context, adPlanDto);
                            }
                        } else {
                            showDownloadConfirm(context, adPlanDto);
                        }
                    } else {
                        // 如果存在， 就启动 这个app
                        DeviceUtils.launchApp(context,commonAdDownloadInfo.getPackageName());
                        // 发送对应的打开应用事件
                        MustangDownloadManager.getInstance(context).onDownloadEvent(StringDecryptor.decrypt(""),commonAdDownloadInfo.getPackageName());
                    }
                }

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Called only for a package that is not installed; it relies on getCommonAdDownloadInfo being
     * non-null, which doHandle checks before calling it.
     */
    private void showDownloadConfirm(Context context,AdPlanDto adPlanDto) {

        CommonAdDownloadInfo commonAdDownloadInfo = adPlanDto.getCommonAdDownloadInfo();

        // 如果，url是空的，或者 不需要提示用户自己会接管下载，并处理监听事件
        if (DownloadUrlUtils.isUrlEmpty(commonAdDownloadInfo.getDownloadUrl()) || !commonAdDownloadInfo.isNeedNotify()) {

            MustangDownloadManager.getInstance(context).startDownloadTask(adPlanDto);
        } else {

            // When there is a URL and notification is wanted, the confirmation screen opens only
            // if the file is not already downloaded; otherwise this branch does nothing.
            boolean isDownloaded = DownloadUrlUtils.isDownloaded(commonAdDownloadInfo.getDownloadUrl());

            if (!isDownloaded) {
                Intent intent = new Intent();
                intent.setClass(context, ConfirmDownloadActivity.class);
                intent.putExtra(StringDecryptor.decrypt(""), adPlanDto);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                DeviceUtils.startActivitySafely(context, intent);
            }

        }
    }
}
