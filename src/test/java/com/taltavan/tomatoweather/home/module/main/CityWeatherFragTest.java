package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.module.weather.api.WeatherManager;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A city's page on the home screen, against the app's server. A sandbox of its own: a fetch another class leaves in
 * flight would keep its city pending here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.taltavan.tomatoweather.home.module.main.widget")
public class CityWeatherFragTest {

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
    public void pointTheClientAtTheServerOverAConnectedNetwork() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void aPageShownAgainFetchesItsCityWhoseWeatherIsStale() throws Exception {
        // A city the server holds no weather for: its weather never gets a fetch time, so it stays stale.
        MenuCity city = new MenuCity();
        city.setName("无名");
        city.setLevel("999999");
        city.setType("9");
        city.setFlag("0");
        CityWeatherFrag page = new CityWeatherFrag();
        page.switchCity(city, 0);
        // Resumed but never made visible, so the page's cards are not laid out: some parse a hidden, blank colour.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class)
                .create().start().resume();
        int before = server.posted("weather/info").size();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor(() -> server.posted("weather/info").size() > before && !WeatherManager.INSTANCE.isPending("无名"));
        assertEquals(before + 1, server.posted("weather/info").size());

        controller.pause().resume();
        waitFor(() -> server.posted("weather/info").size() > before + 1);

        assertEquals(before + 2, server.posted("weather/info").size());
    }
}
