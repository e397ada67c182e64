/*
 * Loads a banner ad through a waterfall of SdkConfig entries held in loadConfig, trying one window
 * of entries at a time and creating a BannerAdapter by class name for each supported platform.
 * loadBanner stores the caller's params, container and listener, runs the inherited init and no-ad
 * checks, starts a TimerController, then loads the first window; baseLoadAd replays loadBanner
 * with the original placement id. Each adapter reports back through a fresh IInnerEventListener
 * from getAdEventListener, which logs tracking events, forwards callbacks to the caller and, on
 * failure, either reports overall failure or moves to the next window. Failure counters, the
 * success gate and the error list are inherited state shared by all these callbacks.
 */
package com.solnotec.adadapter.template.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.IBaseListener;
import com.solnotec.adadapter.TimerController;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.BaseTemplate;
import com.solnotec.adadapter.template.IAdEventListener;
import com.solnotec.adadapter.template.IInnerEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.EventTracker;
import com.solnotec.network.GlobalConfig;
import com.solnotec.network.ReportParams;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.MainThreadExecutor;

import java.util.HashMap;

@Keep
public class BannerManger extends BaseTemplate {
    /**
     * Container from the last loadBanner call; it is passed to every listener built for the load
     * and to the first waterfall window.
     */
    private ViewGroup viewGroup;
    /**
     * Adapters keyed by the config they were started with; an entry is added only after startLoad
     * returns without throwing.
     */
    private HashMap<SdkConfig, BannerAdapter> adapterMap = new HashMap<>();
    /**
     * Child count of the container when loadBanner ran, passed unchanged to each adapter's
     * startLoad.
     */
    private int childNum = 0;
    /**
     * Set on the first exposure callback and not cleared anywhere in this class, so later exposure
     * callbacks on the same instance are ignored.
     */
    private boolean hasAdExposure = false;
    /**
     * Placement id passed by the caller to the last loadBanner call.
     */
    private String callerPlacementId;

    /**
     * Only stores the activity; nothing is requested until loadBanner.
     */
    public BannerManger(Activity activity) {
        mActivity = activity;

    }

    /**
     * Builds a new listener on every call, but its callbacks read and update the manager's fields,
     * so all listeners of one load share the counters, the error list and the success gate. The
     * viewGroup argument is the container the next waterfall window loads into.
     */
    private IInnerEventListener getAdEventListener(ViewGroup viewGroup) {
        return new IInnerEventListener() {

            @Override
            public void onAdClicked() {
                if (sucessConfig != null)
                    showLog(logTag, "广告点击 " + sucessConfig.getPlatformId().name());
                clickEvent();

                if (isCanCallback(adEventListener)) {
                    adEventListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                if (sucessConfig != null)
                    showLog(logTag, "广告关闭 " + sucessConfig.getPlatformId().name());
                // Dismissal is reported as an interaction event with the action "close" before the
                // caller is notified.
                EventTracker.getInstance(mActivity).logAdAttrs("click_md_ad_interaction", ReportParams.buildActionParams(mActivity, requestId, loadConfig.getAdConfig(), sucessConfig, "close"));

                if (isCanCallback(adEventListener)) {
                    adEventListener.onAdDismiss();
                }
            }

            @Override
            public void onAdExposure() {
                if (!hasAdExposure) {
                    hasAdExposure = true;
                    if (sucessConfig != null)
                        showLog(logTag, "广告曝光 " + sucessConfig.getPlatformId());
                    EventTracker.getInstance(mActivity).logAdAttrs("show_md_ad", ReportParams.buildShowParams(mActivity, requestId, loadConfig.getAdConfig(), sucessConfig));

                    if (isCanCallback(adEventListener)) {
                        adEventListener.onAdExposure();
                    }
                }
            }

            @Override
            public void onAdLoadSuccess(SdkConfig sdkConfig) {
                // A config already in the error list is ignored, so a success that arrives after
                // its failure was recorded is dropped.
                boolean containsSdkConfig = errorSdkConfigList.contains(sdkConfig);
                if (containsSdkConfig) {
                    return;
                }
                if (sdkConfig != null)
                    showLog("------加载成功", "----name " + sdkConfig.getPlatformId().name() + " " + sdkConfig.getSlotId());

                // One-shot gate: the first accepted success clears it, records the request-success
                // event and notifies the caller; later successes only record a redirect success
                // event.
                if (isCanCallBackSuccess != null && isCanCallBackSuccess.get()) {
                    addRedirectShowSuccEvent(sdkConfig);
                    isCanCallBackSuccess.set(false);
                    EventTracker.getInstance(mActivity).logAdAttrs("status_md_request_succ", ReportParams.buildStatusParams(mActivity, requestId, loadConfig.getAdConfig(), sucessConfig, 0, startTime));

                    if (isCanCallback(adEventListener)) {
                        adEventListener.onAdLoadSuccess(sdkConfig.getPlatformId().name());
                        cancelAllTimer();
                    }
                } else {
                    addRedirectSuccEvent(sdkConfig);
                }
            }

            @Override
            public void onError(ErrorInfo errorInfo) {

                if (errorInfo != null && errorInfo.sdkConfig != null) {
                    showLog("------加载失败", "----name " + errorInfo.sdkConfig.getPlatformId().name() + " " + errorInfo.sdkConfig.getSlotId());
                }
                // Each config counts as failed at most once: a repeat returns before the counters
                // move, and the timer controller is told only about the first failure.
                if (errorSdkConfigList != null) {
                    boolean containsSdkConfigError = errorSdkConfigList.contains(errorInfo.sdkConfig);
                    if (containsSdkConfigError) {

                        return;
                    }
                    errorSdkConfigList.add(errorInfo.sdkConfig);
                    if (timerController != null) {
                        timerController.onConfigFailed(errorInfo.sdkConfig);
                    }
                }
                loadFailedTimes++;
                concurrentFailedTimes++;
                // 渲染方式不匹配和版本不支持不上报失败事件
                switch (errorInfo.code) {
                    case -3000:
                    case -3001:
                        break;
                    default:
                        addRedirectFailEvent(errorInfo);
                        break;
                }

                // Overall failure fires when every config has failed (for example 3 configs and
                // loadFailedTimes reaching 3), or on code -2001 while no success has been
                // reported; the caller's onError is posted to the UI thread, timers are cancelled
                // and the all-failed event is recorded.
                if (((loadConfig != null && loadConfig.sdkConfigList.size() == loadFailedTimes) || (-2001 == errorInfo.code && isCanCallBackSuccess.get()))) {

                    if (isCanCallback(adEventListener)) {
                        MainThreadExecutor.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                adEventListener.onError(errorInfo);
                            }
                        });

                    }

                    cancelAllTimer();

                    addAllFailed(errorInfo);
                    return;
                }

                showLog("------Banner失败回调", loadFailedTimes + " " + errorInfo.toString());
                // Otherwise, if the inherited waterfall check allows it, the next window of
                // configs is loaded into the same container.
                if (isShouldLoadWaterfull()) {
                    loadAd(viewGroup);
                }
            }
        };
    }

    /**
     * Loads the configs at indices start to end-1. Each is copied with its index stored in
     * keywords3, and adParams.placementId is overwritten with its slot id before dispatch. A
     * config whose render method differs from renderTemp, or whose platform fails checkSDK, is
     * failed at once with -3000 or -3001 through a new listener, which can itself advance the
     * waterfall; only JINGMEI and BAIDU get an adapter. Any exception ends the rest of the window.
     */
    private void loadAd(int start, int end, ViewGroup viewGroup) {
        for (int i = start; i < end; i++) {
            try {
                if (isOutOfRange(i)) {

                    return;
                }
                SdkConfig c = loadConfig.sdkConfigList.get(i).toBuilder().setKeywords3(i + "").build();
                showLog(logTag, "加载平台名称 " + c.getPlatformId().name() + " 价格 " + c.getBidPrice() + " 并发数： " + loadConfig.concurrency);
                boolean contains = c.getRenderMethod() == renderTemp;
                adParams.placementId = c.getSlotId();
                if (!contains || !checkSDK(c.getPlatformId())) {
                    // The SDK check comes first, so a config failing both checks is reported as
                    // -3001.
                    if (!checkSDK(c.getPlatformId()))
                        getAdEventListener(viewGroup).onError(new ErrorInfo(-3001, "当前版本不支持", c, ""));
                    else
                        getAdEventListener(viewGroup).onError(new ErrorInfo(-3000, "请检查渲染方式是否匹配", c, ""));


                } else {
                    if (SdkConfig.Platform.JINGMEI.equals(c.getPlatformId())) {
                        loadJDBanner(viewGroup, c, adParams, getAdEventListener(viewGroup));

                    } else if (SdkConfig.Platform.BAIDU.equals(c.getPlatformId())) {
                        loadBDBanner(viewGroup, c, adParams, getAdEventListener(viewGroup));

                    } else {
                        getAdEventListener(viewGroup).onError(new ErrorInfo(-3001, "当前版本不支持", c, ""));
                    }
                }
            } catch (Exception e) {
                break;
            }


        }
    }

    /**
     * getStartAndEnd sets the inherited start and end for the next window; start >= end means
     * nothing is left to load.
     */
    private void loadAd(ViewGroup viewGroup) {
        getStartAndEnd();

        String[] slotId = new String[loadConfig.concurrency];
        ULog.eNoClassName("------Banner loadAd", start + "  end: " + end);
        int index = 0;
        if (start >= end) {
            return;
        } else {
            for (int i = start; i < end; i++) {
                slotId[index] = loadConfig.sdkConfigList.get(i).getSlotId();
                index++;
            }
            loadAd(start, end, viewGroup);
        }


    }


    /**
     * If the adapter class can't be loaded or instantiated, the exception is only printed and no
     * listener callback fires for this config; timesAdd runs before startLoad.
     */
    private void loadBDBanner(ViewGroup viewGroup, SdkConfig c, UniteAdParams adParams, IInnerEventListener listener) {
        try {
            Class<?> aClass = Class.forName("com.solnotec.b.b.a");
            BannerAdapter adapter = (BannerAdapter) aClass.newInstance();
            timesAdd(c);
            adapter.startLoad(mActivity, childNum, c, adParams, viewGroup, listener);
            adapterMap.put(c, adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as loadBDBanner with a different adapter class.
     */
    private void loadJDBanner(ViewGroup viewGroup, SdkConfig c, UniteAdParams adParams, IInnerEventListener listener) {
        try {
            Class<?> aClass = Class.forName("com.solnotec.b.e.f");
            BannerAdapter adapter = (BannerAdapter) aClass.newInstance();
            timesAdd(c);
            adapter.startLoad(mActivity, childNum, c, adParams, viewGroup, listener);
            adapterMap.put(c, adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores the caller's placement id first, because loadAd overwrites adParams.placementId
     * with each config's slot id.
     */
    @Override
    protected void baseLoadAd(IBaseListener l) {
        super.baseLoadAd(l);
        if (adParams != null) adParams.placementId = callerPlacementId;
        loadBanner(adParams, viewGroup, adEventListener);
    }

    /**
     * Public entry point. The load monitor is registered before any early return, with "UNKNOWN"
     * when no placement id is given. Returns early when isClose, the init-check mode, init or noAd
     * stop the load; init has to succeed before childNum and loadConfig are read. The timer starts
     * before the first window, so it spans the whole waterfall.
     */
    public void loadBanner(UniteAdParams adParams, ViewGroup viewGroup, IAdEventListener l) {
        this.viewGroup = viewGroup;
        this.adParams = adParams;
        callerPlacementId = adParams != null ? adParams.placementId : null;
        adEventListener = l;
        loadListener = l;
        String slotId = "UNKNOWN";
        if (adParams != null && !TextUtils.isEmpty(adParams.placementId)) {
            slotId = adParams.placementId;
        }
        addLoadMonitor(4, slotId);
        if (isClose(l)) return;
        logTag = "-------横幅Banner ";
        if (GlobalConfig.initCheckMode == 1 && !isInit()) {
            return;
        }
        if (!init(4, adParams.placementId)) {
            return;
        }
        childNum = viewGroup.getChildCount();
        if (noAd(l)) {
            return;
        }

        timerController = new TimerController(getAdEventListener(viewGroup));
        timerController.start(loadConfig.timerConfig);

        loadAd(viewGroup);
    }


    /**
     * Only drops the activity reference; adapters in adapterMap are left as they are.
     */
    public void onDestroy() {
        mActivity = null;
    }

}
