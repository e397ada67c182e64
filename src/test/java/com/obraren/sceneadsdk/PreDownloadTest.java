package com.obraren.sceneadsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlUtils;
import com.obraren.sceneadsdk.server.AdServer;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * At its start after consent the SDK asks its server for the apps to download ahead and downloads, in their order,
 * those that are neither installed nor downloaded. A sandbox of its own (its instrumented packages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.liulishuo.filedownloader",
        "com.obraren.sceneadsdk.adcore.predownload"})
public class PreDownloadTest {

    private static AppServer appServer;
    private static AdServer adServer;

    @BeforeClass
    public static void startServers() throws Exception {
        System.setProperty(AdServer.PLATFORM_PROPERTY, "TEST");
        appServer = AppServer.start();
        adServer = AdServer.start();
    }

    @AfterClass
    public static void stopServers() {
        System.clearProperty(AdServer.PRELOAD_PROPERTY);
        appServer.close();
        adServer.close();
    }

    private static String item(int id, int sort, String packageName, String url) {
        return "{\"id\":" + id + ",\"sort\":" + sort + ",\"adSourceId\":\"pre\",\"launch\":{\"typeId\":1,\"param\":"
                + "{\"packageName\":\"" + packageName + "\",\"downloadUrl\":\"" + url + "\",\"appName\":\"App\"}}}";
    }

    @Test
    public void theSdkDownloadsAheadTheListedAppsNotInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String first = appServer.baseUrl() + "download/weather-update.apk?pre=1";
        String second = appServer.baseUrl() + "download/voice-pack.zip?pre=2";
        String installed = appServer.baseUrl() + "download/weather-update.apk?pre=installed";
        System.setProperty(AdServer.PRELOAD_PROPERTY, "[" + item(3, 3, "com.example.second", second) + ","
                + item(2, 2, "com.example.installed", installed) + "," + item(1, 1, "com.example.first", first) + "]");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.installed";
        shadowOf(app.getPackageManager()).installPackage(info);

        AdDownloadTest.bindDownloadService(app);
        List<String> events = new CopyOnWriteArrayList<>();
        DownloadUrlUtils.getDownloader(app).addListener(AdDownloadTest.recorder(events));
        AdDownloadTest.startSdk(app);
        AdDownloadTest.await(() -> DownloadUrlUtils.isDownloaded(second));

        // one after the other, by their order
        assertTrue(DownloadUrlUtils.isDownloaded(first));
        assertTrue(events.toString(), events.indexOf("start " + first) == 0
                && events.indexOf("start " + first) < events.indexOf("start " + second));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/files/voice-pack.zip")),
                Files.readAllBytes(new File(DownloadUrlUtils.getFilePath(second)).toPath()));
        assertFalse(events.toString(), events.contains("start " + installed));
        assertFalse(DownloadUrlUtils.isDownloaded(installed));
    }
}
