package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppConfig;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rules of the city menu's list: the locate slot leads it, the located city stays on top, and a row shows only its own city's weather. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuCityAdapterTest {

    private final List<String> reported = new ArrayList<>();
    private RecyclerView list;
    private MenuCityAdapter adapter;

    @Before
    public void showList() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        adapter = new MenuCityAdapter(activity, null);
        adapter.setListener(new MenuCityAdapter.OnCityActionListener() {
            @Override public void onCityItemClick(MenuCity city) { }
            @Override public void onStartDrag(RecyclerView.ViewHolder holder) { }
            @Override public void onCityRemoved(MenuCity city, int position) { }
            @Override public void onCityListChanged(List<? extends MenuCity> cities) {
                reported.clear();
                for (MenuCity c : cities) reported.add(c.getName());
            }
        });
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
    }

    private static MenuCity city(String name, boolean located) {
        MenuCity city = new MenuCity();
        city.setName(name);
        city.setPinyin(name);
        city.setFlag(located ? "1" : "0");
        city.setVisible("0");
        return city;
    }

    private void layOut() {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private boolean move(int from, int to) {
        return new ItemTouchCallback(adapter).onMove(list, list.findViewHolderForAdapterPosition(from),
                list.findViewHolderForAdapterPosition(to));
    }

    @Test
    public void theLocateSlotLeadsTheListOnlyWhileNoCityIsLocatedAndNotInEditMode() {
        adapter.updateData(Arrays.asList(city("Hangzhou", false), city("Beijing", false)), null);
        layOut();
        assertEquals(3, adapter.getItemCount());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.menu_city_item_location_tag).getVisibility());

        adapter.setEditMode(true);
        layOut();
        assertEquals(2, adapter.getItemCount());
        assertEquals("Hangzhou", ((TextView) row(0).findViewById(R.id.menu_city_item_city_name)).getText().toString());

        adapter.setEditMode(false);
        adapter.updateData(Arrays.asList(city("Hangzhou", true), city("Beijing", false)), null);
        layOut();
        assertEquals(2, adapter.getItemCount());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.menu_city_item_location_view).getVisibility());
    }

    @Test
    public void noCityIsDraggedAboveTheLocatedOne() {
        adapter.updateData(Arrays.asList(city("Hangzhou", true), city("Beijing", false), city("Shanghai", false)), null);
        adapter.setEditMode(true);
        layOut();
        assertFalse(move(1, 0));
        assertTrue(reported.isEmpty());

        assertTrue(move(2, 1));
        assertEquals(Arrays.asList("Hangzhou", "Shanghai", "Beijing"), reported);
    }

    @Test
    public void aRowBoundAgainToACityWithoutWeatherYetShowsNoTemperature() {
        MenuCity hangzhou = city("Hangzhou", false);
        hangzhou.setCode("28");
        hangzhou.setRemark("18");
        adapter.updateData(Collections.singletonList(hangzhou), null);
        layOut();
        TextView temp = row(1).findViewById(R.id.menu_city_item_weather_temp);
        assertEquals("18~28", temp.getText().toString());

        // Beijing's weather has not come yet; its row is Hangzhou's, bound again.
        adapter.updateData(Collections.singletonList(city("Beijing", false)), null);
        layOut();
        assertSame(temp, row(1).findViewById(R.id.menu_city_item_weather_temp));
        assertEquals("", temp.getText().toString());
    }
}
