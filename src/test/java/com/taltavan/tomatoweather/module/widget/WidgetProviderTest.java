package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.StorageManager;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomeSingleton;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.weather.api.WeatherManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;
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
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Collections;

/**
 * The 4x2 home-screen widget: placed, its provider asks the server for the selected city's weather and keeps it. A tap
 * on the widget goes through DispatcherActivity, which opens the app. (The widget's views name their background
 * method by a hidden string, which comes out empty, so applying them stops there: the texts are not tested.)
 */
// A sandbox of its own (its own instrumented package): the app keeps the services it built on an earlier test's
// server, and this test starts its own.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.taltavan.tomatoweather.module.widget")
@LooperMode(LooperMode.Mode.PAUSED)
public class WidgetProviderTest {

    private static AppServer server;
    private Application app;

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
        app = RuntimeEnvironment.getApplication();
        // What KiiBaseApplication does at start, with WeatherApplication's server.
        AppConfig.INSTANCE.attach(app);
        ActivityStack.Lifecycle.INSTANCE.init(app);
        StorageManager.INSTANCE.init(app);
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        MenuCity city = new MenuCity();
        city.setName("杭州");
        city.setPinyin("Hangzhou");
        city.setLevel("330100");
        city.setType("2");
        HomeSingleton.INSTANCE.updateCityList(Collections.singletonList(city));
    }

    /**
     * Places a widget; its provider's update asks the server for the selected city's weather. Then the system's next
     * update builds the widget's views with it.
     */
    private View placeWidget() throws Exception {
        int asked = server.posted("weather/info").size();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2);
        long end = System.currentTimeMillis() + 10_000;
        while ((server.posted("weather/info").size() == asked || WeatherManager.INSTANCE.isPending("杭州"))
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(asked + 1, server.posted("weather/info").size());
        new AppWidgetProvider4x2().onUpdate(app, manager, new int[] {id});
        shadowOf(Looper.getMainLooper()).idle();
        return widgets.getViewFor(id);
    }

    @Test
    public void aPlacedWidgetFetchesTheWeatherAndItsTapOpensTheAppThroughTheDispatcher() throws Exception {
        View widget = placeWidget();
        WeatherObject weather = WeatherManager.INSTANCE.loadWeather("杭州", false);
        assertEquals("26", weather.getConditions().getTemperature());
        assertEquals("多云", weather.getConditions().getCondition());

        shadowOf(app).clearNextStartedActivities();

        widget.findViewById(R.id.appwidget_city_text_view).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertNotNull(tap);
        assertEquals(DispatcherActivity.class.getName(), tap.getComponent().getClassName());

        DispatcherActivity dispatcher = Robolectric.buildActivity(DispatcherActivity.class, tap).create().get();
        assertTrue(dispatcher.isFinishing());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(WelcomeActivity.class.getName(), opened.getComponent().getClassName());
    }
}
