package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** What the home page draws behind a city: the condition code and day or night. */
public class Background implements Serializable {
    private static final long serialVersionUID = 1L;

    private int type;
    private String code;
    private boolean dayTime = true;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public boolean getDayTime() { return dayTime; }
    public boolean isDayTime() { return dayTime; }
    public void setDayTime(boolean dayTime) { this.dayTime = dayTime; }
}
