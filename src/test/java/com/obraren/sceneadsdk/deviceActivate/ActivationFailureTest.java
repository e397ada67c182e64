package com.obraren.sceneadsdk.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.deviceActivate.operation.DeviceActivateOperation;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The server refuses the activation: the splash's login goes on with no stop or cancellation page, the device stays
 * unactivated, and the next login asks again. A sandbox of its own (its instrumented packages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class,
        instrumentedPackages = {"com.tencent.mmkv", "com.obraren.sceneadsdk.deviceActivate.net"})
public class ActivationFailureTest {

    private static AppServer appServer;
    private static AdServer adServer;

    @BeforeClass
    public static void startServers() throws Exception {
        System.setProperty(AdServer.ACTIVATE_PROPERTY, "{\"code\":500}");
        appServer = AppServer.start();
        adServer = AdServer.start();
    }

    @AfterClass
    public static void stopServers() {
        System.clearProperty(AdServer.ACTIVATE_PROPERTY);
        appServer.close();
        adServer.close();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aRefusedActivationLetsTheSplashOnAndIsAskedAgain() throws Exception {
        WeatherApplication.initialize();
        AtomicInteger released = new AtomicInteger();
        SceneAdSdk.loginWithWeChat(2, released::incrementAndGet);
        await(() -> released.get() == 1);
        assertEquals(1, released.get());
        assertFalse(DeviceActivateHelper.getInstance().isActivated());
        assertFalse(DeviceActivateOperation.getInstance().getExiting());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        int asked = adServer.posted("api/device/activate").size();
        SceneAdSdk.loginWithWeChat(2, released::incrementAndGet);
        await(() -> released.get() == 2);
        assertEquals(2, released.get());
        assertEquals(asked + 1, adServer.posted("api/device/activate").size());
    }
}
