package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dordenia.common.AppConfig;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The widget background settings that the widget views and the settings screens read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetSettingsTest {

    @Before
    public void attach() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
    }

    @Test
    public void transparencyStaysWithinZeroToHundredAndSetsTheAlpha() {
        WidgetSettings.INSTANCE.setTransparency(140);
        assertEquals(100, WidgetSettings.INSTANCE.getTransparency());
        assertEquals(255, WidgetSettings.INSTANCE.getAlpha());

        WidgetSettings.INSTANCE.setTransparency(-5);
        assertEquals(0, WidgetSettings.INSTANCE.getTransparency());
        assertEquals(0, WidgetSettings.INSTANCE.getAlpha());
    }

    @Test
    public void anUnknownColourFallsBackToTheBlackBackground() {
        WidgetSettings.INSTANCE.setColor("purple");
        assertEquals(R.drawable.appwidget_content_background_black, WidgetSettings.INSTANCE.getCurrentBackgroundResource());
    }
}
