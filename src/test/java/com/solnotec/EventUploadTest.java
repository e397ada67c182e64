package com.solnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.USharePreUtil;
import com.solnotec.network.ConfigPoller;
import com.solnotec.network.EventTracker;
import com.solnotec.network.UrlConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The mediation's event queue: batches of three go to the md URL; failed uploads back off. */
@RunWith(RobolectricTestRunner.class)
public class EventUploadTest {
    private LoopbackServer server;
    private Context context;
    private EventTracker tracker;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
        UrlConfig.customHost = server.base() + "/md";
        context = RuntimeEnvironment.getApplication();
        tracker = EventTracker.getInstance(context);
        server.answer("/md", new byte[0]);
        tracker.flushAll();
        waitFor(() -> tracker.getEvents().isEmpty() && !tracker.uploading.get());
        server.hits.clear();
    }

    @After
    public void tearDown() throws Exception {
        // An upload still in flight would otherwise end in the next test's setUp.
        waitFor(() -> !tracker.uploading.get());
        server.stop();
        UrlConfig.customHost = "";
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(5);
        }
    }

    private static Map<String, String> attrs(String slot) {
        Map<String, String> attrs = new HashMap<>();
        attrs.put("ad_slot_id", slot);
        attrs.put("ads_bid_cpm", "");
        return attrs;
    }

    @Test
    public void theThirdEventSendsTheBatchAsBase64Protobuf() throws Exception {
        tracker.logAdAttrs("show_md_ad", attrs("a"));
        tracker.logAdAttrs("show_md_ad", attrs("b"));
        Thread.sleep(200);
        assertEquals(0, server.hitsOn("/md").size());

        tracker.logAdAttrs("click_md_ad_click", attrs("c"));
        waitFor(() -> !server.hitsOn("/md").isEmpty());
        SDKDaq daq = SDKDaq.parseFrom(Base64.decode(server.hitsOn("/md").get(0).body, Base64.DEFAULT));
        assertEquals(3, daq.getEventsCount());
        assertEquals("click_md_ad_click", daq.getEvents(2).getEventCode());
        assertEquals("c", daq.getEvents(2).getAttrsMap().get("ad_slot_id"));
        // An empty price is left out rather than sent blank.
        assertTrue(!daq.getEvents(2).getAttrsMap().containsKey("ads_bid_cpm"));
    }

    @Test
    public void failedUploadsKeepTheEventsAndBackOffAlongTheFibonacciSteps() throws Exception {
        server.failFirst("/md", 100);
        ConfigPoller poller = ConfigPoller.getInstance(context);
        Method poll = ConfigPoller.class.getDeclaredMethod("pollConfig");
        poll.setAccessible(true);
        Field previous = ConfigPoller.class.getDeclaredField("previousDelay");
        Field next = ConfigPoller.class.getDeclaredField("nextDelay");
        previous.setAccessible(true);
        next.setAccessible(true);
        int[][] steps = {{3, 5}, {5, 8}, {8, 13}};
        for (int[] step : steps) {
            tracker.getEvents().add(com.evvolin.data.daq.Event.newBuilder().setEventCode("show_md_ad").build());
            int hits = server.hitsOn("/md").size();
            poll.invoke(poller);
            waitFor(() -> server.hitsOn("/md").size() > hits && !tracker.uploading.get());
            waitFor(() -> {
                try {
                    return previous.getInt(poller) == step[0];
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
            assertEquals(step[1], next.getInt(poller));
        }
        // Nothing was lost: the failed events wait for the next upload.
        assertTrue(tracker.getEvents().size() >= 3);
        poller.stopTimer();
    }

    @Test
    public void aSuccessfulUploadKeepsAForcedEventThatWasNotSent() throws Exception {
        tracker.trackEvent("show_md_ad", attrs("forced"), true);
        tracker.logAdAttrs("show_md_ad", attrs("a"));
        tracker.logAdAttrs("show_md_ad", attrs("b"));
        tracker.logAdAttrs("show_md_ad", attrs("c"));
        waitFor(() -> !server.hitsOn("/md").isEmpty() && !tracker.uploading.get());
        boolean kept = false;
        for (String piece : USharePreUtil.getString(AndroidUtils.getContext(), "md_events").split("#@%")) {
            if (!piece.isEmpty() && "forced".equals(Event.parseFrom(Base64.decode(piece, Base64.NO_WRAP)).getAttrsMap().get("ad_slot_id"))) kept = true;
        }
        assertTrue(kept);
    }

    @Test
    public void thePeriodicTimerResumesAfterTheLastRetryFails() throws Exception {
        server.failFirst("/md", 100);
        ConfigPoller poller = ConfigPoller.getInstance(context);
        poller.stopTimer();
        Method poll = ConfigPoller.class.getDeclaredMethod("pollConfig");
        poll.setAccessible(true);
        Field periodic = ConfigPoller.class.getDeclaredField("periodicTimer");
        Field previous = ConfigPoller.class.getDeclaredField("previousDelay");
        Field next = ConfigPoller.class.getDeclaredField("nextDelay");
        Field retrying = ConfigPoller.class.getDeclaredField("retrying");
        periodic.setAccessible(true);
        previous.setAccessible(true);
        next.setAccessible(true);
        retrying.setAccessible(true);
        // Backoff at its end: this poll stands for the retry that waited 377 s.
        previous.setInt(poller, 233);
        next.setInt(poller, 377);
        retrying.setBoolean(poller, true);
        tracker.getEvents().add(Event.newBuilder().setEventCode("show_md_ad").build());
        poll.invoke(poller);
        waitFor(() -> {
            try {
                return periodic.get(poller) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        poller.stopTimer();
    }
}
