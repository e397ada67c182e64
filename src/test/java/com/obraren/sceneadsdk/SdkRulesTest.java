package com.obraren.sceneadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdLoaderCache;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchUtils;
import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import com.obraren.sceneadsdk.testcore.TESTAdLoaderGenerator;
import com.obraren.sceneadsdk.testcore.TESTSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

/** The rules the SDK's jobs rest on: request throttling, the loaded-ad cache, config refresh, product ids, launch. */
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
    public void globalConfigIsRefreshedOnceTwelveHoursOld() {
        AdConfigRuntime runtime = AdConfigRuntime.getInstance();
        runtime.ensureReady();
        long now = System.currentTimeMillis();
        assertFalse(runtime.isRefreshDue(now + Duration.ofHours(11).toMillis()));
        assertTrue(runtime.isRefreshDue(now + Duration.ofHours(12).toMillis()));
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
}
