package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.obraren.debugtools.DebugToolsHost;
import com.obraren.sceneadsdk.base.log.LogConfigE;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** In a debug build the settings screen opens the ad SDK's debug page, one switch a log topic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingDebugPageTest {

    @Test
    public void theDebugButtonOpensTheAdSdkDebugPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        args.putBoolean("args_debug_mode", true);
        AppConfig.INSTANCE.init(app, args);
        com.blankj.utilcode.util.Utils.init(app);
        try (AppServer server = AppServer.start()) {
            // the screen asks the app's server for its recommendation switches when it opens
            ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
            SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

            activity.findViewById(com.taltavan.tomatoweather.R.id.btn_xiaomai).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            AlertDialog dialog = DebugToolsHost.getInstance(activity).getDialog();
            assertTrue(dialog.isShowing());
            ViewGroup rows = (ViewGroup) ((ScrollView) shadowOf(dialog).getView()).getChildAt(0);
            assertEquals(LogConfigE.values().length, rows.getChildCount());
        }
        AppConfig.INSTANCE.init(app, new Bundle());
    }
}
