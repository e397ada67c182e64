package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The user's account: coins, attribution time and WeChat login. */
public interface IUserService extends ModuleService {

    void getUserInfoFromNet(NetCallback<UserInfoBean> callback);

    void addCoin(int type, int coin, String module, NetCallback<UserInfoBean> callback);

    void subtractCoin(int type, int coin, String module);

    long getUserAttributionTime();

    WxUserLoginResult getWxUserInfo();

    void addJddFirstCoin(SceneAdPath path);
}
