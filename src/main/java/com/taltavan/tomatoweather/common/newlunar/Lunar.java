package com.taltavan.tomatoweather.common.newlunar;

/**
 * One lunar day as the calendar grid draws it: the lunar month (negative for a leap month), the
 * lunar day, and the text shown under the solar day when no festival or solar term falls on it.
 */
public class Lunar {
    public int lunarMonth;
    public int lunarDay;
    public String lunarOnDrawStr;
}
