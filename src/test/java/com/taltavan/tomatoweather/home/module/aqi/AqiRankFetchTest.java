package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.home.CityManager;
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import com.taltavan.tomatoweather.home.module.aqi.repository.RankRepository;
import com.taltavan.tomatoweather.module.weather.api.WeatherManager;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** The AQI ranking (weather/rank) as the AQI tab asks for it, signed, against the app's server; the tab's weather callback. */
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

    @SuppressWarnings("unchecked")
    private static List<?> weatherCallbacks(String key) throws Exception {
        Field map = WeatherManager.class.getDeclaredField("callbackMap");
        map.setAccessible(true);
        List<?> callbacks = ((Map<String, List<?>>) map.get(null)).get(key);
        return callbacks == null ? Collections.emptyList() : callbacks;
    }

    /** The tab's layout, its gauge and trend views (which parse the hidden, blank colours) as plain views. */
    private static View tabLayout() {
        Context context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override public View onCreateView(View parent, String name, Context c, AttributeSet attrs) {
                return onCreateView(name, c, attrs);
            }
            @Override public View onCreateView(String name, Context c, AttributeSet attrs) {
                return name.contains(".aqi.widget.") ? new View(c, attrs) : null;
            }
        });
        return inflater.inflate(R.layout.fragment_air_quality, null);
    }

    @Test
    public void theAqiTabLetsGoOfItsCitysWeatherWithItsView() throws Exception {
        MenuCity city = new MenuCity();
        city.setName("杭州");
        city.setLevel("330100");
        city.setType("2");
        city.setFlag("0");
        CityManager.INSTANCE.setCityList(Collections.singletonList(city));
        AirQualityFragment tab = new AirQualityFragment();
        Field view = Fragment.class.getDeclaredField("mView");
        view.setAccessible(true);
        view.set(tab, tabLayout());
        tab.initData();
        assertEquals(1, weatherCallbacks(city.getFullName()).size());

        tab.onDestroyView();

        assertTrue(weatherCallbacks(city.getFullName()).isEmpty());
    }

    @Test
    public void aCityTheServerDoesNotHoldEndsInTheErrorCallback() throws Exception {
        Object[] result = request("nowhere");

        assertNull(result[0]);
        assertTrue(result[1] instanceof Integer);
    }
}
