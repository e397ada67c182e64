package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;

import com.taltavan.tomatoweather.module.weather.alert.WeatherColors;

import org.junit.Test;

/** The AQI tab's gauge, advice and pollutant colours rest on these bands: each upper bound belongs to its band. */
public class AqiLevelBandsTest {

    @Test
    public void aqiValuesFallIntoTheSixBandsAtTheirBounds() {
        WeatherColors colors = WeatherColors.INSTANCE;
        int[][] cases = {{0, 1}, {50, 1}, {51, 2}, {100, 2}, {101, 3}, {150, 3}, {151, 4}, {200, 4}, {201, 5}, {300, 5}, {301, 6}};
        for (int[] c : cases) {
            assertEquals("aqi " + c[0], c[1], colors.getAqiLevel(c[0]));
        }
    }

    @Test
    public void pollutantBandsUseTheirOwnBounds() {
        WeatherColors colors = WeatherColors.INSTANCE;
        assertEquals(1, colors.getPm25Level(35f));
        assertEquals(2, colors.getPm25Level(35.1f));
        assertEquals(6, colors.getPm25Level(250.1f));
        assertEquals(1, colors.getCoLevel(5f));
        assertEquals(3, colors.getCoLevel(35f));
        assertEquals(5, colors.getSo2Level(800.5f));
        assertEquals(2, colors.getNo2Level(120f));
        assertEquals(1, colors.getO3Level(100f));
        assertEquals(2, colors.getPm10Level(50.5f));
        assertEquals(4, colors.getPm10Level(300f));
        assertEquals(6, colors.getPm10Level(420.5f));
    }
}
