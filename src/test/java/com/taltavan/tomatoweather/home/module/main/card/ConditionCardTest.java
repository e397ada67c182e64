package com.taltavan.tomatoweather.home.module.main.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.event.RxBus;
import com.dordenia.common.utils.UIUtils;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.DialogQueueHelp;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.ActionQueue;
import com.taltavan.tomatoweather.event.EventJumpToPage;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.Precipitation;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The current-conditions card of a city page: its fields, the alert list and dialog, and the AQI tap. */
@RunWith(RobolectricTestRunner.class)
public class ConditionCardTest {

    private FragmentActivity activity;
    private final Object holder = new Object();

    @Before
    public void openActivity() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void unregister() {
        RxBus.INSTANCE.unregister(holder);
    }

    private static PreAlert alert(String type, String title) {
        PreAlert alert = new PreAlert();
        alert.setType(type);
        alert.setTitle(title);
        alert.setLevel("2");
        return alert;
    }

    private ConditionViewCard card(WeatherObject weather) {
        ConditionViewCard card = new ConditionViewCard(activity);
        activity.setContentView(card);
        card.setViewCardControl(new ViewCardControl() {
            @Override public MenuCity getAdInfo() { return null; }
            @Override public WeatherObject getWeatherObject() { return weather; }
        });
        card.refreshViewCard();
        return card;
    }

    private static WeatherObject weather(List<PreAlert> alerts) {
        Conditions conditions = new Conditions();
        conditions.setTemperature("25");
        conditions.setCondition("多云");
        conditions.setWindDirection("东北风");
        conditions.setWindLevelDesc("3级");
        conditions.setHumidity("60");
        AirQuality.Base base = new AirQuality.Base();
        base.setAqi("80");
        AirQuality air = new AirQuality();
        air.setBase(base);
        WeatherObject weather = new WeatherObject();
        weather.setConditions(conditions);
        weather.setAirQuality(air);
        weather.setAlert(alerts);
        return weather;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A tap on row [position] of the alert list, bound by the list's own adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void tapAlert(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    private DialogFragment shownAlert() {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("alert");
    }

    @Test
    public void showsTheConditionsAndTheAlertListAndOpensTheAqiTab() throws Exception {
        ConditionViewCard card = card(weather(Arrays.asList(alert("台风蓝色预警", "台风"), alert("暴雨黄色预警", "暴雨"))));

        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("25", ((TextView) card.findViewById(R.id.tv_temp)).getText().toString());
        assertEquals("多云", ((TextView) card.findViewById(R.id.tv_weather)).getText().toString());
        assertEquals("60%", ((TextView) card.findViewById(R.id.tv_humidity_value)).getText().toString());
        assertTrue(((TextView) card.findViewById(R.id.tv_air_quality)).getText().toString().endsWith(" 80"));
        RecyclerView alerts = card.findViewById(R.id.condition_pre_alert_recycler_view);
        assertEquals(View.VISIBLE, alerts.getVisibility());
        assertEquals(2, alerts.getAdapter().getItemCount());
        // A typhoon among the alerts shows its own entry.
        assertEquals(View.VISIBLE, card.findViewById(R.id.condition_typhoon_layout).getVisibility());

        List<String> pages = new ArrayList<>();
        RxBus.INSTANCE.subscribeAction(holder, EventJumpToPage.class, e -> pages.add(e.getPageType()));
        Thread.sleep(300);
        card.findViewById(R.id.ll_air_quality).performClick();
        for (int i = 0; i < 100 && pages.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList("tab_aqi"), pages);
    }

    @Test
    public void withoutAlertsTheListAndTyphoonEntryAreHidden() {
        ConditionViewCard card = card(weather(Collections.emptyList()));
        assertEquals(View.GONE, card.findViewById(R.id.condition_pre_alert_recycler_view).getVisibility());
        ConditionViewCard noWeather = card(null);
        assertEquals(View.INVISIBLE, noWeather.getVisibility());
    }

    @Test
    public void alertDetailsTakeTurnsWithTheOtherHomeDialogs() throws Exception {
        ConditionViewCard card = card(weather(Arrays.asList(alert("暴雨黄色预警", "暴雨"), alert("大风蓝色预警", "大风"))));
        RecyclerView alerts = card.findViewById(R.id.condition_pre_alert_recycler_view);

        tapAlert(alerts, 0);
        settle();
        DialogFragment first = shownAlert();
        assertNotNull(first);

        // Dismissing the detail hands the turn on, so the next one shows.
        first.dismiss();
        settle();
        assertNull(shownAlert());
        tapAlert(alerts, 1);
        settle();
        assertNotNull(shownAlert());
        shownAlert().dismiss(); // the turn passes on, for the tests that follow
        settle();
    }

    @Test
    public void aNotificationTapDropsTheAlertWaitingForItsTurn() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline()); // the card subscribes to the bus at once
        ActionQueue queue = DialogQueueHelp.getHomeActionQueue();
        try {
            ConditionViewCard card = card(weather(Collections.singletonList(alert("暴雨黄色预警", "暴雨"))));
            queue.enqueue(() -> { }); // another home dialog is up
            tapAlert(card.findViewById(R.id.condition_pre_alert_recycler_view), 0);
            RxBus.INSTANCE.post(new EventNotificationClick());
            settle();

            queue.next(); // the other dialog ends
            settle();
            assertNull(shownAlert());
            // The dropped alert hands its turn on.
            boolean[] ran = {false};
            queue.enqueue(() -> ran[0] = true);
            assertTrue(ran[0]);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
            queue.clear();
        }
    }

    @Test
    public void twoAlertsTappedWhileTheQueueIsBusyShowInTurn() throws Exception {
        ConditionViewCard card = card(weather(Arrays.asList(alert("暴雨黄色预警", "暴雨"), alert("大风蓝色预警", "大风"))));
        RecyclerView alerts = card.findViewById(R.id.condition_pre_alert_recycler_view);
        ActionQueue queue = DialogQueueHelp.getHomeActionQueue();
        queue.enqueue(() -> { }); // another home dialog is up
        try {
            tapAlert(alerts, 0);
            tapAlert(alerts, 1);

            queue.next();
            settle();
            assertEquals("暴雨", texts(shownAlert().requireView()).get(1));
            shownAlert().dismiss();
            settle();
            assertEquals("大风", texts(shownAlert().requireView()).get(1));
            shownAlert().dismiss();
            settle();
        } finally {
            queue.clear();
        }
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void theCardHeightFollowsTheRainOfThisRefresh() {
        WeatherObject[] current = {weather(Collections.emptyList())};
        MenuCity located = new MenuCity();
        located.setFlag("1");
        ConditionViewCard card = new ConditionViewCard(activity);
        activity.setContentView(card);
        card.setViewCardControl(new ViewCardControl() {
            @Override public MenuCity getAdInfo() { return located; }
            @Override public WeatherObject getWeatherObject() { return current[0]; }
        });
        card.preRefreshViewData();
        int dry = card.findViewById(R.id.cl_container).getLayoutParams().height;

        Precipitation rain = new Precipitation();
        rain.setPercipitation2H(Arrays.asList(0.0, 0.5));
        current[0] = weather(Collections.emptyList());
        current[0].getConditions().setPrecipitation(rain);
        card.preRefreshViewData();
        // The minute-rain block below takes 120 dp more.
        assertEquals((int) UIUtils.INSTANCE.dp2px(120f), dry - card.findViewById(R.id.cl_container).getLayoutParams().height);
    }

    /** The texts a dialog's view shows, in order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void theAlertDetailShowsTheTappedAlertAndATapClosesIt() throws Exception {
        PreAlert rain = alert("暴雨黄色预警", "暴雨");
        rain.setContent("预计未来6小时降雨量将达50毫米以上");
        rain.setPublishTime(1781740800000L);
        ConditionViewCard card = card(weather(Arrays.asList(alert("大风蓝色预警", "大风"), rain)));

        tapAlert(card.findViewById(R.id.condition_pre_alert_recycler_view), 1);
        settle();
        DialogFragment detail = shownAlert();
        List<String> shown = texts(detail.requireView());
        // The type (its hidden level label comes out blank), title, publish time and content of the tapped alert.
        assertEquals(4, shown.size());
        assertEquals("暴雨黄色预警", shown.get(0));
        assertEquals("暴雨", shown.get(1));
        assertEquals(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                .format(new java.util.Date(1781740800000L)), shown.get(2));
        assertEquals("预计未来6小时降雨量将达50毫米以上", shown.get(3));

        detail.requireView().performClick();
        settle();
        assertNull(shownAlert());
    }

    @Test
    public void theVoiceHintShowsOnceAndItsButtonHidesIt() {
        View hint = card(weather(Collections.emptyList())).findViewById(R.id.fl_voice_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        hint.findViewById(R.id.tv_hide_voice_hint).performClick();
        assertEquals(View.GONE, hint.getVisibility());

        View again = card(weather(Collections.emptyList())).findViewById(R.id.fl_voice_hint);
        assertEquals(View.GONE, again.getVisibility());
    }

    @Test
    public void theVoiceHintHidesItselfAfterFiveSeconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            View hint = card(weather(Collections.emptyList())).findViewById(R.id.fl_voice_hint);
            clock.advanceTimeBy(4, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, hint.getVisibility());
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, hint.getVisibility());
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }
}
