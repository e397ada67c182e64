package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.taltavan.tomatoweather.home.module.fifteen.helper.DayGroup;
import com.taltavan.tomatoweather.home.module.fifteen.helper.DayGroupBuilder;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * The 15-day detail's pages: one a day from yesterday, each with its day's forecast, the day before it and its
 * hours (today's from the current hour on, 24 in all).
 */
public class DayGroupBuilderTest {

    private static long startOfDay(int offset) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, offset);
        return c.getTimeInMillis();
    }

    private static WeatherObject weatherFrom(int firstDay, int days, int hours) {
        List<DailyWeather> daily = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            DailyWeather d = new DailyWeather();
            d.setMillionSeconds(startOfDay(firstDay + i) + 8 * 3600_000L);
            daily.add(d);
        }
        List<HourWeather> hourly = new ArrayList<>();
        for (int i = 0; i < hours; i++) {
            HourWeather h = new HourWeather();
            h.setMillionSeconds(startOfDay(-1) + i * 3600_000L);
            hourly.add(h);
        }
        WeatherObject weather = new WeatherObject();
        weather.setConditions(new Conditions());
        weather.setDaily(daily);
        weather.setHourly(hourly);
        return weather;
    }

    @Test
    public void daysFromYesterdayGetOnePageEachWithTheDayBeforeAndTheirHours() {
        // two days before yesterday, then yesterday and 17 days on: only yesterday to the 15th day are pages
        WeatherObject weather = weatherFrom(-3, 20, 72);
        List<DayGroup> groups = DayGroupBuilder.INSTANCE.buildDayGroups(weather);

        assertEquals(16, groups.size());
        for (int i = 0; i < 16; i++) {
            assertEquals("page " + i, startOfDay(i - 1) + 8 * 3600_000L, groups.get(i).getDailyWeather().getMillionSeconds());
        }
        assertSame(weather.getDailyYesterday(), groups.get(0).getYesterday());
        assertSame(groups.get(4).getDailyWeather(), groups.get(5).getYesterday());

        // yesterday's page: its 24 hours; today's: from the current hour, filled up to 24 with tomorrow's
        assertEquals(24, groups.get(0).getHourlyWeather().size());
        assertEquals(startOfDay(-1), groups.get(0).getHourlyWeather().get(0).getMillionSeconds());
        List<HourWeather> today = groups.get(1).getHourlyWeather();
        assertEquals(24, today.size());
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertEquals(startOfDay(0) + hour * 3600_000L, today.get(0).getMillionSeconds());
        assertEquals(startOfDay(0) + (hour + 23) * 3600_000L, today.get(23).getMillionSeconds());
        // tomorrow's page starts at midnight
        assertEquals(startOfDay(1), groups.get(2).getHourlyWeather().get(0).getMillionSeconds());
        assertNull(groups.get(3).getHourlyWeather());
    }

    @Test
    public void weatherWithoutConditionsOrDaysGivesNoPages() {
        WeatherObject weather = weatherFrom(-1, 0, 24);
        assertNull(DayGroupBuilder.INSTANCE.buildDayGroups(weather));
        assertNull(DayGroupBuilder.INSTANCE.buildDayGroups(null));
    }
}
