package com.obraren.sceneadsdk.ubixcore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.obraren.sceneadsdk.testcore.TESTSource;
import com.obraren.sceneadsdk.ubixcore.AielFOnkyBVHe.UbixCpuFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
