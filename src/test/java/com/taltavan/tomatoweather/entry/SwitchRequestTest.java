package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.client.ClientConfig;
import com.taltavan.tomatoweather.cache2.AdSettings;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * The splash's switch request (WelcomeActivity.TimedConsumer, SwitchRequester): it posts the reminder state to
 * Switch/all, keeps the server's answer (AdSettings) and releases the splash with the server's yes or no.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchRequestTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Boolean request(AppServer server) throws InterruptedException {
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
        TestObserver<Boolean> result = Observable.<Boolean>create(
                emitter -> new WelcomeActivity.TimedConsumer(emitter).accept(0L)).test();
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.valueCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        result.assertValueCount(1);
        return result.values().get(0);
    }

    @Test
    public void theServerAnswersTheSwitchRequestItHolds() throws Exception {
        try (AppServer server = AppServer.start(Paths.get(AppServer.DEFAULT_DATA))) {
            assertTrue(request(server));
            assertEquals(45L, AdSettings.INSTANCE.intervalSeconds()); // the data file's ad_interval

            List<Map<String, String>> posted = server.posted("Switch/all");
            assertEquals(1, posted.size());
            assertEquals("[is_seed, nature, old_tag, tag]", new java.util.TreeSet<>(posted.get(0).keySet()).toString());
        }
    }

    @Test
    public void theSwitchRequestPostsTheOldTagAsOldTag() throws Exception {
        try (AppServer server = AppServer.start(Paths.get(AppServer.DEFAULT_DATA))) {
            assertTrue(request(server));
            // a first start keeps no reminder state: the old tag is its default 1, the stored count 0
            Map<String, String> posted = server.posted("Switch/all").get(0);
            assertEquals("1", posted.get("old_tag"));
            assertEquals("0", posted.get("is_seed"));
        }
    }

    @Test
    public void aServerWithoutTheSwitchesReleasesTheSplashWithNo() throws Exception {
        File data = folder.newFile("no-switches.json");
        Files.write(data.toPath(), "{\"routes\": {}}".getBytes(StandardCharsets.UTF_8));
        try (AppServer server = AppServer.start(data.toPath())) {
            assertEquals(Boolean.FALSE, request(server));
        }
    }
}
