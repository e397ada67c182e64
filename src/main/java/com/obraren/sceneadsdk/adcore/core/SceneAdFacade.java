/*
 * Routes user-account actions to one ISceneAdObserver. Requests for user info and coin changes go
 * to the IUserService from ServiceManager. Their results come back as AccountEvent messages on
 * EventBus and become observer callbacks on the main thread. The constructor registers with the
 * default EventBus, so onDestroy has to be called to unregister, or the instance keeps receiving
 * events.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.account.AccountEvent;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SceneAdFacade {

    private ISceneAdObserver observer;

    private IUserService userService;

    public SceneAdFacade(Context context,
                         ISceneAdObserver observer) {
        this.observer = observer;
        EventBus.getDefault().register(this);

        userService = ServiceManager.getService(IUserService.class);
    }

    public void onDestroy(){
        EventBus.getDefault().unregister(this);
    }

    // ==================== 用户信息相关 ====================

    /**
     * 获取用户的信息
     */
    public void getUserInfo() {
        // No callback is passed, so the result arrives only as an AccountEvent with code 2.
        userService.getUserInfoFromNet(null);
    }

    /**
     * 增加金币的数量
     *
     * @param coinCount 增加的金币数
     */
    public void addCoin(int type, int coinCount, String module) {
        // The outcome arrives as event 12 on success or event 13 on failure.
        userService.addCoin(type, coinCount, module, null);
    }

    /**
     * 减少金币的数量
     *
     * @param needCoin 减少的金币数
     */
    public void minusCoin(int type, int needCoin, String module) {
        // The outcome arrives as event 22 on success or event 23 on failure.
        userService.subtractCoin(type, needCoin, module);
    }

    /**
     * EventBus通知
     * 监听器必须注册，否则本方法被忽略
     *
     * @param accountEvent 用户事件
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(AccountEvent accountEvent) {
        if (accountEvent == null) {
            return;
        }
        // Without an observer, the event is dropped before it is logged.
        if (this.observer == null) {
            return;
        }
        int msg = accountEvent.getWhat();

        LogUtils.logd(null, StringDecryptor.decrypt("") + msg);

        // Codes 2, 12 and 22 carry a UserInfoBean, and code 13 carries a String message. Any other
        // code is ignored. A payload of a different type makes the cast throw ClassCastException.
        switch (msg) {
            // 获取用户信息成功
            case 2:
                UserInfoBean userInfoBean = (UserInfoBean) accountEvent.getData();
                observer.userStateReturned(userInfoBean);

                break;
            // 增加金币成功的回调
            case 12:
                // The awarded amount is reported first, then the new total. For example, an award
                // of 50 that brings the balance to 250 gives onAddCoinSucceed(50) and then
                // onCoinChanged(250).
                UserInfoBean userInfo = (UserInfoBean) accountEvent.getData();
                // 增加金币的金额
                observer.onAddCoinSucceed(userInfo.getAwardCoin());
                // 当前总资产回调
                observer.onCoinChanged(userInfo.getUserCoin());
                break;
            // 增加金币失败的回调
            case 13:
                String addMsg = (String) accountEvent.getData();
                observer.onAddCoinFailed(addMsg);
                break;
            // 扣除金币成功的回调
            case 22:
                // Success is reported before the payload is read, and the new total follows.
                observer.onMinusCoinSucceed();

                UserInfoBean userInfoBean1 = (UserInfoBean) accountEvent.getData();
                
                // 当前总资产回调
                observer.onCoinChanged(userInfoBean1.getUserCoin());
                break;
            // 扣除金币失败的回调
            case 23:
                observer.onMinusCoinFailed();
                break;
            default:
                break;
        }
    }
}
