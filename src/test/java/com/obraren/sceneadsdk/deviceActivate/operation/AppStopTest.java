package com.obraren.sceneadsdk.deviceActivate.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The server answers the activation with a stop notice: the splash's login opens the stop page with the notice, and
 * every later login opens it again at once. A sandbox of its own (its instrumented packages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class,
        instrumentedPackages = {"com.tencent.mmkv", "com.obraren.sceneadsdk.deviceActivate.operation"})
public class AppStopTest {

    private static AppServer appServer;
    private static AdServer adServer;

    @BeforeClass
    public static void startServers() throws Exception {
        System.setProperty(AdServer.ACTIVATE_PROPERTY, "{\"isShowNotice\":true,\"noticeContent\":\"service stopped\"}");
        appServer = AppServer.start();
        adServer = AdServer.start();
    }

    @AfterClass
    public static void stopServers() {
        System.clearProperty(AdServer.ACTIVATE_PROPERTY);
        appServer.close();
        adServer.close();
    }

    /** The next page started of the given class, skipping others. */
    private static Intent nextStarted(Application app, Class<?> page) {
        Intent started = shadowOf(app).getNextStartedActivity();
        while (started != null && !page.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void aStopNoticeOpensTheStopPageAtEachLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeatherApplication.initialize();
        AtomicInteger released = new AtomicInteger();
        SceneAdSdk.loginWithWeChat(2, released::incrementAndGet);
        long deadline = System.currentTimeMillis() + 15_000;
        while (released.get() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, released.get());
        Intent started = nextStarted(app, AppStopOperationActivity.class);
        assertNotNull("no stop page", started);
        ActivityController<AppStopOperationActivity> page =
                Robolectric.buildActivity(AppStopOperationActivity.class, started).setup();
        ViewGroup content = page.get().findViewById(android.R.id.content);
        assertEquals("service stopped", ((TextView) content.getChildAt(0)).getText().toString());
        page.pause().stop().destroy();

        // the app stays stopped: the next login opens the page again without waiting
        SceneAdSdk.loginWithWeChat(2, released::incrementAndGet);
        assertEquals(2, released.get());
        assertNotNull("no stop page again", nextStarted(app, AppStopOperationActivity.class));
    }
}
