package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.app.KiiNavFragment;
import com.dordenia.common.utils.LogUtils2;
import com.dordenia.common.utils.ToastUtils;
import com.dordenia.common.widget.LoadingToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class FragmentsAndDialogsTest {

    public static class HomeTab extends KiiNavFragment {
        final StringBuilder calls = new StringBuilder();

        @Override
        protected int provideContentView() {
            return R.layout.common_activity_fragment_container;
        }

        @Override
        protected void onViewInitialized(android.view.View view) {
            calls.append("view ");
        }

        @Override
        protected void onVisibleOnce() {
            calls.append("once ");
        }

        @Override
        protected void onDataRefresh() {
            calls.append("refresh ");
        }

        @Override
        protected void onVisible() {
            calls.append("visible ");
        }
    }

    @Test
    public void homeTabIsToldOnceOnFirstShowThenRefreshedOnEachReturn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeTab tab = new HomeTab();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals("view once visible ", tab.calls.toString());

        activity.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        assertEquals("view once visible refresh visible ", tab.calls.toString());
    }

    @Test
    public void toastsAndTheLoadingDialogShow() {
        ToastUtils.INSTANCE.show("请连接网络");
        assertEquals("请连接网络", ShadowToast.getTextOfLatestToast());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingToast loading = LogUtils2.INSTANCE.showLoading(activity, "checking");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("LogUtils2");
        assertTrue(shown == loading && loading.getDialog() != null && loading.getDialog().isShowing());
        loading.dismissAllowingStateLoss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("LogUtils2"));
    }
}
