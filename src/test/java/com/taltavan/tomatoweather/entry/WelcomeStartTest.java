package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starting the splash (WelcomeActivity.start) hands it the link and the alert to open, which it reads from its
 * launch intent. (Their keys are hidden strings, which come out as one empty key, so each is started alone.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WelcomeStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theSplashIsStartedWithTheLinkOrAlertToOpen() {
        WelcomeActivity.start(app, "link", null, true, true);
        Intent withLink = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), withLink.getComponent().getClassName());
        assertEquals("link", withLink.getExtras().getString(StringDecryptor.decrypt("")));

        PreAlert alert = new PreAlert();
        WelcomeActivity.start(app, null, alert, true, true);
        Intent withAlert = shadowOf(app).getNextStartedActivity();
        assertSame(alert, withAlert.getExtras().getSerializable(StringDecryptor.decrypt("")));
    }
}
