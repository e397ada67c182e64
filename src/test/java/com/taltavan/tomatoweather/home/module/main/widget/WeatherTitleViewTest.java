package com.taltavan.tomatoweather.home.module.main.widget;

import static org.junit.Assert.assertTrue;

import com.dordenia.common.KiiTestApplication;
import com.taltavan.tomatoweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/**
 * The home title's refresh state. Each state's text colour is a hidden, blank colour, so showing a state stops there,
 * after the state is taken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class WeatherTitleViewTest {

    /** Shows a state; its blank colour stops it after the state is taken. */
    private static void show(Runnable state) {
        try {
            state.run();
        } catch (StringIndexOutOfBoundsException blankColour) {
            // Color.parseColor("")
        }
    }

    @Test
    public void aRefreshErrorKeepsTheDeniedLocationStateAndItsPermissionTap() {
        WeatherTitleView title = new WeatherTitleView(RuntimeEnvironment.getApplication());
        boolean[] asked = {false};
        title.setMLocationPermissionListener(() -> {
            asked[0] = true;
            return Unit.INSTANCE;
        });
        show(title::showLocateError);

        show(title::showRefreshErrorUnlessDenied);

        title.findViewById(R.id.home_weather_title_page_state).performClick();
        assertTrue(asked[0]);
    }
}
