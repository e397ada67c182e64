package com.dordenia.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.MenuCity;

import java.util.List;

/**
 * The saved cities (menucity). A city is known by its name and located flag; visible marks the
 * city whose weather is reminded.
 */
@Dao
public interface MenuCityDao {

    @Query("select * from menucity order by id")
    List<MenuCity> getAll();

    @Query("select count(*) from menucity")
    int count();

    @Query("select * from menucity where name = :name and flag = :flag")
    List<MenuCity> find(String name, String flag);

    @Insert
    long insert(MenuCity city);

    @Insert
    void insertAll(List<MenuCity> cities);

    @Update
    void update(MenuCity city);

    @Query("delete from menucity where name = :name and flag = :flag")
    void delete(String name, String flag);

    @Query("delete from menucity")
    void deleteAll();

    @Query("update menucity set visible = '0' where visible = '1'")
    void clearReminders();

    @Query("update menucity set visible = '1' where name = :name and flag = :flag")
    void setReminder(String name, String flag);
}
