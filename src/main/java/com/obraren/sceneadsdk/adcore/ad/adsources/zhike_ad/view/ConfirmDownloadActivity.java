package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.controller.ZhikeDownloadManager;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlRegistry;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;

import java.io.Serializable;

/** Asks the user before an ad's app is downloaded; the download starts on yes. */
public class ConfirmDownloadActivity extends Activity {

    /** The extra of the given type, whatever its key. */
    public static <T> T findExtra(Activity activity, Class<T> type) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = activity.getIntent().getSerializableExtra(key);
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CommonAdDownloadInfo info = findExtra(this, CommonAdDownloadInfo.class);
        if (info == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(info.getAppName())
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    DownloadUrlRegistry.getInstance().add(info.getDownloadUrl());
                    ZhikeDownloadManager.getInstance(this).download(info.getDownloadUrl(), info.getAppName(),
                            info.getPackageName(), info.isNeedNotify());
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> finish())
                .setOnCancelListener(d -> finish())
                .show();
    }
}
