package com.dordenia.database.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dordenia.common.AppConfig;
import com.dordenia.database.bean.CarePeople;
import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.dao.CarePeopleDao;
import com.dordenia.database.dao.CarePeopleDaoImpl;
import com.dordenia.database.dao.CityBeanDao;
import com.dordenia.database.dao.MenuCityDao;

/**
 * The app's database: the city table (filled from the city data file when the database is
 * created), the saved cities and the care people.
 */
@Database(entities = {CityBean.class, MenuCity.class, CarePeople.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabase instance = create(AppConfig.INSTANCE.getAppContext());

    private CarePeopleDao carePeopleDao;
    private PersonDao personDao;
    private final WeatherDao weatherDao = new WeatherDao();

    public static AppDatabase getInstance() {
        return instance;
    }

    static AppDatabase create(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, AppConfig.INSTANCE.getDatabaseName())
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        CityData.fill(db);
                    }
                })
                .allowMainThreadQueries()
                .build();
    }

    public abstract CityBeanDao cityDao();

    public abstract MenuCityDao menuCityDao();

    public synchronized CarePeopleDao carePeopleDao() {
        if (carePeopleDao == null) {
            carePeopleDao = new CarePeopleDaoImpl(this);
        }
        return carePeopleDao;
    }

    public synchronized PersonDao personDao() {
        if (personDao == null) {
            personDao = new PersonDao(carePeopleDao());
        }
        return personDao;
    }

    public WeatherDao weatherDao() {
        return weatherDao;
    }
}
