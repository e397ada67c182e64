package com.evvolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvolin.data.daq.SDKDaq;
import com.evvolin.download.service.DownloadService;
import com.evvolin.pb.api.Ad;
import com.evvolin.pb.api.BidRequest;
import com.evvolin.pb.api.BidResponse;
import com.evvolin.pb.api.InitResponse;
import com.evvolin.view.splash.SplashAdView;
import com.solnotec.LoopbackServer;
import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.init.InitCallbackListener;
import com.solnotec.adadapter.template.feed.FeedAdManger;
import com.solnotec.adadapter.template.feed.FeedEventListener;
import com.solnotec.adadapter.template.feed.IFeedAd;
import com.solnotec.adadapter.template.feed.IFeedLoadListener;
import com.solnotec.adadapter.template.splash.SplashEventListener;
import com.solnotec.adadapter.template.splash.SplashManger;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.network.UniteLoadCallbackListener;
import com.solnotec.network.UrlConfig;
import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.splash.UbixInitAdapter;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The Ubix SDK through its mediation adapters, against a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class UbixSdkTest {
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGM4AAAAwgDBUl5XUQAAAABJRU5ErkJggg==";
    private static LoopbackServer server;
    private Activity activity;
    private FrameLayout container;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LoopbackServer();
        String base = server.base();
        server.answer("/mob/sdk/v1/init", InitResponse.newBuilder().setStatus(1)
                .setReplaceDomain(InitResponse.ReplaceDomain.newBuilder().setAdUrl(base + "/mob/sdk/").build())
                .setCollectModule(InitResponse.CollectModule.newBuilder().setStatus(1).setDomain(base + "/ssp")
                        .setMode(InitResponse.CollectModule.Mode.newBuilder().setTimes(15).setCount(3).build()).build())
                .build().toByteArray());
        Ad.MaterialMeta creative = Ad.MaterialMeta.newBuilder().setCreativeId("c-1").setTitle("Ubix ad").setTemplateId(2)
                .addImage(Ad.MaterialMeta.Image.newBuilder().setUrl(base + "/img.png").build())
                .setInteractionType(4).setDownloadUrl(base + "/app.apk")
                .addTrackingEvent(Ad.MaterialMeta.Tracking.newBuilder().setEvent(101).addUrls(base + "/show?ts=__TS__&area=__IMP_AREA__").build())
                .addTrackingEvent(Ad.MaterialMeta.Tracking.newBuilder().setEvent(201).addUrls(base + "/click?xy=__CLICK_XY__&w=__REQ_WIDTH__").build())
                .build();
        server.answer("/mob/sdk/v1/endpoint", BidResponse.newBuilder().setStatusCode(200)
                .addAds(Ad.newBuilder().setBidPrice(120).setCreative(creative).setStrategy(Ad.Strategy.newBuilder().setCR("1").build()).build())
                .build().toByteArray());
        server.answer("/img.png", Base64.decode(PNG, Base64.DEFAULT));
        server.answer("/app.apk", "apk bytes".getBytes());
        server.answer("/ssp", new byte[0]);
        server.answer("/md", new byte[0]);
        UbixAdManger.sEntryUrl = base + "/mob/sdk/";
        UrlConfig.customHost = base + "/md";
        UrlConfig.fallbackHost = base;
        Response config = Response.newBuilder().setStatus(1)
                .addSlots(AdSlotConfig.newBuilder().setSlotId("u-splash").setAdType(1).setConcurrency(1)
                        .addSdkConfigs(SdkConfig.newBuilder().setPlatformId(SdkConfig.Platform.UBIX).setSlotId("ubix-slot-1").setAppId("ubix-app").build()).build())
                .addSlots(AdSlotConfig.newBuilder().setSlotId("u-feed").setAdType(2).setConcurrency(1)
                        .addSdkConfigs(SdkConfig.newBuilder().setPlatformId(SdkConfig.Platform.UBIX).setSlotId("ubix-slot-2").setAppId("ubix-app").build()).build())
                .build();
        server.answer("/mob/mediation/init", config.toByteArray());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        UrlConfig.customHost = "";
        UrlConfig.fallbackHost = "";
    }

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        final boolean[] started = {false};
        UniteAdInitManger.getInstance().lanuchSDK(activity, "media-1", "key-1", new UniteLoadCallbackListener() {
            @Override public void onError(int code, String msg) { started[0] = true; }
            @Override public void onSuccess() { started[0] = true; }
        });
        waitFor(() -> started[0]);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void splashStartsTheSdkBidsShowsTracksAndDownloadsOnClick() throws Exception {
        SplashManger manager = new SplashManger(activity);
        final List<String> events = new ArrayList<>();
        manager.loadSplash(new UniteAdParams.Builder().setPlacementId("u-splash").build(), container, new SplashEventListener() {
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdDismiss() { events.add("dismiss"); }
            @Override public void onAdExposure() { events.add("exposure"); }
            @Override public void onAdLoadSuccess(String platformName) { events.add("loaded:" + platformName); }
            @Override public void onError(ErrorInfo errorInfo) { events.add("error:" + errorInfo); }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals("loaded:UBIX", events.get(0));
        assertTrue(server.hitsOn("/mob/sdk/v1/init").get(0).uri.contains("aid=ubix-app"));
        List<LoopbackServer.Hit> bids = server.hitsOn("/mob/sdk/v1/endpoint");
        BidRequest bid = BidRequest.parseFrom(bids.get(bids.size() - 1).body);
        assertEquals("ubix-slot-1", bid.getAdSlots(0).getId());
        assertEquals(120, manager.getAdInfo().ecpm);

        server.failFirst("/show", 2);
        final int shownBefore = server.hitsOn("/show").size();
        manager.show();
        waitFor(() -> events.contains("exposure"));
        SplashAdView splash = (SplashAdView) find(container, SplashAdView.class);
        assertNotNull(splash);
        // The show tracker fails twice and is retried; its macros are filled in.
        waitFor(() -> server.hitsOn("/show").size() >= shownBefore + 3);
        String shown = server.hitsOn("/show").get(shownBefore + 2).uri;
        assertFalse(shown, shown.contains("__"));

        find(splash, android.widget.ImageView.class).performClick();
        waitFor(() -> !server.hitsOn("/click").isEmpty());
        assertTrue(events.contains("click"));
        assertFalse(server.hitsOn("/click").get(0).uri.contains("__"));
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());

        // On a device the request list is parcelled when the service starts; here it is handed over as the helper builds it.
        File apk = new File(com.evvolin.util.CacheDirUtil.getCacheDir(activity), "c-1.apk");
        com.evvolin.download.bean.RequestInfo request = new com.evvolin.download.bean.RequestInfo();
        request.setDictate(10);
        request.setDownloadInfo(new com.evvolin.download.bean.DownloadInfo(server.base() + "/app.apk", apk, "action1"));
        ArrayList<com.evvolin.download.bean.RequestInfo> requests = new ArrayList<>();
        requests.add(request);
        download.putExtra("service_intent_extra", requests);
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> apk.length() == "apk bytes".length() && !shadowOf(notifications).getAllNotifications().isEmpty());
        // the finished download's notification opens the installer on the file through the app's file provider
        waitFor(() -> shadowOf(notifications).getNotification(1).contentIntent != null);
        assertEquals("content", shadowOf(shadowOf(notifications).getNotification(1).contentIntent).getSavedIntent().getData().getScheme());
    }

    @Test
    public void aFailedSdkLaunchIsTriedAgainOnTheNextLoad() {
        String appId = UbixInitAdapter.appId;
        boolean initialized = UbixInitAdapter.initialized;
        final List<ErrorInfo> errors = new ArrayList<>();
        InitCallbackListener listener = new InitCallbackListener() {
            @Override public void onSuccess() { }
            @Override public void onError(ErrorInfo errorInfo) { errors.add(errorInfo); }
        };
        try {
            // an empty app id fails the launch at once
            UbixInitAdapter.appId = "";
            UbixInitAdapter.initialized = false;
            new UbixInitAdapter().reinit(activity, listener);
            new UbixInitAdapter().reinit(activity, listener);
            assertEquals(2, errors.size());
        } finally {
            UbixInitAdapter.appId = appId;
            UbixInitAdapter.initialized = initialized;
        }
    }

    @Test
    public void feedLoadsRendersAndReportsItsEventsAndTheEventQueueUploads() throws Exception {
        FeedAdManger manager = new FeedAdManger(activity);
        final List<IFeedAd> ads = new ArrayList<>();
        final List<String> events = new ArrayList<>();
        manager.loadFeed(new UniteAdParams.Builder().setPlacementId("u-feed").build(), new IFeedLoadListener() {
            @Override public void onSucess(List<IFeedAd> feedAds) { ads.addAll(feedAds); }
            @Override public void onError(ErrorInfo errorInfo) { events.add("error:" + errorInfo); }
        });
        waitFor(() -> !ads.isEmpty() || !events.isEmpty());
        assertEquals("[]", events.toString());
        ads.get(0).setUbixFeedActionListener(new FeedEventListener() {
            @Override public void onAdExposure() { events.add("exposure"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdDismiss() { events.add("dismiss"); }
            @Override public void onError(ErrorInfo errorInfo) { events.add("error"); }
        });
        container.addView(ads.get(0).getView());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals("[exposure]", events.toString());

        // The SDK's events go out in batches of the size the init answer set (3), as protobuf in Base64.
        waitFor(() -> !server.hitsOn("/ssp").isEmpty());
        SDKDaq daq = SDKDaq.parseFrom(Base64.decode(server.hitsOn("/ssp").get(0).body, Base64.DEFAULT));
        assertTrue(daq.getEventsCount() >= 3);
        assertEquals("ubix-app", daq.getAppId());
    }

    @Test
    public void aFeedLoadWhoseSdkLaunchFailsAgainReportsTheFailure() throws Exception {
        int status = com.evvolin.network.AdManager.status;
        int initState = com.evvolin.network.AdManager.initState;
        String entryUrl = com.evvolin.network.EndpointUrls.overrideEntryUrl;
        String sspUrl = com.evvolin.network.EndpointUrls.overrideSspUrl;
        final List<String> results = new ArrayList<>();
        try {
            // the SDK's launch failed, and the launch the load tries again fails too
            com.evvolin.network.AdManager.status = 0;
            com.evvolin.network.AdManager.initState = -1;
            server.failFirst("/mob/sdk/v1/init", 1);
            new com.evvolin.view.feed.UbixFeed(activity, new AdParams.Builder().setPlacementId("ubix-slot-2").build(), new com.evvolin.view.feed.UbixFeedLoadListener() {
                @Override public void loadSucess(com.evvolin.view.feed.IUbixFeedAd feedAd) { results.add("loaded"); }
                @Override public void onFailure(int code, String msg) { results.add("failure " + code); }
            }).load();
            waitFor(() -> !results.isEmpty());
            assertEquals("[failure 500]", results.toString());
        } finally {
            com.evvolin.network.AdManager.status = status;
            com.evvolin.network.AdManager.initState = initState;
            com.evvolin.network.EndpointUrls.overrideEntryUrl = entryUrl;
            com.evvolin.network.EndpointUrls.overrideSspUrl = sspUrl;
        }
    }

    @Test
    public void anImageDataUrlThatIsNotBase64IsReportedAsAFailure() throws Exception {
        final List<String> results = new ArrayList<>();
        new com.evvolin.imgutil.BitmapUtils(activity).disPlay("data:image/png;base64,iVBORw0KGgo%3D", null, new com.evvolin.network.CallBackUtil.CallBackBitmap() {
            @Override public void onResponse(android.graphics.Bitmap bitmap) { results.add("image"); }
            @Override public void onFailure(int statusCode, String errorMessage) { results.add("failure"); }
        });
        waitFor(() -> !results.isEmpty());
        assertEquals("[failure]", results.toString());
    }
}
