package com.taltavan.tomatoweather.home.module.main.card;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.event.RxBus;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.cache2.AdSettings;
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged;
import com.taltavan.tomatoweather.event.EventJumpToPage;
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard;
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;
import com.taltavan.tomatoweather.operator.styles.BannerStyleView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Home cards as the city page builds them inside the home activity. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    private Activity activity;
    private final Object holder = new Object();

    @Before
    public void openActivity() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The bus subscribes on an io thread and delivers on the main looper. */
    private static void awaitSubscribed() throws InterruptedException {
        Thread.sleep(300);
    }

    private static void awaitDelivered(List<?> events) throws InterruptedException {
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @After
    public void unregister() {
        RxBus.INSTANCE.unregister(holder);
    }

    @Test
    public void lunarCardDetailOpensTheCalendarTabAndHidesTheAlmanacWithoutThatTab() throws Exception {
        List<String> pages = new ArrayList<>();
        RxBus.INSTANCE.subscribeAction(holder, EventJumpToPage.class, e -> pages.add(e.getPageType()));
        awaitSubscribed();
        LunarViewCard card = new LunarViewCard(activity);
        LunarRequestResult.LunarInfo info = new LunarRequestResult.LunarInfo();
        info.setMillisecond(System.currentTimeMillis());
        card.setMLunarInfo(info);

        // The default home tabs hold no calendar tab, so the almanac block stays hidden.
        assertEquals(View.GONE, card.findViewById(R.id.fl_lunar_info).getVisibility());
        card.findViewById(R.id.tv_detail).performClick();
        awaitDelivered(pages);
        assertEquals(1, pages.size());
        assertEquals("tab_calendar", pages.get(0));
    }

    private static DailyWeather day(int offset, String high, String low, int rainSnow) {
        DailyWeather d = new DailyWeather();
        d.setMillionSeconds(System.currentTimeMillis() + offset * 24L * 3600 * 1000);
        d.setConditionIdDay("1");
        d.setConditionIdNight("1");
        d.setTempDay(high);
        d.setTempNight(low);
        d.setRainSnow(rainSnow);
        return d;
    }

    private static ViewCardControl control(WeatherObject weather) {
        return new ViewCardControl() {
            @Override public MenuCity getAdInfo() { return null; }
            @Override public WeatherObject getWeatherObject() { return weather; }
        };
    }

    @Test
    public void fortyDayCardCountsTheComingRainDaysAndOpensTheFortyDayTab() throws Exception {
        WeatherObject weather = new WeatherObject();
        // Yesterday's rain is past and not counted; today and the two coming days are.
        weather.setDaily(Arrays.asList(day(-1, "10", "0", 1), day(0, "30", "20", 1), day(1, "28", "18", 0)));
        weather.setDailyExtra(Collections.singletonList(day(2, "26", "16", 1)));
        FortyDaysViewCard card = new FortyDaysViewCard(activity);
        card.setViewCardControl(control(weather));
        card.preRefreshViewData();
        card.refreshViewCard();

        assertEquals(View.VISIBLE, card.getVisibility());
        // The hidden unit texts come out empty, which leaves the counts and the average.
        assertEquals("2", ((TextView) card.findViewById(R.id.tv_water_description)).getText().toString());
        // No temperature trend from the server: the average of the coming days' highs and lows.
        assertEquals("23", ((TextView) card.findViewById(R.id.tv_temp_description)).getText().toString());

        List<String> pages = new ArrayList<>();
        RxBus.INSTANCE.subscribeAction(holder, EventJumpToPage.class, e -> pages.add(e.getPageType()));
        awaitSubscribed();
        card.findViewById(R.id.cl_water).performClick();
        awaitDelivered(pages);
        assertEquals(Collections.singletonList("tab_forty"), pages);
    }

    @Test
    public void fortyDayCardHidesWithoutDays() {
        FortyDaysViewCard card = new FortyDaysViewCard(activity);
        card.setViewCardControl(control(new WeatherObject()));
        card.preRefreshViewData();
        card.refreshViewCard();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void adSlotCardFollowsTheServerSwitchAndReportsItsClose() throws Exception {
        AdSettings.INSTANCE.updateConfig(new JSONObject().put("data", new JSONObject().put("ad_above_live", 0)));
        assertEquals(View.GONE, new AboveLiveAdViewCard(activity).getVisibility());

        AdSettings.INSTANCE.updateConfig(new JSONObject().put("data", new JSONObject().put("ad_above_live", 1)));
        AboveLiveAdViewCard card = new AboveLiveAdViewCard(activity);
        assertEquals(View.VISIBLE, card.getVisibility());

        List<Integer> closed = new ArrayList<>();
        RxBus.INSTANCE.subscribeAction(holder, AdvertiseConfigChanged.class, e -> closed.add(e.getState()));
        awaitSubscribed();
        card.clearAd();
        awaitDelivered(closed);
        assertEquals(1, closed.size());
        assertEquals(2, (int) closed.get(0));
    }

    @Test
    public void cardBeforeAgreementLeadsBackToTheSplashAndItsAgreement() throws Exception {
        TouristsCard card = new TouristsCard(activity);
        card.performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void operatorBannerShowsItsNameWithTheCity() {
        OperatorAdver adver = new OperatorAdver();
        adver.setName("%s今日出行");
        MenuCity city = new MenuCity();
        city.setShortName("杭州");
        BannerStyleView view = new BannerStyleView(activity);
        view.bind(adver, city);
        TextView text = view.findViewById(R.id.operator_banner_text_view);
        assertEquals("杭州今日出行", text.getText().toString());

        adver.setName("天气早知道");
        view.bind(adver, null);
        assertEquals("天气早知道", text.getText().toString());
    }
}
