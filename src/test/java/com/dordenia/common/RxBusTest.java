package com.dordenia.common;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.dordenia.common.event.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class RxBusTest {

    static class CityEvent {
    }

    static class LocatedCityEvent extends CityEvent {
    }

    @Before
    public void subscribeAtOnce() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void eventsOfTheTypeAndItsSubtypesReachTheHolderUntilItUnregisters() {
        Object holder = new Object();
        List<Object> received = new ArrayList<>();
        RxBus.INSTANCE.subscribeAction(holder, CityEvent.class, (Consumer<CityEvent>) received::add);

        RxBus.INSTANCE.post(new CityEvent());
        RxBus.INSTANCE.post(new LocatedCityEvent());
        RxBus.INSTANCE.post("not a city event");
        RxBus.INSTANCE.post(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());

        RxBus.INSTANCE.unregister(holder);
        RxBus.INSTANCE.post(new CityEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
    }

    @Test
    public void aNullHolderGetsNoSubscription() {
        List<Object> received = new ArrayList<>();
        RxBus.INSTANCE.subscribeAction(null, CityEvent.class, (Consumer<CityEvent>) received::add);
        RxBus.INSTANCE.post(new CityEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, received.size());
    }
}
