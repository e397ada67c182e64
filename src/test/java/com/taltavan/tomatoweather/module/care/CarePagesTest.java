package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.database.bean.CarePeople;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.weather.api.WeatherApiClient;
import com.taltavan.tomatoweather.module.weather.api.WeatherManager;
import com.taltavan.tomatoweather.server.AppServer;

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

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

/** The care tab's pages, one for each cared person with their city's weather; editing and deleting from my care list. */
@RunWith(RobolectricTestRunner.class)
public class CarePagesTest {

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
    public void pointTheClientAtTheServer() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        forgetTheWeatherClient();
        forgetPendingWeather();
        forgetTheCaredPeople();
    }

    @After
    public void leaveNoStateBehind() throws Exception {
        forgetTheWeatherClient();
        forgetTheCaredPeople();
    }

    private static void forgetTheWeatherClient() throws Exception {
        Field client = WeatherApiClient.Companion.getClass().getDeclaredField("instance");
        client.setAccessible(true);
        client.set(null, null);
    }

    /** A request another test left unanswered stays pending in the sandbox, and WeatherManager would wait for it. */
    private static void forgetPendingWeather() throws Exception {
        Field pending = WeatherManager.class.getDeclaredField("pendingKeys");
        pending.setAccessible(true);
        ((java.util.Set<?>) pending.get(WeatherManager.INSTANCE)).clear();
    }

    private static void forgetTheCaredPeople() {
        for (CarePeople person : AppDatabase.getInstance().carePeopleDao().getAll()) {
            AppDatabase.getInstance().carePeopleDao().delete(person);
        }
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** My care list, switched to editing by the title's right button, with its rows laid out. */
    private static RecyclerView editableCareList(MyCareActivity screen) throws Exception {
        RecyclerView list = screen.findViewById(R.id.rv_care);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        screen.findViewById(R.id.fl_right).performClick();
        layout(list);
        return list;
    }

    @Test
    public void theCareTabHasAPageForEachCaredPersonWithTheirWeather() throws Exception {
        AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("妈妈", "杭州"));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CareFragment tab = new CareFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ViewPager2 pages = tab.requireView().findViewById(R.id.vp_care_weather);
        waitFor(() -> pages.getAdapter().getItemCount() == 1);

        layout(controller.get().getWindow().getDecorView());
        waitFor(() -> "26℃".equals(text(pages, R.id.tv_today_temp)));
        assertEquals("妈妈", text(pages, R.id.tv_nickname));
        assertEquals(View.GONE, pages.findViewById(R.id.cl_cover).getVisibility());
        controller.pause().stop().destroy();
    }

    @Test
    public void theCareTabLeftBeforeItsPeopleAreReadDoesNotCrash() throws Exception {
        AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("妈妈", "杭州"));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CareFragment tab = new CareFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        controller.get().getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            java.util.Set<Thread> running = Thread.getAllStackTraces().keySet();
            // the read started as the tab resumed ends after the tab has left its screen
            tab.onResume();
            for (Thread reader : Thread.getAllStackTraces().keySet()) if (!running.contains(reader)) reader.join(2000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(java.util.Collections.emptyList(), crashes);
        controller.pause().stop().destroy();
    }

    @Test
    public void aCaredPersonIsEditedFromMyCareList() throws Exception {
        AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("妈妈", "杭州"));
        long id = AppDatabase.getInstance().carePeopleDao().getAll().get(0).getId();
        MyCareActivity screen = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        RecyclerView list = editableCareList(screen);
        assertEquals("杭州", text(list.getChildAt(0), R.id.tv_city_name));
        list.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent edit = shadowOf(screen).getNextStartedActivity();
        EditCarePeopleActivity editor = Robolectric.buildActivity(EditCarePeopleActivity.class, edit).setup().get();
        EditText nickname = editor.findViewById(R.id.et_nickname);
        waitFor(() -> "妈妈".equals(nickname.getText().toString()));
        assertEquals("杭州", text(editor.getWindow().getDecorView(), R.id.tv_city_name));
        nickname.setText("爸爸");
        editor.findViewById(R.id.tv_submit).performClick();
        waitFor(editor::isFinishing);

        List<CarePeople> saved = AppDatabase.getInstance().carePeopleDao().getAll();
        assertEquals(1, saved.size());
        assertEquals(id, saved.get(0).getId());
        assertEquals("爸爸", saved.get(0).getNickname());
        assertEquals("杭州", saved.get(0).getCityId());
    }

    @Test
    public void aCaredPersonIsDeletedFromMyCareList() throws Exception {
        AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("妈妈", "杭州"));
        AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("爸爸", "杭州"));
        MyCareActivity screen = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        RecyclerView list = editableCareList(screen);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(list);
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();

        waitFor(() -> list.getAdapter().getItemCount() == 1);
        List<CarePeople> saved = AppDatabase.getInstance().carePeopleDao().getAll();
        assertEquals(1, saved.size());
        assertEquals("爸爸", saved.get(0).getNickname());
    }
}
