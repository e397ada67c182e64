/*
 * Declares the Room queries for two tables. The menucity table holds entries addressed by cityId
 * together with isLocate and ordered by sort. The citybean table is a tree of cities in which
 * parentId 0 marks top-level rows and other rows point to a parent's cityId. Room generates the
 * implementation from these annotations and checks each SQL string against the entities at build
 * time.
 */
package com.dordenia.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.MenuCity;

import java.util.List;

@Dao
public interface CityDao {

    @Insert
    void insertMenuCity(MenuCity menuCity);

    @Update
    void updateCityBean(CityBean cityBean);

    @Update
    void updateMenuCity(MenuCity menuCity);

    @Query("delete from menucity")
    void deleteAllMenuCities();

    /**
     * cityId and isLocate together pick the row, so one entry for a city can be removed while an
     * entry with the other isLocate value stays.
     */
    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCity(String cityId, String isLocate);

    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countLocatedMenuCity(String cityId, String isLocate);

    @Query("select count(cityId) from menucity")
    int countMenuCity();

    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateLocation(String roadInfo, String lat, String lon, String cityId, String isLocate);

    /**
     * This is keyed on cityId alone, so every menucity row for that city gets the new weather,
     * whatever its isLocate value.
     */
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateWeather(String tempDay, String conditionId, String tempNight, String cityId);

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort, String cityId, String isLocate);

    /**
     * Only rows with sort above 0 shift: sorts 0, 1, 2 become 0, 2, 3.
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementSort();

    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    /**
     * Other rows keep their reminder flag; calling clearReminders first leaves at most one row
     * set.
     */
    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void setReminder(String cityId, String isLocate);

    @Query("delete from citybean")
    void deleteAllCityBeans();

    @Query("delete from citybean where cityId = :cityId")
    void deleteCityBean(String cityId);

    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> getCityBeansByIds(String[] ids);

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> getCityBeanById(String cityId);

    @Query("select * from citybean where parentId = 0")
    List<CityBean> getProvinces();

    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> getChildren(String cityId);

    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> searchByProvinceLeaderAndName(String province, String leader, String cityName);

    /**
     * Province "A" and name "B" give the pattern "A%B%", which matches names that start with A and
     * contain B later. A % or _ inside the arguments also acts as a wildcard.
     */
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> searchByProvinceAndName(String province, String cityName);

    /**
     * parentId > 0 leaves out the top-level rows that getProvinces returns.
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> searchByName(String keyWord, String limitNumber);

    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> searchByPinyin(String keyWord);

    /**
     * The type name '9999' contains none of SQLite's affinity keywords, so the cast gives NUMERIC
     * and text sort values order by value, putting "10" after "2".
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<MenuCity> getAllMenuCities();

    /**
     * Room's default conflict rule aborts, so a duplicate key anywhere in the list throws.
     */
    @Insert
    void insertCityBeans(List<CityBean> cityBeans);
}
