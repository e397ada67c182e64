package com.dordenia.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dordenia.common.KiiTestApplication;
import com.dordenia.common.callback.DataCallback;
import com.dordenia.database.bean.CarePeople;
import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.CityEntry;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.dordenia.database.db.CityDao;
import com.dordenia.database.db.CityDatabase;
import com.dordenia.database.db.DatabaseManager;
import com.dordenia.database.db.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class AppDatabaseTest {

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    private static MenuCity city(String name, String flag) {
        MenuCity city = new MenuCity();
        city.setName(name);
        city.setFlag(flag);
        city.setVisible("0");
        return city;
    }

    @Test
    public void cityTableIsFilledAndALocatedAddressResolvesWithinItsProvince() throws Exception {
        AppDatabase db = AppDatabase.getInstance();
        List<CityBean> provinces = db.cityDao().getProvinces();
        assertEquals(3, provinces.size());
        assertTrue(DatabaseManager.INSTANCE.hasChildren("330000"));
        assertFalse(DatabaseManager.INSTANCE.hasChildren("330106"));

        Object[] found = new Object[2];
        CityDatabase.INSTANCE.insertCity(null, "浙江", "杭州", "西湖", new DataCallback() {
            @Override
            public void onResult(Object result, int code) {
                found[0] = result;
                found[1] = code;
            }
        });
        waitFor(() -> found[1] != null);
        CityBean district = (CityBean) found[0];
        assertEquals("330106", district.code);

        MenuCity located = CityDatabase.INSTANCE.toMenuCity(district, true);
        assertEquals("西湖true", located.getFullName());
        assertEquals("330106", located.getLevel());
        assertEquals("3", located.getType());

        found[1] = null;
        CityDatabase.INSTANCE.insertCity(null, "广东", "杭州", null, new DataCallback() {
            @Override
            public void onResult(Object result, int code) {
                found[0] = result;
                found[1] = code;
            }
        });
        waitFor(() -> found[1] != null);
        assertEquals(-1, found[1]);
    }

    @Test
    public void savedCitiesAreReplacedCountedAndOneIsReminded() throws Exception {
        CityDao.INSTANCE.saveCityList(null, Arrays.asList(city("杭州", "1"), city("北京", "0"), city("杭州", "0")));
        Object[] count = new Object[1];
        DbHelper.INSTANCE.query("user", (result, code) -> {
            count[0] = result;
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> count[0] != null);
        assertEquals(3, count[0]);

        CityDatabase.INSTANCE.updateCity(null, "北京", "0");
        CityDatabase.INSTANCE.updateCity(null, "杭州", "0");
        waitFor(() -> {
            List<MenuCity> saved = AppDatabase.getInstance().menuCityDao().getAll();
            return !saved.get(1).isVisible() && saved.get(2).isVisible();
        });
        assertFalse(AppDatabase.getInstance().menuCityDao().getAll().get(0).isVisible());
    }

    @Test
    public void carePeopleAreKeptThroughTheHandWrittenDaoAndListedWithTheirCities() {
        AppDatabase db = AppDatabase.getInstance();
        for (CarePeople person : db.carePeopleDao().getAll()) db.carePeopleDao().delete(person); // one database a run
        db.carePeopleDao().insert(new CarePeople("Mum", "杭州"));
        db.carePeopleDao().insert(new CarePeople("Dad", "330100"));
        List<CarePeople> people = db.carePeopleDao().getAll();
        assertEquals(2, people.size());

        List<CityEntry> entries = db.cityDao().getAll();
        assertEquals("Mum", entries.get(0).getNickname());
        assertEquals(2, db.cityDao().getCitiesByIds(new String[]{"杭州", "110000"}).size());
        assertEquals("Dad", db.personDao().getById(people.get(1).getId()).get(0).getName());

        db.carePeopleDao().delete(people.get(0));
        assertEquals(1, db.carePeopleDao().getAll().size());
    }
}
