package com.obraren.sceneadsdk.adcore.ad.adsources.mustang;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlRegistry;

/** Asks the user before a direct-ad plan's app is downloaded; the download starts on yes. */
public class ConfirmDownloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AdPlanDto plan = com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.view.ConfirmDownloadActivity
                .findExtra(this, AdPlanDto.class);
        if (plan == null || plan.getCommonAdDownloadInfo() == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(plan.getCommonAdDownloadInfo().getAppName())
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    DownloadUrlRegistry.getInstance().add(plan.getCommonAdDownloadInfo().getDownloadUrl());
                    MustangDownloadManager.getInstance(this).startDownloadTask(plan);
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> finish())
                .setOnCancelListener(d -> finish())
                .show();
    }
}
