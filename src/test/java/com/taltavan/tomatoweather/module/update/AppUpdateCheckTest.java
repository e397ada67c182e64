package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.storage.StorageManager;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.ad.BuildConfig;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

/**
 * The manual update check from the settings page: check/upgrade on the app's server, the update dialog, the package
 * downloaded from the server and installed when its MD5 is the server's, and dropped when it is not.
 */
// A sandbox of its own (its own instrumented package): the app keeps the services it built on an earlier test's
// server, and this test starts its own.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.taltavan.tomatoweather.module.update")
@LooperMode(LooperMode.Mode.PAUSED)
public class AppUpdateCheckTest {

    private static final String PACKAGE = "stubs/server/files/weather-update.apk";
    private static AppServer server;
    private static Path served;
    private Application app;

    /** The server hands out its own copy of the update package, so that a test can spoil it. */
    @BeforeClass
    public static void startServer() throws Exception {
        served = Files.createTempFile("weather-update", ".apk");
        String data = new String(Files.readAllBytes(Paths.get(AppServer.DEFAULT_DATA)), StandardCharsets.UTF_8)
                .replace(PACKAGE, served.toString());
        Path file = Files.createTempFile("app-server-data", ".json");
        Files.write(file, data.getBytes(StandardCharsets.UTF_8));
        server = AppServer.start(file);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void attach() throws Exception {
        Files.copy(Paths.get(PACKAGE), served, StandardCopyOption.REPLACE_EXISTING);
        app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        // What KiiBaseApplication does at start, with WeatherApplication's server and channel.
        ActivityStack.Lifecycle.INSTANCE.init(app);
        StorageManager.INSTANCE.init(app);
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        ClientConfig.INSTANCE.setChannelName(BuildConfig.CHANNEL);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private AppUpdateDialog checkFromTheSettingsPage(SettingActivity activity) throws Exception {
        activity.findViewById(R.id.main_setting_version_layout).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("") instanceof AppUpdateDialog);
        return (AppUpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("");
    }

    @Test
    public void theFoundVersionIsDownloadedAndInstalledWhenItsMd5Matches() throws Exception {
        int downloads = server.posted("download/weather-update.apk").size();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppUpdateDialog dialog = checkFromTheSettingsPage(activity);
        assertNotNull(dialog);
        assertTrue(((TextView) dialog.getView().findViewById(R.id.update_dialog_content_title_content))
                .getText().toString().contains("1.1.0"));

        dialog.getView().findViewById(R.id.update_dialog_button_confirm).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null
                && Intent.ACTION_VIEW.equals(shadowOf(app).peekNextStartedActivity().getAction()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(StorageManager.INSTANCE.getDir(StorageDirType.UPDATE), "9af3af868df9c7fc03094f79b88e6618");
        assertEquals(49152, apk.length());
        assertEquals(downloads + 1, server.posted("download/weather-update.apk").size());
    }

    @Test
    public void aDownloadWhoseMd5IsNotTheServersIsDropped() throws Exception {
        byte[] spoiled = Files.readAllBytes(served);
        spoiled[0]++;
        Files.write(served, spoiled);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppUpdateDialog dialog = checkFromTheSettingsPage(activity);

        dialog.getView().findViewById(R.id.update_dialog_button_confirm).performClick();
        waitFor(() -> app.getString(R.string.app_update_failed_tips).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(R.string.app_update_failed_tips), ShadowToast.getTextOfLatestToast());
        File apk = new File(StorageManager.INSTANCE.getDir(StorageDirType.UPDATE), "9af3af868df9c7fc03094f79b88e6618");
        assertFalse(apk.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
