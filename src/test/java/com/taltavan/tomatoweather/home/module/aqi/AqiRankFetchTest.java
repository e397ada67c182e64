package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import com.taltavan.tomatoweather.home.module.aqi.repository.RankRepository;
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

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/** The AQI ranking (weather/rank) as the AQI tab asks for it, signed, against the app's server. */
@RunWith(RobolectricTestRunner.class)
public class AqiRankFetchTest {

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
    }

    private static Object[] request(String cityId) throws InterruptedException {
        Object[] result = new Object[2];
        RankRepository.INSTANCE.requestRank(cityId, null, new RankRepository.RankCallback() {
            @Override public void onSuccess(AqiRankData data) { result[0] = data; }
            @Override public void onError(int errCode, String errMsg) { result[1] = errCode; }
        });
        for (int i = 0; i < 200 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void theCityGetsTheRankingListTheServerHolds() throws Exception {
        Object[] result = request("杭州");

        AqiRankData data = (AqiRankData) result[0];
        assertNotNull("answered: " + result[1], data);
        assertEquals(2, data.getList().size());
        assertEquals("杭州", data.getList().get(0).getCityName());
        assertEquals(Integer.valueOf(45), data.getList().get(0).getAqiValue());
    }

    @Test
    public void theRankingPageAsksForTheWholeCodeAndMarksThatCity() throws Exception {
        // created only: a bound row parses the hidden (blank) level colours, so the rows are read from the adapter
        ActivityController<AqiRankActivity> controller = Robolectric.buildActivity(AqiRankActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AqiRankActivity.class).putExtra("city_code", "杭州")).create();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        AqiRankAdapter adapter = (AqiRankAdapter) ((RecyclerView) content.getChildAt(0)).getAdapter();
        for (int i = 0; i < 200 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Field selected = AqiRankAdapter.class.getDeclaredField("selectedCityId");
        selected.setAccessible(true);

        assertEquals(2, adapter.getItemCount());
        assertEquals(adapter.getItem(0).getCityId(), selected.get(adapter));
        controller.destroy();
    }

    @Test
    public void aCityTheServerDoesNotHoldEndsInTheErrorCallback() throws Exception {
        Object[] result = request("nowhere");

        assertNull(result[0]);
        assertTrue(result[1] instanceof Integer);
    }
}
