package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.mobstat.StatService;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.utils.ChannelUtils;
import com.mob.pushsdk.MobPush;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The manifest's Application: the app's server from its setting, and the SDKs held back until the user consents.
 * Its instrumented packages give it a sandbox of its own, so the SDKs it starts stay out of the other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.taltavan.tomatoweather.initialize"})
public class WeatherApplicationTest {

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
    public void theSdksWaitForConsentThenStartOnceWithIt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        assertEquals(server.baseUrl(), ClientConfig.INSTANCE.getBaseUrl());
        assertFalse(WeatherApplication.isInitialized());
        assertTrue(MobPush.getReceivers().isEmpty());
        assertNull(StatService.getAppChannel());

        WeatherApplication.initialize();
        WeatherApplication.initialize();

        assertTrue(WeatherApplication.isInitialized());
        assertEquals(1, MobPush.getReceivers().size());
        assertEquals(ChannelUtils.INSTANCE.getChannel(), StatService.getAppChannel());
        assertFalse(StatService.isAuthorized());
        assertTrue(SceneAdSdk.isSdkInitialized());
        assertTrue(SceneAdSdk.isPrivacyAgreed());
    }
}
