package com.taltavan.tomatoweather.module.city.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.location.LocationClient;
import com.dordenia.common.KiiTestApplication;
import com.taltavan.tomatoweather.cache.CityItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The locator's Baidu task on the location stand-in: an address without a province is asked once more, then given
 * up; no position at all fails at once. A task that has answered stops its location client when the round ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class BaiduLocationTaskTest {

    private final List<CityItem> results = new ArrayList<>();
    private final List<Integer> codes = new ArrayList<>();

    @Before
    public void agree() {
        LocationClient.setAgreePrivacy(true);
    }

    @After
    public void clearPosition() {
        System.clearProperty(LocationClient.LOCATION_PROPERTY);
    }

    private LocationTask startAt(String position) {
        if (position != null) {
            System.setProperty(LocationClient.LOCATION_PROPERTY, position);
        }
        LocationTask task = new LocationTask(RuntimeEnvironment.getApplication(), (item, code) -> {
            results.add(item);
            codes.add(code);
        }, 3500L);
        task.onStart();
        return task;
    }

    private void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (results.isEmpty() && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAddressWithoutProvinceIsAskedOnceMoreThenGivenUp() throws Exception {
        startAt("120.13,30.26,,,");
        idleFor(1000);
        assertTrue("answered before the retry", results.isEmpty());
        idleFor(4000);
        assertEquals(1, results.size());
        assertEquals(4, results.get(0).getIndex());
    }

    @Test
    public void noPositionFailsAtOnce() throws Exception {
        startAt(null);
        idleFor(1000);
        assertEquals(1, results.size());
        assertEquals(1, results.get(0).getIndex());
    }

    @Test
    public void anAnsweredTaskStopsItsClientWhenFinished() throws Exception {
        LocationTask task = startAt(null);
        idleFor(1000);
        assertEquals(1, results.size());
        task.onFinish();
        Field client = LocationTask.class.getDeclaredField("client");
        client.setAccessible(true);
        assertFalse(((LocationClient) client.get(task)).isStarted());
    }
}
