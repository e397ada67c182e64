package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.base.common.account.UserInfoBean;

/** Hears the user's account and coin events. */
public interface ISceneAdObserver {

    void userStateReturned(UserInfoBean userInfo);

    void onAddCoinSucceed(int awardCoin);

    void onCoinChanged(int userCoin);

    void onAddCoinFailed(String msg);

    void onMinusCoinSucceed();

    void onMinusCoinFailed();
}
