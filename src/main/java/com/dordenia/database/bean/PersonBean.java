package com.dordenia.database.bean;

/**
 * Another name of CarePeople: name is the nickname, cityName the city.
 */
public class PersonBean extends CarePeople {

    public PersonBean(String name, String cityName) {
        super(name, cityName);
    }

    public String getName() {
        return getNickname();
    }

    public void setName(String name) {
        setNickname(name);
    }

    public String getCityName() {
        return getCityId();
    }

    public void setCityName(String cityName) {
        setCityId(cityName);
    }
}
