package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.database.bean.CarePeople;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** My care list: each cared person with the weather/list weather of their city; at most 10 people can be added. */
@RunWith(RobolectricTestRunner.class)
public class CareJobsTest {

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
    public void pointTheClientAtTheServer() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        // The database outlives a test: start from no cared people.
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

    private static void addPeople(int count) {
        for (int i = 0; i < count; i++) {
            AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("家人" + i, "杭州"));
        }
    }

    @Test
    public void eachCaredPersonIsListedWithTheWeatherOfTheirCity() throws Exception {
        AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("妈妈", "杭州"));
        MyCareActivity screen = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_care);
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("妈妈", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("19/28", ((TextView) row.findViewById(R.id.tv_weather_temp)).getText().toString());
    }

    @Test
    public void theEditorOpensOnlyWhileFewerThanTenAreSaved() throws Exception {
        addPeople(10);
        MyCareActivity screen = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        screen.findViewById(R.id.tv_add).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        AppDatabase.getInstance().carePeopleDao().delete(AppDatabase.getInstance().carePeopleDao().getAll().get(0));
        Thread.sleep(600);
        screen.findViewById(R.id.tv_add).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(EditCarePeopleActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
