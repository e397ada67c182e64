package com.taltavan.tomatoweather.feedback.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.dordenia.common.AppConfig;
import com.dordenia.common.KiiTestApplication;
import com.dordenia.common.callback.DataCallback;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;

import com.taltavan.tomatoweather.cache.CityItem;
import com.taltavan.tomatoweather.cache.CityUpdater;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Locating the current city: CityLocator runs its AMap and Baidu tasks (the Baidu stand-in reports the position in
 * stub.location; AMap gets no position here, whether it stays silent or fails), matches the address to the city table, ends a round
 * at 6 s and, asked again within 20 s without force, answers
 * at once from the last city; a task's answer after the round has ended changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class CityLocatorTest {

    private static AppServer server;

    // A located city is saved and its weather asked for: the app's client (made once a run) goes to the app's server
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void pointTheClientAtTheServer() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
    }

    static class Heard implements CityListener {
        MenuCity city;
        int errors;

        @Override
        public void onCity(MenuCity city) {
            this.city = city;
        }

        @Override
        public void onError() {
            errors++;
        }
    }

    @Before
    public void agree() {
        PreferenceStore.INSTANCE.putBoolean("", true);
        AMapLocationClient.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        AMapLocationClient.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
        LocationClient.setAgreePrivacy(true);
    }

    @After
    public void clearPosition() {
        System.clearProperty(LocationClient.LOCATION_PROPERTY);
    }

    private static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void locatesTheCityFromTheTableAndReusesItForLaterAsks() throws Exception {
        System.setProperty(LocationClient.LOCATION_PROPERTY, "120.13,30.26,浙江,杭州市,西湖区,文三路");
        Heard first = new Heard();
        CityLocator.INSTANCE.requestCity(first, true);
        // Baidu's answer is kept until AMap answers or the 6 s time-out ends the round
        idle(6200);
        assertEquals("西湖", first.city.getName());
        assertEquals("文三路", first.city.getRegion());
        assertEquals(0, first.errors);

        Heard again = new Heard();
        CityLocator.INSTANCE.requestCity(again, false);
        assertEquals(first.city, again.city);

    }

    @Test
    public void aRoundWithNoUsableAnswerEndsInAnErrorAtSixSeconds() throws Exception {
        // No province: Baidu asks again 2 s later (real time), after the round has timed out
        System.setProperty(LocationClient.LOCATION_PROPERTY, "120.13,30.26,,,");
        Heard heard = new Heard();
        CityLocator.INSTANCE.requestCity(heard, true);
        // Main-looper time jumps at once, well before Baidu's retry is due
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(0, heard.errors);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, heard.errors);
        assertNull(heard.city);
    }

    @Test
    public void anAddressNotInTheCityTableIsReportedToTheServer() throws Exception {
        System.setProperty(LocationClient.LOCATION_PROPERTY, "120.13,30.26,浙江,杭州市,无此区,无此路");
        int before = server.posted("note/index").size();
        Heard heard = new Heard();
        CityLocator.INSTANCE.requestCity(heard, true);
        idle(6200);
        for (int i = 0; i < 50 && server.posted("note/index").size() == before; i++) Thread.sleep(100);

        assertNull(heard.city);
        assertEquals(before + 1, server.posted("note/index").size());
        String content = server.posted("note/index").get(before).get("content");
        assertTrue(content, content.endsWith("浙江杭州市无此区"));
    }

    private static DataCallback into(List<Object> answers) {
        return new DataCallback() {
            @Override
            public void onResult(Object data, int code) {
                answers.add(data);
            }
        };
    }

    private static void awaitAnswer(List<Object> answers) throws InterruptedException {
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void aLateAnswerAfterTheRoundIsIgnored() throws Exception {
        // The city table is opened first, so that Baidu's answer comes well within the round
        List<Object> opened = new ArrayList<>();
        CityUpdater.INSTANCE.update("", "浙江", "杭州市", "西湖区", into(opened));
        awaitAnswer(opened);
        System.setProperty(LocationClient.LOCATION_PROPERTY, "120.13,30.26,浙江,杭州市,西湖区,文三路");
        Heard first = new Heard();
        CityLocator.INSTANCE.requestCity(first, true);
        idle(6200);
        assertEquals("西湖", first.city.getName());

        // The other task answers after the round has been settled
        MenuCity late = new MenuCity();
        late.setName("上城");
        late.setRegion("延安路");
        CityItem item = new CityItem();
        item.setCity(late);
        CityLocator.INSTANCE.onResult(item, 0);

        Heard again = new Heard();
        CityLocator.INSTANCE.requestCity(again, false);
        assertSame(first.city, again.city);
    }

    @Test
    public void anEmptyCityWithoutDistrictIsReportedAsUnmatched() throws Exception {
        int before = server.posted("note/index").size();
        List<Object> answers = new ArrayList<>();
        CityUpdater.INSTANCE.update("", "浙江", "", " ", into(answers));
        awaitAnswer(answers);
        for (int i = 0; i < 50 && server.posted("note/index").size() == before; i++) Thread.sleep(100);

        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertEquals(before + 1, server.posted("note/index").size());
    }
}
