package com.taltavan.tomatoweather.support.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import com.dordenia.common.AppConfig;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The crash handler the Application installs: a release build starts again at the splash; a debug build writes the
 * crash log and hands the crash on to the platform's handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashHandlerTest {

    private final Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
    private final Throwable[] handedOn = new Throwable[1];
    private Application app;
    private boolean wasDebug;
    private boolean wasFontAuto;

    private void setDebug(boolean debug, boolean fontAuto) {
        Bundle args = new Bundle();
        args.putBoolean("args_debug_mode", debug);
        args.putBoolean("args_font_auto_mode", fontAuto);
        AppConfig.INSTANCE.init(app, args);
    }

    @Before
    public void install() {
        app = RuntimeEnvironment.getApplication();
        wasDebug = AppConfig.INSTANCE.isDebugMode();
        wasFontAuto = AppConfig.INSTANCE.isFontAutoMode();
        AppConfig.INSTANCE.attach(app);
        // The platform's handler, which the app's handler keeps to hand crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        CrashHandler.INSTANCE.install(app);
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
    }

    @After
    public void restore() {
        setDebug(wasDebug, wasFontAuto);
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    @Test
    public void aReleaseBuildStartsAgainAtTheSplash() {
        setDebug(false, wasFontAuto);
        CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), new IllegalStateException("weather parse failed"));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aDebugBuildLogsTheCrashAndHandsItOn() throws Exception {
        setDebug(true, wasFontAuto);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        IllegalStateException crash = new IllegalStateException("weather parse failed");
        CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), crash);

        assertSame(crash, handedOn[0]);
        StringBuilder log = new StringBuilder();
        File[] files = new File(CrashHandler.INSTANCE.getLogDir()).listFiles();
        for (File f : files) {
            if (f.isFile()) log.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
        assertTrue(log.toString(), log.toString().contains("weather parse failed"));
        assertTrue(log.toString().contains("MODEL=" + android.os.Build.MODEL));
    }
}
