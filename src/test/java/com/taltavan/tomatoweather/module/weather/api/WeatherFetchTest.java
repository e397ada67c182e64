package com.taltavan.tomatoweather.module.weather.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.network.RequestSigner;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import retrofit2.HttpException;

/** weather/info as WeatherManager sends it (hidden, blank parameter names; signed) against the app's server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFetchTest {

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
        // What KiiBaseApplication does at start with WeatherApplication's settings.
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
    }

    /** The city key, version and location all go under the one blank name: the location ("level,type") stays. */
    private static Map<String, String> signedRequest(String locationKey) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("", locationKey);
        RequestSigner.Companion.sign(params);
        return params;
    }

    @Test
    public void aSavedCityGetsTheWeatherTheServerHolds() {
        WeatherObject weather = WeatherApiClient.Companion.get().fetchWeatherInfo(signedRequest("330100,2"))
                .blockingFirst();

        assertTrue(weather.isValid());
        assertEquals("26", weather.getConditions().getTemperature());
        assertEquals("多云", weather.getConditions().getCondition());
        assertEquals("28", weather.getDailyToday().getTempDay());
    }

    @Test
    public void aCityTheServerDoesNotHoldFailsWithItsStatus() {
        TestObserver<WeatherObject> observer = WeatherApiClient.Companion.get()
                .fetchWeatherInfo(signedRequest("999999,9")).test();

        observer.awaitTerminalEvent(10, TimeUnit.SECONDS);
        observer.assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 404);
    }

    @Test
    public void theSignatureIsTheMd5OfTheSortedPairs() throws Exception {
        Map<String, String> params = signedRequest("330100,2");

        assertEquals(1, params.size());
        byte[] md5 = MessageDigest.getInstance("MD5").digest("=330100,2".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), params.get(""));
    }
}
