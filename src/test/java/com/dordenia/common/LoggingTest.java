package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dordenia.common.log.Logger;
import com.dordenia.common.statistic.StatisticsAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import logs.LogDetailHepler;
import logs.LogsActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class LoggingTest {

    @Test
    public void debugLinesGoToTheLogUnderTheConfiguredTag() {
        ShadowLog.clear();
        Logger.INSTANCE.d("Weather", "temp", 26);
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("JB-CALENDAR");
        assertEquals(1, items.size());
        assertEquals("[Weather] temp 26", items.get(0).msg);
    }

    @Test
    public void eventsAreKeptNewestFirstAndShownOnTheLogScreen() {
        LogDetailHepler.INSTANCE.clear();
        StatisticsAgent.INSTANCE.onEvent("open_home", "first");
        StatisticsAgent.INSTANCE.onEvent("open_city", "hangzhou");
        List<String> logs = LogDetailHepler.INSTANCE.getLogs();
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).contains("key: open_city, value: hangzhou"));

        LogsActivity screen = Robolectric.buildActivity(LogsActivity.class).setup().get();
        TextView text = findText(screen.getWindow().getDecorView());
        assertTrue(text.getText().toString().contains("open_home"));
    }

    @Test
    public void keptEntriesAreBounded() {
        LogDetailHepler.INSTANCE.clear();
        for (int i = 0; i < 600; i++) {
            LogDetailHepler.INSTANCE.saveLogs("t", "entry " + i);
        }
        List<String> logs = LogDetailHepler.INSTANCE.getLogs();
        assertEquals(500, logs.size());
        assertTrue(logs.get(0).endsWith("entry 599"));
    }

    private static TextView findText(android.view.View view) {
        if (view instanceof TextView && !(view instanceof android.widget.Button)) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
