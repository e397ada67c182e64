package com.solnotec.adadapter.template;

import android.app.Activity;
import android.content.Context;

import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ULog;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.IBaseListener;
import com.solnotec.adadapter.TimerController;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.bean.SDKStatus;
import com.solnotec.bean.UbixAdInfo;
import com.solnotec.network.EventTracker;
import com.solnotec.network.ReportParams;
import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.SdkConfig;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The waterfall engine under every manager. init finds the slot's waterfall; getStartAndEnd hands
 * out the next slice of at most concurrency entries; each entry that fails is counted once, and
 * when a whole slice has failed the next one may load. The first success wins; later ones are only
 * recorded.
 */
public abstract class BaseTemplate {
    public Activity mActivity;
    protected Context context;
    public SdkConfig sucessConfig;
    public String logTag = "";
    public IAdEventListener adEventListener;
    public IBaseListener loadListener;
    public List<SdkConfig> errorSdkConfigList = new CopyOnWriteArrayList<>();
    public TimerController timerController;
    public int loadFailedTimes;
    public int concurrentFailedTimes;
    public AtomicBoolean isCanCallBackSuccess = new AtomicBoolean(true);
    public String requestId;
    public long startTime;
    public UniteAdParams adParams;
    /** Render method the entries of this template must have: 1 template, 2 self-rendered. */
    public int renderTemp = 1;
    public int start;
    public int end;
    public LoadConfig loadConfig;
    protected int adType;
    private int next;
    private int loadTimes;

    protected Context getContext() {
        if (mActivity != null) return mActivity;
        return context != null ? context : AndroidUtils.getContext();
    }

    public void showLog(String tag, String msg) {
        if (UniteAdInitManger.isDebug) ULog.eNoClassName(tag, msg);
    }

    private AdSlotConfig adConfig() {
        return loadConfig != null ? loadConfig.getAdConfig() : null;
    }

    public void clickEvent() {
        EventTracker.getInstance(getContext()).logAdAttrs("click_md_ad_click", ReportParams.buildClickParams(getContext(), requestId, adConfig(), sucessConfig));
    }

    public boolean isCanCallback(IBaseListener listener) {
        return listener != null && (mActivity == null || !mActivity.isFinishing());
    }

    public void addRedirectShowSuccEvent(SdkConfig sdkConfig) {
        sucessConfig = sdkConfig;
        showLog(logTag, "请求成功 " + (sdkConfig == null ? "" : sdkConfig.getPlatformId().name()));
    }

    public void addRedirectSuccEvent(SdkConfig sdkConfig) {
        showLog(logTag, "成功但未使用 " + (sdkConfig == null ? "" : sdkConfig.getPlatformId().name()));
    }

    public void addRedirectFailEvent(ErrorInfo errorInfo) {
        Map<String, String> params = ReportParams.buildStatusParams(getContext(), requestId, adConfig(), errorInfo.sdkConfig, errorInfo.code, startTime);
        params.put("status_msg", String.valueOf(errorInfo.errorMsg));
        EventTracker.getInstance(getContext()).logAdAttrs("status_md_redirect_fail", params);
    }

    public void addAllFailed(ErrorInfo errorInfo) {
        Map<String, String> params = ReportParams.buildStatusParams(getContext(), requestId, adConfig(), null, errorInfo.code, startTime);
        params.put("status_msg", String.valueOf(errorInfo.errorMsg));
        EventTracker.getInstance(getContext()).logAdAttrs("status_md_request_fail", params);
    }

    public void cancelAllTimer() {
        if (timerController != null) timerController.cancel();
    }

    /** True when no ad has won yet and every entry of the running slice has failed. */
    public boolean isShouldLoadWaterfull() {
        if (!isCanCallBackSuccess.get() || concurrentFailedTimes < end - start) return false;
        concurrentFailedTimes = 0;
        return true;
    }

    public boolean isOutOfRange(int index) {
        return loadConfig == null || index < 0 || index >= loadConfig.sdkConfigList.size();
    }

    public boolean checkSDK(SdkConfig.Platform platform) {
        return SDKStatus.isPlatformCanload(platform);
    }

    /** The next slice: [start, end) from where the last one ended, at most concurrency long. */
    public void getStartAndEnd() {
        start = next;
        end = loadConfig == null ? next : Math.min(next + loadConfig.concurrency, loadConfig.sdkConfigList.size());
        next = end;
    }

    public void timesAdd(SdkConfig sdkConfig) {
        loadTimes++;
        showLog(logTag, "第" + loadTimes + "次加载 " + sdkConfig.getPlatformId().name());
    }

    /** Resets the request state so the same manager can run its waterfall again. */
    protected void baseLoadAd(IBaseListener listener) {
        loadListener = listener;
        errorSdkConfigList.clear();
        loadFailedTimes = 0;
        concurrentFailedTimes = 0;
        isCanCallBackSuccess.set(true);
        sucessConfig = null;
        next = 0;
        start = 0;
        end = 0;
        cancelAllTimer();
    }

    public void addLoadMonitor(int adType, String slotId) {
        Map<String, String> params = ReportParams.buildMonitorParams(adType, slotId, "monitor_load");
        EventTracker.getInstance(getContext()).logAdAttrs("monitor_md", params);
    }

    /** The server has closed the SDK: the caller hears so and nothing loads. */
    public boolean isClose(IBaseListener listener) {
        if (!UniteAdInitManger.getInstance().isClosed()) return false;
        if (listener != null) listener.onError(new ErrorInfo(AdConstant.ErrorCode.serverSettingError, "sdk closed"));
        return true;
    }

    public boolean isInit() {
        return UniteAdInitManger.getInstance().isInitialized();
    }

    /** Finds the slot's waterfall and starts a new request; the caller hears of a bad slot. */
    public boolean init(int adType, String placementId) {
        this.adType = adType;
        startTime = System.currentTimeMillis();
        requestId = UUID.randomUUID().toString().replace("-", "");
        errorSdkConfigList.clear();
        loadFailedTimes = 0;
        concurrentFailedTimes = 0;
        isCanCallBackSuccess.set(true);
        sucessConfig = null;
        next = 0;
        AdSlotConfig slot = UniteAdInitManger.getInstance().getSlotConfig(placementId);
        if (slot == null) {
            loadConfig = null;
            if (loadListener != null)
                loadListener.onError(new ErrorInfo(AdConstant.ErrorCode.AdSoltIdError, "广告位不存在 " + placementId));
            return false;
        }
        loadConfig = new LoadConfig(slot);
        return true;
    }

    public boolean noAd(IBaseListener listener) {
        if (loadConfig != null && !loadConfig.sdkConfigList.isEmpty()) return false;
        if (listener != null) listener.onError(new ErrorInfo(AdConstant.ErrorCode.noAdError, AdConstant.noAd));
        return true;
    }

    public UbixAdInfo getAdInfo() {
        UbixAdInfo info = new UbixAdInfo();
        if (sucessConfig != null) {
            info.platformName = sucessConfig.getPlatformId().name();
            info.slotId = sucessConfig.getSlotId();
            info.ecpm = sucessConfig.getBidPrice();
        }
        return info;
    }
}
