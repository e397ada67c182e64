package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordenia.common.KiiTestApplication;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.cache2.AdSettings;
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter;
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment;
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The solar terms and festivals tab: its four pages, the traditional festivals grouped under their year; and the
 * pictures tab, listing the pictures the server's switches name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class FestivalsTabTest {

    private static ActivityController<FragmentActivity> host(Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        layout(controller.get().getWindow().getDecorView());
        return controller;
    }

    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void traditionalFestivalsPageListsThemUnderTheirYear() {
        SolarTermsFragment fragment = new SolarTermsFragment();
        ActivityController<FragmentActivity> controller = host(fragment);
        ViewPager pager = fragment.requireView().findViewById(R.id.vp_container);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("传统节日", pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(1, false);
        layout(controller.get().getWindow().getDecorView());

        RecyclerView list = null;
        for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
            if (page instanceof FestivalFragment && page.getView() != null) {
                RecyclerView rv = page.getView().findViewById(R.id.rv_data);
                if (((FestivalAdapter) rv.getAdapter()).getType() == 1) list = rv;
            }
        }
        assertNotNull(list);
        layout(list);
        assertEquals("2022年", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_head));
        View springFestival = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("春节", text(springFestival, com.taltavan.qingyunweather.R.id.tv_festival));
        assertEquals("2022年02月01日 星期二", text(springFestival, R.id.tv_time));
        // The little new years of the lunar twelfth month fall in the next year and head a group of their own
        FestivalAdapter adapter = (FestivalAdapter) list.getAdapter();
        int newYearHead = adapter.getItemCount() - 4;
        assertEquals(-99, adapter.getData().get(newYearHead).getItemType());
        assertEquals("2023年", adapter.getData().get(newYearHead).getObj());
        controller.pause().stop().destroy();
    }

    @Test
    public void picturesTabListsTheSwitchesPictures() throws Exception {
        AdSettings.INSTANCE.updateConfig(new JSONObject().put("data", new JSONObject()
                .put("pictures", new JSONArray().put("http://127.0.0.1:9/a.png").put("").put("http://127.0.0.1:9/b.png"))));
        PictureFragment fragment = PictureFragment.Companion.newInstance();
        ActivityController<FragmentActivity> controller = host(fragment);
        RecyclerView pictures = fragment.requireView().findViewById(R.id.rv_picture);
        assertEquals(2, pictures.getAdapter().getItemCount());
        assertNotNull(pictures.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_picture));
        controller.pause().stop().destroy();
    }
}
