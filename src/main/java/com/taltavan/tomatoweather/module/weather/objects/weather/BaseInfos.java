package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** The city a weather body is for, and the server's time when it answered. */
public class BaseInfos implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cityName;
    private Long serverTimeMills;

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public Long getServerTimeMills() { return serverTimeMills; }
    public void setServerTimeMills(Long serverTimeMills) { this.serverTimeMills = serverTimeMills; }
}
