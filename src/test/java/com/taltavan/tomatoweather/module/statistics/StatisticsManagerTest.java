package com.taltavan.tomatoweather.module.statistics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.baidu.mobstat.StatService;
import com.dordenia.common.AppConfig;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Events reach the Baidu statistics SDK; the exit dialog reports "stay" there and "exit" only to Sensors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticsManagerTest {

    @Before
    public void attach() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
    }

    @Test
    public void eventsGoToBaiduStatistics() {
        int before = StatService.getEvents().size();
        StatisticsManager.INSTANCE.onEvent("index_bj_qqsb", "timeout");
        List<String[]> events = StatService.getEvents();
        assertEquals(before + 1, events.size());
        assertArrayEquals(new String[]{"index_bj_qqsb", "timeout"}, events.get(events.size() - 1));
    }

    @Test
    public void exitDialogReportsOnlyTheChoiceToStayToBaidu() {
        int before = StatService.getEvents().size();
        StatisticsManager.INSTANCE.onOutDialog(true);
        assertEquals(before, StatService.getEvents().size());

        StatisticsManager.INSTANCE.onOutDialog(false);
        List<String[]> events = StatService.getEvents();
        assertEquals(before + 1, events.size());
        assertEquals("out_look", events.get(events.size() - 1)[0]);
    }
}
