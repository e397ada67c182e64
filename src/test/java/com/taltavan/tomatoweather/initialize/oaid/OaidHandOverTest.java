package com.taltavan.tomatoweather.initialize.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bun.miitmdid.interfaces.IdSupplier;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The OAID the identifier service hands to OaidManager.OnSupport reaches the ad SDK, which sends it with the
 * device activation once the app starts it after consent. A sandbox of its own (its instrumented packages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.taltavan.tomatoweather.initialize.oaid"})
public class OaidHandOverTest {

    private static AppServer appServer;
    private static AdServer adServer;

    @BeforeClass
    public static void startServers() throws Exception {
        appServer = AppServer.start();
        adServer = AdServer.start();
    }

    @AfterClass
    public static void stopServers() {
        appServer.close();
        adServer.close();
    }

    private static IdSupplier supplier(boolean supported, String oaid) {
        return new IdSupplier() {
            @Override
            public boolean isSupported() {
                return supported;
            }

            @Override
            public String getOAID() {
                return oaid;
            }
        };
    }

    @Test
    public void theOaidGivenToOnSupportGoesWithTheSdksActivation() throws Exception {
        // a device that can't give its OAID: the SDK hears activation mode 4 and no OAID
        OaidManager.INSTANCE.OnSupport(false, supplier(false, ""));
        assertEquals(4, SceneAdSdk.getActivateMode());
        assertEquals("", SceneAdSdk.getOaid());

        OaidManager.INSTANCE.OnSupport(true, supplier(true, "oaid-7f3a"));
        assertEquals(3, SceneAdSdk.getActivateMode());
        assertEquals("oaid-7f3a", OaidManager.INSTANCE.getAppOaid());
        assertEquals("oaid-7f3a", SceneAdSdkEntry.getDeviceIds().getOaid());

        WeatherApplication.initialize();
        long deadline = System.currentTimeMillis() + 15_000;
        while (adServer.posted("api/device/activate").isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String activation = adServer.posted("api/device/activate").get(0);
        assertTrue(activation, activation.contains("\"oaid\":\"oaid-7f3a\""));
        assertTrue(activation, activation.contains("\"activateMode\":3"));
    }
}
