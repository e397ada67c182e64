package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.ad.BuildConfig;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.notify.NotificationPrefs;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The settings screen, opened from the city menu's settings entry. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (an extra instrumented package, which changes nothing there): the app keeps its
// Retrofit services once made, so they must be made on this class's server.
@Config(application = Application.class, instrumentedPackages = "com.taltavan.tomatoweather.home.module.menu.dialog")
public class SettingActivityTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void attach() {
        // What KiiBaseApplication does at start: the config, the activity stack and the channel.
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ActivityStack.Lifecycle.INSTANCE.init(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        ClientConfig.INSTANCE.setChannelName(BuildConfig.CHANNEL);
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The user, having accepted the agreement, taps the settings entry at the foot of the city menu. */
    private static SettingActivity openSettings() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        // The agreement flag's hidden key is the one every hidden key comes out as, so it is set last.
        PreferenceStore.INSTANCE.putBoolean(StringDecryptor.decrypt(""), true);
        menu.requireView().findViewById(com.taltavan.qingyunweather.R.id.menu_bottom_setting_view).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void theResidentNotificationSwitchKeepsItsSetting() {
        SettingActivity settings = openSettings();
        SwitchButton resident = settings.findViewById(R.id.main_setting_resident_notification_switch);
        assertTrue(resident.isChecked());

        resident.performClick();
        assertFalse(NotificationPrefs.INSTANCE.isEnabled());
        resident.performClick();
        assertTrue(NotificationPrefs.INSTANCE.isEnabled());
    }

    @Test
    public void thePersonalRecommendationSwitchIsSentToTheServer() {
        SettingActivity settings = openSettings();
        waitFor(() -> server.posted("index/recommend").size() >= 2);
        Map<String, String> first = server.posted("index/recommend").get(0);
        assertEquals("true", first.get("recommend_ad"));

        settings.findViewById(R.id.sb_recommend_ad).performClick();
        waitFor(() -> {
            List<Map<String, String>> posted = server.posted("index/recommend");
            return "false".equals(posted.get(posted.size() - 1).get("recommend_ad"));
        });
        assertFalse(((SwitchButton) settings.findViewById(R.id.sb_recommend_ad)).isChecked());
    }

    @Test
    public void theVersionEntryShowsTheVersionAndOffersTheServersNewerOne() {
        SettingActivity settings = openSettings();
        assertEquals("1.0.0", // the manifest's versionName
                ((TextView) settings.findViewById(R.id.main_setting_version_name)).getText().toString());

        settings.findViewById(R.id.main_setting_version_layout).performClick();
        waitFor(() -> findUpdateDialog(settings) != null);
        assertEquals(1, server.posted("check/upgrade").size());
        TextView title = findUpdateDialog(settings).getView()
                .findViewById(com.taltavan.qingyunweather.R.id.update_dialog_content_title_content);
        assertTrue(title.getText().toString().startsWith("New version 1.1.0"));
    }

    private static AppUpdateDialog findUpdateDialog(SettingActivity settings) {
        for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
            if (f instanceof AppUpdateDialog && f.getView() != null) return (AppUpdateDialog) f;
        }
        return null;
    }

    @Test
    public void theAboutEntryOpensTheAboutPage() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.main_setting_about_us_layout).performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void inDebugModeTheAdSdkDebugPageOpensFromSettings() {
        Bundle args = new Bundle();
        args.putBoolean("args_debug_mode", true);
        AppConfig.INSTANCE.init(RuntimeEnvironment.getApplication(), args);
        SettingActivity settings = openSettings();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_debug).getVisibility());

        settings.findViewById(R.id.btn_xiaomai).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog page = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
    }

    @Test
    public void outsideDebugModeTheDebugButtonsOpenNothing() {
        AppConfig.INSTANCE.init(RuntimeEnvironment.getApplication(), new Bundle());
        SettingActivity settings = openSettings();

        settings.findViewById(R.id.btn_xiaomai).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
