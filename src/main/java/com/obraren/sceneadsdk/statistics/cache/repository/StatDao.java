/*
 * Room access to the table_stat_event cache, where each row moves through two flags: is_upload = 0
 * rows are read in batches of at most 200, markInUpload sets is_upload = 1 on them, markUploaded
 * sets uploaded = 1, and deleteUploaded removes those rows.
 */
package com.obraren.sceneadsdk.statistics.cache.repository;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * 该类是一个dao类（Data Access Object），dao类在Room中必须一个注解@Dao来标识，
 * dao类主要是用来定义操作数据库的一些方法（对应数据库的CRUD操作），方法上面必须使用注解来标识，
 * 常见的注解有@Insert @Delete @Update @Query这些注解的意思就望文生义即可。
 */
@Dao
public interface StatDao {

    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getPendingStats();

    /**
     * REPLACE overwrites an existing row that conflicts on a unique key rather than failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat Stat);

    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();

    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPending();

    /**
     * Matches rows by session_id, so every row sharing a listed id is marked, not only the rows of
     * one batch.
     */
    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);

    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markInUpload(List<String> stats);

    /**
     * Rows with is_upload = 1 and uploaded = 0 go back to 0, so getPendingStats and countPending
     * include them again.
     */
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();
}
