package com.taltavan.tomatoweather.module.weather.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.event.RxBus;
import com.dordenia.common.storage.DiskCache;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.event.WeatherObjectEvent;
import com.taltavan.tomatoweather.home.HomeSingleton;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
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
 * WeatherManager's fetch for a saved city: the city's callbacks, the memory and disk cache, and the freshness rule
 * (a city's weather is fresh for 60 minutes after its last good fetch). A sandbox of its own (its instrumented
 * packages, the weather beans): a fetch another class leaves in flight would keep its city pending here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.taltavan.tomatoweather.module.weather.objects")
public class WeatherCacheTest {

    private static AppServer server;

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

    @After
    public void leaveNoSavedCity() {
        AppDatabase.getInstance().menuCityDao().deleteAll();
        HomeSingleton.INSTANCE.getPresenter().refresh();
    }

    private static MenuCity city(String name, String level, String type) {
        MenuCity city = new MenuCity();
        city.setName(name);
        city.setLevel(level);
        city.setType(type);
        city.setFlag("0");
        return city;
    }

    /** Records what WeatherManager tells a city's page. */
    private static class Page implements WeatherLoader.WeatherCallback {
        final List<WeatherObject> results = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void onSuccess(String key, WeatherObject weather, int pos) {
            results.add(weather);
        }

        @Override
        public void onError(String key, int pos) {
            errors.add(key);
        }
    }

    private static void fetch(MenuCity city, Page page) throws InterruptedException {
        WeatherManager.INSTANCE.addCallback(city.getFullName(), page);
        WeatherManager.INSTANCE.fetchWeather(new WeatherEntry(city), false, null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (page.results.isEmpty() && page.errors.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        WeatherManager.INSTANCE.removeCallback(page);
    }

    @Test
    public void aFetchedCityIsHandedToItsPageAndCachedInMemoryAndOnDisk() throws Exception {
        MenuCity hangzhou = city("杭州", "330100", "2");
        AppDatabase.getInstance().menuCityDao().deleteAll();
        AppDatabase.getInstance().menuCityDao().insert(hangzhou);
        HomeSingleton.INSTANCE.getPresenter().refresh();
        List<WeatherObjectEvent> events = new ArrayList<>();
        Object subscriber = new Object();
        RxBus.INSTANCE.subscribeAction(subscriber, WeatherObjectEvent.class, events::add);
        Page page = new Page();
        fetch(hangzhou, page);

        assertEquals(1, page.results.size());
        WeatherObject weather = page.results.get(0);
        assertEquals("26", weather.getConditions().getTemperature());
        // the result is also posted to the bus's subscribers
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RxBus.INSTANCE.unregister(subscriber);
        assertEquals(1, events.size());
        assertTrue(events.get(0).getSuccess());
        assertEquals(hangzhou.getFullName(), events.get(0).getMessage());
        assertSame(weather, events.get(0).getWeatherObject());
        assertSame(weather, WeatherManager.INSTANCE.getCachedWeather("杭州"));
        assertTrue(WeatherManager.INSTANCE.isFresh(hangzhou.getFullName()));

        long deadline = System.currentTimeMillis() + 5_000;
        while (DiskCache.INSTANCE.getObject("杭州") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // The weather key's prefix is hidden (blank): the disk entry is under the city's name.
        assertSame(weather, DiskCache.INSTANCE.getObject("杭州"));

        // The saved city keeps today's temperatures for the menu and widgets, in memory and in the database.
        MenuCity saved = HomeSingleton.INSTANCE.cityList().get(0);
        assertEquals("28", saved.getCode());
        assertEquals(weather.getDailyToday().getTempNight(), saved.getRemark());
        deadline = System.currentTimeMillis() + 5_000;
        while (!"28".equals(AppDatabase.getInstance().menuCityDao().find("杭州", "0").get(0).getCode())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals("28", AppDatabase.getInstance().menuCityDao().find("杭州", "0").get(0).getCode());
    }

    @Test
    public void aFailedFetchTellsThePageAndLeavesTheCityStale() throws Exception {
        MenuCity unknown = city("无名", "999999", "9");
        Page page = new Page();
        fetch(unknown, page);

        assertEquals(1, page.errors.size());
        assertEquals(unknown.getFullName(), page.errors.get(0));
        assertNull(WeatherManager.INSTANCE.getCachedWeather("无名"));
        assertFalse(WeatherManager.INSTANCE.isFresh(unknown.getFullName()));
        assertFalse(WeatherManager.INSTANCE.isPending("无名")); // a retry is let through
    }

    @Test
    public void aFailedFetchTellsTheCallbackItWasGiven() throws Exception {
        Page caller = new Page();
        WeatherManager.INSTANCE.fetchWeather(new WeatherEntry(city("无处", "999998", "9")), false, caller);
        long deadline = System.currentTimeMillis() + 10_000;
        while (caller.errors.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        assertEquals(1, caller.errors.size());
    }

    @Test
    public void aCityAlreadyBeingFetchedIsNotAskedForAgain() throws Exception {
        MenuCity beijing = city("北京", "110000", "1");
        int asked = server.posted("weather/info").size();
        Page page = new Page();
        WeatherManager.INSTANCE.fetchWeather(new WeatherEntry(beijing), false, null); // still in flight below
        fetch(beijing, page);

        assertEquals(asked + 1, server.posted("weather/info").size());
        assertEquals(1, page.results.size());
    }

    @Test
    public void weatherIsFreshForAnHourAfterItsFetch() {
        String key = city("北京", "110000", "1").getFullName();
        // The fetch time is kept under the city's key (its prefix is hidden, so blank).
        PreferenceStore.INSTANCE.putLong(key, System.currentTimeMillis() - 59 * 60_000L);
        assertTrue(WeatherManager.INSTANCE.isFresh(key));

        PreferenceStore.INSTANCE.putLong(key, System.currentTimeMillis() - 61 * 60_000L);
        assertFalse(WeatherManager.INSTANCE.isFresh(key));
        assertTrue(WeatherManager.INSTANCE.isExpired(key, 60));
        assertFalse(WeatherManager.INSTANCE.isExpired(key, 90));
    }
}
