/*
 * Maps a lunar date to a festival label by matching the month and day of a Lunar value against a
 * fixed sequence of month/day pairs, and also exposes two public lists of names built when the
 * class loads. festivalName reads only the lunarMonth and lunarDay fields of its first argument
 * and the lunarMonth of its second, which it treats as the following day. Every label and list
 * entry comes from StringDecryptor.decrypt, either at call time or during class initialization.
 */
package com.taltavan.tomatoweather.common.newlunar;

import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static and there is no per-instance state, so every caller shares the same two
 * lists.
 */
public class LunarFestivals {

    /**
     * Built once during class initialization, so decrypt runs for every entry before any member of
     * this class is first used. Arrays.asList gives a fixed-size list: set replaces an entry for
     * all readers, while add or remove throws UnsupportedOperationException. The field is not
     * final, so other code can also replace the whole list.
     */
    public static List<String> festivalNames = Arrays.asList(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    );

    /**
     * Built the same way as festivalNames, with 26 entries, so index lookups must stay below 26.
     */
    public static List<String> solarTermNames = Arrays.asList(
        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
    );

    /**
     * Checks the fixed month/day pairs in order and returns the first match. A null today throws
     * NullPointerException at the first read. Tomorrow is read only when the month is 12 and the
     * day is not 8, 23 or 24, so for every other date it may be null.
     */
    public static String festivalName(Lunar today, Lunar tomorrow) {
        // Only the month and day of today take part; any other state it carries has no effect on
        // the result.
        int lunarMonth = today.lunarMonth;
        int lunarDay = today.lunarDay;
        if (lunarMonth == 1 && lunarDay == 1) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 1 && lunarDay == 15) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 2 && lunarDay == 2) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 5 && lunarDay == 5) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 7 && lunarDay == 7) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 7 && lunarDay == 15) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 8 && lunarDay == 15) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 9 && lunarDay == 9) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 12 && lunarDay == 8) {
            return StringDecryptor.decrypt("");
        }
        if (lunarMonth == 12 && lunarDay == 23) {
            return StringDecryptor.decrypt("");
        }
        // Because the fixed pairs come first, a twelfth-month date on day 8, 23 or 24 returns its
        // own label even when tomorrow falls in another month.
        if (lunarMonth == 12 && lunarDay == 24) {
            return StringDecryptor.decrypt("");
        }
        // last day of the twelfth month: the next day starts a new month
        if (lunarMonth == 12 && lunarMonth != tomorrow.lunarMonth) {
            // Example: today 12/30 with tomorrow 1/1 gives 12 != 1, so this label is returned;
            // today 12/29 with tomorrow 12/30 keeps month 12 on both and falls through. Only
            // months are compared, so the result is right only when tomorrow really is the next
            // day.
            return StringDecryptor.decrypt("");
        }
        // Reached when no rule matches; this literal is the no-festival result, which callers can
        // test for instead of null.
        return "";
    }
}
