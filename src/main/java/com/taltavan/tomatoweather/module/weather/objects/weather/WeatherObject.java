package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/** Body of {@code weather/info}: one city's weather. {@code daily} runs from yesterday: index 1 is today. */
public class WeatherObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private Conditions conditions;
    private List<DailyWeather> daily;
    private List<DailyWeather> dailyExtra;
    private DailyTips dailyTips;
    private List<HourWeather> hourly;
    private AirQuality airQuality;
    private List<PreAlert> alert;
    private Extras extra;
    private BaseInfos baseInformation;

    public Conditions getConditions() { return conditions; }
    public void setConditions(Conditions conditions) { this.conditions = conditions; }
    public List<DailyWeather> getDaily() { return daily; }
    public void setDaily(List<DailyWeather> daily) { this.daily = daily; }
    public List<DailyWeather> getDailyExtra() { return dailyExtra; }
    public void setDailyExtra(List<DailyWeather> dailyExtra) { this.dailyExtra = dailyExtra; }
    public DailyTips getDailyTips() { return dailyTips; }
    public void setDailyTips(DailyTips dailyTips) { this.dailyTips = dailyTips; }
    public List<HourWeather> getHourly() { return hourly; }
    public void setHourly(List<HourWeather> hourly) { this.hourly = hourly; }
    public AirQuality getAirQuality() { return airQuality; }
    public void setAirQuality(AirQuality airQuality) { this.airQuality = airQuality; }
    public List<PreAlert> getAlert() { return alert; }
    public void setAlert(List<PreAlert> alert) { this.alert = alert; }
    public Extras getExtra() { return extra; }
    public void setExtra(Extras extra) { this.extra = extra; }
    public BaseInfos getBaseInformation() { return baseInformation; }
    public void setBaseInformation(BaseInfos baseInformation) { this.baseInformation = baseInformation; }

    public DailyWeather getDailyYesterday() { return dailyAt(0); }
    public DailyWeather getDailyToday() { return dailyAt(1); }
    public DailyWeather getDailyTomorrow() { return dailyAt(2); }
    public DailyWeather getDailyAfterTomorrow() { return dailyAt(3); }

    /** A body without current conditions or days is not shown or cached. */
    public boolean isValid() {
        return conditions != null && daily != null && !daily.isEmpty();
    }

    private DailyWeather dailyAt(int index) {
        return daily != null && index < daily.size() ? daily.get(index) : null;
    }
}
