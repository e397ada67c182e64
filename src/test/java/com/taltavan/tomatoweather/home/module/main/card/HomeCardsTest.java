package com.taltavan.tomatoweather.home.module.main.card;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard;
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult;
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
