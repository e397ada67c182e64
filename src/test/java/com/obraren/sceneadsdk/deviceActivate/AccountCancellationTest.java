package com.obraren.sceneadsdk.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.logout.LogoutHintActivity;
import com.obraren.sceneadsdk.deviceActivate.operation.DeviceActivateOperation;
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
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The server answers the device's activation with an account cancellation under way: the splash's login waits
 * for the answer, the cancellation notice page opens with the server's notice, and the splash goes on; the privacy
 * dialog that asks again gives the privacy text. A sandbox of its own (its instrumented packages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.obraren.sceneadsdk.deviceActivate"})
public class AccountCancellationTest {

    private static AppServer appServer;
    private static AdServer adServer;

    @BeforeClass
    public static void startServers() throws Exception {
        System.setProperty(AdServer.ACTIVATE_PROPERTY,
                "{\"isCancelAccount\":true,\"isCanCancel\":true,\"noticeContent\":\"cancellation requested\"}");
        appServer = AppServer.start();
        adServer = AdServer.start();
    }

    @AfterClass
    public static void stopServers() {
        System.clearProperty(AdServer.ACTIVATE_PROPERTY);
        appServer.close();
        adServer.close();
    }

    @Test
    public void aCancelledAccountOpensTheCancellationNoticeAtTheSplashLogin() throws Exception {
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
        assertTrue(DeviceActivateOperation.getInstance().getExiting());

        Intent started = shadowOf(app).getNextStartedActivity();
        while (started != null && !LogoutHintActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        assertTrue("no cancellation page", started != null);
        ActivityController<LogoutHintActivity> page = Robolectric.buildActivity(LogoutHintActivity.class, started).setup();
        android.view.ViewGroup content = page.get().findViewById(android.R.id.content);
        assertEquals("cancellation requested", ((TextView) content.getChildAt(0)).getText().toString());
        // the privacy dialog that asks again, as after a withdrawn cancellation, gives the privacy text
        DeviceActivateOperation.getInstance().attachActivity(page.get(), null);
        DeviceActivateOperation.getInstance().finishActivation(true);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(app.getString(R.string.dialog_protocol_title), dialog.getTitle().toString());
        assertEquals(app.getString(R.string.dialog_protocol_content), dialog.getMessage().toString());
        page.pause().stop().destroy();
    }
}
