package com.obraren.sceneadsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.DownloadUrlUtils;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.view.ConfirmDownloadActivity;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.launch.strategy.data.CommonAdDownloadInfo;
import com.obraren.sceneadsdk.adcore.installReminder.InstallReminderManager;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.server.AdServer;
import com.obraren.sceneadsdk.statistics.core.DefaultStatRecorder;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * An ad's app download, as the user confirms it: the file comes from the app server's stand-in through
 * FileDownloader, its progress reaches the SDK's listeners, and the install the system then announces is
 * reported to the ad server. The OS's part is played here: FileDownloader's service is bound as the system
 * would, and the package-added broadcast is sent. A sandbox of its own (its instrumented packages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.liulishuo.filedownloader"})
public class AdDownloadTest {

    private static final String APK = "stubs/server/files/weather-update.apk";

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
        appServer.close();
        adServer.close();
    }

    /** FileDownloader's service, bound as the system would bind it. */
    static void bindDownloadService(Application app) {
        Intent intent = new Intent(app, FileDownloadService.SeparateProcessService.class);
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent)
                .create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), binder);
    }

    /** The SDK after consent, as the app starts it. */
    static void startSdk(Application app) {
        SceneAdSdkEntry.setPrivacyAgreed(app, true);
        SceneAdSdkEntry.init(app, SceneAdParams.builder().prdid("20707")
                .channel("test").appVersion("1.0").appVersionCode(1).appName("weather").build());
    }

    /** Keeps each download event with its URL. */
    static DownloadListener3 recorder(List<String> events) {
        return new DownloadListener3() {
            @Override
            public void onStart(String url) {
                events.add("start " + url);
            }

            @Override
            public void onPause(String url) {
                events.add("pause " + url);
            }

            @Override
            public void onResume(String url) {
                events.add("resume " + url);
            }

            @Override
            public void onComplete(String url) {
                events.add("complete " + url);
            }

            @Override
            public void onProgress(String url, int progress, long total) {
                events.add("progress " + url);
            }
        };
    }

    /** Opens the confirm page with the ad's extra and says yes. */
    private static void confirm(Class<? extends android.app.Activity> page, java.io.Serializable extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("ad", extra);
        ActivityController<? extends android.app.Activity> controller =
                Robolectric.buildActivity(page, intent).setup();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }

    private static CommonAdDownloadInfo info(String url, String packageName) {
        CommonAdDownloadInfo info = new CommonAdDownloadInfo();
        info.setDownloadUrl(url);
        info.setAppName("Radar");
        info.setPackageName(packageName);
        info.setNeedNotify(true);
        return info;
    }

    /** Runs the main looper, its clock too (FileDownloader posts its messages a little later), until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The system installs the package and announces it. */
    static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + packageName)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adAppDownloadsRunWithProgressAndTheirInstallsAreReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        startSdk(app);
        bindDownloadService(app);
        List<String> events = new CopyOnWriteArrayList<>();
        DownloadUrlUtils.getDownloader(app).addListener(recorder(events));

        // an ad's app (Zhike): the download the user confirms runs to its end
        String url = appServer.baseUrl() + "download/weather-update.apk?ad=zhike";
        confirm(ConfirmDownloadActivity.class, info(url, "com.example.radar"));
        await(() -> events.contains("complete " + url));
        assertEquals("start " + url, events.get(0));
        assertTrue(events.toString(), events.contains("progress " + url));
        assertEquals("complete " + url, events.get(events.size() - 1));
        assertTrue(DownloadUrlUtils.isDownloaded(url));
        assertArrayEquals(Files.readAllBytes(Paths.get(APK)),
                Files.readAllBytes(new File(DownloadUrlUtils.getFilePath(url)).toPath()));
        // the downloaded app waits for its install, which is reported when the system announces it
        assertEquals("com.example.radar", InstallReminderManager.getInstance().getPending().get(0).getPackageName());
        int reports = adServer.posted("").size();
        install(app, "com.example.radar");
        await(() -> adServer.posted("").size() > reports);
        assertTrue(adServer.posted("").size() > reports);

        // a direct-ad plan's app (Mustang): its download's events, then its install, go to the event store's uploads
        String planUrl = appServer.baseUrl() + "download/weather-update.apk?ad=mustang";
        AdPlanDto plan = new AdPlanDto();
        plan.setCommonAdDownloadInfo(info(planUrl, "com.example.plan"));
        plan.setStatisticsAdBean(new StatisticsAdBean());
        int before = adServer.posted("api/stat/upload").size();
        confirm(com.obraren.sceneadsdk.adcore.ad.adsources.mustang.ConfirmDownloadActivity.class, plan);
        await(() -> events.contains("complete " + planUrl));
        assertTrue(DownloadUrlUtils.isDownloaded(planUrl));
        await(() -> {
            DefaultStatRecorder.getInstance(app).flush();
            return adServer.posted("api/stat/upload").size() > before;
        });
        int uploads = adServer.posted("api/stat/upload").size();
        assertTrue(uploads > before);
        install(app, "com.example.plan");
        await(() -> {
            DefaultStatRecorder.getInstance(app).flush();
            return adServer.posted("api/stat/upload").size() > uploads;
        });
        assertTrue(adServer.posted("api/stat/upload").size() > uploads);
    }

    @Test
    public void aDownloadedAppOpensTheInstallerThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdkEntry.setPrivacyAgreed(app, true);
        File apk = new File(DownloadUrlUtils.getFilePath(appServer.baseUrl() + "download/weather-update.apk"));
        apk.getParentFile().mkdirs();
        Files.copy(Paths.get(APK), apk.toPath());
        assertTrue(DeviceUtils.installApk(app, apk));
        Uri uri = shadowOf(app).getNextStartedActivity().getData();
        assertEquals("content", uri.getScheme());
    }
}
