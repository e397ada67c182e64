package com.dordenia.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A person the user follows, with the city whose weather is shown for them.
 */
@Entity(tableName = "CarePeople")
public class CarePeople implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String nickname;
    private String cityId;

    public CarePeople(String nickname, String cityId) {
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
