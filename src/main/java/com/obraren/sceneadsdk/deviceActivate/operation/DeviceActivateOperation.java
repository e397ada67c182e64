/*
 * Decides whether the app may carry on at startup, based on a device activation response.
 * checkActivate either answers a caller at once or queues it in pendingCallbacks until
 * handleActivateResponse arrives. A stop-notice flag sends callers to a stop page, and an
 * account-cancellation state sends them to a logout hint page; either launch sets exiting.
 * Callbacks for a cancellation that can still be withdrawn move to readyCallbacks.
 * finishActivation later shows a privacy dialog for an activity stored by attachActivity, or calls
 * onReady on those callbacks when no activity is stored. All of this state lives on one shared
 * singleton.
 */
package com.obraren.sceneadsdk.deviceActivate.operation;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.ad.controller.AdRequestManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.logout.LogoutHintActivity;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateBean;
import com.obraren.sceneadsdk.deviceActivate.PrivacyDialogManager;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;
import com.obraren.sceneadsdk.privacyAgreement.IPrivacyAgreementCallback;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 
 * 设备激活总流程操作中心
 * 
 * </p>
 */
public class DeviceActivateOperation {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Created lazily by getInstance; every caller shares the flags and queues held below.
     */
    private static DeviceActivateOperation instance;

    /**
     * 当前激活是否需要显示通知
     */
    private boolean noticeShowing = false;

    /**
     * 激活结果数据，为空时表示尚未收到激活结果
     */
    private DeviceActivateBean activateBean;

    /**
     * 是否已跳转到停用页面或注销提示页面
     */
    private boolean exiting = false;

    /**
     * 是否账号注销
     */
    private boolean accountCancelled;

    /**
     * 账号注销后是否可取消注销
     */
    private boolean canCancel;

    /**
     * 隐私政策弹窗相关对象
     */
    private Activity activity;
    private IPrivacyAgreementCallback privacyCallback;

    /**
     * 记录等待应用激活的回调
     */
    private List<ActivateCallback> pendingCallbacks;
    
    /**
     * 等待隐私交互的回调
     */
    private List<ActivateCallback> readyCallbacks;


    private DeviceActivateOperation() {
        // The notice and cancel flags are restored from preferences so that an earlier result
        // takes effect before any new response arrives.
        noticeShowing = new PreferenceHelper(SceneAdSdk.getContext(), StringDecryptor.decrypt(""))
                .getBooleanWithDefault(StringDecryptor.decrypt(""), false);
        PreferenceHelper privacySharedPreferences = new PreferenceHelper(SceneAdSdk.getContext(), StringDecryptor.decrypt(""));
        accountCancelled = privacySharedPreferences.getBooleanWithDefault(StringDecryptor.decrypt(""), false);
        canCancel = privacySharedPreferences.getBooleanWithDefault(StringDecryptor.decrypt(""), false);
        
        // The synchronized wrappers lock each single add and clear call.
        pendingCallbacks = Collections.synchronizedList(new ArrayList<ActivateCallback>());
        readyCallbacks = Collections.synchronizedList(new ArrayList<ActivateCallback>());
    }

    public static DeviceActivateOperation getInstance() {
        if (instance == null) {
            synchronized (DeviceActivateOperation.class) {
                if (instance == null) {
                    instance = new DeviceActivateOperation();
                }
            }
        }
        return instance;
    }

    /**
     * 注销申请结果，记录注销状态，并传给 AdRequestManager
     * @param isCancelAccount 是否账号注销
     * @param canCancel 是否可取消注销
     * @param applyCancelTime 申请注销的时间
     */
    public void saveCancelState(boolean isCancelAccount, boolean canCancel, long applyCancelTime) {
        accountCancelled = isCancelAccount;
        this.canCancel = canCancel;

        // The new cancel state is handed to AdRequestManager along with the application time.
        AdRequestManager.getInstance(SceneAdSdk.getContext()).report(isCancelAccount, canCancel, applyCancelTime);
    }

    /**
     * 检测“激活”
     *
     * @param activateCallback 激活结果回调
     */
    public void checkActivate(ActivateCallback activateCallback) {
        // The checks run in a fixed order: the stop notice wins over account cancellation, which
        // wins over an already activated device.
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + noticeShowing);
        if (noticeShowing) {
            launchAppStopPage();
            activateCallback.onResult(true);
            return;
        }
        
        if (accountCancelled) {
            // Only a cancellation that can be withdrawn keeps the callback for a later onReady;
            // the callback always gets true right away.
            if (canCancel) {
                readyCallbacks.add(activateCallback);
            }
            
            launchLogoutHintPage();
            activateCallback.onResult(true);
            return;
        }
        
        /* 无需等待激活结果，直接返回 */
        if (DeviceActivateHelper.getInstance().isActivated()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
            activateCallback.onResult(false);
            return;
        }
        
        // A non-null activateBean means the response was already handled and no notify is coming,
        // so waiting would never end; the caller gets false at once, as it also does while the
        // privacy dialog is showing.
        if (activateBean != null || PrivacyDialogManager.getInstance().isShowing()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
            activateCallback.onResult(false);
        } else {
            // Answered later by notifyPendingCallbacks from handleActivateResponse.
            pendingCallbacks.add(activateCallback);
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 设备激活相关逻辑完成
     *
     * @param isShowing 为 true 时显示隐私政策弹窗或通知等待的回调
     */
    public void finishActivation(boolean isShowing) {
        // When false, nothing is shown, but the ready callbacks and the stored activity are still
        // dropped.
        if (isShowing) {
            if (activity != null) {
                PrivacyDialogManager.getInstance().show(activity, privacyCallback);    
            } else {
                for (ActivateCallback readyCallback : readyCallbacks) {
                    readyCallback.onReady();
                }
            }
        }
        
        // Clearing here means queued ready callbacks are served by one finishActivation call at
        // most.
        readyCallbacks.clear();
        activity = null;
        privacyCallback = null;
    }

    /**
     * 处理激活反馈结果
     * @param activateBean 激活接口结果，见 {@link DeviceActivateBean}
     */
    public void handleActivateResponse(DeviceActivateBean activateBean) {
        LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        // On a failure, for example code 500, every waiting caller gets false. activateBean stays
        // null, so later checkActivate calls keep queuing.
        if (activateBean == null || activateBean.code != 200) { // 接口请求失败，直接返回
            notifyPendingCallbacks(false);
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + (activateBean != null ? String.valueOf(activateBean.code) : "null"));
            return;
        }

        // Stored before applyNoticeState, which reads the notice title and content from this
        // field.
        this.activateBean = activateBean;

        /* 记录数据 */
        applyNoticeState(activateBean.isShowNotice);
        applyCancelInfo(activateBean);
        
        // With no one waiting, the state is only recorded and no page is launched.
        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            if (activateBean.isShowNotice) {
                launchAppStopPage();
            } else if (activateBean.isCancelAccount) { // 账号注销申请中
                /* 设备激活等待列表中的需要保存到隐私政策等待列表中 */
                if (canCancel) {
                    for (ActivateCallback pendingCallback : pendingCallbacks) {
                        readyCallbacks.add(pendingCallback);
                    }
                }
                
                launchLogoutHintPage();
            }
            
            // For example, a response with isShowNotice false and isCancelAccount true gives every
            // waiter true; if both are false, waiters get false and may continue.
            notifyPendingCallbacks(activateBean.isShowNotice || activateBean.isCancelAccount);
        }
    }

    public void attachActivity(Activity activity, IPrivacyAgreementCallback privacyAgreementCallback) {
        // An activity is kept only when the cancellation can be withdrawn and no stop notice is
        // active; otherwise finishActivation has no activity and falls back to onReady.
        if (noticeShowing || !canCancel) {
            return;
        }
        
        this.activity = activity;
        this.privacyCallback = privacyAgreementCallback;
    }


    private void applyCancelInfo(DeviceActivateBean activateBean) {
        // A null applyCancelTime is passed on as 0.
        saveCancelState(activateBean.isCancelAccount, activateBean.isCanCancel, activateBean.applyCancelTime != null ? activateBean.applyCancelTime : 0);
    }

    /**
     * 处理应用激活等待队列
     * @param isShowing 回调给等待者的结果
     */
    private void notifyPendingCallbacks(final boolean isShowing) {
        for (ActivateCallback pendingCallback : pendingCallbacks) {
            pendingCallback.onResult(isShowing);
        }
        // Cleared after notifying so that no callback is answered twice.
        pendingCallbacks.clear();
    }


    /**
     * 记录是否显示停用弹窗
     * @param isShowing 是否显示停用弹窗
     */
    private void applyNoticeState(boolean isShowing) {
        // The flag and the notice texts are persisted so that the constructor can restore them on
        // the next start.
        noticeShowing = isShowing;
        
        PreferenceHelper privacySharedPreferences = new PreferenceHelper(SceneAdSdk.getContext(), StringDecryptor.decrypt(""));
        privacySharedPreferences.putBoolean(StringDecryptor.decrypt(""), isShowing);
        privacySharedPreferences.putString(StringDecryptor.decrypt(""), activateBean.noticeTitle);
        privacySharedPreferences.putString(StringDecryptor.decrypt(""), activateBean.noticeContent);
    }

    /**
     * 跳转注销申请操作页面
     */
    private void launchLogoutHintPage() {
        LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        // exiting stays true until setExiting resets it; callers read it through getExiting.
        exiting = true;
        LogoutHintActivity.launch(SceneAdSdk.getContext());
    }

    /**
     * 跳转APP停用页面
     */
    private void launchAppStopPage() {
        LogUtils.logi(TAG, StringDecryptor.decrypt(""));
        exiting = true;
        AppStopOperationActivity.launch(SceneAdSdk.getContext());
    }


    public boolean getExiting() {
        return exiting;
    }

    public void setExiting(boolean exiting) {
        this.exiting = exiting;
    }
}
