package com.obraren.sceneadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.ad.loader.AdComponentLoaderFactory;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigManager;
import com.obraren.sceneadsdk.adcore.ad.view.style.BaseFeedRender;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateBean;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;
import com.obraren.sceneadsdk.statistics.core.DefaultStatRecorder;
import com.obraren.sceneadsdk.server.AdServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** The SDK as the app starts it after consent, then one ad position loaded and shown through AdWorker. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdWorkerTest {

    private static AdServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(AdServer.PLATFORM_PROPERTY, "TEST");
        server = AdServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's feed layout stand-in: a two-line list item, its first line the ad title. */
    static class ListItemRender extends BaseFeedRender {
        ListItemRender(Context context, ViewGroup parent) {
            super(context, parent);
        }

        @Override
        public int getAdContainerLayout() {
            return android.R.layout.simple_list_item_2;
        }

        @Override
        public TextView getAdTitleTV() {
            return mAdContainer.findViewById(android.R.id.text1);
        }

        @Override
        public TextView getDesTV() {
            return mAdContainer.findViewById(android.R.id.text2);
        }

        @Override
        public TextView getBtnTV() {
            return null;
        }

        @Override
        public ImageView getBannerIV() {
            return null;
        }

        @Override
        public ImageView getAdTagIV() {
            return null;
        }

        @Override
        public ViewGroup getBannerContainer() {
            return null;
        }

        @Override
        public android.view.View getCloseBtn() {
            return null;
        }
    }

    @Test
    public void startsAfterConsentThenLoadsAndShowsAPosition() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdParams params = SceneAdParams.builder().prdid("20707").channel("test").appVersion("1.0")
                .appVersionCode(1).appName("weather").build();
        SceneAdSdkEntry.setPrivacyAgreed(app, true);
        SceneAdSdkEntry.init(app, params);
        await(() -> !TextUtils.isEmpty(AdConfigManager.getInstance().getProjectId()));
        assertEquals("local", AdConfigManager.getInstance().getProjectId());
        assertEquals("test", SceneAdSdkEntry.getChannel());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams workerParams = new AdWorkerParams();
        workerParams.setBannerContainer(container);
        workerParams.setCusStyleRenderFactory((style, context, parent, ad) -> new ListItemRender(context, parent));
        List<String> events = new ArrayList<>();
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("pos-1"), workerParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String msg) {
                events.add("failed " + msg);
            }

            @Override
            public void onAdShowed() {
                events.add("showed");
            }
        });
        worker.load();
        await(() -> !events.isEmpty());
        assertEquals("[loaded]", events.toString());

        worker.show(activity);
        await(() -> events.size() > 1);
        assertEquals("[loaded, showed]", events.toString());
        assertEquals(1, container.getChildCount());
        assertEquals("pos-1", ((TextView) container.findViewById(android.R.id.text1)).getText().toString());
        assertTrue(server.posted("api/ad/position").toString().contains("pos-1"));

        // the device was activated, and the app hears the attribution
        assertTrue(server.posted("api/device/activate").size() > 0);
        List<DeviceActivateBean> attribution = new ArrayList<>();
        DeviceActivateHelper.getInstance().addAttributionCallback(attribution::add);
        assertEquals(200, attribution.get(0).code);

        // the show went to the batched event store, which uploads it
        DefaultStatRecorder.getInstance(app).flush();
        await(() -> !server.posted("api/stat/upload").isEmpty());
        assertTrue(server.posted("api/stat/upload").get(0).startsWith("{"));
    }

    @Test
    public void anAdThatFailedToShowForWantOfAContainerShowsOnceItHasOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdkEntry.setPrivacyAgreed(app, true);
        SceneAdSdkEntry.init(app, SceneAdParams.builder().prdid("20707")
                .channel("test").appVersion("1.0").appVersionCode(1).appName("weather").build());
        await(() -> !TextUtils.isEmpty(AdConfigManager.getInstance().getProjectId()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorkerParams workerParams = new AdWorkerParams();
        workerParams.setCusStyleRenderFactory((style, context, parent, ad) -> new ListItemRender(context, parent));
        List<String> events = new ArrayList<>();
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("pos-2"), workerParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShowFailed() {
                events.add("show failed");
            }

            @Override
            public void onAdShowed() {
                events.add("showed");
            }
        });
        worker.load();
        await(() -> !events.isEmpty());
        worker.show(activity);
        await(() -> events.size() > 1);
        workerParams.setBannerContainer(new FrameLayout(activity));
        worker.show(activity);
        await(() -> events.size() > 2);
        assertEquals("[loaded, show failed, showed]", events.toString());
    }

    @Test
    public void anAdComponentIsFoundUnderATurkishLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertNotNull(AdComponentLoaderFactory.tryCreateAdSource("UBIX"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
