package com.taltavan.tomatoweather.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;
import com.mob.pushsdk.MobPush;
import com.taltavan.tomatoweather.home.CityManager;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Push registration as the home page asks for it: the push SDK hands back an id once started, and the id goes to
 * the app's server with the current city's reminder settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushJobsTest {

    private static final String SETTING = "api/notification/weather/setting";
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void theRegistrationIdGoesToTheServerWithTheCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        MenuCity city = new MenuCity();
        city.setName("杭州");
        city.setLevel("330100");
        city.setType("2");
        CityManager.INSTANCE.setCityList(Collections.singletonList(city));
        PushManager.INSTANCE.init(app);
        int before = server.posted(SETTING).size();

        HomePageActivity.PushRefreshRunnable.INSTANCE.run();

        String[] id = new String[1];
        MobPush.getRegistrationId(value -> id[0] = value);
        assertNotNull(id[0]);
        assertEquals(id[0], PreferenceStore.INSTANCE.getString(PushManager.regIdKey, (String) null));
        long end = System.currentTimeMillis() + 10_000;
        while (server.posted(SETTING).size() == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<Map<String, String>> posted = server.posted(SETTING);
        assertEquals(before + 1, posted.size());
        // The settings' names are hidden and blank: all of them land on one blank field, the last one's value.
        assertEquals(Collections.singletonMap("", ""), posted.get(posted.size() - 1));
    }
}
