/*
 * Loads and shows a Lenovo QcReward video ad for the base reward template, translating its
 * callbacks into RewardInnerListener events. loadAd stores the listener and creates the ad with
 * the placement id from the inherited adParams. It then starts the load and attaches a download
 * listener. When the SDK asks to confirm an app download, the adapter fetches the app info and
 * shows a dialog whose buttons confirm or cancel the SDK's callback. show plays the ad once loadAd
 * has created it.
 */
package com.solnotec.lenovo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lenovo.sdk.open.QcAppDownloadListener;
import com.lenovo.sdk.open.QcAppInfo;
import com.lenovo.sdk.open.QcAppInfoCallback;
import com.lenovo.sdk.open.QcDownloadConfirmCallback;
import com.lenovo.sdk.open.QcError;
import com.lenovo.sdk.open.QcReward;
import com.lenovo.sdk.open.QcRewardActionListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.reward.BaseRewardAdapter;
import com.solnotec.adadapter.template.reward.RewardInnerListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class LenovoRewardAdapter extends BaseRewardAdapter {
    private RewardInnerListener listener;
    private QcReward rewardAd;

    @Override
    public void loadAd(final Activity activity, final SdkConfig sdkConfig, UniteAdParams mUniteAdParams, RewardInnerListener rewardInteractionListener) {
        super.loadAd(activity, sdkConfig, mUniteAdParams, rewardInteractionListener);
        // Kept in a field so every SDK callback below forwards to the listener stored by the
        // latest loadAd.
        listener = rewardInteractionListener;
        tag += "_lenovo    ";
        // Read from the inherited adParams field, not from the mUniteAdParams argument passed in.
        String placeId = adParams.placementId;
        rewardAd = new QcReward(activity, placeId, new QcRewardActionListener() {
            @Override
            public void onAdLoaded() {
                log(tag, "onAdLoaded ");
                if (listener != null) {
                    listener.onAdLoadSuccess(sdkConfig);
                }
            }

            @Override
            public void onAdExposed() {
                log(tag, "onAdExposed");
                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onAdClicked() {
                log(tag, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                log(tag, "onAdClosed");
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }

            // The two SDK failure paths map differently. onAdError is reported as a video play
            // error with the raw code and message, while onAdFailed becomes an ErrorInfo under
            // dataError.
            @Override
            public void onAdError(QcError qcError) {
                log(tag, "onAdError");
                if (listener != null) {
                    listener.onVideoPlayError(qcError.getErrorCode(), qcError.getErrorMessage());
                }
            }

            @Override
            public void onAdFailed(QcError qcError) {
                log(tag, "onError code: " + qcError.getErrorCode() + "  msg:" + qcError.getErrorMessage());
                if (listener != null) {
                    listener.onError(new ErrorInfo(qcError.getErrorCode(), qcError.getErrorMessage(), sdkConfig, "dataError"));
                }
            }

            @Override
            public void onRewards() {
                // The SDK reward event is forwarded as reward verification. The end of playback is
                // reported separately through onVideoPlayEnd.
                log(tag, "onRewards");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                log(tag, "onVideoComplete");
                if (listener != null) {
                    listener.onVideoPlayEnd();
                }
            }

        });
        rewardAd.loadAd();

        // The download listener is attached to the same rewardAd after its load has been
        // requested.
        rewardAd.setDownloadInfoListener(new QcAppDownloadListener() {

            @Override
            public void onDownloadConfirm(Context context, QcDownloadConfirmCallback confirmCallback) {
                // The app info is fetched first so the dialog title can name the app. After that,
                // the confirm callback is answered from one of the dialog buttons or from the
                // failure path.
                rewardAd.fetchAppDownloadInfo(new QcAppInfoCallback() {
                    @Override
                    public void infoLoaded(QcAppInfo qcAppInfo) {
                        log(tag, " infoLoaded " + qcAppInfo.toString());
                        try {

                            // The dialog uses the context the SDK passes in. If building or
                            // showing it throws, the confirm callback is answered with cancel.
                            AlertDialog.Builder builder = new AlertDialog.Builder(context,
                                    android.R.style.Theme_DeviceDefault_Light_Dialog);
                            builder.setIcon(null);
                            builder.setTitle("请确认是否下载" + qcAppInfo.appName);
                            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    // The SDK is told to proceed first, and then the button press
                                    // on the dialog is recorded for analytics. The cancel button
                                    // follows the same order.
                                    confirmCallback.confirm();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    confirmCallback.cancel();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            });
                            builder.show();
                        } catch (Exception e) {
                            confirmCallback.cancel();

                        }

                    }
                });
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Showing needs the rewardAd created by loadAd, and it is skipped when loadAd never ran.
        if (rewardAd != null) {
            rewardAd.showAd();
        }

    }

}
