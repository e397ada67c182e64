package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Hints over the coming days: whether it gets warmer or colder. */
public class DailyTips implements Serializable {
    private static final long serialVersionUID = 1L;

    private TempTips dailyTipsTemp;

    public TempTips getDailyTipsTemp() { return dailyTipsTemp; }
    public void setDailyTipsTemp(TempTips dailyTipsTemp) { this.dailyTipsTemp = dailyTipsTemp; }

    public static class TempTips implements Serializable {
        private static final long serialVersionUID = 1L;
        private boolean isIncreaseTempWeatherDay;
        private boolean isDecreaseTempWeatherDay;

        public boolean isIncreaseTempWeatherDay() { return isIncreaseTempWeatherDay; }
        public void setIncreaseTempWeatherDay(boolean v) { isIncreaseTempWeatherDay = v; }
        public boolean isDecreaseTempWeatherDay() { return isDecreaseTempWeatherDay; }
        public void setDecreaseTempWeatherDay(boolean v) { isDecreaseTempWeatherDay = v; }
    }
}
