package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import com.taltavan.tomatoweather.home.module.aqi.repository.RankRepository;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    public void aCityTheServerDoesNotHoldEndsInTheErrorCallback() throws Exception {
        Object[] result = request("nowhere");

        assertNull(result[0]);
        assertTrue(result[1] instanceof Integer);
    }
}
