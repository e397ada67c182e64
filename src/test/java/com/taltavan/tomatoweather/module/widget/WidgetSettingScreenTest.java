package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.home.HomeSingleton;
import com.taltavan.tomatoweather.module.weather.api.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.setting.WidgetGuideHelper;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The widget settings screen, opened from the settings page: a preview of the widget with the selected city's kept
 * weather, and the switch that adds the next days to the widget. (The colour choices are hidden texts that all come
 * out empty, so every colour stores the same value: not tested.) Its troubleshooting entry lists the phone brands and
 * hands a brand's own guide images to the image guide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetSettingScreenTest {

    private static DailyWeather day(int offset, String night, String dayTemp) {
        DailyWeather d = new DailyWeather();
        d.setMillionSeconds(System.currentTimeMillis() + offset * 86_400_000L);
        d.setConditionIdDay("1");
        d.setTempNight(night);
        d.setTempDay(dayTemp);
        d.setSunRiseMillionSeconds(d.getMillionSeconds() - 21_600_000L);
        d.setSunSetMillionSeconds(d.getMillionSeconds() + 21_600_000L);
        return d;
    }

    private static String text(WidgetSettingActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void thePreviewShowsTheCitysWeatherAndTheSwitchAddsTheNextDays() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        ActivityStack.Lifecycle.INSTANCE.init(app);
        MenuCity city = new MenuCity();
        city.setName("杭州");
        city.setPinyin("Hangzhou");
        HomeSingleton.INSTANCE.updateCityList(Collections.singletonList(city));
        Conditions conditions = new Conditions();
        conditions.setTemperature("26");
        conditions.setCondition("多云");
        List<DailyWeather> days = new ArrayList<>();
        for (int i = -1; i <= 4; i++) days.add(day(i, String.valueOf(10 + i), String.valueOf(20 + i)));
        WeatherObject weather = new WeatherObject();
        weather.setConditions(conditions);
        weather.setDaily(days);
        WeatherCacheHelper.INSTANCE.saveWeather("杭州", weather, "杭州");

        ActivityController<WidgetSettingActivity> controller =
                Robolectric.buildActivity(WidgetSettingActivity.class).setup();
        WidgetSettingActivity screen = controller.get();
        assertEquals("Hangzhou", text(screen, R.id.widget_setting_appwidget_city_text_view));
        assertEquals("26°", text(screen, R.id.widget_setting_appwidget_condition_temperature_view));
        assertEquals("10~20", text(screen, R.id.widget_setting_appwidget_temperature_range_view));
        assertEquals("多云", text(screen, R.id.widget_setting_appwidget_condition_desc_view));
        assertEquals("11~21", text(screen, R.id.widget_setting_appwidget_more_temp_view_1));
        assertEquals("14~24", text(screen, R.id.widget_setting_appwidget_more_temp_view_4));

        View moreDays = screen.findViewById(R.id.widget_setting_appwidget_more_content_container);
        assertEquals(View.GONE, moreDays.getVisibility());
        assertFalse(WidgetSettings.INSTANCE.isOverlayEnabled());
        ((SwitchButton) screen.findViewById(R.id.widget_setting_appwidget_more_day_switch)).performClick();
        assertTrue(WidgetSettings.INSTANCE.isOverlayEnabled());
        assertEquals(View.VISIBLE, moreDays.getVisibility());
        controller.pause().stop().destroy();
    }

    /** A tap on row [position] of a list, bound by the list's own adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void tap(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    @Test
    public void theTroubleshootingEntryListsTheBrandsAndABrandOpensItsOwnImages() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        ActivityStack.Lifecycle.INSTANCE.init(app);
        ActivityController<WidgetSettingActivity> settings = Robolectric.buildActivity(WidgetSettingActivity.class).setup();
        settings.get().findViewById(R.id.widget_setting_appwidget_problem_guide_layout).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetProblemGuideActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<WidgetProblemGuideActivity> guide =
                Robolectric.buildActivity(WidgetProblemGuideActivity.class, opened).setup();
        RecyclerView brands = guide.get().findViewById(com.taltavan.tomatoweather.R.id.widget_problem_guide_recycler_view_1);
        assertEquals(WidgetGuideHelper.INSTANCE.getMajorBrandGuides().size(), brands.getAdapter().getItemCount());
        tap(brands, 2);
        Intent images = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetImageGuideActivity.class.getName(), images.getComponent().getClassName());

        ActivityController<WidgetImageGuideActivity> page = Robolectric.buildActivity(WidgetImageGuideActivity.class, images).setup();
        LinearLayout content = page.get().findViewById(com.taltavan.tomatoweather.R.id.widget_image_guide_content_container);
        assertEquals(WidgetGuideHelper.INSTANCE.getMajorBrandGuides().get(2).getImageId().size(), content.getChildCount());
        page.pause().stop().destroy();
        guide.pause().stop().destroy();
        settings.pause().stop().destroy();
    }
}
