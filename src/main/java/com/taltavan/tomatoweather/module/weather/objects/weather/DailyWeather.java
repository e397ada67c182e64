package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.taltavan.tomatoweather.StringDecryptor;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** One day's forecast. */
public class DailyWeather implements Serializable {
    private static final long serialVersionUID = 1L;

    private long millionSeconds;
    private String aqi;
    private String conditionDay;
    private String conditionNight;
    private String conditionIdDay;
    private String conditionIdNight;
    private String wholeConditions;
    private String tempDay;
    private String tempNight;
    private String windDirDay;
    private String windLevelDayDesc;
    private String windLevelDay;
    private String windLevelNight;
    private String humidity;
    private String pressure;
    private String rainProp;
    private String visibility;
    private List<LiveIndex> liveIndexData;
    private long publishTimeMillionSeconds;
    private Long sunRiseMillionSeconds;
    private Long sunSetMillionSeconds;
    private int dayTempDiff;
    private int nightTempDiff;
    private int rainSnow;
    private String dressTips;

    public long getMillionSeconds() { return millionSeconds; }
    public void setMillionSeconds(long millionSeconds) { this.millionSeconds = millionSeconds; }

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    /** The day's range, night~day, with the unit; empty without both temperatures (as MenuWeather's). */
    public String getWholeTemperature(String temperatureUnit) {
        if (tempDay == null || tempDay.isEmpty() || tempNight == null || tempNight.isEmpty()) {
            return "";
        }
        return tempNight + "~" + tempDay + temperatureUnit;
    }

    public String getWholeTemperature() {
        return getWholeTemperature(StringDecryptor.decrypt(""));
    }

    public String getAqi() { return aqi; }
    public void setAqi(String aqi) { this.aqi = aqi; }
    public String getConditionDay() { return conditionDay; }
    public void setConditionDay(String conditionDay) { this.conditionDay = conditionDay; }
    public String getConditionNight() { return conditionNight; }
    public void setConditionNight(String conditionNight) { this.conditionNight = conditionNight; }
    public String getConditionIdDay() { return conditionIdDay; }
    public void setConditionIdDay(String conditionIdDay) { this.conditionIdDay = conditionIdDay; }
    public String getConditionIdNight() { return conditionIdNight; }
    public void setConditionIdNight(String conditionIdNight) { this.conditionIdNight = conditionIdNight; }
    public String getWholeConditions() { return wholeConditions; }
    public void setWholeConditions(String wholeConditions) { this.wholeConditions = wholeConditions; }
    public String getTempDay() { return tempDay; }
    public void setTempDay(String tempDay) { this.tempDay = tempDay; }
    public String getTempNight() { return tempNight; }
    public void setTempNight(String tempNight) { this.tempNight = tempNight; }
    public String getWindDirDay() { return windDirDay; }
    public void setWindDirDay(String windDirDay) { this.windDirDay = windDirDay; }
    public String getWindLevelDayDesc() { return windLevelDayDesc; }
    public void setWindLevelDayDesc(String windLevelDayDesc) { this.windLevelDayDesc = windLevelDayDesc; }
    public String getWindLevelDay() { return windLevelDay; }
    public void setWindLevelDay(String windLevelDay) { this.windLevelDay = windLevelDay; }
    public String getWindLevelNight() { return windLevelNight; }
    public void setWindLevelNight(String windLevelNight) { this.windLevelNight = windLevelNight; }
    public String getHumidity() { return humidity; }
    public void setHumidity(String humidity) { this.humidity = humidity; }
    public String getPressure() { return pressure; }
    public void setPressure(String pressure) { this.pressure = pressure; }
    public String getRainProp() { return rainProp; }
    public void setRainProp(String rainProp) { this.rainProp = rainProp; }
    public String getVisibility() { return visibility; }
    public void setVisibility(String visibility) { this.visibility = visibility; }
    public List<LiveIndex> getLiveIndexData() { return liveIndexData; }
    public void setLiveIndexData(List<LiveIndex> liveIndexData) { this.liveIndexData = liveIndexData; }
    public long getPublishTimeMillionSeconds() { return publishTimeMillionSeconds; }
    public void setPublishTimeMillionSeconds(long publishTimeMillionSeconds) { this.publishTimeMillionSeconds = publishTimeMillionSeconds; }
    public Long getSunRiseMillionSeconds() { return sunRiseMillionSeconds; }
    public void setSunRiseMillionSeconds(Long sunRiseMillionSeconds) { this.sunRiseMillionSeconds = sunRiseMillionSeconds; }
    public Long getSunSetMillionSeconds() { return sunSetMillionSeconds; }
    public void setSunSetMillionSeconds(Long sunSetMillionSeconds) { this.sunSetMillionSeconds = sunSetMillionSeconds; }
    public int getDayTempDiff() { return dayTempDiff; }
    public void setDayTempDiff(int dayTempDiff) { this.dayTempDiff = dayTempDiff; }
    public int getNightTempDiff() { return nightTempDiff; }
    public void setNightTempDiff(int nightTempDiff) { this.nightTempDiff = nightTempDiff; }
    public int getRainSnow() { return rainSnow; }
    public void setRainSnow(int rainSnow) { this.rainSnow = rainSnow; }
    public String getDressTips() { return dressTips; }
    public void setDressTips(String dressTips) { this.dressTips = dressTips; }

    /** A day the summaries count: it has a date and its day and night conditions. */
    public boolean isValid() {
        return millionSeconds > 0 && conditionIdDay != null && conditionIdNight != null;
    }

    /** Warmer by day than the day before ({@code dayTempDiff} is against the previous day). */
    public boolean isIncreaseTempWeatherDay() { return dayTempDiff > 0; }
    public boolean isDecreaseTempWeatherDay() { return dayTempDiff < 0; }

    /** {@code rainSnow}: 0 dry, 1 rain, 2 snow, 3 rain and snow. */
    public boolean isRainWeatherDay() { return rainSnow == 1; }
    public boolean isSnowWeatherDay() { return rainSnow == 2; }
    public boolean isRainAndSnowWeatherDay() { return rainSnow == 3; }
}
