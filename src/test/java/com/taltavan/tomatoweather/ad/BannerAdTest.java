package com.taltavan.tomatoweather.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dordenia.common.AppConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.server.AdServer;
import com.solnotec.LoopbackServer;
import com.solnotec.network.UrlConfig;
import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;
import com.taltavan.tomatoweather.ad.banner.AdListener2;
import com.taltavan.tomatoweather.ad.banner.BannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The app starts the ad SDK after consent, then one of its ad slots loads and shows through BannerAd, and a tap on it clicks the ad. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox (the app's ad package instrumented too), so the SDK it starts is not the one AdWorkerTest starts
@Config(application = Application.class, shadows = ShadowMMKV.class,
        instrumentedPackages = {"com.tencent.mmkv", "com.taltavan.tomatoweather.ad"})
public class BannerAdTest {

    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void afterConsentTheSdkStartsAndABannerSlotLoadsAndShows() throws Exception {
        // the SDK's server names the mediation (UBIX) for every position; the mediation's own server fills
        // this position with one Lenovo entry
        System.setProperty(AdServer.PLATFORM_PROPERTY, "UBIX");
        LoopbackServer mediation = new LoopbackServer();
        mediation.answer("/md", new byte[0]);
        mediation.answer("/mob/mediation/init", Response.newBuilder().setStatus(1).addSlots(AdSlotConfig.newBuilder()
                .setSlotId("pos-home").setAdType(8).setConcurrency(1).addSdkConfigs(SdkConfig.newBuilder()
                        .setPlatformId(SdkConfig.Platform.Lenovo).setSlotId("4242").setAppId("app-l").build()).build())
                .build().toByteArray());
        UrlConfig.fallbackHost = mediation.base();
        UrlConfig.customHost = mediation.base() + "/md";
        try (AdServer server = AdServer.start()) {
            Application app = RuntimeEnvironment.getApplication();
            AppConfig.INSTANCE.attach(app);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            List<String> events = new ArrayList<>();
            AdListener2 listener = new AdListener2() {
                @Override
                public void onAdLoaded() {
                    events.add("loaded");
                }

                @Override
                public void onAdFailed() {
                    events.add("failed");
                }

                @Override
                public void onAdShown() {
                    events.add("shown");
                }

                @Override
                public void onAdClicked() {
                    events.add("clicked");
                }
            };

            // before the user agrees, a slot asks nothing
            new BannerAd(container, activity, "pos-home", listener, true, 2).requestAd();
            assertTrue(events.isEmpty());

            // "agree" on the splash: the flag it stores, then the SDKs it starts
            PreferenceStore.INSTANCE.putBoolean(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), true);
            SdkInitializer.Companion.initSdks();
            SdkInitializer.Companion.initAdsWithConsent();
            assertTrue(SceneAdSdk.isPrivacyAgreed());
            await(() -> !TextUtils.isEmpty(AdConfigManager.getInstance().getProjectId()));

            new BannerAd(container, activity, "pos-home", listener, true, 2).requestAd();
            await(() -> events.size() > 1);
            assertEquals("[loaded, shown]", events.toString());
            assertEquals(1, container.getChildCount());
            assertTrue(server.posted("api/ad/position").toString().contains("pos-home"));
            assertEquals("4242", ((TextView) container.findViewById(com.taltavan.qingyunweather.R.id.tvTitle)).getText().toString());

            // a tap on the app's ad layout is the ad's click
            ((View) container.findViewById(com.taltavan.qingyunweather.R.id.tvTitle).getParent()).performClick();
            await(() -> events.size() > 2);
            assertEquals("[loaded, shown, clicked]", events.toString());

            // style 4 gives the SDK no render of the app: the SDK lays the feed ad out itself
            FrameLayout plain = new FrameLayout(activity);
            activity.setContentView(plain);
            events.clear();
            new BannerAd(plain, activity, "pos-home", listener, true, 4).requestAd();
            await(() -> events.size() > 1);
            assertEquals("[loaded, shown]", events.toString());
            assertEquals(1, plain.getChildCount());

            // asking again before the first answer refreshes the slot: the first load is dropped, one ad loads and shows
            FrameLayout refreshed = new FrameLayout(activity);
            activity.setContentView(refreshed);
            events.clear();
            BannerAd banner = new BannerAd(refreshed, activity, "pos-home", listener, true, 2);
            banner.requestAd();
            banner.requestAd();
            await(() -> events.size() > 1);
            assertEquals("[loaded, shown]", events.toString());
            assertEquals(1, refreshed.getChildCount());
        } finally {
            mediation.stop();
            UrlConfig.fallbackHost = "";
            UrlConfig.customHost = "";
        }
    }
}
