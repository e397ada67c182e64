package com.dordenia.database.bean;

/**
 * A row of the care list: nickname and city.
 */
public class CityEntry extends CareCity {

    public CityEntry(String nickname, String cityId) {
        super(nickname, cityId);
    }
}
