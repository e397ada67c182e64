package com.obraren.sceneadsdk.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.obraren.sceneadsdk.AlternateRewardView;
import com.obraren.sceneadsdk.BouncedRewardView;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.obraren.sceneadsdk.adcore.base.views.DayRewardDialog;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;
import com.obraren.sceneadsdk.base.common.EventMessage;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.server.AdServer;
import com.obraren.sceneadsdk.support.functions.AielFOnkyBVHe.LinkCallback;
import com.obraren.sceneadsdk.support.functions.AielFOnkyBVHe.LinkLauncher;
import com.obraren.sceneadsdk.support.functions.idiom_answer.data.AnswerResultData;
import com.obraren.sceneadsdk.support.functions.idiom_answer.data.IdiomSubject;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.data.JindouFloatConfig;
import com.obraren.sceneadsdk.support.functions.withdraw.AielFOnkyBVHe.WithdrawManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The reward features behind the launch routes, from their controllers (their launch routes are hidden names, and
 * their pages are not in the tree): each one's first call to the SDK's server stand-in and what follows.
 */
@RunWith(RobolectricTestRunner.class)
// its own sandbox: the SDK's singletons are static
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "com.obraren.sceneadsdk.support"})
public class RewardFeaturesTest {

    private static AdServer server;
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AdServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        SceneAdSdk.setPrivacyAgreed(app, false);
        SceneAdSdk.init(app, SceneAdParams.builder().prdid("20707").build());
        EventBus.getDefault().register(this);
    }

    @After
    public void stopEvents() {
        EventBus.getDefault().unregister(this);
    }

    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onWithdraw(EventMessage.WithdrawEvent event) {
        events.add("withdraw:" + event.getState());
    }

    @Subscribe
    public void onFloatRemain(EventMessage.FloatRemainEvent event) {
        events.add("remain:" + event.getRemain());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withdrawOnItsHiddenHostFailsWithTheNetworkTip() throws Exception {
        // WithdrawApiClient's host is a hidden string (blank), so the request cannot be sent: the error path runs
        WithdrawManager.getInstance(app).requestWithdraw();
        await(() -> events.size() >= 2);
        assertEquals(Arrays.asList("withdraw:1", "withdraw:3"), events);
        assertEquals(app.getString(com.obraren.sceneadsdk.base.R.string.sceneAdSdk_net_work_error),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coinPendantAsksTheServerAndPostsTheRemainingCount() throws Exception {
        int before = server.posted("").size();
        List<JindouFloatConfig> got = new ArrayList<>();
        JindouFloatConfigManager.getInstance().fetchFloatRemain(new NetCallback<JindouFloatConfig>() {
            @Override
            public void onSuccess(JindouFloatConfig config) {
                got.add(config);
            }

            @Override
            public void onFail(String message) {
            }
        });
        await(() -> !events.isEmpty());
        assertEquals(before + 1, server.posted("").size());
        assertEquals(1, got.size());
        assertEquals(Arrays.asList("remain:" + got.get(0).getRemain()), events);
    }

    @Test
    public void signInConfigSyncKeepsTheSignedForm() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("scene_ad_sign_in", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        SignInConfigManager.getInstance(app).syncConfig(NetSeverUtils.getBaseUrl());
        await(() -> prefs.getBoolean(ConfigWriter.KEY_SYNCED, false));
        assertTrue(prefs.getBoolean(ConfigWriter.KEY_SYNCED, false));
        String form = prefs.getString(ConfigWriter.KEY_POST_FORM, "");
        assertTrue(form, form.contains("\"prdId\":\"20707\""));
    }

    static class Puzzle implements IdiomView, OptionsView {
        final List<String> shown = new ArrayList<>();
        String answer;

        @Override
        public void setTopic(List<String> idioms) {
            shown.addAll(idioms);
        }

        @Override
        public void setAnswerWork(String answer) {
            this.answer = answer;
        }

        @Override
        public void showOptions(List<String> options) {
            shown.addAll(options);
        }

        @Override
        public void setMediator(Mediator mediator) {
        }

        @Override
        public void release() {
        }
    }

    @Test
    public void idiomAnswerIsPostedAndAFailedAnswerIsCleared() throws Exception {
        Puzzle puzzle = new Puzzle();
        int[] failed = {0};
        IdiomAnswerPresenter presenter = new IdiomAnswerPresenter(puzzle, puzzle, new AnswerResultListener() {
            @Override
            public void onResult(AnswerResultData resultData) {
            }

            @Override
            public void onFail() {
                failed[0]++;
            }
        });
        IdiomSubject subject = new IdiomSubject();
        subject.setIdiomSubjectId(7);
        subject.setIdioms(Arrays.asList("a_c"));
        subject.setOptions(Arrays.asList("b", "x"));
        presenter.loadSubject(subject);
        assertEquals(Arrays.asList("a_c", "b", "x"), puzzle.shown);

        presenter.submitAnswer("b");
        assertEquals("b", puzzle.answer);
        presenter.submitAnswer("x");
        assertEquals("a second answer waits for the first", "b", puzzle.answer);
        // the server holds no puzzles: the answer fails, and is cleared for another try
        await(() -> failed[0] > 0);
        assertEquals(1, failed[0]);
        assertEquals("", puzzle.answer);
        JSONObject posted = new JSONObject(server.posted("api/idiom/answer").get(0));
        assertEquals(7, posted.getInt("idiomSubjectId"));
        assertEquals("b", posted.getString("answer"));
    }

    @Test
    public void aLinkIsAskedOfTheServerOnceAndNotForAnInvalidId() throws Exception {
        LinkLauncher launcher = new LinkLauncher(app);
        List<String> links = new ArrayList<>();
        LinkCallback callback = (success, link) -> links.add(success + " " + link);
        int before = server.posted("").size();
        launcher.fetchLink(0, callback);
        assertEquals(Arrays.asList("false null"), links);
        launcher.fetchLink(5, callback);
        await(() -> links.size() > 1);
        assertEquals(before + 1, server.posted("").size());
        JSONObject asked = new JSONObject(server.posted("").get(before));
        // the parameter names are hidden strings (blank): the link id is the one value left
        assertEquals(5, asked.getInt(""));
        // the server holds no link for it: the answer is kept, and the next ask is answered from it
        assertEquals("false null", links.get(1));
        launcher.fetchLink(5, callback);
        assertEquals(3, links.size());
        assertEquals(before + 1, server.posted("").size());
    }

    @Test
    public void dailyRewardShowsTheRewardsLeftOrTheTakenStyleAndItsActionCloses() {
        org.robolectric.android.controller.ActivityController<Activity> controller =
                Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        AdModuleExcitationBean bean = new AdModuleExcitationBean();
        bean.setUsableAwardCount(3);
        DayRewardDialog dialog = new DayRewardDialog(activity);
        dialog.show(bean);
        assertTrue(dialog.isShowing());
        ViewGroup body = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(body);
        assertEquals("3", ((TextView) body.getChildAt(0)).getText().toString());
        ((Button) body.getChildAt(1)).performClick();
        assertFalse(dialog.isShowing());

        // all taken today: the bounced style or the other one
        bean.setUsableAwardCount(0);
        bean.setBouncedStyle(1);
        assertTrue(bodyOf(activity, bean) instanceof BouncedRewardView);
        bean.setBouncedStyle(0);
        assertTrue(bodyOf(activity, bean) instanceof AlternateRewardView);
        controller.pause().stop().destroy();
    }

    private static ViewGroup bodyOf(Activity activity, AdModuleExcitationBean bean) {
        DayRewardDialog dialog = new DayRewardDialog(activity);
        dialog.show(bean);
        ViewGroup body = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        dialog.dismiss();
        return body;
    }
}
