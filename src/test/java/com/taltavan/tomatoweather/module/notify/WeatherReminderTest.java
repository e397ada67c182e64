package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker;
import com.taltavan.tomatoweather.home.CityManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.push.PushManager;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

/**
 * Weather reminders: the settings page's switches go to the server, the alarms' receiver refreshes the
 * notification's weather, and the tip compares today with yesterday before 18:00 and tomorrow with today after.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherReminderTest {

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
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        MenuCity city = new MenuCity();
        city.setName("杭州");
        city.setLevel("330100");
        city.setType("2");
        CityManager.INSTANCE.setCityList(Collections.singletonList(city));
    }

    private static void waitForPost(String path, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (server.posted(path).size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(count, server.posted(path).size());
    }

    @Test
    public void turningTheEveningReminderOffSendsTheSettingsToTheServer() throws Exception {
        PreferenceStore.INSTANCE.putString(PushManager.regIdKey, "reg-1");
        PushManager.INSTANCE.setPushEnabled(true);
        String path = "api/notification/weather/setting";
        int before = server.posted(path).size();
        ActivityController<SetWeatherNotifyActivity> controller =
                Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup();
        SetWeatherNotifyActivity activity = controller.get();

        ((CompoundButton) activity.findViewById(R.id.sb_notify_evening)).setChecked(false);

        assertFalse(PushManager.INSTANCE.isPushEnabled());
        assertEquals(activity.getString(R.string.set_weather_notify_close),
                ((TextView) activity.findViewById(R.id.tv_notify_evening_tip)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_notify_evening).getVisibility());
        waitForPost(path, before + 1);
        controller.pause().stop().destroy();
    }

    /** The system rebuilds a shown reminder time picker through the fragment factory after rotation or restore. */
    @Test
    public void theReminderTimePickerCanBeRebuiltByTheSystem() {
        Fragment picker = new FragmentFactory().instantiate(
                TimeSelectPicker.class.getClassLoader(), TimeSelectPicker.class.getName());
        assertTrue(picker instanceof TimeSelectPicker);
    }

    @Test
    public void theAlarmsReceiverFetchesTheCurrentCitysWeatherForTheNotification() throws Exception {
        int before = server.posted("weather/info").size();
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);

        // What the alarms' pending intent delivers.
        new NotificationReceiver().onReceive(app, new Intent(app, NotificationReceiver.class));

        waitForPost("weather/info", before + 1);
    }

    @Test
    public void schedulingTheNotificationFetchesTheCurrentCitysWeatherForIt() throws Exception {
        int before = server.posted("weather/info").size();
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);

        // A city of its own, whose weather no other test has asked for.
        MenuCity city = new MenuCity();
        city.setName("温州");
        city.setLevel("330300");
        city.setType("2");
        CityManager.INSTANCE.setCityList(Collections.singletonList(city));

        // What the home page does each time it shows.
        NotificationPrefs.INSTANCE.scheduleNotify(app);

        waitForPost("weather/info", before + 1);
    }

    private static DailyWeather day(String tempDay, String tempNight) {
        DailyWeather daily = new DailyWeather();
        daily.setTempDay(tempDay);
        daily.setTempNight(tempNight);
        return daily;
    }

    /** The tip text at the given hour of the day where the test runs (a time zone that puts now at that hour). */
    private static String tipAt(int hour, WeatherObject weather) {
        TimeZone saved = TimeZone.getDefault();
        int offset = hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        if (offset < -12) offset += 24;
        if (offset > 14) offset -= 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        try {
            return NotifyWeatherTips.INSTANCE.getNotifyText(weather);
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void theTipComparesTodayWithYesterdayBeforeSixAndTomorrowWithTodayAfter() {
        WeatherObject weather = new WeatherObject();
        weather.setDaily(Arrays.asList(day("20", "18"), day("12", "10"), day("8", "4")));

        // The tip texts are hidden and blank: what is left is the number put into the cooling tip.
        assertEquals("8", tipAt(10, weather));
        assertEquals("6", tipAt(20, weather));
    }
}
