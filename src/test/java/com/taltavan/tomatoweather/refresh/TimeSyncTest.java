package com.taltavan.tomatoweather.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The splash's time sync after consent: the server's time and the channel's network time are asked for, and the
 * lunar days from the server's day on are fetched ahead. A sandbox of its own (its instrumented packages), so the
 * SDKs started after consent stay out of the other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.taltavan.tomatoweather.refresh"})
public class TimeSyncTest {

    private static AppServer server;
    private static AdServer adServer;

    @BeforeClass
    public static void startServers() throws Exception {
        server = AppServer.start();
        adServer = AdServer.start();
    }

    @AfterClass
    public static void stopServers() {
        server.close();
        adServer.close();
    }

    @Test
    public void theServerTimeIsFetchedAndTheLunarDaysFromItAhead() throws Exception {
        WeatherApplication.initialize();

        TimeSync.INSTANCE.startAsync();
        long deadline = System.currentTimeMillis() + 15_000;
        while (server.posted("lunar/info").isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        assertTrue(server.posted("tools/time").toString().contains("channel=local"));
        assertEquals(1, server.posted("lunar/info").size());
    }
}
