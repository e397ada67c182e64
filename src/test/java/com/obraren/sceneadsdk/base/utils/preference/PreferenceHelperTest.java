package com.obraren.sceneadsdk.base.utils.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {

    @Test
    public void valuesSurviveANewHelperAndRemoveForgetsThem() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceHelper writer = new PreferenceHelper(context, "scene_sdk");
        writer.putString("city", "101010100");
        writer.putLong("last_refresh", 1700000000000L);

        PreferenceHelper reader = new PreferenceHelper(context, "scene_sdk");
        assertEquals("101010100", reader.getString("city"));
        assertEquals(1700000000000L, reader.getLong("last_refresh"));
        assertTrue(reader.remove("city"));
        assertFalse(reader.contains("city"));
    }
}
