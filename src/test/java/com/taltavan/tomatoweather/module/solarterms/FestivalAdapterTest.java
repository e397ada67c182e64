package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.adapter.baseadapter.MultiItem;
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The festivals tab: public festivals grouped under their year, holiday arrangements with their length. */
@RunWith(RobolectricTestRunner.class)
public class FestivalAdapterTest {

    private static View row(FestivalAdapter adapter, int position) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void holidayArrangementCountsBothEndDays() {
        FestivalAdapter adapter = new FestivalAdapter(2);
        View springFestival = row(adapter, 2);
        assertEquals("春节", ((TextView) springFestival.findViewById(com.taltavan.qingyunweather.R.id.tv_festival)).getText().toString());
        assertEquals("01月31日-02月06日", ((TextView) springFestival.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("(共7天)", ((TextView) springFestival.findViewById(R.id.tv_count)).getText().toString());
        View newYear = row(adapter, 1);
        assertEquals("(共3天)", ((TextView) newYear.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(View.GONE, newYear.findViewById(R.id.tv_work).getVisibility());
        assertEquals(View.VISIBLE, springFestival.findViewById(R.id.tv_work).getVisibility());
    }

    @Test
    public void publicFestivalsSitUnderTheirYearAndHidePastCounts() {
        FestivalAdapter adapter = new FestivalAdapter(0);
        List<MultiItem<?>> data = (List) adapter.getData();
        assertEquals(-99, data.get(0).getItemType());
        assertEquals("2022年", data.get(0).getObj());
        assertEquals(15, data.size());
        for (int i = 1; i < data.size(); i++) {
            assertEquals(-255, data.get(i).getItemType());
        }
        View newYear = row(adapter, 1);
        assertEquals("2022年01月01日 星期六", ((TextView) newYear.findViewById(R.id.tv_time)).getText().toString());
        // 2022 lies in the past, so no "N days ahead" count shows
        assertEquals(View.GONE, newYear.findViewById(R.id.tv_count).getVisibility());
    }

    @Test
    public void otherTypesStayEmpty() {
        assertTrue(new FestivalAdapter(5).getData().isEmpty());
    }
}
