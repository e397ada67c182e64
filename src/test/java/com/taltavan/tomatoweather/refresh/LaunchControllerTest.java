package com.taltavan.tomatoweather.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.taltavan.tomatoweather.cache2.AdSettings;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The splash shown again when the app comes back from the background (LaunchController, registered by the
 * home screen), after the time the server's Switch/all answer sets.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (the home screen registers the controller on the process-wide activity stack), where
// the controller's clock is the looper's, so time away passes without waiting.
@Config(application = Application.class, shadows = ShadowMMKV.class,
        instrumentedPackages = {"com.tencent.mmkv", "com.taltavan.tomatoweather.refresh"})
public class LaunchControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<HomePageActivity> home;

    @Before
    public void startTheApp() {
        AppConfig.INSTANCE.attach(app);
        ActivityStack.Lifecycle.INSTANCE.init(app);
    }

    @After
    public void closeTheHome() {
        if (home != null) home.pause().stop().destroy();
        AdSettings.INSTANCE.updateConfig(new JSONObject());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /** Switch/all's answer as the splash stores it. */
    private static void switches(int splashRefresh, int seconds) throws Exception {
        AdSettings.INSTANCE.updateConfig(new JSONObject().put("data",
                new JSONObject().put("ad_enabled", splashRefresh).put("ad_interval", seconds)));
    }

    /** The home in the background for [seconds], then back; the activity the app starts on its return. */
    private Intent awayFor(long seconds) throws InterruptedException {
        if (home == null) {
            home = Robolectric.buildActivity(HomePageActivity.class).setup();
            settle();
            while (shadowOf(app).getNextStartedActivity() != null) { }
        }
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        home.start().resume();
        settle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void afterLongerThanTheServersTimeAwayTheSplashShowsAgain() throws Exception {
        switches(1, 0);
        Intent shown = awayFor(2);
        assertEquals(WelcomeActivity.class.getName(), shown.getComponent().getClassName());
    }

    @Test
    public void aShortAbsenceOrTheSwitchOffShowsNoSplash() throws Exception {
        switches(1, 60);
        assertNull(awayFor(0));

        switches(0, 0);
        assertNull(awayFor(2));
    }
}
