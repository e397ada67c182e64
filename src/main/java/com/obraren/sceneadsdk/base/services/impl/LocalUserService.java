package com.obraren.sceneadsdk.base.services.impl;

import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.common.account.AccountEvent;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.module.BaseModuleService;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's coins, kept on the device (the app has no account module). Every change is posted as an
 * {@link AccountEvent}; the first coin of a path is given once.
 */
class LocalUserService extends BaseModuleService implements IUserService {

    private static final String PREFS = "scene_ad_user";
    private static final String KEY_COIN = "coin";
    private static final String KEY_ATTRIBUTION_TIME = "attribution_time";
    private static final String KEY_FIRST_COIN = "first_coin_";
    /** Coins of the first-coin reward. */
    private static final int FIRST_COIN = 1;

    private PreferenceHelper prefs;

    @Override
    public void init(android.app.Application application) {
        super.init(application);
        prefs = new PreferenceHelper(application, PREFS);
        if (prefs.getLong(KEY_ATTRIBUTION_TIME) == 0) {
            prefs.putLong(KEY_ATTRIBUTION_TIME, System.currentTimeMillis());
        }
    }

    private UserInfoBean userInfo(int award) {
        UserInfoBean info = new UserInfoBean();
        info.setUserCoin(prefs.getInt(KEY_COIN));
        info.setAwardCoin(award);
        return info;
    }

    @Override
    public void getUserInfoFromNet(NetCallback<UserInfoBean> callback) {
        UserInfoBean info = userInfo(0);
        EventBus.getDefault().post(new AccountEvent(AccountEvent.USER_INFO, info));
        CallbackDispatcher.onSuccess(callback, info);
    }

    @Override
    public synchronized void addCoin(int type, int coin, String module, NetCallback<UserInfoBean> callback) {
        if (coin <= 0) {
            EventBus.getDefault().post(new AccountEvent(AccountEvent.ADD_COIN_FAIL, "coin must be positive"));
            CallbackDispatcher.onError(callback, "coin must be positive");
            return;
        }
        prefs.putInt(KEY_COIN, prefs.getInt(KEY_COIN) + coin);
        UserInfoBean info = userInfo(coin);
        EventBus.getDefault().post(new AccountEvent(AccountEvent.ADD_COIN_SUCCESS, info));
        CallbackDispatcher.onSuccess(callback, info);
    }

    @Override
    public synchronized void subtractCoin(int type, int coin, String module) {
        int have = prefs.getInt(KEY_COIN);
        if (coin <= 0 || coin > have) {
            EventBus.getDefault().post(new AccountEvent(AccountEvent.MINUS_COIN_FAIL, "not enough coins"));
            return;
        }
        prefs.putInt(KEY_COIN, have - coin);
        EventBus.getDefault().post(new AccountEvent(AccountEvent.MINUS_COIN_SUCCESS, userInfo(0)));
    }

    @Override
    public long getUserAttributionTime() {
        return prefs.getLong(KEY_ATTRIBUTION_TIME);
    }

    @Override
    public WxUserLoginResult getWxUserInfo() {
        return null;
    }

    @Override
    public synchronized void addJddFirstCoin(SceneAdPath path) {
        String key = KEY_FIRST_COIN + path;
        if (prefs.getBoolean(key)) {
            return;
        }
        prefs.putBoolean(key, true);
        addCoin(0, FIRST_COIN, String.valueOf(path), null);
    }
}
