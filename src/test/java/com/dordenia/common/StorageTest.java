package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dordenia.common.storage.DiskCache;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class StorageTest {

    @Test
    public void preferencesKeepValuesAndDefaults() {
        PreferenceStore prefs = PreferenceStore.INSTANCE;
        assertEquals(7, prefs.getInt("refresh_interval", 7));
        prefs.putInt("refresh_interval", 30);
        prefs.putString("city", "hangzhou");
        assertEquals(30, prefs.getInt("refresh_interval", 7));
        assertEquals("hangzhou", prefs.getString("city"));
        prefs.remove("city");
        assertNull(prefs.getString("city"));
        assertEquals("none", prefs.getStringOrDefault("city", "none"));
    }

    @Test
    public void cachedObjectsOutliveTheMemoryCacheAndClearAllDropsThem() {
        HashMap<String, String> weather = new HashMap<>();
        weather.put("hangzhou", "26");
        DiskCache.INSTANCE.putObject("menu_weather", weather);
        DiskCache.INSTANCE.clearMemory();
        assertEquals(weather, DiskCache.INSTANCE.getObject("menu_weather"));
        DiskCache.INSTANCE.clearAll();
        assertNull(DiskCache.INSTANCE.getObject("menu_weather"));
    }

    @Test
    public void eachStorageTypeHasItsOwnFolder() {
        File voice = StorageManager.INSTANCE.getDir(StorageDirType.VOICE);
        File update = StorageManager.INSTANCE.getDir(StorageDirType.UPDATE);
        assertTrue(voice.isDirectory());
        assertTrue(update.isDirectory());
        assertEquals(voice.getParentFile(), update.getParentFile());
        assertTrue(!voice.equals(update));
    }
}
