package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * What the home page draws behind a city: the condition code, day or night, and by the data's {@code version}
 * an animation, colours ("#RRGGBB-#RRGGBB") or a static image for day and night.
 */
public class Background implements Serializable {
    private static final long serialVersionUID = 1L;

    private int type;
    private String code;
    private boolean dayTime = true;
    private int version;
    private String dayAnimUrl;
    private String nightAnimUrl;
    private String colorDay;
    private String colorNight;
    /** Read under these names by the background views. */
    public String BG_DayImg;
    public String BG_NightImg;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public boolean getDayTime() { return dayTime; }
    public boolean isDayTime() { return dayTime; }
    public void setDayTime(boolean dayTime) { this.dayTime = dayTime; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public String getDayAnimUrl() { return dayAnimUrl; }
    public void setDayAnimUrl(String dayAnimUrl) { this.dayAnimUrl = dayAnimUrl; }
    public String getNightAnimUrl() { return nightAnimUrl; }
    public void setNightAnimUrl(String nightAnimUrl) { this.nightAnimUrl = nightAnimUrl; }
    public String getColorDay() { return colorDay; }
    public void setColorDay(String colorDay) { this.colorDay = colorDay; }
    public String getColorNight() { return colorNight; }
    public void setColorNight(String colorNight) { this.colorNight = colorNight; }
}
