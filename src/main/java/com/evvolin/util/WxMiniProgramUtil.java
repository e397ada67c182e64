package com.evvolin.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evvolin.pb.api.Ad;

/** Opens a WeChat mini program through WeChat's URL scheme; false when it can't be opened. */
public class WxMiniProgramUtil {
    public static boolean launch(Context context, Ad.MaterialMeta.WxMpInfo info) {
        if (info == null || TextUtils.isEmpty(info.getUserName()) || !AndroidUtils.isInstall("com.tencent.mm")) return false;
        try {
            Uri uri = Uri.parse("weixin://dl/business/?appid=" + Uri.encode(info.getAppId()) + "&path=" + Uri.encode(info.getPath()) + "&username=" + Uri.encode(info.getUserName()));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
