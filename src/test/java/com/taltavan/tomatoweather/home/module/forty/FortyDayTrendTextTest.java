package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;

import com.taltavan.tomatoweather.common.WeatherSummary;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The 40-day texts (temperature and rain trends) count the days from today on; the hidden words around the
 * numbers come out empty, so each text is its number.
 */
public class FortyDayTrendTextTest {

    private static final long DAY = 24 * 3600_000L;

    /** A day [offset] days from now, [high]/[low] degrees, [tempDiff] warmer than the day before, [rainSnow]. */
    private static DailyWeather day(int offset, int high, int low, int tempDiff, int rainSnow) {
        DailyWeather d = new DailyWeather();
        d.setMillionSeconds(System.currentTimeMillis() + offset * DAY);
        d.setConditionIdDay("1");
        d.setConditionIdNight("1");
        d.setTempDay(String.valueOf(high));
        d.setTempNight(String.valueOf(low));
        d.setDayTempDiff(tempDiff);
        d.setRainSnow(rainSnow);
        return d;
    }

    private static DailyTips tips(boolean warmer, boolean colder) {
        DailyTips.TempTips temp = new DailyTips.TempTips();
        temp.setIncreaseTempWeatherDay(warmer);
        temp.setDecreaseTempWeatherDay(colder);
        DailyTips tips = new DailyTips();
        tips.setDailyTipsTemp(temp);
        return tips;
    }

    @Test
    public void temperatureTextCountsTheWarmerOrColderDaysTheTipNamesElseGivesTheAverage() {
        List<DailyWeather> days = new ArrayList<>(Arrays.asList(
                day(-1, 40, 30, 5, 0),   // yesterday: not counted
                day(0, 30, 20, 2, 0),
                day(1, 26, 16, -4, 0),
                day(2, 28, 18, 2, 0)));
        WeatherSummary summary = WeatherSummary.INSTANCE;

        assertEquals("2", summary.buildTempSummary(days, tips(true, false)));
        assertEquals("1", summary.buildTempSummary(days, tips(false, true)));
        // no tip, or a tip with no day of its kind: the average of highs and lows from today, (50 + 42 + 46) / 3 / 2
        assertEquals("23", summary.buildTempSummary(days, null));
        assertEquals("23", summary.buildTempSummary(days.subList(0, 3), tips(false, false)));
        assertEquals("", summary.buildTempSummary(null, null));
    }

    @Test
    public void rainTextCountsRainOrSnowDaysAndAllWetDaysWhenTheyMix() {
        WeatherSummary summary = WeatherSummary.INSTANCE;
        List<DailyWeather> rainOnly = Arrays.asList(day(-1, 20, 10, 0, 1), day(0, 20, 10, 0, 1), day(3, 20, 10, 0, 1),
                day(4, 20, 10, 0, 0));
        assertEquals("2", summary.buildRainSummary(rainOnly, null));

        List<DailyWeather> snowOnly = Arrays.asList(day(0, 0, -5, 0, 2), day(1, 0, -5, 0, 0));
        assertEquals("1", summary.buildRainSummary(snowOnly, null));

        List<DailyWeather> mixed = Arrays.asList(day(0, 5, 0, 0, 1), day(1, 0, -5, 0, 2), day(2, 0, -5, 0, 2),
                day(5, 2, -2, 0, 3));
        assertEquals("4", summary.buildRainSummary(mixed, null));
    }
}
