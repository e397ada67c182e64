package com.dordenia.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.CityEntry;

import java.util.List;

/**
 * The city table (citybean). A city id is its code; the care list keeps city names in its place,
 * so the id queries match either.
 */
@Dao
public interface CityBeanDao {

    @Query("select * from citybean where code = :cityId or cityName = :cityId")
    List<CityBean> queryByCityId(String cityId);

    @Query("select * from citybean where cityName = :name")
    List<CityBean> findByName(String name);

    @Query("select * from citybean where code in (:ids) or cityName in (:ids)")
    List<CityBean> getCitiesByIds(String[] ids);

    /** The care list: each care person's nickname and city. */
    @Query("select nickname, cityId from CarePeople order by id")
    List<CityEntry> getAll();

    @Query("select * from citybean where parentId = '0' order by id")
    List<CityBean> getProvinces();

    @Query("select * from citybean where parentId = :parentId order by id")
    List<CityBean> getChildren(String parentId);

    @Query("select count(*) from citybean where parentId = :parentId")
    int countChildren(String parentId);

    /** Cities (not provinces) whose name holds the keyword or whose pinyin begins with it. */
    @Query("select * from citybean where (cityName like '%' || :keyword || '%' or spell like :keyword || '%') and parentId != '0' order by id")
    List<CityBean> searchByName(String keyword);

    /** Cities whose name and province begin with the given texts. */
    @Query("select * from citybean where cityName like :name || '%' and province like :province || '%' order by id")
    List<CityBean> findInProvince(String name, String province);

    @Insert
    void insertAll(List<CityBean> cities);
}
