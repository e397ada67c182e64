package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.AppConfig;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.cache2.AdSettings;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The red packet entry of the home and air pages: shown only when the switches name a picture and a link, and a
 * tap opens the link in the app's browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedPacketViewTest {

    @Test
    public void theEntryShowsWhenConfiguredAndOpensItsLink() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RedPacketView empty = new RedPacketView(controller.get());
        AdSettings.INSTANCE.updateConfig(new JSONObject());
        // The page ids are hidden: every page is the home condition's.
        empty.show(StringDecryptor.decrypt(""));
        assertEquals(View.GONE, empty.getVisibility());

        AdSettings.INSTANCE.updateConfig(new JSONObject()
                .put("condition_text", "https://example.invalid/packet.png")
                .put("condition_link", "https://example.invalid/packet"));
        RedPacketView view = new RedPacketView(controller.get());
        view.show(StringDecryptor.decrypt(""));
        assertEquals(View.VISIBLE, view.getVisibility());

        view.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        AdSettings.INSTANCE.updateConfig(new JSONObject());
        controller.pause().stop().destroy();
    }
}
