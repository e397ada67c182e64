package com.taltavan.tomatoweather.common.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import com.aigestudio.wheelpicker.WheelPicker;
import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import kotlin.Unit;

import static org.robolectric.Shadows.shadowOf;

/** The calendar's date picker: a solar date shown as its lunar day, and handed back as the same solar day. */
@RunWith(RobolectricTestRunner.class)
public class DateSelectorDialogTest {

    private static String selected(WheelPicker picker) {
        return String.valueOf(picker.getData().get(picker.getSelectedItemPosition()));
    }

    @Test
    public void lunarModeShowsTheLunarDayAndSubmitsTheSameSolarDay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateSelectorDialog dialog = new DateSelectorDialog(activity);
        final Solar[] picked = new Solar[1];
        dialog.setSelectorDateCallback(solar -> {
            picked[0] = solar;
            return Unit.INSTANCE;
        });
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.FEBRUARY, 10);
        dialog.show(day);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.findViewById(R.id.tv_lunar).performClick();
        assertEquals("2024年", selected(dialog.findViewById(R.id.wp_year)));
        assertEquals("正月", selected(dialog.findViewById(R.id.wp_month)));
        assertEquals("初一", selected(dialog.findViewById(R.id.wp_day)));

        dialog.findViewById(R.id.tv_submit).performClick();
        assertEquals("2024-02-10", picked[0].toYmd());
    }
}
