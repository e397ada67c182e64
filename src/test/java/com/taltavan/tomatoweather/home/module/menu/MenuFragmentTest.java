package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.home.HomeSingleton;
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.home.module.menu.dialog.SelectRemindCityDialog;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The city menu in the home drawer: reorder, delete and the reminder city, as the saved cities keep them; each row's weather. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (an extra instrumented package, which changes nothing there): the app keeps its
// Retrofit services once made, so they must be made on this class's server.
@Config(application = Application.class)
public class MenuFragmentTest {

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
    }

    private static MenuCity city(String name, String pinyin, String level, String type, boolean located) {
        MenuCity city = new MenuCity();
        city.setName(name);
        city.setPinyin(pinyin);
        city.setLevel(level);
        city.setType(type);
        city.setFlag(located ? "1" : "0");
        city.setVisible("0");
        return city;
    }

    /** The saved cities, as the city picker leaves them. */
    private static void saveCities(MenuCity... cities) {
        HomeSingleton.INSTANCE.updateCityList(new ArrayList<>(Arrays.asList(cities)));
        List<String> names = names(Arrays.asList(cities));
        waitFor(() -> savedNames().equals(names));
    }

    /** The menu as HomePageActivity puts it in its drawer; opening the drawer reloads its cities. */
    private static RecyclerView showMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        menu.reloadCities();
        RecyclerView list = menu.requireView().findViewById(R.id.menu_middle_city_recycler_view);
        layOut(list);
        return list;
    }

    private static RecyclerView openMenu(MenuCity... cities) {
        saveCities(cities);
        return showMenu();
    }

    private static void layOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static List<String> names(List<MenuCity> cities) {
        List<String> names = new ArrayList<>();
        for (MenuCity c : cities) names.add(c.getName());
        return names;
    }

    private static List<String> savedNames() {
        return names(AppDatabase.getInstance().menuCityDao().getAll());
    }

    private static List<String> remindedNames() {
        List<String> names = new ArrayList<>();
        for (MenuCity c : AppDatabase.getInstance().menuCityDao().getAll()) {
            if (c.isVisible()) names.add(c.getName());
        }
        return names;
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void startEditing(RecyclerView list) {
        list.getRootView().findViewById(R.id.menu_top_edit_button).performClick();
        layOut(list);
    }

    @Test
    public void aDraggedCityKeepsItsNewPlaceInTheSavedList() {
        RecyclerView list = openMenu(city("杭州", "Hangzhou", "330100", "2", false),
                city("北京", "Beijing", "110000", "1", false), city("上海", "Shanghai", "310000", "1", false));
        startEditing(list);
        // In edit mode the locate slot leaves the list.
        assertEquals(3, list.getAdapter().getItemCount());

        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        new ItemTouchCallback(adapter).onMove(list, list.findViewHolderForAdapterPosition(0),
                list.findViewHolderForAdapterPosition(2));
        waitFor(() -> savedNames().equals(Arrays.asList("上海", "北京", "杭州")));
        assertEquals(Arrays.asList("上海", "北京", "杭州"), names(HomeSingleton.INSTANCE.cityList()));
    }

    @Test
    public void aDeletedCityLeavesTheOthersInTheirSavedOrder() {
        RecyclerView list = openMenu(city("杭州", "Hangzhou", "330100", "2", false),
                city("北京", "Beijing", "110000", "1", false), city("上海", "Shanghai", "310000", "1", false));
        startEditing(list);

        row(list, 1).findViewById(R.id.menu_city_item_delete_view).performClick();
        waitFor(() -> savedNames().equals(Arrays.asList("杭州", "上海")));
        assertEquals(Arrays.asList("杭州", "上海"), names(HomeSingleton.INSTANCE.cityList()));
        layOut(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Shanghai", text(list, 1, R.id.menu_city_item_city_name));
    }

    @Test
    public void theChosenReminderCityIsTheOnlyOneSavedAsReminded() {
        MenuCity hangzhou = city("杭州", "Hangzhou", "330100", "2", false);
        hangzhou.setVisible("1");
        RecyclerView list = openMenu(hangzhou, city("北京", "Beijing", "110000", "1", false));
        startEditing(list);
        TextView remind = row(list, 1).findViewById(R.id.menu_city_item_remind_button);
        assertTrue(remind.isEnabled());

        remind.performClick();
        waitFor(() -> remindedNames().equals(Arrays.asList("北京")));
    }

    @Test
    public void theCityPickedInTheReminderCityDialogIsHandedBack() {
        saveCities(city("杭州", "Hangzhou", "330100", "2", false), city("北京", "Beijing", "110000", "1", false));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SelectRemindCityDialog dialog = new SelectRemindCityDialog();
        MenuCity[] picked = new MenuCity[1];
        dialog.setListener(city -> picked[0] = city);
        dialog.showNow(activity.getSupportFragmentManager(), "remind");
        RecyclerView list = dialog.requireView().findViewById(R.id.select_remind_city_recycler_view);
        layOut(list);

        row(list, 1).performClick();
        dialog.requireView().findViewById(R.id.select_remind_city_confirm_view).performClick();

        assertEquals("北京", picked[0].getName());
    }

    @Test
    public void theMenuWeatherAnswerFillsEachCityRowsTemperatures() {
        RecyclerView list = openMenu(city("杭州", "Hangzhou", "330100", "2", false),
                city("北京", "Beijing", "110000", "1", false));

        // The locate slot leads the list; the menu asks weather/list for the saved cities.
        FragmentManager.<MenuFragment>findFragment(list).refreshWeather();
        waitFor(() -> {
            layOut(list);
            return "19~28".equals(text(list, 1, R.id.menu_city_item_weather_temp))
                    && "11~23".equals(text(list, 2, R.id.menu_city_item_weather_temp));
        });
    }
}
