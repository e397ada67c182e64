package com.obraren.sceneadsdk.base.common.account;

/** The user's coins: the total and the last award. */
public class UserInfoBean {

    private int userCoin;
    private int awardCoin;

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public int getAwardCoin() {
        return awardCoin;
    }

    public void setAwardCoin(int awardCoin) {
        this.awardCoin = awardCoin;
    }
}
