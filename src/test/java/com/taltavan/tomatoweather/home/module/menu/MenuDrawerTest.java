package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.HomeSingleton;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.weather.api.WeatherEntry;
import com.taltavan.tomatoweather.module.weather.api.WeatherManager;
import com.taltavan.tomatoweather.server.AppServer;
import com.zalnevan.feedback.FeedbackManager;

import org.junit.After;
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

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * The city menu in the home drawer: each city's weather, add city, locate and feedback. The rows take the
 * weather that the city pages fetched (weather/info sets each city's day and night temperatures).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class MenuDrawerTest {

    private static AppServer server;
    private ActivityController<? extends FragmentActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void startTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        ActivityStack.Lifecycle.INSTANCE.init(app);
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        AppDatabase.getInstance().menuCityDao().deleteAll();
    }

    @After
    public void closeTheActivity() {
        if (controller != null) controller.pause().stop().destroy();
        // The saved cities stay in this sandbox's database: none is left for the classes that follow.
        AppDatabase.getInstance().menuCityDao().deleteAll();
        HomeSingleton.INSTANCE.getPresenter().refresh();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
    }

    private static void saveCity(String name, String pinyin, String level, String type) {
        MenuCity city = new MenuCity();
        city.setName(name);
        city.setPinyin(pinyin);
        city.setLevel(level);
        city.setType(type);
        city.setFlag("0");
        city.setVisible("0");
        AppDatabase.getInstance().menuCityDao().insert(city);
    }

    private static void agree() {
        PreferenceStore.INSTANCE.putBoolean(StringDecryptor.decrypt(""), true);
    }

    /** The home screen (before agreement: with it, the tab bar stops on a blank hidden colour) and its drawer. */
    private FragmentActivity openHomeDrawer() throws InterruptedException {
        controller = Robolectric.buildActivity(HomePageActivity.class).setup();
        settle();
        FragmentActivity home = controller.get();
        ((DrawerLayout) home.findViewById(R.id.home_page_drawer_layout)).openDrawer(Gravity.START);
        settle();
        return home;
    }

    /** The drawer's menu as the home screen holds it, with the agreement accepted. */
    private FragmentActivity openMenuAgreed() throws InterruptedException {
        agree();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        MenuFragment menu = new MenuFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        menu.reloadCities();
        settle();
        return activity;
    }

    private static RecyclerView cityList(FragmentActivity activity) {
        RecyclerView list = activity.findViewById(R.id.menu_middle_city_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCityShowsTheWeatherFetchedForItWhenTheDrawerOpens() throws Exception {
        saveCity("杭州", "Hangzhou", "330100", "2");
        saveCity("北京", "Beijing", "110000", "1");
        HomeSingleton.INSTANCE.getPresenter().refresh();
        // What each city page asks when it shows.
        for (MenuCity city : HomeSingleton.INSTANCE.cityList()) {
            WeatherManager.INSTANCE.fetchWeather(new WeatherEntry(city), false, null);
        }
        waitFor(() -> {
            for (MenuCity c : AppDatabase.getInstance().menuCityDao().getAll()) if (c.getCode() == null) return false;
            return true;
        });

        RecyclerView list = cityList(openHomeDrawer());
        // No located city: the locate slot leads, then the cities with tonight's low ~ today's high.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.menu_city_item_location_tag).getVisibility());
        assertEquals("Hangzhou", text(list, 1, R.id.menu_city_item_city_name));
        assertEquals("19~28", text(list, 1, R.id.menu_city_item_weather_temp));
        assertEquals("Beijing", text(list, 2, R.id.menu_city_item_city_name));
        assertEquals("11~23", text(list, 2, R.id.menu_city_item_weather_temp));
    }

    @Test
    public void addCityOpensTheCityPicker() throws Exception {
        saveCity("杭州", "Hangzhou", "330100", "2");
        HomeSingleton.INSTANCE.getPresenter().refresh();
        FragmentActivity home = openHomeDrawer();

        home.findViewById(R.id.menu_middle_add_city_view).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theLocateSlotAsksForTheLocationPermission() throws Exception {
        saveCity("北京", "Beijing", "110000", "1");
        HomeSingleton.INSTANCE.getPresenter().refresh();
        FragmentActivity activity = openMenuAgreed();

        cityList(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        assertTrue(Arrays.asList(asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void feedbackHandsTheSavedCitiesToTheFeedbackModule() throws Exception {
        saveCity("杭州", "Hangzhou", "330100", "2");
        HomeSingleton.INSTANCE.getPresenter().refresh();
        FragmentActivity activity = openMenuAgreed();

        activity.findViewById(R.id.menu_bottom_feedback_view).performClick();
        assertNotNull(FeedbackManager.INSTANCE.getContext());
        // One level a saved city (the hidden separator comes out as written).
        assertEquals(String.valueOf(HomeSingleton.INSTANCE.cityList().get(0).getSortOrder()), FeedbackManager.INSTANCE.getLevels());
    }
}
