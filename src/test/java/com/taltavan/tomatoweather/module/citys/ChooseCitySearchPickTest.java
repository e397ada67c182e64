package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.KiiTestApplication;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

/** The city picker: typing a name lists the city (its label built from the city's hierarchy), and picking it saves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class ChooseCitySearchPickTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    private static boolean saved(String name) {
        for (MenuCity city : AppDatabase.getInstance().menuCityDao().getAll()) {
            if (name.equals(city.getName())) return true;
        }
        return false;
    }

    @Test
    public void searchingANameAndPickingItSavesTheCity() throws Exception {
        ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_choose_search)).setText("宁波");
        RecyclerView results = activity.findViewById(R.id.search_result_recyclerview);
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        results.measure(0, 0);
        results.layout(0, 0, 1000, 2000);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> saved("宁波"));
        assertTrue(saved("宁波"));
    }
}
