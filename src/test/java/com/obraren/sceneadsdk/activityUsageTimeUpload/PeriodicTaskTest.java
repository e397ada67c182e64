package com.obraren.sceneadsdk.activityUsageTimeUpload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

/** The SDK's periodic job: a first delay once per install, then a fixed interval. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
@LooperMode(LooperMode.Mode.PAUSED)
public class PeriodicTaskTest {

    private static void advance(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void firstRunWaitsTheDelayThenRepeatsAndALaterStartWaitsOnlyTheInterval() {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.setPrivacyAgreed(app, false);
        // its store and flag names are hidden strings (blank)
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        int[] runs = {0, 0};
        PeriodicTask task = new PeriodicTask();
        task.start(() -> runs[0]++, 5_000, 60_000);
        advance(4);
        assertEquals(0, runs[0]);
        advance(1);
        assertEquals(1, runs[0]);
        advance(60);
        assertEquals(2, runs[0]);
        task.cancel();
        advance(120);
        assertEquals("a cancelled job stops", 2, runs[0]);

        PeriodicTask later = new PeriodicTask();
        later.start(() -> runs[1]++, 5_000, 60_000);
        advance(59);
        assertEquals("the first delay is kept as done", 0, runs[1]);
        advance(1);
        assertEquals(1, runs[1]);
        later.cancel();
    }
}
