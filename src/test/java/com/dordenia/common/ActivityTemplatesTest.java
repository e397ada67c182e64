package com.dordenia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dordenia.common.app.FragContainerActivity;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.app.KiiBaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class ActivityTemplatesTest {

    public static class ShownFragment extends KiiBaseFragment {
        String shownWith;
        boolean restored;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            restored = savedInstanceState != null;
        }

        @Override
        protected int getLayoutId() {
            return R.layout.common_activity_fragment_container;
        }

        @Override
        protected void onViewCreated(android.view.View view) {
            shownWith = getArguments() == null ? null : getArguments().getString("city");
        }
    }

    /** A page written with the other hook names the app's pages use. */
    public static class HookPage extends KiiBaseActivity {
        final StringBuilder order = new StringBuilder();

        @Override
        protected int getContentLayout() {
            return R.layout.common_activity_fragment_container;
        }

        @Override
        protected void restoreState(Bundle bundle) {
            order.append("extras:").append(bundle == null ? null : bundle.getString("k")).append(' ');
        }

        @Override
        protected void onViewInitialized() {
            order.append("views ");
        }

        @Override
        protected void initDatas() {
            order.append("data ");
        }

        @Override
        protected void subscribeEvents() {
            order.append("events ");
        }

        @Override
        protected void onDelayedInit() {
            order.append("delayed");
        }
    }

    /** A page that skips its set-up. */
    public static class SkippedPage extends KiiBaseActivity {
        @Override
        protected boolean shouldSkipInit() {
            return true;
        }
    }

    @Test
    public void fragContainerShowsTheFragmentClassFromItsExtras() {
        Bundle args = new Bundle();
        args.putString("city", "hangzhou");
        Intent intent = new Intent()
                .putExtra("params_frag_class", ShownFragment.class)
                .putExtra("params_frag_extra", args);
        FragContainerActivity activity = Robolectric.buildActivity(FragContainerActivity.class, intent).setup().get();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.activity_frag_container);
        assertTrue(fragment instanceof ShownFragment);
        assertEquals("hangzhou", ((ShownFragment) fragment).shownWith);
        assertTrue(fragment.getArguments().getBoolean("params_frag_show_back"));
    }

    @Test
    public void fragContainerKeepsTheRestoredFragmentWhenRecreated() {
        Intent intent = new Intent().putExtra("params_frag_class", ShownFragment.class);
        FragContainerActivity activity = Robolectric.buildActivity(FragContainerActivity.class, intent).setup().recreate().get();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.activity_frag_container);
        assertTrue(((ShownFragment) fragment).restored);
    }

    @Test
    public void pageRunsItsHooksInOrder() {
        Intent intent = new Intent().putExtra("k", "v");
        HookPage page = Robolectric.buildActivity(HookPage.class, intent).setup().get();
        assertNotNull(page.findViewById(R.id.activity_frag_container));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("extras:v views data events delayed", page.order.toString());
    }

    @Test
    public void aPageThatSkipsItsSetUpIsDestroyedCleanly() {
        SkippedPage page = Robolectric.buildActivity(SkippedPage.class).setup().destroy().get();
        assertTrue(page.isDestroyed());
    }

    @Test
    public void fontScaleStaysAtOneUnlessFontAutoMode() {
        HookPage page = Robolectric.buildActivity(HookPage.class).setup().get();
        Configuration scaled = new Configuration(page.getResources().getConfiguration());
        scaled.fontScale = 1.5f;
        page.getResources().updateConfiguration(scaled, page.getResources().getDisplayMetrics());
        assertEquals(1.0f, page.getResources().getConfiguration().fontScale, 0.0001f);
    }
}
