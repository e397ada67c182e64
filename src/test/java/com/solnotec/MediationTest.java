package com.solnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.INativeFeedLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedManger;
import com.solnotec.adadapter.template.feed.FeedAdManger;
import com.solnotec.adadapter.template.feed.IFeedAd;
import com.solnotec.adadapter.template.feed.IFeedLoadListener;
import com.solnotec.adadapter.template.fullvideo.IVideoAdEventListener;
import com.solnotec.adadapter.template.interstitial.InterstitialManger;
import com.solnotec.adadapter.template.reward.IRewardListener;
import com.solnotec.adadapter.template.reward.RewardManger;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.adadapter.template.splash.SplashManger;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.network.UrlConfig;
import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.pb.api.SdkConfig.Platform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The mediation as ubixcore drives it: start from the server's config, then each waterfall. */
@RunWith(RobolectricTestRunner.class)
public class MediationTest {
    private LoopbackServer server;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
        UrlConfig.fallbackHost = server.base();
        UrlConfig.customHost = server.base() + "/md";
        server.answer("/md", new byte[0]);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.stop();
        UrlConfig.fallbackHost = "";
        UrlConfig.customHost = "";
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SdkConfig entry(Platform platform, String slotId, long price) {
        return SdkConfig.newBuilder().setPlatformId(platform).setSlotId(slotId).setAppId("app-" + platform.name()).setBidPrice(price).build();
    }

    static AdSlotConfig slot(String slotId, int adType, int concurrency, SdkConfig... entries) {
        AdSlotConfig.Builder builder = AdSlotConfig.newBuilder().setSlotId(slotId).setAdType(adType).setConcurrency(concurrency);
        for (SdkConfig e : entries) builder.addSdkConfigs(e);
        return builder.build();
    }

    /** Starts the mediation against the loopback server, which serves these waterfalls. */
    void launch(AdSlotConfig... slots) throws Exception {
        Response.Builder response = Response.newBuilder().setStatus(1);
        for (AdSlotConfig s : slots) response.addSlots(s);
        server.answer("/mob/mediation/init", response.build().toByteArray());
        final boolean[] done = {false};
        final String[] error = {null};
        UniteAdInitManger.getInstance().lanuchSDK(activity, "media-1", "key-1", new UniteLoadCallbackListener() {
            @Override
            public void onError(int code, String msg) {
                error[0] = msg;
                done[0] = true;
            }

            @Override
            public void onSuccess() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        assertNull(error[0]);
        assertTrue(server.hitsOn("/mob/mediation/init").get(0).uri.contains("ak=media-1"));
    }

    static class SplashRecorder implements SplashEventListener {
        final List<String> events = new ArrayList<>();
        ErrorInfo error;

        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdDismiss() { events.add("dismiss"); }
        @Override public void onAdExposure() { events.add("exposure"); }
        @Override public void onAdLoadSuccess(String platformName) { events.add("loaded:" + platformName); }

        @Override
        public void onError(ErrorInfo errorInfo) {
            events.add("error");
            error = errorInfo;
        }
    }

    private SplashRecorder loadSplash(String slotId) throws Exception {
        SplashManger manager = new SplashManger(activity);
        SplashRecorder recorder = new SplashRecorder();
        manager.loadSplash(new UniteAdParams.Builder().setPlacementId(slotId).build(), container, recorder);
        waitFor(() -> !recorder.events.isEmpty());
        if (recorder.error == null) {
            manager.show();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void splashWaterfallTriesTheHigherPriceFirstAndFallsThroughToTheNextSlice() throws Exception {
        // Listed cheapest first; the empty GDT slot fails, so the next slice (Pangle) fills.
        launch(slot("splash-1", 1, 1, entry(Platform.Lenovo, "l-1", 100), entry(Platform.PANGLE, "p-1", 200), entry(Platform.GDT, "", 300)));

        SplashRecorder recorder = loadSplash("splash-1");

        assertEquals("loaded:PANGLE", recorder.events.get(0));
        assertEquals(1, container.getChildCount());
        assertEquals("p-1", ((TextView) container.getChildAt(0)).getText().toString());
        assertTrue(recorder.events.contains("exposure"));
    }

    @Test
    public void aSliceRunsItsEntriesTogetherAndOnlyOneErrorReachesTheCallerWhenAllFail() throws Exception {
        launch(slot("splash-2", 1, 2, entry(Platform.GDT, "", 300), entry(Platform.Lenovo, "", 200), entry(Platform.KUAISHOU, "", 100)));

        SplashRecorder recorder = loadSplash("splash-2");

        assertEquals(1, recorder.events.size());
        assertEquals("error", recorder.events.get(0));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aBiddingEntryWhoseNetworkQuotesNoPriceFailsAndTheNextFills() throws Exception {
        // Price 0 marks a bidding entry; the GDT stand-in quotes an eCPM of 0.
        launch(slot("splash-3", 1, 1, entry(Platform.GDT, "g-1", 0), entry(Platform.Lenovo, "l-1", 50)),
                slot("splash-4", 1, 1, entry(Platform.GDT, "g-1", 0)));

        assertEquals("loaded:Lenovo", loadSplash("splash-3").events.get(0));
        SplashRecorder onlyBidding = loadSplash("splash-4");
        assertEquals("bidding价格错误", onlyBidding.error.errorMsg);
    }

    private SplashRecorder showBeforeLoad(String slotId) throws Exception {
        SplashManger manager = new SplashManger(activity);
        SplashRecorder recorder = new SplashRecorder();
        manager.loadSplash(new UniteAdParams.Builder().setPlacementId(slotId).build(), container, recorder);
        manager.show();
        waitFor(() -> !recorder.events.isEmpty());
        return recorder;
    }

    @Test
    public void aSplashAskedToShowBeforeItLoadsAppearsOnceLoaded() throws Exception {
        launch(slot("pangle-early", 1, 1, entry(Platform.PANGLE, "p-1", 10)));

        assertEquals("loaded:PANGLE", showBeforeLoad("pangle-early").events.get(0));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aBiddingSplashQuotingNoPriceIsNotShownWhenShowCameFirst() throws Exception {
        launch(slot("gdt-early", 1, 1, entry(Platform.GDT, "g-1", 0)), slot("ks-early", 1, 1, entry(Platform.KUAISHOU, "777", 0)));
        for (String slotId : new String[]{"gdt-early", "ks-early"}) {
            assertEquals(slotId, "error", showBeforeLoad(slotId).events.get(0));
            assertEquals(slotId, 0, container.getChildCount());
        }
    }

    @Test
    public void anUnknownSlotOrAnUnsupportedPlatformFailsTheRequest() throws Exception {
        launch(slot("splash-5", 1, 1, entry(Platform.SIGMOB, "s-1", 10)));

        assertEquals(-4001, loadSplash("no-such-slot").error.code);
        assertEquals(-3001, loadSplash("splash-5").error.code);
    }

    @Test
    public void eachSplashAdapterLoadsAndShowsOnItsNetwork() throws Exception {
        SdkConfig ksNative = SdkConfig.newBuilder().setPlatformId(Platform.KUAISHOU).setSlotId("778").setBidPrice(10).setRenderMethod(2).build();
        launch(slot("gdt", 1, 1, entry(Platform.GDT, "g-1", 10)), slot("ks", 1, 1, entry(Platform.KUAISHOU, "777", 10)),
                slot("ks-native", 1, 1, ksNative), slot("pangle", 1, 1, entry(Platform.PANGLE, "p-1", 10)),
                slot("huawei", 1, 1, entry(Platform.HUAWEI, "h-1", 10)), slot("lenovo", 1, 1, entry(Platform.Lenovo, "l-1", 10)));
        String[][] cases = {{"gdt", "GDT"}, {"ks", "KUAISHOU"}, {"ks-native", "KUAISHOU"}, {"pangle", "PANGLE"}, {"huawei", "HUAWEI"}, {"lenovo", "Lenovo"}};
        for (String[] c : cases) {
            container.removeAllViews();
            SplashRecorder recorder = loadSplash(c[0]);
            assertEquals(c[0], "loaded:" + c[1], recorder.events.get(0));
            assertEquals(c[0], 1, container.getChildCount());
        }
    }

    @Test
    public void eachFeedAdapterRendersItsViewsAndReportsTheirEvents() throws Exception {
        launch(slot("f-gdt", 2, 1, entry(Platform.GDT, "g-1", 10)), slot("f-ks", 2, 1, entry(Platform.KUAISHOU, "555", 10)),
                slot("f-pangle", 2, 1, entry(Platform.PANGLE, "p-1", 10)));
        for (String slotId : new String[]{"f-gdt", "f-ks", "f-pangle"}) {
            FeedAdManger manager = new FeedAdManger(activity);
            final List<IFeedAd> ads = new ArrayList<>();
            final ErrorInfo[] error = {null};
            manager.loadFeed(new UniteAdParams.Builder().setPlacementId(slotId).build(), new IFeedLoadListener() {
                @Override
                public void onSucess(List<IFeedAd> feedAds) {
                    ads.addAll(feedAds);
                }

                @Override
                public void onError(ErrorInfo errorInfo) {
                    error[0] = errorInfo;
                }
            });
            waitFor(() -> !ads.isEmpty() || error[0] != null);
            assertNull(slotId, error[0]);
            final List<String> events = new ArrayList<>();
            ads.get(0).setUbixFeedActionListener(new com.solnotec.adadapter.template.feed.FeedEventListener() {
                @Override public void onAdExposure() { events.add("exposure"); }
                @Override public void onAdClicked() { events.add("click"); }
                @Override public void onAdDismiss() { events.add("dismiss"); }
                @Override public void onError(ErrorInfo errorInfo) { events.add("error"); }
            });
            View view = ads.get(0).getView();
            container.removeAllViews();
            container.addView(view);
            shadowOf(Looper.getMainLooper()).idle();
            clickDeep(view);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(slotId + " " + events, "exposure", events.get(0));
            assertTrue(slotId + " " + events, events.contains("click"));
            assertEquals(slotId, platformOf(manager), manager.getAdInfo().platformName);
        }
    }

    private static String platformOf(FeedAdManger manager) {
        return manager.sucessConfig.getPlatformId().name();
    }

    private static void clickDeep(View view) {
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) clickDeep(group.getChildAt(i));
        }
    }

    @Test
    public void eachNativeFeedAdapterHandsOutMaterialAndTakesTheCallersViews() throws Exception {
        launch(slot("n-huawei", 8, 1, entry(Platform.HUAWEI, "h-1", 10)), slot("n-lenovo", 8, 1, entry(Platform.Lenovo, "4242", 10)));
        for (String[] c : new String[][]{{"n-huawei", "h-1"}, {"n-lenovo", "4242"}}) {
            NativeFeedManger manager = new NativeFeedManger(activity);
            final List<NativeAdBean> beans = new ArrayList<>();
            final ErrorInfo[] error = {null};
            manager.loadNativeFeed(new UniteAdParams.Builder().setPlacementId(c[0]).build(), new INativeFeedLoadCallbackListener() {
                @Override
                public void nativeAdLoad(List<NativeAdBean> nativeAdBeans) {
                    beans.addAll(nativeAdBeans);
                }

                @Override
                public void onError(ErrorInfo errorInfo) {
                    error[0] = errorInfo;
                }
            });
            waitFor(() -> !beans.isEmpty() || error[0] != null);
            assertNull(c[0], error[0]);
            assertEquals(c[1], beans.get(0).title);
        }
    }

    @Test
    public void eachRewardAdapterLoadsAndRewardsWhenPlayed() throws Exception {
        launch(slot("r-huawei", 3, 1, entry(Platform.HUAWEI, "h-1", 10)), slot("r-ks", 3, 1, entry(Platform.KUAISHOU, "999", 10)),
                slot("r-lenovo", 3, 1, entry(Platform.Lenovo, "l-1", 10)));
        for (String slotId : new String[]{"r-huawei", "r-ks", "r-lenovo"}) {
            RewardManger manager = new RewardManger(activity);
            final List<String> events = new ArrayList<>();
            manager.loadVideo(new UniteAdParams.Builder().setPlacementId(slotId).build(), new IRewardListener() {
                @Override public void onAdLoadSuccess(String platformName) { events.add("loaded"); }
                @Override public void onVideoPlayStart() { }
                @Override public void onVideoPlayError(int code, String msg) { events.add("play-error"); }
                @Override public void onVideoSkipToEnd(long current) { }
                @Override public void onRewardVerify() { events.add("reward"); }
                @Override public void onVideoSkip() { }
                @Override public void onVideoPlayEnd() { }
                @Override public void onAdClicked() { }
                @Override public void onAdExposure() { }
                @Override public void onAdDismiss() { events.add("close"); }
                @Override public void onError(ErrorInfo errorInfo) { events.add("error"); }
            });
            waitFor(() -> !events.isEmpty());
            assertEquals(slotId, "loaded", events.get(0));
            manager.show(activity);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(slotId + " " + events, events.contains("reward"));
            assertTrue(slotId + " " + events, events.contains("close"));
        }
    }

    @Test
    public void theInterstitialLoadsOnLenovoAndTheFullVideoHasNoNetwork() throws Exception {
        launch(slot("i-lenovo", 5, 1, entry(Platform.Lenovo, "l-1", 10)), slot("v-lenovo", 6, 1, entry(Platform.Lenovo, "l-1", 10)));
        InterstitialManger manager = new InterstitialManger(activity);
        final List<String> events = new ArrayList<>();
        IVideoAdEventListener listener = new IVideoAdEventListener() {
            @Override public void onAdLoadSuccess(String platformName) { events.add("loaded:" + platformName); }
            @Override public void onAdExposure() { events.add("exposure"); }
            @Override public void onAdClicked() { }
            @Override public void onAdDismiss() { }
            @Override public void onVideoPlayStart() { }
            @Override public void onVideoPlayEnd() { }
            @Override public void onVideoSkip() { }
            @Override public void onError(ErrorInfo errorInfo) { events.add("error:" + errorInfo.code); }
        };
        manager.loadInterstitial(new UniteAdParams.Builder().setPlacementId("i-lenovo").build(), listener);
        waitFor(() -> !events.isEmpty());
        manager.show();
        assertEquals("[loaded:Lenovo, exposure]", events.toString());

        events.clear();
        new com.solnotec.adadapter.template.fullvideo.FullVideoManger(activity).loadVideo(new UniteAdParams.Builder().setPlacementId("v-lenovo").build(), listener);
        waitFor(() -> !events.isEmpty());
        assertEquals("[error:-3001]", events.toString());
    }
}
