package com.taltavan.tomatoweather.business.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.client.ClientConfig;
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

/** The lunar info cache: a day is fetched from lunar/info once, then answered from memory; a day the server lacks comes back empty. */
@RunWith(RobolectricTestRunner.class)
public class LunarInfoCacheTest {

    private static AppServer server;
    private TimeZone zone;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void setUp() {
        // The data file's days are China days.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static long noonOf(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0);
        return calendar.getTimeInMillis();
    }

    private static Object[] fetch(long millis) throws Exception {
        Object[] answer = new Object[2];
        LunarCache.INSTANCE.fetchInfo(millis, (dateKey, info) -> {
            answer[0] = dateKey;
            answer[1] = info == null ? "none" : info;
        });
        for (int i = 0; i < 200 && answer[1] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", answer[1] != null);
        return answer;
    }

    @Test
    public void aDayIsFetchedOnceThenAnsweredFromMemory() throws Exception {
        Object[] first = fetch(noonOf(2026, 6, 19));
        assertEquals(20260619, first[0]);
        assertEquals(1781827200000L, ((LunarRequestResult.LunarInfo) first[1]).getMillisecond());
        int asked = server.posted("lunar/info").size();

        Object[] again = fetch(noonOf(2026, 6, 19) + 3600_000L);
        assertEquals(first[1], again[1]);
        assertEquals(asked, server.posted("lunar/info").size());
    }

    @Test
    public void aDayTheServerDoesNotHoldComesBackEmpty() throws Exception {
        Object[] answer = fetch(noonOf(2026, 7, 1));
        assertEquals(20260701, answer[0]);
        assertEquals("none", answer[1]);
        assertNull(LunarCache.INSTANCE.getCachedInfo(noonOf(2026, 7, 1)));
    }
}
