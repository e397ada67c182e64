package com.taltavan.tomatoweather.module.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dordenia.common.AppConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A new voice pack named by the server's settings is downloaded from the server and unzipped into the voice folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VoicePackTest {

    @Test
    public void aNewVoicePackIsDownloadedAndUnzipped() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        VoiceResourceManager voice = VoiceResourceManager.INSTANCE;
        assertEquals("", voice.getTimeOfDayVoicePath());

        try (AppServer server = AppServer.start()) {
            voice.updateVoiceResource("voice-2", server.baseUrl() + "download/voice-pack.zip");
            long end = System.currentTimeMillis() + 10_000;
            while (voice.getTimeOfDayVoicePath().isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(1, server.posted("download/voice-pack.zip").size());
        }
        String path = voice.getTimeOfDayVoicePath();
        assertTrue(path, path.startsWith(voice.getVoiceDir().getAbsolutePath()));
        assertEquals(6, voice.getVoiceDir().list((dir, name) -> name.matches("[1-6]")).length);
    }

    @Test
    public void aDownloadUnzippedInTheBackgroundReportsSuccessOnceUnzipped() throws Exception {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        VoiceResourceManager voice = VoiceResourceManager.INSTANCE;
        File dir = voice.getVoiceDir();
        for (File old : dir.listFiles((d, name) -> name.matches("[1-6]"))) old.delete(); // left by the other test
        List<Integer> filesAtSuccess = new CopyOnWriteArrayList<>();

        try (AppServer server = AppServer.start()) {
            // the pack's name and address are kept under the one hidden (blank) key
            PreferenceStore.INSTANCE.putString(StringDecryptor.decrypt(""), server.baseUrl() + "download/voice-pack.zip");
            voice.requestVoiceResource((success, alreadyDownloading) -> {
                if (success) filesAtSuccess.add(dir.list((d, name) -> name.matches("[1-6]")).length);
            }, true);
            long end = System.currentTimeMillis() + 10_000;
            while (filesAtSuccess.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        assertEquals(List.of(6), filesAtSuccess);
    }
}
