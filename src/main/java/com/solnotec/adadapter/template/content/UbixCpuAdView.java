/*
 * Wraps the Baidu mobads CpuAdView content view for a placement, using the first config of the
 * loaded waterfall as its source. The constructor runs the inherited init checks, takes appId and
 * channelId from that first config, converts the caller's request parameters and creates the view
 * with an internal listener. That listener logs each callback, records tracking events against the
 * first config and forwards the call to the caller's listener. The public request and lifecycle
 * methods reach the view only if it was created, so they do nothing after a failed construction.
 */
package com.solnotec.adadapter.template.content;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.evvolin.util.AndroidUtils;
import com.solnotec.adadapter.template.BaseTemplate;
import com.solnotec.network.EventTracker;
import com.solnotec.network.GlobalConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.pb.api.SdkConfig;

import java.util.Map;
import java.util.UUID;

public class UbixCpuAdView extends BaseTemplate {

    /**
     * Also used by getCpuView to build a placeholder view.
     */
    private Activity context;
    private final String tag = "------UbixCpuAdView ";
    /**
     * First config of the waterfall; every tracking event is attributed to it, and the tracking
     * helpers send nothing while it is null.
     */
    private SdkConfig bdSuccConfig;
    /**
     * Caller's listener, assigned only after all init checks pass, just before the view is
     * created.
     */
    private UbixCpuAdViewInternalStatusListener ubixListener;
    /**
     * Null unless the constructor reached its last line; callers test it through canGetCpuView.
     */
    private CpuAdView mCpuAdView;

    /**
     * @param context 建议传递 activity
     * @param param 广告请求参数
     * @param ubixListener 广告状态回调
     */
    public UbixCpuAdView(Activity context, String placementId, UbixCpuWebAdRequestParam param, UbixCpuAdViewInternalStatusListener ubixListener) {
        // A new id per instance ties all tracking events of this view together.
        requestId = UUID.randomUUID().toString().replace("-", "");
        this.context = context;
        // Init failures are reported through the caller's listener, since a constructor has no
        // result to return.
        if (GlobalConfig.initCheckMode == 1 && !isInit()) {
            ubixListener.loadDataError("未初始化");
            return;
        }
        // init loads loadConfig for the placement; the size check that follows requires at least
        // one config because the view is built from element 0.
        if (!init(7, placementId)) {
            if (ubixListener != null) ubixListener.loadDataError("广告配置错误");
            return;
        }
        showLog(logTag, "后台返回总瀑布流 size: "+ loadConfig.sdkConfigList.size());
        if (loadConfig.sdkConfigList.size() == 0) {
            if (ubixListener != null) ubixListener.loadDataError("没有任何配置");
            return;
        }
        String appId = loadConfig.sdkConfigList.get(0).getAppId();
        int channelId =  loadConfig.sdkConfigList.get(0).getChannelId();
        bdSuccConfig = loadConfig.sdkConfigList.get(0);
        showLog(tag, "开始请求内容联盟");
        CPUWebAdRequestParam requestParam = param.getRequestParam();

        this.ubixListener = ubixListener;
        // cpuAdViewInternalStatusListener is a field initializer, so it is already set when the
        // constructor body reaches this call.
        mCpuAdView = new CpuAdView(context, appId, channelId, requestParam, cpuAdViewInternalStatusListener);
    }


    /**
     * Ad click and impression become standard click and show events; content click, impression and
     * load error become "monitor_md" events marked by status_type; landing-page exit and status
     * are forwarded without tracking.
     */
    private CpuAdView.CpuAdViewInternalStatusListener cpuAdViewInternalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
        @Override
        public void loadDataError(String msg) {
            showLog(tag, "loadDataError");
            trackContentError(msg);
            ubixListener.loadDataError(msg);
        }

        @Override
        public void onAdClick() {
            showLog(tag, "onAdClick");
            trackAdClick();
            ubixListener.onAdClick();
        }

        @Override
        public void onAdImpression(String msg) {
            showLog(tag, "onAdImpression");
            trackAdShow();
            ubixListener.onAdImpression(msg);
        }

        @Override
        public void onContentClick() {
            showLog(tag, "onContentClick");
            trackContentClick();

            ubixListener.onContentClick();
        }

        @Override
        public void onContentImpression(String msg) {
            showLog(tag, "onContentImpression");
            trackContentShow(msg);
            ubixListener.onContentImpression(msg);
        }

        @Override
        public void onExitLp() {
            showLog(tag, "onExitLp");

            ubixListener.onExitLp();
        }

        @Override
        public void onLpContentStatus(Map<String, Object> statusMap) {
            showLog(tag, "onLpContentStatus");
            ubixListener.onLpContentStatus(statusMap);

        }
    };

    /**
     * Every tracking helper needs bdSuccConfig, loadConfig and its ad config; if any is null
     * nothing is sent.
     */
    private void trackAdClick() {
        if(bdSuccConfig != null && loadConfig != null && loadConfig.getAdConfig() != null)
            EventTracker.getInstance(AndroidUtils.getContext()).
                    logAdAttrs("click_md_ad_click", ReportParams.buildClickParams(AndroidUtils.getContext(), requestId,loadConfig.getAdConfig(), bdSuccConfig));
    }

    private void trackAdShow() {
        if(bdSuccConfig != null && loadConfig != null && loadConfig.getAdConfig() != null)
            EventTracker.getInstance(AndroidUtils.getContext()).logAdAttrs("show_md_ad", ReportParams.buildShowParams(AndroidUtils.getContext(),requestId,loadConfig.getAdConfig(), bdSuccConfig));
    }

    /**
     * Reuses the click parameter map and tags it as a content click.
     */
    private void trackContentClick() {
        if(bdSuccConfig != null  && loadConfig != null && loadConfig.getAdConfig() != null){
            Map<String, String> stringStringMap = ReportParams.buildClickParams(AndroidUtils.getContext(), requestId, loadConfig.getAdConfig(), bdSuccConfig);
            stringStringMap.put("status_type","monitor_content_click");
            EventTracker.getInstance(AndroidUtils.getContext()).logAdAttrs("monitor_md", stringStringMap);
        }

    }

    /**
     * The message is added by string concatenation, so a null msg is sent as the text "null".
     */
    private void trackContentError(String msg) {
        if(bdSuccConfig != null  && loadConfig != null && loadConfig.getAdConfig() != null){
            Map<String, String> stringStringMap = ReportParams.buildShowParams(AndroidUtils.getContext(),requestId,loadConfig.getAdConfig(), bdSuccConfig);
            stringStringMap.put("status_type","monitor_content_load_error");
            stringStringMap.put("status_msg","" + msg);
            EventTracker.getInstance(AndroidUtils.getContext()).logAdAttrs("monitor_md", stringStringMap);
        }
    }

    private void trackContentShow(String msg) {
        if(bdSuccConfig != null  && loadConfig != null && loadConfig.getAdConfig() != null){
            Map<String, String> stringStringMap = ReportParams.buildShowParams(AndroidUtils.getContext(),requestId,loadConfig.getAdConfig(), bdSuccConfig);
            stringStringMap.put("status_type","monitor_content_show");
            stringStringMap.put("status_msg","" + msg);
            EventTracker.getInstance(AndroidUtils.getContext()).logAdAttrs("monitor_md", stringStringMap);
        }
    }

    /**
     * 是否可获取目标View，和getCpuView配套使用
     */
    public boolean canGetCpuView() {
        return mCpuAdView != null;

    }

    /**
     * 在canGetCpuView()为true时调用，且应在广告成功返回回调之后
     */
    public View getCpuView() {
        // Returns the created view, or an empty View on the stored activity when none exists.
        try {
            View baseView = mCpuAdView;
            return baseView == null ? new View(context) : baseView;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public void requestData() {
        if (mCpuAdView != null)
            mCpuAdView.requestData();
    }

    public void onResume() {
        if (mCpuAdView != null)
            mCpuAdView.onResume();
    }

    public void onPause() {
        if (mCpuAdView != null)
            mCpuAdView.onPause();
    }

    public void onDestroy() {
        if (mCpuAdView != null)
            mCpuAdView.onDestroy();
    }

    /**
     * Without a view, returns true to report the key as handled.
     */
    public boolean onKeyBackDown(int keyCode, KeyEvent event) {
        if (mCpuAdView != null) {
            return mCpuAdView.onKeyBackDown(keyCode, event);
        }
        return true;
    }

    /**
     * Mirrors the library's status listener method for method; the internal listener relays each
     * call to the matching method here.
     */
    public interface UbixCpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> statusMap);
    }
}
