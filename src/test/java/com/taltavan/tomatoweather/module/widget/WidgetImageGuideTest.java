package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import com.dordenia.common.AppConfig;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The widget guide page shows one image for each guide image it is handed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetImageGuideTest {

    @Test
    public void eachHandedImageIsShown() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ArrayList<Integer> ids = new ArrayList<>(Arrays.asList(
                R.mipmap.appwidget_setting_color_selected_image, R.mipmap.appwidget_setting_color_selected_image));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetImageGuideActivity.class)
                .putExtras(WidgetImageGuideActivity.Companion.newIntent(null, ids));

        WidgetImageGuideActivity page = Robolectric.buildActivity(WidgetImageGuideActivity.class, intent).setup().get();
        LinearLayout content = page.findViewById(com.taltavan.tomatoweather.R.id.widget_image_guide_content_container);
        assertEquals(2, content.getChildCount());
    }
}
