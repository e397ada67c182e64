/*
 * Fetches a Lenovo QcSplash ad without showing it, then draws it into the base template's
 * container when show is called. loadAd creates the splash with the placement id and maps its
 * callbacks to the inherited splashListener. It also attaches a download-confirmation dialog and
 * calls fetchOnly. Once the ad loads, loaded is set and success is reported with the bid price
 * already in sdkConfig. show draws the ad only if the host activity is still alive and the
 * container still has its initial child count.
 */
package com.solnotec.lenovo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.lenovo.sdk.open.QcAppDownloadListener;
import com.lenovo.sdk.open.QcAppInfo;
import com.lenovo.sdk.open.QcAppInfoCallback;
import com.lenovo.sdk.open.QcDownloadConfirmCallback;
import com.lenovo.sdk.open.QcError;
import com.lenovo.sdk.open.QcSplash;
import com.lenovo.sdk.open.QcSplashActionListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.BaseSplashAdapter;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

public class LenovoSplashAdapter extends BaseSplashAdapter {
    private QcSplash splashAd;
    /**
     * Stored so that the download dialog, built later from an SDK callback, has an activity to
     * attach to.
     */
    private Activity activity;

    @Override
    public void loadAd(Activity activity, final SdkConfig sdkConfig, int width, UniteAdParams mUniteAdParams, ViewGroup splashContainer, com.solnotec.adadapter.template.splash.SplashCallback listener) {
        super.loadAd(activity, sdkConfig, width, mUniteAdParams, splashContainer, listener);
        tag += "_lenovo    ";
        this.activity = activity;
        String placeId = mUniteAdParams.placementId;
        splashAd = new QcSplash(activity, placeId, new QcSplashActionListener() {
            @Override
            public void onFailed(QcError mQcError) {
                log(tag, " onFailed " + mQcError.getErrorMessage());
                if (splashListener != null) {
                    splashListener.onError(new ErrorInfo(mQcError.getErrorCode(), mQcError.getErrorMessage(), sdkConfig, "dataError"));
                }
            }

            @Override
            public void onPresented() {
                // Presentation is only logged; exposure is the event reported to the listener.
                log(tag, " onPresented ");
            }

            @Override
            public void onExposed() {
                log(tag, " onExposed ");
                if (splashListener != null) {
                    splashListener.onAdExposure();
                }

            }

            @Override
            public void onClicked() {
                log(tag, " onClicked ");
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                log(tag, " onDismiss ");
                if (splashListener != null) {
                    splashListener.onAdDismiss();
                }
            }

            // Countdown ticks are ignored, so no remaining-time updates reach the listener.
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onAdLoaded() {
                log(tag, " onAdLoaded ");
                if (splashListener != null) {
                    loaded = true;
                    // The price reported is the bid price already configured in sdkConfig, not one
                    // read from the SDK.
                    splashListener.onAdLoadSuccess(sdkConfig, sdkConfig.getBidPrice());
                }
            }
        });
        splashAd.setDownloadInfoListener(new QcAppDownloadListener() {
            @Override
            public void onDownloadConfirm(Context context, QcDownloadConfirmCallback confirmCallback) {
                // The dialog is built on the stored activity rather than on the context the SDK
                // passes in. The app info is fetched first so the title can name the app.
                splashAd.fetchAppDownloadInfo(new QcAppInfoCallback() {
                    @Override
                    public void infoLoaded(QcAppInfo qcAppInfo) {
                        log(tag, " infoLoaded " + qcAppInfo.toString());
                        try {

                            // If building or showing the dialog throws, the confirm callback is
                            // answered with cancel.
                            AlertDialog.Builder builder = new AlertDialog.Builder(LenovoSplashAdapter.this.activity,
                                    android.R.style.Theme_DeviceDefault_Light_Dialog);
                            builder.setIcon(null);
                            builder.setTitle("请确认是否下载" + qcAppInfo.appName);
                            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    // Confirm tells the SDK to proceed before the dialog click is
                                    // recorded for analytics. The cancel button does the same with
                                    // cancel.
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
        // fetchOnly loads the ad without displaying it. Display happens only when show later calls
        // showAd.
        splashAd.fetchOnly();

    }

    @Override
    public void release() {

    }

    @Override
    public void show() {
        super.show();
        // A missing or finishing host activity, or no splash from loadAd, leaves show doing
        // nothing beyond the base call.
        if (hostActivity == null || splashAd == null || hostActivity.isFinishing()) {
            return;
        }
        // If the container's child count has changed since initialChildCount was recorded, the ad
        // is not drawn. For example, a recorded count of 0 with one child now present stops the
        // show.
        if (container.getChildCount() != initialChildCount) {
            return;
        }
        splashAd.showAd(container);

    }

}
