package com.solnotec.adadapter.template;

import android.text.TextUtils;

import com.solnotec.adadapter.AdapterRegistry;
import com.solnotec.adadapter.IBaseListener;
import com.solnotec.adadapter.TimerController;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventTracker;
import com.solnotec.network.GlobalConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.MainThreadExecutor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one request's waterfall over the adapters of one ad type: slice after slice of at most
 * concurrency entries, each entry through the adapter its platform names in the registry. The
 * first entry to load wins and only its events reach the caller; when every entry has failed, or
 * the total time is up, the caller hears the error.
 */
public abstract class WaterfallManger<A> extends BaseTemplate {
    protected final Map<SdkConfig, A> adapters = new LinkedHashMap<>();
    protected A winner;
    protected SdkConfig winnerEntry;
    private boolean exposed;

    /** Starts the request; the public load method of each manager sets adParams first. */
    protected void request(int adType, IBaseListener listener) {
        baseLoadAd(listener);
        adapters.clear();
        winner = null;
        winnerEntry = null;
        exposed = false;
        String slotId = adParams != null && !TextUtils.isEmpty(adParams.placementId) ? adParams.placementId : "UNKNOWN";
        addLoadMonitor(adType, slotId);
        if (isClose(listener)) return;
        if (GlobalConfig.initCheckMode == 1 && !isInit()) {
            listener.onError(new ErrorInfo(AdConstant.ErrorCode.serverSettingError, "未初始化"));
            return;
        }
        if (adParams == null || TextUtils.isEmpty(adParams.placementId)) {
            listener.onError(new ErrorInfo(AdConstant.ErrorCode.AdSoltIdError, "广告位ID为空"));
            return;
        }
        if (!init(adType, adParams.placementId) || noAd(listener)) return;
        timerController = new TimerController(new IInnerEventListener() {
            @Override public void onAdClicked() { }
            @Override public void onAdDismiss() { }
            @Override public void onAdExposure() { }
            @Override public void onAdLoadSuccess(SdkConfig sdkConfig) { }

            @Override
            public void onError(ErrorInfo errorInfo) {
                onEntryError(errorInfo.sdkConfig, errorInfo);
            }
        });
        timerController.start(loadConfig.timerConfig);
        loadSlice();
    }

    private void loadSlice() {
        getStartAndEnd();
        if (start >= end) return;
        List<SdkConfig> slice = new ArrayList<>();
        for (int i = start; i < end; i++) {
            slice.add(loadConfig.sdkConfigList.get(i).toBuilder().setKeywords3(i + "").build());
        }
        timerController.onSliceStarted(slice);
        for (SdkConfig entry : slice) loadEntry(entry);
    }

    @SuppressWarnings("unchecked")
    private void loadEntry(SdkConfig entry) {
        showLog(logTag, "加载平台名称 " + entry.getPlatformId().name() + " 价格 " + entry.getBidPrice() + " 并发数： " + loadConfig.concurrency);
        String adapterClass = adapterClass(entry);
        if (!checkSDK(entry.getPlatformId()) || adapterClass == null) {
            onEntryError(entry, new ErrorInfo(AdConstant.ErrorCode.sdkNotSupport, AdConstant.sdkNotSupportMsg, entry, ""));
            return;
        }
        if (!acceptsRender(entry)) {
            onEntryError(entry, new ErrorInfo(AdConstant.ErrorCode.renderError, AdConstant.renderErrorMsg, entry, ""));
            return;
        }
        try {
            A adapter = (A) Class.forName(adapterClass).newInstance();
            timesAdd(entry);
            adapters.put(entry, adapter);
            startAdapter(adapter, entry, paramsFor(entry));
        } catch (Throwable e) {
            onEntryError(entry, new ErrorInfo(-1, String.valueOf(e.getMessage()), entry, AdConstant.ErrorType.dataError));
        }
    }

    /** Each adapter gets its own copy of the caller's parameters, with its entry's slot id. */
    private UniteAdParams paramsFor(SdkConfig entry) {
        UniteAdParams p = new UniteAdParams();
        p.placementId = entry.getSlotId();
        p.isBidding = entry.getBidPrice() <= 0;
        p.width = adParams.width;
        p.height = adParams.height;
        p.adNum = adParams.adNum;
        p.orientation = adParams.orientation;
        p.userId = adParams.userId;
        p.extraData = adParams.extraData;
        p.showNewSkipButton = adParams.showNewSkipButton;
        p.parallelTimeout = loadConfig.timerConfig.parallelTimeout > 0 ? loadConfig.timerConfig.parallelTimeout : adParams.parallelTimeout;
        return p;
    }

    protected String adapterClass(SdkConfig entry) {
        return AdapterRegistry.adapterFor(adType, entry);
    }

    protected boolean acceptsRender(SdkConfig entry) {
        return entry.getRenderMethod() == 0 || entry.getRenderMethod() == renderTemp;
    }

    protected abstract void startAdapter(A adapter, SdkConfig entry, UniteAdParams params);

    /** An entry loaded. True when it is the first, which wins the request. */
    protected boolean onEntryLoaded(SdkConfig entry, SdkConfig reported) {
        if (errorSdkConfigList.contains(entry)) return false;
        if (!isCanCallBackSuccess.compareAndSet(true, false)) {
            addRedirectSuccEvent(reported);
            return false;
        }
        winner = adapters.get(entry);
        winnerEntry = entry;
        addRedirectShowSuccEvent(reported != null ? reported : entry);
        cancelAllTimer();
        EventTracker.getInstance(getContext()).logAdAttrs("status_md_request_succ", ReportParams.buildStatusParams(getContext(), requestId, loadConfig.getAdConfig(), sucessConfig, 0, startTime));
        return true;
    }

    /** An entry failed: counted once; the next slice loads when the running one has all failed. */
    protected void onEntryError(SdkConfig entry, final ErrorInfo errorInfo) {
        if (entry != null && entry.equals(winnerEntry)) {
            if (isCanCallback(loadListener)) MainThreadExecutor.runOnUiThread(() -> loadListener.onError(errorInfo));
            return;
        }
        if (entry != null) {
            if (errorSdkConfigList.contains(entry)) return;
            errorSdkConfigList.add(entry);
            if (timerController != null) timerController.onConfigFailed(entry);
        }
        loadFailedTimes++;
        concurrentFailedTimes++;
        if (errorInfo.code != AdConstant.ErrorCode.renderError && errorInfo.code != AdConstant.ErrorCode.sdkNotSupport) {
            addRedirectFailEvent(errorInfo);
        }
        if (!isCanCallBackSuccess.get() || loadConfig == null) return;
        if (loadFailedTimes >= loadConfig.sdkConfigList.size() || errorInfo.code == AdConstant.ErrorCode.totalTimeout) {
            isCanCallBackSuccess.set(false);
            cancelAllTimer();
            addAllFailed(errorInfo);
            if (isCanCallback(loadListener)) MainThreadExecutor.runOnUiThread(() -> loadListener.onError(errorInfo));
            return;
        }
        if (isShouldLoadWaterfull()) loadSlice();
    }

    protected boolean isWinner(SdkConfig entry) {
        return entry.equals(winnerEntry);
    }

    protected boolean onEntryClicked(SdkConfig entry) {
        if (!isWinner(entry)) return false;
        clickEvent();
        return true;
    }

    /** Exposure counts once per request. */
    protected boolean onEntryExposed(SdkConfig entry) {
        if (!isWinner(entry) || exposed) return false;
        exposed = true;
        EventTracker.getInstance(getContext()).logAdAttrs("show_md_ad", ReportParams.buildShowParams(getContext(), requestId, loadConfig.getAdConfig(), sucessConfig));
        return true;
    }

    protected boolean onEntryDismissed(SdkConfig entry) {
        if (!isWinner(entry)) return false;
        EventTracker.getInstance(getContext()).logAdAttrs("click_md_ad_interaction", ReportParams.buildActionParams(getContext(), requestId, loadConfig.getAdConfig(), sucessConfig, "close"));
        return true;
    }
}
