package com.taltavan.tomatoweather.module.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.event.RxBus;
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The weather voice broadcast, as the weather card starts it: the voice pack's files of the time of day, then for
 * today and tomorrow the conditions (day, then night when they differ), the temperatures (night, then day when they
 * differ) and the air quality level, played one after another until stopped; its start and end are posted for the
 * card's voice button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeatherVoiceTest {

    private static DailyWeather day(long millis, String idDay, String idNight, String tempDay, String tempNight, String aqi) {
        DailyWeather d = new DailyWeather();
        d.setMillionSeconds(millis);
        d.setConditionIdDay(idDay);
        d.setConditionIdNight(idNight);
        d.setTempDay(tempDay);
        d.setTempNight(tempNight);
        d.setAqi(aqi);
        return d;
    }

    @Test
    public void theBroadcastPlaysTheVoicePackFilesOfTheTwoDaysInOrderAndTellsItsStartAndEnd() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        File dir = VoiceResourceManager.INSTANCE.getVoiceDir();
        dir.mkdirs();
        for (String name : Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "19", "20", "28")) {
            new File(dir, name).createNewFile();
        }
        final List<String> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source.toString());
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });

        long now = System.currentTimeMillis();
        WeatherObject weather = new WeatherObject();
        weather.setDaily(Arrays.asList(
                day(now - 86_400_000L, "0", "0", "25", "15", "30"),
                day(now, "7", "8", "28", "19", "45"),
                day(now + 86_400_000L, "9", "9", "20", "20", "80")));

        // the weather card hears when the broadcast starts and ends
        List<Integer> states = new ArrayList<>();
        Object card = new Object();
        RxBus.INSTANCE.subscribeAction(card, WeatherVoiceStateChanged.class, e -> states.add(e.getState()));

        assertTrue(WeatherVoiceManager.INSTANCE.playVoice("杭州", weather));
        assertTrue(WeatherVoiceManager.INSTANCE.isPlaying());
        for (int i = 0; i < 12 && played.size() < 9; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        }
        WeatherVoiceManager.INSTANCE.stopPlay();
        assertFalse(WeatherVoiceManager.INSTANCE.isPlaying());
        for (int i = 0; i < 50 && states.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RxBus.INSTANCE.unregister(card);
        assertEquals(Arrays.asList(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START,
                WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH), states);

        String timeOfDay = VoiceResourceManager.INSTANCE.getTimeOfDayVoicePath();
        List<String> expected = new ArrayList<>();
        expected.add(timeOfDay);
        for (String name : Arrays.asList("7", "8", "19", "28", "1", "9", "20", "2")) {
            expected.add(new File(dir, name).getAbsolutePath());
        }
        List<String> expectedSources = new ArrayList<>();
        for (String path : expected) expectedSources.add(DataSource.toDataSource(path).toString());
        assertEquals(expectedSources, played.subList(0, 9));
    }
}
