/*
 * An exit confirmation dialog that may load a banner ad into its ad container. showExitDialog logs
 * an event and shows the dialog; the first show runs onCreate, which inflates the layout and wires
 * the buttons. It then requests the banner and widens the window. The confirm listener is copied
 * to its button in onCreate, so it must be set before the first show. dismiss destroys any banner
 * so the next show can request a fresh one.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.analytics.EventLogger;
import com.dordenia.common.utils.ScreenUtils2;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.ad.banner.AdListener2;
import com.taltavan.tomatoweather.ad.banner.BannerAd;
import com.taltavan.tomatoweather.cache2.AdSwitchCache;
import com.taltavan.tomatoweather.cache2.RefreshTimeCache;
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker;

public class ExitDialog extends AlertDialog {
    public interface ExitListener {
    }

    private ExitListener mListener;
    /**
     * Non-null only between a banner request and dismiss; the null check in loadAndShow keeps a
     * second request from starting while one is alive.
     */
    BannerAd adLoadHepler = null;
    ViewGroup container = null;
    TextView app_exit_dialog_confirm_view = null;
    TextView app_exit_dialog_cancel_view = null;
    View ll_exit_close = null;
    View.OnClickListener onConfirmClickListener = null;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    private void initView() {
        container = findViewById(R.id.app_exit_dialog_advertise_container);
        app_exit_dialog_confirm_view = findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = findViewById(R.id.app_exit_dialog_cancel_view);

        // Uses whatever listener is stored at this moment; a listener set after the first show
        // never reaches the button.
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Cancel records a declined consent before closing, while the close control below
                // only dismisses.
                AnalyticsTracker.instance.trackConsent(false);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Every callback only defers to the base listener, so ad events change nothing in this dialog.
     */
    private AdListener2 iAdCompleteListner = new AdListener2() {
        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }

        @Override
        public void onAdFailed() {
            super.onAdFailed();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
        }
    };

    private void loadAndShow() {
        // A banner is requested only when RefreshTimeCache.isEnabled() is false, the ad switch is
        // on, and no banner is already held.
        if(!RefreshTimeCache.isEnabled()) {
            if(AdSwitchCache.isAdEnabled() && adLoadHepler == null) {
                EventLogger.instance.logEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // The banner renders into the dialog's container, but it is created with whatever
                // activity is on top.
                adLoadHepler = new BannerAd(container, com.dordenia.common.app.AppUtils.ActivityHolder.getTopActivity(), StringDecryptor.decrypt(""), iAdCompleteListner, true, 5);
                adLoadHepler.requestAd();
            }
        }
    }

    @Override
    public void dismiss() {
        // The banner is destroyed and its field cleared after the dialog closes, so a later show
        // passes the null check and loads anew.
        super.dismiss();
        if(adLoadHepler != null) {
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }

    public void setConfirmClickListener(
            View.OnClickListener onClickListener) {
        // The first listener stored wins; later calls are ignored unless the field is still null.
        if (this.onConfirmClickListener == null) {
            this.onConfirmClickListener = onClickListener;
        }
    }

    public void setmListener(ExitListener listener) {
        this.mListener = listener;
    }

    public void showExitDialog() {
        EventLogger.instance.logEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // show must come first, because the container is looked up in onCreate and loadAndShow
        // needs it.
        show();
        loadAndShow();
        // The window attributes are changed after show; the width becomes the screen width minus
        // 30 dp, e.g. 1080 − 90 = 990 px at a density of 3.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtils2.getScreenWidth() - ScreenUtils2.dip2px(30.0F));
        getWindow().setAttributes(params);
    }
}
