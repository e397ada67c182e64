package com.dordenia.database.bean;

/**
 * A care person's nickname with their city.
 */
public class CareCity {
    public String nickname;
    public String cityId;

    public CareCity(String nickname, String cityId) {
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCityId() {
        return cityId;
    }
}
