package com.obraren.sceneadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoadState;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.DirectShowAdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdLoaderCache;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import com.obraren.sceneadsdk.base.net.NetworkErrorTips;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.services.impl.LocalSupportService;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.sceneadsdk.statistics.cache.repository.StatRepository;
import com.obraren.sceneadsdk.testcore.TESTAdLoaderGenerator;
import com.obraren.sceneadsdk.testcore.TESTSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules the SDK's jobs rest on: request throttling, the loaded-ad cache, config refresh, product ids, launch routing,
 * alarm schedulers, network error tips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
@LooperMode(LooperMode.Mode.PAUSED)
public class SdkRulesTest {

    private static void advance(Duration duration) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void throttlingHoldsBackRequestsBeyondTheWindowCount() {
        FrequencyLimiter limiter = new FrequencyLimiter();
        limiter.setLimits(60, 2);
        for (int i = 0; i < 2; i++) {
            assertEquals(0, limiter.checkRequest("pos", "", "", false, false));
            limiter.onRequestStarted("pos" + i, "", "");
            limiter.dispatchReported("pos" + i, "", "", 1, "");
        }
        assertEquals(6, limiter.checkRequest("pos", "", "", false, false));
        assertEquals("background requests pass", 0, limiter.checkRequest("pos", "", "", true, false));
        advance(Duration.ofSeconds(61));
        assertEquals("the window has passed", 0, limiter.checkRequest("pos", "", "", false, false));
    }

    @Test
    public void excludedPositionsAreHeldBackByTheConfig() {
        InterceptorManager manager = new InterceptorManager();
        manager.updateConfig(0, 0, 1, java.util.Collections.singletonList("pos-x"));
        assertEquals(ConfigInterceptor.CODE_EXCLUDED, manager.checkRequest("pos-x", "", "", false, false));
        assertEquals(0, manager.checkRequest("pos-y", "", "", false, false));
    }

    private static AdLoader loader(String slot, int priority, int weight, int expireMinutes) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("TEST");
        item.setAdId(slot);
        item.setPriorityS(priority);
        item.setWeightL(weight);
        AdLoader loader = new TESTAdLoaderGenerator().createLoader(RuntimeEnvironment.getApplication(), new TESTSource(),
                item, null, null, "pos");
        loader.setCacheExpireTime(expireMinutes);
        return loader;
    }

    @Test
    public void cacheGivesTheFirstPriorityFirstAndDropsExpiredAndShownAds() {
        AdLoaderCache cache = AdLoaderCache.create("test");
        AdLoader low = loader("low", 2, 1, 30);
        AdLoader high = loader("high", 1, 1, 1);
        AdLoader highHeavier = loader("high2", 1, 5, 30);
        cache.storeLoader("pos", low);
        cache.storeLoader("pos", highHeavier);
        cache.storeLoader("pos", high);
        assertSame(high, cache.peekLoader("pos"));
        advance(Duration.ofSeconds(61));
        assertSame("an ad past its cache time is dropped", highHeavier, cache.pollLoader("pos"));
        assertSame("an ad stays until it is shown", highHeavier, cache.pollLoader("pos"));
        highHeavier.setHasTransferShow(true);
        assertSame(low, cache.pollLoader("pos"));
        low.setHasTransferShow(true);
        assertNull(cache.pollLoader("pos"));
    }

    @Test
    public void aDestroyedLayerLeavesTheAdItHandedToTheCache() {
        List<AdLoader> destroyed = new ArrayList<>();
        AdLoadState state = new AdLoadState();
        state.setTag("pos-layer");
        DirectShowAdLoader layer = new DirectShowAdLoader(state);
        for (String slot : new String[]{"first", "second"}) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId(slot);
            layer.addLoader(new AdLoader(RuntimeEnvironment.getApplication(), new TESTSource(), item, null, null, "pos") {
                @Override
                protected void loadAfterInit() {
                    adListener.onAdLoaded();
                }

                @Override
                protected void onDestroy() {
                    destroyed.add(this);
                }
            });
        }
        layer.load();
        AdLoader cached = AdLoaderCache.getInstance().pollLoader("pos-layer");
        assertEquals("second", cached.getPositionId());
        layer.destroy();
        assertEquals(1, destroyed.size());
        assertNotSame(cached, destroyed.get(0));
    }

    @Test
    public void globalConfigIsRefreshedOnceTwelveHoursOld() {
        AdConfigRuntime runtime = AdConfigRuntime.getInstance();
        runtime.ensureReady();
        long now = System.currentTimeMillis();
        assertFalse(runtime.isRefreshDue(now + Duration.ofHours(11).toMillis()));
        assertTrue(runtime.isRefreshDue(now + Duration.ofHours(12).toMillis()));
    }

    /** The events the store holds for upload, counted off the main thread, as the store wants. */
    private static int pendingStats() throws InterruptedException {
        int[] count = new int[1];
        Thread reader = new Thread(() -> count[0] = StatRepository.dao().countPending());
        reader.start();
        reader.join();
        return count[0];
    }

    @Test
    public void aSourceRequestResultOutsideTheFilterTableIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.setPrivacyAgreed(app, false);
        SceneAdSdk.init(app, SceneAdParams.builder().prdid("20707").build());
        StatisticsAdBean bean = new StatisticsAdBean();
        bean.setSourceRequestUpload(true);
        // the strategy type the filter table applies to is a hidden string, blank
        bean.setStgType("");
        int before = pendingStats();
        AdStatisticsReporter.reportAdRequest(bean, -1, "timeout");
        long end = System.currentTimeMillis() + 5_000;
        while (pendingStats() == before && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(before + 1, pendingStats());
    }

    @Test
    public void productIdRangesMapToTheirMainProduct() {
        assertEquals(ProductUtils.QZX_PRD_ID, ProductUtils.getMainPrdid("14000"));
        assertEquals(ProductUtils.QZX_PRD_ID, ProductUtils.getMainPrdid("14499"));
        assertEquals("14500", ProductUtils.getMainPrdid("14500"));
        assertEquals(ProductUtils.JDD_PRD_ID, ProductUtils.getMainPrdid("15099"));
        assertEquals(ProductUtils.FINEVIDEO_PRD_ID, ProductUtils.getMainPrdid("15100"));
        assertEquals(ProductUtils.CZWY_PRD_ID, ProductUtils.getMainPrdid("-1"));
        assertEquals("-2", ProductUtils.getMainPrdid("-2"));
        assertEquals("not-a-number", ProductUtils.getMainPrdid("not-a-number"));
    }

    public static class MainActivity extends Activity {
    }

    @Test
    public void launchWithABackRouteToTheAppOpensTheMainPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.setPrivacyAgreed(app, false);
        SceneAdSdk.init(app, SceneAdParams.builder().prdid("20707").mainActivityClass(MainActivity.class).build());
        String launch = new org.json.JSONObject().put("", new org.json.JSONObject().put("", true)).toString();
        LaunchUtils.launch(app, launch);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launchJsonOpensNoPageByRouteNameAndKeepsTheBackRoutesSource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.setPrivacyAgreed(app, false);
        SceneAdSdk.init(app, SceneAdParams.builder().prdid("20707").mainActivityClass(MainActivity.class).build());
        int asked = LocalSupportService.getRequests().size();
        LaunchUtils.launch(app, "not json");
        // a back route that does not lead to the app records where the user came from, and opens nothing
        LaunchUtils.launch(app, new org.json.JSONObject().put("", new org.json.JSONObject().put("", "push")).toString());
        assertEquals("push", SceneAdSdk.getEnterSource());
        assertEquals("push", StatisticsManager.getPageEnterFrom());
        // every route name (web page, reward pages, download handlers, main page) is a hidden string, blank, and each
        // handler takes only a non-blank name equal to its own: no handler takes a launch by name
        LaunchUtils.launch(app, new org.json.JSONObject().put("", "webview").toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(asked, LocalSupportService.getRequests().size());
    }

    @Test
    public void schedulerRegistryKeepsOneSchedulerPerTagOnItsOwnAction() {
        Application app = RuntimeEnvironment.getApplication();
        SchedulerRegistry registry = SchedulerRegistry.getInstance(app);
        assertNull(registry.getScheduler(""));
        AlarmTaskScheduler scheduler = registry.getScheduler("sync");
        assertSame(scheduler, registry.getScheduler("sync"));
        assertNotSame(scheduler, registry.getScheduler("upload"));
        // the separator is a hidden string (blank): the action is the package name and the tag
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.intentFilter.hasAction(app.getPackageName() + "sync")));
    }

    @Test
    public void networkErrorTipsNameTheKindOfError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(NetworkErrorTips.showError(app, new com.android.volley.TimeoutError()));
        assertEquals(app.getString(com.obraren.sceneadsdk.base.R.string.sceneAdSdk_network_error_timeout_tips),
                ShadowToast.getTextOfLatestToast());
        NetworkErrorTips.showError(app, new com.android.volley.ServerError());
        assertEquals(app.getString(com.obraren.sceneadsdk.base.R.string.sceneAdSdk_network_error_server_error_tips),
                ShadowToast.getTextOfLatestToast());
        NetworkErrorTips.showError(app, new com.android.volley.ParseError());
        assertEquals(app.getString(com.obraren.sceneadsdk.base.R.string.sceneAdSdk_network_error_parse_error_tips),
                ShadowToast.getTextOfLatestToast());
        StarbabaServerError business = new StarbabaServerError();
        business.setMessage("no coins left");
        NetworkErrorTips.showError(app, business);
        assertEquals("the server's own message", "no coins left", ShadowToast.getTextOfLatestToast());
        assertFalse(NetworkErrorTips.showErrorWithText(app, new IllegalStateException(), "try later"));
        assertEquals("try later", ShadowToast.getTextOfLatestToast());
        String generic = app.getString(com.obraren.sceneadsdk.base.R.string.sceneAdSdk_net_work_error);
        NetworkErrorTips.showErrorWithText(app, null, " ");
        assertEquals("a blank tip", generic, ShadowToast.getTextOfLatestToast());
        int shown = ShadowToast.shownToastCount();
        Thread worker = new Thread(() -> NetworkErrorTips.showError(app, new com.android.volley.NoConnectionError()));
        worker.start();
        worker.join();
        advance(Duration.ofMillis(10));
        assertEquals("a tip from another thread is shown on the main thread", shown + 1, ShadowToast.shownToastCount());
        assertEquals(generic, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void debugPageShowsOneSwitchPerLogTopic() {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry.showDebugPage(activity);
        android.app.AlertDialog dialog = com.obraren.debugtools.DebugToolsHost.getInstance(activity).getDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        android.widget.ScrollView scroll = (android.widget.ScrollView) shadowOf(dialog).getView();
        android.view.ViewGroup rows = (android.view.ViewGroup) scroll.getChildAt(0);
        assertEquals(com.obraren.sceneadsdk.base.log.LogConfigE.values().length, rows.getChildCount());
        android.widget.Switch first = (android.widget.Switch) rows.getChildAt(0);
        first.setChecked(!first.isChecked());
        assertEquals(first.isChecked(), !com.obraren.sceneadsdk.base.log.AdLogger.instance()
                .isSuppressed(com.obraren.sceneadsdk.base.log.LogConfigE.USER_TAG.getValue()));
    }
}
