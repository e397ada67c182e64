package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.utils.ChannelUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class KiiBaseApplicationTest {

    @Test
    public void startAttachesConfigClientAndHandlersThenTracksActivities() {
        assertSame(RuntimeEnvironment.getApplication(), AppConfig.INSTANCE.getApplication());
        assertTrue(AppConfig.INSTANCE.isDebugMode());
        assertEquals("KiiTest", ClientConfig.INSTANCE.getLoggerTag());
        assertEquals("http://127.0.0.1:9/", ClientConfig.INSTANCE.getBaseUrl());
        assertEquals("test_channel", ChannelUtils.INSTANCE.getChannel());
        assertNotNull(RxJavaPlugins.getErrorHandler());
        assertTrue(KiiTestApplication.mainProcessCreated);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), ActivityStack.INSTANCE.topActivity());
        assertFalse(ActivityStack.INSTANCE.isBackground());
        controller.pause().stop();
        assertTrue(ActivityStack.INSTANCE.isBackground());
        controller.destroy();
        assertEquals(0, ActivityStack.INSTANCE.count());
    }

    @Test
    public void foregroundCallbacksFollowTheFirstStartAndLastStop() {
        final StringBuilder calls = new StringBuilder();
        Object owner = new Object();
        ActivityStack.INSTANCE.addCallback(owner, new com.dordenia.common.lifecycle.activity.callback.ForegroundCallback() {
            @Override
            public void onForeground() {
                calls.append("F");
            }

            @Override
            public void onBackground() {
                calls.append("B");
            }
        });
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        assertEquals("F", calls.toString());
        second.pause().stop();
        assertEquals("FB", calls.toString());
        ActivityStack.INSTANCE.removeCallback(owner);
        second.start();
        assertEquals("FB", calls.toString());
    }
}
