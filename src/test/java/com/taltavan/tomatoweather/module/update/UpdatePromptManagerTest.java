package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dordenia.common.AppConfig;
import com.taltavan.tomatoweather.cache2.AdSettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update check's interval: the server's interval days since the last check, or every time at 0 days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdatePromptManagerTest {

    @Test
    public void aCheckWaitsForTheServersIntervalUnlessItIsZero() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        UpdatePromptManager prompt = UpdatePromptManager.INSTANCE;
        AdSettings.INSTANCE.updateConfig(new JSONObject("{\"update_interval_days\": 3}"));
        assertTrue(prompt.shouldCheckUpdate());

        prompt.recordCheckTime();
        assertFalse(prompt.shouldCheckUpdate());

        AdSettings.INSTANCE.updateConfig(new JSONObject("{\"update_interval_days\": 0}"));
        assertTrue(prompt.shouldCheckUpdate());
    }
}
