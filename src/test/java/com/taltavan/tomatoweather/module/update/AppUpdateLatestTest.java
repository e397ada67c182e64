package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.StorageManager;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.ad.BuildConfig;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The manual update check from the settings page, when the server names no newer version: "latest version". */
// A sandbox of its own (its own instrumented package): the app keeps the services it built on an earlier test's
// server, and this test starts its own.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.taltavan.tomatoweather.module.about")
@LooperMode(LooperMode.Mode.PAUSED)
public class AppUpdateLatestTest {

    @Test
    public void withoutANewerVersionTheCheckSaysThisIsTheLatest() throws Exception {
        // The server's data with no version in its check/upgrade answer.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(AppServer.DEFAULT_DATA)),
                StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("routes").getAsJsonObject("check/upgrade").getAsJsonArray("records").get(0)
                .getAsJsonObject().add("data", new JsonObject());
        Path file = Files.createTempFile("app-server-data", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        try (AppServer server = AppServer.start(file)) {
            AppConfig.INSTANCE.attach(app);
            ActivityStack.Lifecycle.INSTANCE.init(app);
            StorageManager.INSTANCE.init(app);
            ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
            ClientConfig.INSTANCE.setChannelName(BuildConfig.CHANNEL);
            ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
            SettingActivity activity = controller.get();

            activity.findViewById(R.id.main_setting_version_layout).performClick();
            String latest = app.getString(R.string.app_update_current_is_latest_version);
            long end = System.currentTimeMillis() + 10_000;
            while (!latest.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(1, server.posted("check/upgrade").size());
            assertEquals(latest, ShadowToast.getTextOfLatestToast());
            assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
            controller.pause().stop().destroy();
        }
    }
}
