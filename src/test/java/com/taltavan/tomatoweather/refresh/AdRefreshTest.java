package com.taltavan.tomatoweather.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.storage.PreferenceStore;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.ad.SdkInitializer;
import com.taltavan.tomatoweather.cache2.AdSettings;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

/**
 * The timed splash ad on the home screen (AdRefreshManager, started by the home page): the Switch/all answer turns it
 * on, its slot is asked from the ad SDK, and after the ad has ended (here it fails: the slot id is hidden, so the
 * server holds no such position) the next one waits the server's duration.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own: it starts the ad SDK, whose singletons are static
@Config(application = Application.class, shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv",
        "com.taltavan.tomatoweather.refresh", "com.taltavan.tomatoweather.cache2"})
public class AdRefreshTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void switches() throws Exception {
        AdSettings.INSTANCE.updateConfig(new JSONObject().put("data",
                new JSONObject().put("ad_enabled", 1).put("ad_duration", 60)));
    }

    @Test
    public void theSwitchAnswerStartsTheHomesSplashAdAndAnEndedOneWaitsTheServersDuration() throws Exception {
        try (AdServer ignored = AdServer.start()) {
            Application app = RuntimeEnvironment.getApplication();
            AppConfig.INSTANCE.attach(app);
            ActivityStack.Lifecycle.INSTANCE.init(app);
            PreferenceStore.INSTANCE.putBoolean(StringDecryptor.decrypt(""), true);
            SdkInitializer.Companion.initSdks();
            SdkInitializer.Companion.initAdsWithConsent();
            await(() -> !TextUtils.isEmpty(AdConfigManager.getInstance().getProjectId()));
            switches();

            // the home page is created before it is in the foreground: its splash ad waits (the home is built with
            // the agreement flag down, as its tab bar can't parse its hidden colours; the ad slot asks with it up)
            PreferenceStore.INSTANCE.remove(StringDecryptor.decrypt(""));
            ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
            PreferenceStore.INSTANCE.putBoolean(StringDecryptor.decrypt(""), true);
            long settled = System.currentTimeMillis() + 1_000;
            await(() -> System.currentTimeMillis() > settled);
            assertEquals(0L, AdSettings.INSTANCE.lastShownTime());

            // the next Switch/all answer lets it on: the slot is asked, the ad ends, and its time is kept
            switches();
            await(() -> AdSettings.INSTANCE.lastShownTime() > 0);
            long shown = AdSettings.INSTANCE.lastShownTime();
            assertTrue(shown > 0);

            // the next one waits the server's 60 s
            Thread.sleep(1_500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shown, AdSettings.INSTANCE.lastShownTime());
            home.pause().stop().destroy();
        }
    }
}
