package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;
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

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * The splash hands its attribution step (WelcomeActivity.DeviceAttributionHandler) to the ad SDK, which calls it
 * once the device is activated after consent; that releases the splash's wait. A sandbox of its own (its
 * instrumented packages), so the SDK it starts stays out of the other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.taltavan.tomatoweather.entry"})
public class SplashAttributionTest {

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
    public void theSdksAttributionAfterConsentReleasesTheSplash() throws Exception {
        WeatherApplication.initialize();

        TestObserver<Boolean> splash = Observable.<Boolean>create(emitter -> DeviceActivateHelper.getInstance()
                .addAttributionCallback(new WelcomeActivity.DeviceAttributionHandler(System.currentTimeMillis(), emitter)))
                .test();
        long deadline = System.currentTimeMillis() + 15_000;
        while (splash.valueCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        splash.assertValue(true);
        assertFalse(adServer.posted("api/device/activate").isEmpty());
    }
}
