package com.taltavan.tomatoweather.feedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mobstat.StatService;
import com.dordenia.common.AppConfig;
import com.dordenia.common.event.RxBus;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker;
import com.taltavan.tomatoweather.home.CityManager;
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard;
import com.taltavan.tomatoweather.home.module.menu.MenuFragment;
import com.zalnevan.feedback.FeedbackEvent;
import com.zalnevan.feedback.FeedbackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * What waits for the privacy agreement: analytics events, the menu's feedback entry (which hands the feedback
 * screens the city and reports what is sent), and in tourist mode the way back to the splash to agree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementJobsTest {

    private ActivityController<FragmentActivity> controller;

    @Before
    public void attach() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** What the splash stores when the agreement is accepted (its key is hidden, as the app reads it). */
    private static void agree() {
        PreferenceStore.INSTANCE.putBoolean(StringDecryptor.decrypt(""), true);
    }

    private FragmentActivity activity() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        return controller.get();
    }

    @Test
    public void analyticsEventsWaitForTheAgreement() {
        int before = StatService.getEvents().size();
        AnalyticsTracker.INSTANCE.trackEvent("index_bj_qqsb", "timeout");
        assertEquals(before, StatService.getEvents().size());

        agree();
        AnalyticsTracker.INSTANCE.trackEvent("index_bj_qqsb", "timeout");
        List<String[]> events = StatService.getEvents();
        assertEquals(before + 1, events.size());
        assertArrayEquals(new String[]{"index_bj_qqsb", "timeout"}, events.get(events.size() - 1));
    }

    @Test
    public void theMenusFeedbackEntryHandsOnTheCitiesAndReportsWhatIsSent() throws Exception {
        agree();
        MenuCity hangzhou = new MenuCity();
        hangzhou.setName("杭州");
        hangzhou.setSortOrder("1");
        MenuCity beijing = new MenuCity();
        beijing.setName("北京");
        beijing.setSortOrder("2");
        CityManager.INSTANCE.setCityList(Arrays.asList(hangzhou, beijing));
        FragmentActivity activity = activity();
        MenuFragment menu = new MenuFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();

        menu.requireView().findViewById(R.id.menu_bottom_feedback_view).performClick();

        assertNotNull(FeedbackManager.INSTANCE.getContext());
        // The separator between the cities' places is hidden; the cipher hands its input back.
        assertEquals("1" + StringDecryptor.decrypt("HQ==") + "2", FeedbackManager.INSTANCE.getLevels());
        int before = StatService.getEvents().size();
        long end = System.currentTimeMillis() + 10_000;
        while (StatService.getEvents().size() == before && System.currentTimeMillis() < end) {
            RxBus.INSTANCE.post(new FeedbackEvent("the app is slow"));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String[]> events = StatService.getEvents();
        assertEquals("the app is slow", events.get(events.size() - 1)[1]);
    }

    @Test
    public void theTouristCardGoesBackToTheSplash() throws Exception {
        FragmentActivity activity = activity();
        TouristsCard card = new TouristsCard(activity);

        card.performClick();

        Intent started = null;
        long end = System.currentTimeMillis() + 10_000;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(started);
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
    }
}
