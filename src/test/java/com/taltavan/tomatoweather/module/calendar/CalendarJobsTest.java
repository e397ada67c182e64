package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.aigestudio.wheelpicker.WheelPicker;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dordenia.common.AppConfig;
import com.dordenia.common.KiiTestApplication;
import com.dordenia.common.client.ClientConfig;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog;
import com.taltavan.tomatoweather.common.widget.CustomRatingBar;
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity;
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;
import com.taltavan.tomatoweather.server.AppServer;

import com.nlf.calendar.Solar;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The calendar tab: the chosen constellation and its horoscope of the day, the date picker handing its date back to
 * the calendar, and each year's work and rest days. The tab is held unlaid: laying out the month grid stops on its
 * blank hidden colours (CalendarDataManager.kt:94, CalendarView.kt:79).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class CalendarJobsTest {

    private static AppServer server;

    /** The horoscope comes from a fixed host: the JVM's proxy setting points it at this machine's server. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(java.net.URI.create(server.baseUrl()).getPort()));
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.close();
    }

    @Before
    public void pointTheClientAtTheServer() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    private static ActivityController<FragmentActivity> calendarTab(CalendarFragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        controller.start();
        return controller;
    }

    /** Taps the wheel above or below its middle, one item a tap, until the item at {@code index} is selected. */
    private static void turnTo(WheelPicker wheel, int index) {
        for (int i = 0; i < 400 && wheel.getSelectedItemPosition() != index; i++) {
            long now = SystemClock.uptimeMillis();
            float y = wheel.getSelectedItemPosition() < index ? Math.max(10f, wheel.getHeight() - 1f) : 0f;
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, y, 0));
        }
        assertEquals(index, wheel.getSelectedItemPosition());
    }

    @Test
    public void theChosenConstellationShowsItsHoroscopeOfTheDay() throws Exception {
        SelectConstellationActivity chooser = Robolectric.buildActivity(SelectConstellationActivity.class).setup().get();
        ViewGroup signs = chooser.findViewById(com.taltavan.qingyunweather.R.id.cl_constellation);
        signs.getChildAt(3).performClick();
        chooser.findViewById(R.id.fl_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chooser.isFinishing());

        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        ActivityController<FragmentActivity> controller = calendarTab(fragment);
        TextView fortune = fragment.requireView().findViewById(R.id.tv_fortune_desc);
        waitFor(() -> fortune.getText().length() > 0);
        assertEquals("Cancer：今日宜静心，贵人相助", fortune.getText().toString());
        assertEquals(4, ((CustomRatingBar) fragment.requireView().findViewById(R.id.rb_synthesize)).getSelectedNum());
        assertEquals(2, ((CustomRatingBar) fragment.requireView().findViewById(R.id.rb_wealth)).getSelectedNum());
        assertEquals(com.taltavan.qingyunweather.R.mipmap.ic_jx,
                CalendarDataManager.INSTANCE.buildConstellationInfo().getIcon());
        controller.stop().destroy();
    }

    @Test
    public void aHoroscopeArrivingAfterTheTabIsLeftIsDropped() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            CalendarDataManager.INSTANCE.setConstellationData(null);
            CalendarFragment fragment = CalendarFragment.Companion.newInstance();
            ActivityController<FragmentActivity> controller = calendarTab(fragment);
            controller.get().getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            waitFor(() -> CalendarDataManager.INSTANCE.getConstellationData() != null);
            assertEquals(Collections.emptyList(), errors);
            controller.stop().destroy();
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void thePickedDateIsHandedBackToTheCalendarWithItsFestival() throws Exception {
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        ActivityController<FragmentActivity> controller = calendarTab(fragment);
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        title.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DateSelectorDialog picker = (DateSelectorDialog) ShadowDialog.getLatestDialog();
        // it opens on the calendar's day, today
        java.util.Calendar today = java.util.Calendar.getInstance();
        assertEquals(today.get(java.util.Calendar.YEAR) - 1900,
                ((WheelPicker) picker.findViewById(R.id.wp_year)).getSelectedItemPosition());
        assertEquals(today.get(java.util.Calendar.DAY_OF_MONTH) - 1,
                ((WheelPicker) picker.findViewById(R.id.wp_day)).getSelectedItemPosition());
        turnTo(picker.findViewById(R.id.wp_year), 2024 - 1900);
        turnTo(picker.findViewById(R.id.wp_month), 1);
        turnTo(picker.findViewById(R.id.wp_day), 9);
        picker.findViewById(R.id.tv_submit).performClick();

        assertEquals("20242", title.getText().toString());
        TextView lunarDate = fragment.requireView().findViewById(R.id.tv_lunar_date);
        com.nlf.calendar.Lunar lunar = com.nlf.calendar.Solar.fromYmd(2024, 2, 10).getLunar();
        waitFor(() -> (lunar.getMonthInChinese() + lunar.getDayInChinese()).equals(lunarDate.getText().toString()));
        TextView festival = fragment.requireView().findViewById(R.id.tv_festival);
        assertEquals("春节", festival.getText().toString());
        assertEquals(android.view.View.VISIBLE, festival.getVisibility());
        // that year's work and rest days are asked for and kept
        waitFor(() -> CalendarDataManager.INSTANCE.getHolidayCache().containsKey("2024"));
        controller.stop().destroy();
    }

    @Test
    public void aYearsWorkAndRestDaysAreAskedForOnce() throws Exception {
        CalendarDataManager.INSTANCE.getHolidayCache().clear();
        final CalendarHolidayBean[] got = new CalendarHolidayBean[2];
        CalendarDataManager.INSTANCE.fetchHoliday("2024").subscribe(bean -> got[0] = bean);
        waitFor(() -> got[0] != null);
        assertEquals("2024-02-10,2024-02-11", got[0].getHoliday());
        int asked = server.posted("lunar/holiday").size();

        CalendarDataManager.INSTANCE.fetchHoliday("2024").subscribe(bean -> got[1] = bean);
        assertEquals(got[0], got[1]);
        assertEquals(asked, server.posted("lunar/holiday").size());
    }

    @Test
    public void aDateChosenInAnotherMonthLeavesNoDateChosenOnTheFormerMonth() {
        List<Integer> pages = new ArrayList<>();
        for (int i = 0; i < 2412; i++) pages.add(i);
        CalendarAdapter adapter = new CalendarAdapter(pages);
        BaseViewHolder page = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), -255);
        CalendarView grid = page.getView(R.id.view_calendar);
        // the page already shows March 2024 (working out its days stops on their blank hidden colours)
        grid.setMBaseSolar(Solar.fromYmd(2024, 3, 1));
        int march = adapter.getPageNum(2024, 3);

        adapter.selectSolar(Solar.fromYmd(2024, 3, 15));
        adapter.onBindViewHolder(page, march);
        assertEquals("2024-03-15", grid.getMSelectSolar().toYmd());

        adapter.selectSolar(Solar.fromYmd(2024, 4, 2));
        shadowOf(grid).clearWasInvalidated();
        adapter.onBindViewHolder(page, march);
        assertNull(grid.getMSelectSolar());
        assertTrue("the page is drawn again without its former choice", shadowOf(grid).wasInvalidated());
    }

    @Test
    public void theBottomBannerIsLetGoWithTheViewAndANewOneLoadsForTheNextView() throws Exception {
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        ActivityController<FragmentActivity> controller = calendarTab(fragment);
        java.lang.reflect.Method load = CalendarFragment.class.getDeclaredMethod("loadBottomAd");
        load.setAccessible(true);
        java.lang.reflect.Field ad = CalendarFragment.class.getDeclaredField("bottomAd");
        ad.setAccessible(true);
        load.invoke(fragment);
        Object first = ad.get(fragment);

        controller.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        controller.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        load.invoke(fragment);
        assertNotSame(first, ad.get(fragment));
        controller.stop().destroy();
    }
}
