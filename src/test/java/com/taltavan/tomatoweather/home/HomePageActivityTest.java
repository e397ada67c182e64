package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dordenia.common.AppConfig;
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack;
import com.dordenia.common.storage.PreferenceStore;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.obraren.sceneadsdk.ShadowMMKV;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper;
import com.taltavan.tomatoweather.home.module.menu.MenuFragment;
import com.taltavan.tomatoweather.weight.ExitDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The home shell: the saved cities it starts from, leaving through the exit dialog, and the shared
 * preference slot that the hidden (blank) keys make every flag and text use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class HomePageActivityTest {

    @Before
    public void startTheApp() {
        // What KiiBaseApplication does at start.
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        ActivityStack.Lifecycle.INSTANCE.init(app);
    }

    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
    }

    private static void pressBack(HomePageActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theHomeStartsFromTheSavedCities() {
        MenuCity city = new MenuCity();
        city.setName("杭州");
        city.setLevel("330100");
        city.setType("2");
        city.setFlag("0");
        AppDatabase.getInstance().menuCityDao().insert(city);

        HomeSingleton.INSTANCE.getPresenter().refresh();

        assertEquals(1, HomeSingleton.INSTANCE.cityCount());
        assertEquals("杭州", HomeSingleton.INSTANCE.currentCity().getName());
        assertEquals("330100", HomeSingleton.INSTANCE.currentCity().getLevel());
    }

    @Test
    public void backShowsTheExitDialogEachTimeAndConfirmingLeaves() throws Exception {
        ActivityController<HomePageActivity> controller = Robolectric.buildActivity(HomePageActivity.class).setup();
        HomePageActivity activity = controller.get();
        settle(4);

        pressBack(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        settle(1);

        // The dismissed dialog hands the turn on, so the next back press shows it again.
        pressBack(activity);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog.findViewById(R.id.app_exit_dialog_confirm_view).performClick();
        settle(2);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy(); // off the activity stack, for the tests that follow
    }

    @Test
    public void theDrawerHoldsTheMenuAndBackClosesItBeforeOfferingToLeave() throws Exception {
        ActivityController<HomePageActivity> controller = Robolectric.buildActivity(HomePageActivity.class).setup();
        HomePageActivity activity = controller.get();
        settle(4);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_page_menu_container) instanceof MenuFragment);

        DrawerLayout drawer = activity.findViewById(R.id.home_page_drawer_layout);
        drawer.openDrawer(GravityCompat.START, false); // as a swipe from the edge leaves it
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        Dialog before = ShadowDialog.getLatestDialog();

        pressBack(activity);
        for (int i = 0; i < 20 && drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll(); // the frames that slide it shut
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertSame(before, ShadowDialog.getLatestDialog()); // no exit dialog this time
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void aFlagAndATextUnderTheSameHiddenKeyBothStay() {
        String key = StringDecryptor.decrypt("");
        PreferenceStore.INSTANCE.putString(key, "[]");
        PreferenceStore.INSTANCE.putBoolean(key, true);

        assertTrue(ProtocolHelper.isAgreed());
        assertEquals("[]", PreferenceStore.INSTANCE.getString(key));
    }
}
