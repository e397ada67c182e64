package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.KiiTestApplication;
import com.dordenia.common.callback.Callback;
import com.dordenia.database.bean.CityBean;
import com.dordenia.database.db.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The city picker's search (DatabaseManager.queryByName): by a part of the name or the start of the pinyin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class CitySearchTest {

    @SuppressWarnings("unchecked")
    private static List<String> search(String keyword) throws Exception {
        Object[] found = new Object[1];
        DatabaseManager.INSTANCE.queryByName(null, keyword, new Callback() {
            @Override
            public void onResult(Object result, int code) {
                found[0] = result;
            }
        });
        for (int i = 0; i < 100 && found[0] == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> names = new ArrayList<>();
        for (CityBean city : (List<CityBean>) found[0]) {
            names.add(city.getCityName());
        }
        return names;
    }

    @Test
    public void aNamePartOrAPinyinStartFindsCitiesButNoProvince() throws Exception {
        List<String> byName = search("杭");
        assertEquals(2, byName.size());
        assertTrue(byName.contains("杭州") && byName.contains("余杭"));
        assertEquals(List.of("杭州"), search("hang"));
        assertEquals(List.of("西湖"), search("xi"));
        assertTrue(search("zhejiang").isEmpty());
    }
}
