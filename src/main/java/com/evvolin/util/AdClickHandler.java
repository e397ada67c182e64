package com.evvolin.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evvolin.download.DownloadHelper;
import com.evvolin.network.CallBackUtil;
import com.evvolin.network.HttpRequester;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.Ad;
import com.evvolin.view.UbixWebViewUi;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Ad click handler that opens deeplink targets and handles WeChat mini program clicks.
 *
 * 点击处理类
 */
public class AdClickHandler {
    private static int retryCount = 0;
    private static int clickCount = 0;
    private static volatile boolean deeplinkInProgress = false;
    private static volatile boolean backgroundReported = false;
    private static boolean launchFailed = false;
    private static TimerTask retryTask;
    private static Timer retryTimer;

    public AdClickHandler() {
    }

    public void handleClick(Ad ad, String adSlot, String unitId, Context context, String clickId) {
        try {
            retryCount = 0;
            clickCount = 0;
            deeplinkInProgress = false;
            backgroundReported = false;
            launchFailed = false;
            if (ad == null) {
                return;
            }
            Ad.MaterialMeta creative = ad.getCreative();
            if (creative != null) {
                int targetUrlType = creative.getTargetUrlType();
                int interactionType = creative.getInteractionType();
                if (interactionType == 5) {
                    boolean isSupport = launchMiniProgram(creative, context);
                    ULog.dNoClassName("-------adClickAction: ", " isSupportWXMiniProgram " + isSupport);
                    if (isSupport) {
                        TrackingManager.getInstance(context).dealTrack(creative, new HashMap<String, String>(), 401);
                        TrackingManager.getInstance(ContextHolder.getContext()).dealTrack(creative, new HashMap<String, String>(), 403);
                        return;
                    }
                    UbixWebViewUi.start(context, creative.getTargetUrl(), adSlot, unitId, creative, clickId);
                    return;
                }
                if (interactionType == 4) {
                    if (!TextUtils.isEmpty(creative.getDownloadUrl())) {
                        DownloadHelper.getInstance().startDownloadWithClickId(context, creative.getCreativeId(), creative.getDownloadUrl(), creative);
                        return;
                    } else {
                        if (targetUrlType == 1) {
                            requestDeeplink(ad.getCreative());
                            return;
                        }
                        UbixWebViewUi.start(context, creative.getTargetUrl(), adSlot, unitId, creative, clickId);
                        return;
                    }
                }
                openDeeplink(ad, adSlot, unitId, context, clickId);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void requestDeeplink(Ad.MaterialMeta materialMeta) {
        final Ad.MaterialMeta materialMetaLocal = materialMeta;
        String url = materialMetaLocal.getTargetUrl();
        HttpRequester.request(url, null, new CallBackUtil.CallBackString() {
            @Override
            public void onResponse(String s) {
                try {
                    ULog.e("--------testUrl-onResponse:  " + s);
                    JSONObject jsonObject = new JSONObject(s);
                    String dstlink = jsonObject.getJSONObject("data").getString("dstlink");
                    String clickid = jsonObject.getJSONObject("data").getString("clickid");
                    DownloadHelper.getInstance().startDownloadWithClickId(ContextHolder.getContext(), clickid,
                            dstlink, materialMetaLocal);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFailure(int i, String e) {
                ULog.e("-------lanuchSDK onFailure " + e);
            }
        });
    }

    public static boolean launchMiniProgram(Ad.MaterialMeta materialMeta, Context context) {
        ULog.dNoClassName("-------adClickAction: ", "小程序调起类广告 ");
        Ad.MaterialMeta.WxMpInfo materialData = materialMeta.getMp();
        boolean isSupportWXMiniProgram = WxMiniProgramUtil.launch(context.getApplicationContext(), materialData);
        return isSupportWXMiniProgram;
    }

    // Polls the foreground state to detect whether the deeplink target app was brought up.
    private static void monitorInstallation(Ad.MaterialMeta creative) {
        final Ad.MaterialMeta creativeLocal = creative;
        if (deeplinkInProgress) {
            return;
        }
        deeplinkInProgress = true;
        final int[] count = new int[1];
        Timer monitorTimer = new Timer();
        monitorTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    boolean isForeground = AndroidUtils.isForeground();
                    if (count[0] > 100) {
                        if (!isForeground) {
                            TrackingManager.getInstance(ContextHolder.getContext()).dealTrack(creativeLocal, new HashMap<String, String>(), 403);
                        } else {
                            ULog.eNoClassName("--------deeplink 目标app已安装 ", "但是调起失败" + count[0]);
                            TrackingManager.getInstance(ContextHolder.getContext()).dealTrack(creativeLocal, new HashMap<String, String>(), 404);
                        }
                        launchFailed = true;
                        if (monitorTimer != null) {
                            monitorTimer.cancel();
                        }
                        cancel();
                    } else {
                        count[0]++;
                        if (!isForeground) {
                            if (!backgroundReported) {
                                backgroundReported = true;
                                TrackingManager.getInstance(ContextHolder.getContext()).dealTrack(creativeLocal, new HashMap<String, String>(), 403);
                            }
                            if (monitorTimer != null) {
                                monitorTimer.cancel();
                            }
                            cancel();
                            if (retryTimer != null) {
                                retryTimer.cancel();
                            }
                            if (retryTask != null) {
                                retryTask.cancel();
                            }
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }, 100, 50);
    }

    private static void openDeeplink(Ad ad, String adSlot, String unitId, final Context context, String clickId) {
        Ad.MaterialMeta creativeLocal = null;
        if (ad != null) {
            creativeLocal = ad.getCreative();
        }
        String authority = creativeLocal.getDeeplinkUrl();
        final String strategyKey = TextUtils.isEmpty(authority) ? "authority" : authority;
        int odr = 0;
        int odl = 0;
        int odi = 0;
        if (ad != null && ad.getStrategy() != null) {
            odr = ad.getStrategy().getODR();
            odl = ad.getStrategy().getODL();
            odi = ad.getStrategy().getODI() * 1000;
        }
        boolean isInstall1 = false;
        final Ad.MaterialMeta creativeCopy = creativeLocal;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(authority));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextHolder.getContext().getApplicationContext().startActivity(intent);
            isInstall1 = true;
        } catch (Exception exception) {
            UbixWebViewUi.start(context, creativeLocal.getTargetUrl(), adSlot, unitId, creativeCopy, clickId);
            ULog.d("--------打开deeplink Exception ", exception.getMessage());
        }
        ULog.eNoClassName("--------打开deeplink  ", "isInstall1 " + isInstall1 + " "
                + backgroundReported + " getTargetUrl: " + authority);
        if (isInstall1) {
            monitorInstallation(creativeCopy);
            ULog.d("--------打开deeplink  ", "安装该APP ");
            TrackingManager.getInstance(context).dealTrack(creativeCopy, new HashMap<String, String>(), 401);
            if (AndroidUtils.isInstall("com.tencent.mm")
                    && !TextUtils.isEmpty(authority) && authority.startsWith("weixin://")) {
                deeplinkInProgress = true;
                TrackingManager.getInstance(ContextHolder.getContext()).dealTrack(creativeCopy, new HashMap<String, String>(), 403);
                return;
            }
            retryCount = USharePreUtil.getInt(context, strategyKey + "oDR", 0);
            long lastTime = USharePreUtil.getLong(context, "odtime");
            clickCount = USharePreUtil.getInt(context, "odToatl");
            if (System.currentTimeMillis() - lastTime > 24 * 60 * 60 * 1000) {
                ULog.e("--------deeplink ", "重置时间和次数 ");
                USharePreUtil.putInt(context, strategyKey + "oDR", 0);
                USharePreUtil.putLong(context, "odtime", System.currentTimeMillis());
                USharePreUtil.putInt(context, "odToatl", 0);
                retryCount = 0;
                clickCount = 0;
            }

            if (odr > 0 && odi > 0 && retryCount < odr && clickCount < odl) {
                retryTimer = new Timer();
                TimerTask reStartTask = createRetryTask(context, retryTimer, odl, odr, authority, creativeCopy);
                retryTimer.schedule(reStartTask, odi, odi);
            } else {
                ULog.d("--------deeplink ", "重复调起次数已用完 单支重试次数 " + retryCount
                        + " 总重试次数： " + odl);
                monitorInstallation(creativeCopy);
            }
        } else {
            ULog.d("--------打开deeplink  ", "没有安装该APP ");
            TrackingManager.getInstance(context).dealTrack(creativeCopy, new HashMap<String, String>(), 402);
        }
    }

    private static TimerTask createRetryTask(final Context context, final Timer reStartTimer,
                                             final int odl, final int odr, final String deeplink,
                                             final Ad.MaterialMeta creative) {
        retryTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    if (backgroundReported) {
                        if (reStartTimer != null) {
                            reStartTimer.cancel();
                        }
                        cancel();
                    }
                    ULog.eNoClassName("--------deeplink reStartTimetask ",
                            "当前APP是否正在前台运行 " + AndroidUtils.isForeground()
                                    + "" + " 重试调起次数： " + retryCount + " 已消耗点击次数: "
                                    + clickCount + " 总点击次数：" + odl);
                    retryCount++;
                    if (retryCount > odr || clickCount >= odl
                            || (!AndroidUtils.isForeground() && launchFailed)) {
                        ULog.eNoClassName("--------deeplink reStartTimetask ", "尝试调起失败");
                        if (reStartTimer != null) {
                            reStartTimer.cancel();
                        }
                        cancel();
                    } else {
                        try {
                            USharePreUtil.putInt(context, "odToatl", ++clickCount);
                            USharePreUtil.putInt(context, deeplink + "oDR", retryCount);
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ContextHolder.getContext().getApplicationContext().startActivity(intent);
                        } catch (Exception exception) {
                            ULog.d("--------deeplink reStartTimetask ",
                                    "Exception " + (exception != null ? exception.getMessage() : " Null"));
                        }
                        if (!AndroidUtils.isForeground()) {
                            TrackingManager.getInstance(context).dealTrack(creative,
                                    new HashMap<String, String>(), 403);
                        } else {
                            TrackingManager.getInstance(context).dealTrack(creative,
                                    new HashMap<String, String>(), 404);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        };
        return retryTask;
    }
}
