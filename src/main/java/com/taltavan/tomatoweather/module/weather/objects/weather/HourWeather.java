package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;

/** One hour's forecast. */
public class HourWeather implements Serializable {
    private static final long serialVersionUID = 1L;

    private long millionSeconds;
    private String condition;
    private String conditionId;
    private String temperature;
    private String aqi;
    private String windDirection;
    private String windLevel;
    private String windLevelDesc;

    public long getMillionSeconds() { return millionSeconds; }
    public void setMillionSeconds(long millionSeconds) { this.millionSeconds = millionSeconds; }

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public String getCondition() { return condition; }
    public void setCondition(String condition) { this.condition = condition; }
    public String getConditionId() { return conditionId; }
    public void setConditionId(String conditionId) { this.conditionId = conditionId; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public String getAqi() { return aqi; }
    public void setAqi(String aqi) { this.aqi = aqi; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public String getWindLevel() { return windLevel; }
    public void setWindLevel(String windLevel) { this.windLevel = windLevel; }
    public String getWindLevelDesc() { return windLevelDesc; }
    public void setWindLevelDesc(String windLevelDesc) { this.windLevelDesc = windLevelDesc; }
}
