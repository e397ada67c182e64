package com.selbera.antweather.home.news.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dordenia.common.AppConfig;
import com.taltavan.tomatoweather.cache2.AdSettings;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The news channel config as the settings response hands it over and the home list asks for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsConfigManagerTest {

    @Test
    public void aChannelListThatParsesIsKeptElseClearedAndTheNewsSwitchHidesIt() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        NewsConfigManager config = NewsConfigManager.INSTANCE;
        assertFalse(config.hasConfig());

        config.updateConfig(new JSONArray("[{\"id\":1,\"name\":\"local\"}]"));
        assertTrue(config.hasConfig());

        // not a list of channels, or an empty one, clears what was kept
        config.updateConfig(new JSONArray("[1]"));
        assertFalse(config.hasConfig());
        config.updateConfig(new JSONArray("[{\"id\":1}]"));
        config.updateConfig(new JSONArray());
        assertFalse(config.hasConfig());

        // with news switched off on the server, a kept list counts for nothing
        config.updateConfig(new JSONArray("[{\"id\":2}]"));
        AdSettings.INSTANCE.updateConfig(new JSONObject().put("news_enabled", 0));
        assertFalse(config.hasConfig());
        AdSettings.INSTANCE.updateConfig(new JSONObject().put("news_enabled", 1));
        assertTrue(config.hasConfig());
    }
}
