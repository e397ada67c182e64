package com.obraren.sceneadsdk.ubixcore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.testcore.TESTSource;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.BannerAdLoader;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixCpuFeedAd;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.splash.SplashManger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The SDK's loaders of the mediation's ad types, each asking the mediation for its slot. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox (this package instrumented too), so the source manager it builds is not the one other tests build
@Config(application = Application.class, shadows = ShadowMMKV.class,
        instrumentedPackages = {"com.tencent.mmkv", "com.obraren.sceneadsdk.ubixcore"})
public class UbixLoadersTest {

    private static PositionConfigBean.PositionConfigItem slot() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("ubix-slot");
        return item;
    }

    @Test
    public void aBannerLoadedBeforeItsContainerIsLaidOutAsksForTheScreenSize() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorkerParams params = new AdWorkerParams();
        // a container not laid out yet: 0 x 0
        params.setBannerContainer(new FrameLayout(activity));
        BannerAdLoader loader = new BannerAdLoader(activity, new TESTSource(), slot(), new SimpleAdListener(), params, "pos-banner");
        loader.load();
        Field manager = BannerAdLoader.class.getDeclaredField("splashManager");
        manager.setAccessible(true);
        UniteAdParams requested = ((SplashManger) manager.get(loader)).adParams;
        assertEquals(PxUtils.px2dip(ScreenUtils.getAppScreenWidth()), requested.width);
        assertEquals(PxUtils.px2dip(ScreenUtils.getAppScreenHeight()), requested.height);
    }

    @Test
    public void aContentFeedWhoseSourceStaysUnreadyFailsAfterItsRetries() {
        // with the mediation's ids given, the loader's source key names a source that never gets ready
        SourceManager.buildInstance(SceneAdParams.builder().uBIXAppId("ubix-app").uBIXAppkey("ubix-key").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        UbixCpuFeedAd loader = new UbixCpuFeedAd(activity, new TESTSource(), slot(), new SimpleAdListener() {
            @Override
            public void onAdFailed(String msg) {
                events.add("failed");
            }
        }, new AdWorkerParams(), "pos-cpu");
        loader.load();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[failed]", events.toString());
    }
}
