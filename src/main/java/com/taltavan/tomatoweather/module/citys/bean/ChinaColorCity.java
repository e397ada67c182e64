package com.taltavan.tomatoweather.module.citys.bean;

import com.dordenia.database.bean.CityBean;

/**
 * A city found by the search, with its label in which the searched words are marked.
 */
public class ChinaColorCity {

    private CityBean dbChinaCity;

    private String colorMsg;

    public CityBean getDbChinaCity() {
        return dbChinaCity;
    }

    public void setDbChinaCity(CityBean dbChinaCity) {
        this.dbChinaCity = dbChinaCity;
    }

    public String getColorMsg() {
        return colorMsg;
    }

    public void setColorMsg(String colorMsg) {
        this.colorMsg = colorMsg;
    }
}
